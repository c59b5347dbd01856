/*
 * Checks through reflection that each nested class of R holds ids sharing one distinct upper half
 * beginning 0x7f, with no id repeated.
 */
package com.ralnerex.science13580;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryAppAndTypeBytes() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            // For an id of 0x7f0a0001, shifting by 16 gives 0x7f0a, the package and type bytes
            // every field of this class must share.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName(), type >>> 8 == 0x7f && seen.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                // The set holds both 16-bit type values and full ids; these cannot clash, since
                // ids lie above 0xffff.
                assertTrue(f.getName(), id >>> 16 == type && seen.add(id));
            }
        }
    }
}
