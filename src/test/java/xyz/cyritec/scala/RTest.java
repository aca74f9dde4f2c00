/*
 * Reflects over every nested class of R and checks that each static int field has package byte
 * 0x7f, that all fields of a class share one type byte unique to that class, and that no id
 * repeats.
 */
package xyz.cyritec.scala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Shifting right 16 and masking keeps bits 16 to 23, so 0x7f020001 gives 0x02.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's type byte; put returns any class that already
                // claimed it, which fails the check.
                if (typeByte == null) {
                    typeByte = idType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
