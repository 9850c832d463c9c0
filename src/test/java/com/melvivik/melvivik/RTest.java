/*
 * Reflectively checks every public field of R's nested classes: its top byte is 0x7f, no id
 * repeats, and each class has one type byte that no other class uses.
 */
package com.melvivik.melvivik;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchTheirPackageAndType() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field f : type.getFields()) {
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                int id = f.getInt(null), idType = id >>> 16 & 0xff;
                String at = type.getSimpleName() + "." + f.getName();
                assertEquals(at, 0x7f, id >>> 24);
                assertTrue(at + " repeats an id", ids.add(id));
                // The class's first field fixes its type byte, and -1 marks it unset.
                if (typeByte < 0) {
                    typeByte = idType;
                    assertTrue(at + " shares its type byte", types.add(typeByte));
                }
                assertEquals(at, typeByte, idType);
            }
        }
    }
}
