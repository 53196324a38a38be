/*
 * Walks every nested class of R by reflection, checking that each class's ids share a type byte no
 * other class uses, that no id repeats, and that exactly six classes exist.
 */
package com.ixvanix.nanocrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAnAppResourceOfItsTypeAndUnique() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
            // Bits 16 to 23 hold the type: 0x7f0b0001 >>> 16 is 0x7f0b, and & 0xff leaves 0x0b;
            // the first field sets the byte its siblings must match.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // A top byte of 0x7f marks the app's own package.
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                assertEquals(name + " has another type byte", typeByte, id >>> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(6, typeBytes.size());
    }
}
