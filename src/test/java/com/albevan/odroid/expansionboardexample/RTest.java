/*
 * Uses reflection to read every field of each nested class of R as an int id. It checks that the
 * ids are unique across all the classes, that each has 0x7f as its top byte, and that each shares
 * its upper 16 bits with the first field of its class.
 */
package com.albevan.odroid.expansionboardexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndShareTheirTypeWithinEachClass() throws Exception {
        Set<Integer> seen = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats another id", seen.add(id));
                assertEquals(name + " is not an app resource", 0x7f, id >>> 24);
                // If the first field is 0x7f020000, then 0x7f020000 >>> 16 gives 0x7f02, so every
                // other id in that class must also begin with 0x7f02.
                assertEquals(name + " leaves its type", fields[0].getInt(null) >>> 16, id >>> 16);
            }
        }
        // Stops the test from passing without checking anything when R declares no nested classes
        // with fields.
        assertFalse(seen.isEmpty());
    }
}
