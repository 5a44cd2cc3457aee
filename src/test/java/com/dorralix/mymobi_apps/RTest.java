/*
 * Checks the generated R class by reflection: every public field of each nested class is an id
 * with top byte 0x7f, unique across all classes, and sharing the upper sixteen bits of its class's
 * first id, which no other class may use.
 */
package com.dorralix.mymobi_apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsDistinctAndInItsTypeRange() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer range = null;
            for (Field field : type.getFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                if (range == null) {
                    // The first field fixes the range for its class, e.g. 0x7f0b0003 gives 0x7f0b.
                    range = id >>> 16;
                    assertEquals(name + " package", 0x7f, id >>> 24);
                    String other = types.put(range, name);
                    assertTrue(name + " shares its type range with " + other, other == null);
                }
                assertEquals(name + " type range", Integer.toHexString(range), Integer.toHexString(id >>> 16));
                String other = names.put(id, name);
                assertTrue(name + " shares its id with " + other, other == null);
            }
        }
        // Only nested classes with at least one field count here, since types gains an entry only
        // at a first field.
        assertEquals(6, types.size());
    }
}
