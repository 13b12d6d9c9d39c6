/*
 * Checks the drawable ids: some are pinned to exact values, and numbered frame series are checked
 * by their offsets. Every id must also be strictly above the id of the field before it.
 */
package com.selrolia.brickball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsAreTheDocumentedNumbers() {
        assertEquals(0x7f070001, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f070140, Drawable.mr_group_collapse);
        assertEquals(0x7f070141, Drawable.mr_group_expand);
        // The test expects the collapse frames to be consecutive, so frame 15 sits 15 above frame
        // 00.
        assertEquals(Drawable.ic_group_collapse_15, Drawable.ic_group_collapse_00 + 15);
        // Dark and light variants are expected to alternate per frame, so light frame 22 is 2*22+1
        // above dark frame 00.
        assertEquals(Drawable.ic_mr_button_connecting_22_light,
                Drawable.ic_mr_button_connecting_00_dark + 2 * 22 + 1);
        assertEquals(0x7f070155, Drawable.notify_panel_notification_icon_bg);
    }

    @Test
    public void idsRiseInDeclarationOrder() throws IllegalAccessException {
        // Starting below every int lets the first field pass the strict check.
        long previous = Long.MIN_VALUE;
        int count = 0;
        for (Field field : Drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " is not above the field before it", id > previous);
            previous = id;
            count++;
        }
        assertEquals(260, count);
    }
}
