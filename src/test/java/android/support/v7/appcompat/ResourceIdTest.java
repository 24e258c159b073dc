/*
 * Reads every declared field of the two ID classes by reflection and checks each packed int: top
 * byte 0x7F, next byte the class's type, and no value shared. The low 16 bits for each name come
 * back for counting and, for strings, range checks.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Checks every constant of each class: package 0x7F, the class's type byte, one value per name. */
public class ResourceIdTest {
    /** Returns each constant's entry by name, after checking its package, type and uniqueness. */
    private static Map<String, Integer> entries(Class<?> type, int typeByte) throws Exception {
        Set<Integer> values = new HashSet<>();
        Map<String, Integer> entries = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            String name = field.getName();
            // getInt(null) reads a static field; a non-static field or one not readable as an int
            // throws instead, which fails the test.
            int value = field.getInt(null);
            assertEquals(name + " package", 0x7F, value >>> 24);
            assertEquals(name + " type", typeByte, (value >>> 16) & 0xFF);
            // HashSet.add returns false for a value already seen, so a repeated ID fails here.
            assertTrue(name + " shares its value", values.add(value));
            entries.put(name, value & 0xFFFF);
        }
        return entries;
    }

    @Test
    public void layoutIdsArePackedAndDistinct() throws Exception {
        assertEquals(46, entries(R$layout.class, 0x03).size());
    }

    @Test
    public void stringIdsArePackedDistinctAndInTheirRanges() throws Exception {
        Map<String, Integer> entries = entries(R$string.class, 0x06);
        assertEquals(33, entries.size());
        for (Map.Entry<String, Integer> e : entries.entrySet()) {
            int entry = e.getValue();
            boolean fontFamily = e.getKey().startsWith("abc_font_family_");
            // For example, entry 0x0029 (41) passes only for a name starting abc_font_family_.
            assertTrue(e.getKey() + " entry " + entry,
                    fontFamily ? entry >= 41 && entry <= 52 : entry >= 0 && entry <= 20);
        }
    }
}
