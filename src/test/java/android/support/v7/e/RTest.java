/*
 * Checks by reflection that R's drawable and string tables have the expected field counts, that
 * each id's top sixteen bits match the table's package-and-type value, and that ids rise in name
 * order.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {

    @Test
    public void drawableIdsCarryPackageAndTypeAndRiseByName() throws Exception {
        assertTable(R.drawable.class, 0x7f08, 294);
    }

    @Test
    public void stringIdsCarryPackageAndTypeAndRiseByName() throws Exception {
        assertTable(R.string.class, 0x7f0e, 54);
    }

    /** Every id holds the table's package and type, and the ids rise strictly in the fields' name order. */
    private static void assertTable(Class<?> table, int packageAndType, int count) throws Exception {
        Field[] fields = table.getFields();
        // getFields returns fields in no set order, so sorting by name is what makes the rising
        // check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(count, fields.length);
        // Starting at zero means the first id only has to be positive.
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            // For example, 0x7f080001 >>> 16 gives 0x7f08.
            assertEquals(field.getName(), packageAndType, id >>> 16);
            assertTrue(field.getName() + " does not rise above the id before it", id > previous);
            previous = id;
        }
    }
}
