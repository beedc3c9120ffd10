package com.nordatix.zombie.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the id rule every holder's comments state: 0xPPTTEEEE with package 0x7f and the holder's
 * type byte, entries gapless in the character order of the field names.
 */
public class ResourceIdsTest {
    /**
     * One row a holder: the class, then its type byte and first and last entry; the empty holders
     * have the class alone.
     */
    private static final Object[][] HOLDERS = {
        {R$anim.class, 0x01, 0x002d, 0x002e},
        {R$animator.class},
        {R$array.class},
        {R$attr.class, 0x04, 0x0367, 0x036c},
        {R$bool.class},
        {R$color.class, 0x06, 0x0324, 0x035f},
        {R$dimen.class, 0x07, 0x02c3, 0x02cd},
        {R$drawable.class, 0x08, 0x025a, 0x02f3},
        {R$font.class},
        {R$id.class, 0x0a, 0x0317, 0x03d1},
        {R$integer.class},
        {R$interpolator.class},
        {R$layout.class, 0x0d, 0x0139, 0x0167},
        {R$menu.class},
        {R$mipmap.class},
        {R$plurals.class},
        {R$raw.class},
        {R$string.class, 0x13, 0x0160, 0x018a},
        {R$style.class, 0x14, 0x04f8, 0x04fb},
        {R$xml.class},
    };

    /**
     * Each holder's fields, taken in name order, run from its first id to its last, one apart.
     */
    @Test
    public void idsRunGaplessInNameOrderUnderEachTypeByte() throws IllegalAccessException {
        for (Object[] row : HOLDERS) {
            Class<?> holder = (Class<?>) row[0];
            Field[] fields = holder.getDeclaredFields();
            if (row.length == 1) {
                assertEquals(holder.getSimpleName() + " declares fields", 0, fields.length);
                continue;
            }
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int typeBits = 0x7f000000 | (Integer) row[1] << 16;
            int entry = (Integer) row[2];
            for (Field field : fields) {
                String name = holder.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is not a public static final int", field.getType() == int.class
                        && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers));
                assertEquals(name, Integer.toHexString(typeBits | entry++),
                        Integer.toHexString(field.getInt(null)));
            }
            assertEquals(holder.getSimpleName() + " last entry", (Integer) row[3] + 1, entry);
        }
    }
}
