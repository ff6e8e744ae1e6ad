import app.broadcast.BroadcastActions;
import java.lang.reflect.Field;

/** Prints the named BroadcastActions constants as NAME=value, or all of them when none is named. */
public class PrintActions {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            for (Field field : BroadcastActions.class.getFields()) {
                System.out.println(field.getName() + "=" + field.get(null));
            }
        }
        for (String name : args) {
            try {
                System.out.println(name + "=" + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println("No constant named " + name);
            }
        }
    }
}
