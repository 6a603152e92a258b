package app.styles;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableAttrsTest {
    /**
     * Every public int array of the class, found by reflection so that a new array is covered too,
     * is strictly ascending with no repeats.
     */
    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int checked = 0;
        for (Field field : StyleableAttrs.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] values = (int[]) field.get(null);
            for (int i = 1; i < values.length; i++) {
                assertTrue(values[i - 1] < values[i], field.getName() + " is not ascending at index " + i);
            }
            checked++;
        }
        assertTrue(checked > 0, "no int[] field found");
    }
}
