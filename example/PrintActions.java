/*
 * Looks up public fields of BroadcastActions by reflection and prints each as name=value, using
 * the names given on the command line or, when none are given, every public field.
 */
import app.broadcast.BroadcastActions;
import java.lang.reflect.Field;
import java.util.Arrays;

/** Prints the named BroadcastActions constants as NAME=value, or all of them when none is named. */
public class PrintActions {
    public static void main(String[] args) throws IllegalAccessException {
        String[] names = args.length > 0 ? args
                : Arrays.stream(BroadcastActions.class.getFields()).map(Field::getName).toArray(String[]::new);
        for (String name : names) {
            try {
                // get(null) reads a static field, so no instance of BroadcastActions is needed.
                System.out.println(name + "=" + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println("No constant named " + name);
            }
        }
    }
}
