/*
 * Reflects over each nested class of R and checks every field's id: top byte 0x7f, second byte
 * shared within the class, and no value repeated across classes.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveThePackageByteTheirTypeByteAndNoTwin() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's type byte; typeByte resets per class, so
                // classes may differ.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", typeByte.intValue(), (id >>> 16) & 0xff);
                // put returns the earlier name for a repeated id, which fails the check.
                assertNull(name + " repeats an id", seen.put(id, name));
            }
        }
    }
}
