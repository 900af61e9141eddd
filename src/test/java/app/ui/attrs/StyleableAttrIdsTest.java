/*
 * Checks the public int[] fields of StyleableAttrIds through reflection: lookups by binary search
 * must land where expected, and each array must be strictly ascending, which binary search needs.
 */
package app.ui.attrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StyleableAttrIdsTest {
    @Test
    void findsAnAttributeIndexByBinarySearch() {
        assertEquals(12, Arrays.binarySearch(StyleableAttrIds.attrIdsSetB, 0x7F0401AC));
        assertTrue(Arrays.binarySearch(StyleableAttrIds.attrIdsSetB, 0x7F040001) < 0);
        // An empty array yields -1, the insertion point 0 encoded as -(0)-1.
        assertTrue(Arrays.binarySearch(StyleableAttrIds.attrIdsEmpty, 0x7F0401AC) < 0);
    }

    @Test
    void everyArrayIsInStrictlyAscendingOrder() throws IllegalAccessException {
        int checked = 0;
        for (Field field : StyleableAttrIds.class.getFields()) {
            // Only static int[] fields pass, since field.get(null) reads a static value.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            assertNotNull(ids, field.getName());
            // Strict order also rejects duplicate ids.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at index " + i);
            }
            checked++;
        }
        // Fails when no field matched, so the loop cannot pass vacuously.
        assertTrue(checked > 0, "no int[] fields found");
    }
}
