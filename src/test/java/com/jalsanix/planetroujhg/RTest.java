/*
 * Checks by reflection that every field of every nested R class holds the identifier predicted by
 * its sorted position, and failing assertions name the class and field.
 */
package com.jalsanix.planetroujhg;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    // 0x7f, then the type (nested classes from 1 by name), then the entry (fields from 0 by name)
    @Test
    public void everyIdStandsWhereTheResourceTablePutsIt() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Sorting by name makes the positions independent of the unspecified order reflection
        // returns.
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        for (int t = 0; t < types.length; t++) {
            Field[] fields = types[t].getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int e = 0; e < fields.length; e++) {
                String where = types[t].getSimpleName() + "." + fields[e].getName();
                // For example, the third class's first field expects 7f030000. Comparing hex
                // strings shows both values readably on failure.
                assertEquals(where, Integer.toHexString(0x7f000000 | (t + 1) << 16 | e),
                        Integer.toHexString(fields[e].getInt(null)));
            }
        }
    }
}
