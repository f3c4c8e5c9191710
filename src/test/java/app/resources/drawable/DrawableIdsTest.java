/*
 * Pins six DrawableIds constants to fixed values, so a change to any one of them makes this test
 * fail.
 */
package app.resources.drawable;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void valuesStayAsWritten() {
        assertEquals(0x7f080006, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0801ed, DrawableIds.tooltip_frame_light);
        assertEquals(0x7f080199, DrawableIds.mr_cast_checkbox);
        assertEquals(0x7f08019b, DrawableIds.mr_cast_mute_button);
        assertEquals(0x7f0801a3, DrawableIds.mr_group_collapse);
        assertEquals(0x7f0801a4, DrawableIds.mr_group_expand);
    }
}
