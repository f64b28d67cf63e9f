/*
 * Uses reflection to check that every id in each nested class of R lies in package 0x7f, that all
 * ids of one type share their upper sixteen bits, that no two types share those bits, and that no
 * id value appears twice.
 */
package com.melvinex.digitvacollect;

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
    public void eachTypeHasItsOwnBlockAndNoIdRepeats() throws Exception {
        Map<Integer, String> blockOwners = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        for (Class<?> type : types) {
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Reading with a null instance requires each declared field to be a static int.
                int id = field.getInt(null);
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                if (block == null) {
                    // The first field fixes the type's block; for example 0x7f0a0003 gives 0x7f0a,
                    // and put must return null, meaning no earlier type claimed it.
                    block = id >>> 16;
                    String owner = blockOwners.put(block, type.getSimpleName());
                    assertEquals(name + " shares its block with " + owner, null, owner);
                }
                assertEquals(name + " is outside its type's block", (int) block, id >>> 16);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
