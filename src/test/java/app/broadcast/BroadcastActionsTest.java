/*
 * Checks BroadcastActions by reflection: no two public static String constants may share a value,
 * and two constants must equal fixed strings.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void everyConstantHasADistinctValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the name already stored under this value, so a non-null result means
                // a clash; if A and B hold the same text, B's put returns A and the test fails
                // naming both.
                String other = nameByValue.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " has the value of " + other, other);
            }
        }
    }

    @Test
    public void valuesSpelledOutInTheCommentsHold() {
        assertEquals("com.wufan.test201908371737229.broadcast.down_and_unzip_success",
                BroadcastActions.DOWN_AND_UNZIP_SUCCESS);
        assertEquals("com.wufan.test201908371737229.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }
}
