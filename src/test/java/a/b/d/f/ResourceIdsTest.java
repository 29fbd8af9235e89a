/*
 * Uses reflection and JUnit to check the id constants of drawable and string: that each class's
 * fields hold strictly rising values, that every animation frame id equals its first frame plus an
 * offset, and that certain string ids sit at fixed distances from their neighbours. The rising
 * check follows whatever order getDeclaredFields returns.
 */
package a.b.d.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the ids of the drawable and string classes: their order, the frame arithmetic that
 * drawable's comments describe, and the values set in each static block.
 */
public class ResourceIdsTest {
    /** Asserts that the declared ids rise strictly in declaration order, so none repeats. */
    private static void assertRising(Class<?> type) throws Exception {
        // Starting at Integer.MIN_VALUE lets the first field pass with any value except
        // Integer.MIN_VALUE itself.
        int previous = Integer.MIN_VALUE;
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) reads a static field, so every declared field must be a static int; any
            // other field throws and fails the test.
            int id = field.getInt(null);
            assertTrue(field.getName() + " " + id + " after " + previous, id > previous);
            previous = id;
        }
    }

    private static int id(String name) throws Exception {
        // getField sees only public fields, and an unknown name throws NoSuchFieldException, which
        // fails the calling test.
        return drawable.class.getField(name).getInt(null);
    }

    @Test
    public void drawableIdsRiseAndNoneRepeats() throws Exception {
        assertRising(drawable.class);
    }

    @Test
    public void framesAreFirstFramePlusOffset() throws Exception {
        // Each base icon sits one id before its frame 00000.
        assertEquals(drawable.ic_collapse_00000 - 1, drawable.ic_collapse);
        assertEquals(drawable.ic_expand_00000 - 1, drawable.ic_expand);
        for (int n = 0; n <= 15; n++) {
            assertEquals(drawable.ic_collapse_00000 + n, id(String.format("ic_collapse_%05d", n)));
            assertEquals(drawable.ic_expand_00000 + n, id(String.format("ic_expand_%05d", n)));
        }
        // Dark and light frames interleave, so frame 3 dark is first plus 6 and frame 3 light is
        // first plus 7.
        for (int k = 0; k <= 22; k++) {
            for (String kind : new String[] {"connecting", "on"}) {
                int first = id("ic_media_route_" + kind + "_00_dark");
                String frame = String.format("ic_media_route_%s_%02d_", kind, k);
                assertEquals(first + 2 * k, id(frame + "dark"));
                assertEquals(first + 2 * k + 1, id(frame + "light"));
            }
        }
    }

    @Test
    public void stringIdsRiseAndStaticBlockFillsTheSlots() throws Exception {
        assertRising(string.class);
        // Together these require close_description, collapse_group, disconnect, expand_group and
        // no_info_available to hold consecutive ids.
        assertEquals(string.mr_controller_close_description + 1,
                string.mr_controller_collapse_group);
        assertEquals(string.mr_controller_disconnect - 1, string.mr_controller_collapse_group);
        assertEquals(string.mr_controller_disconnect + 1, string.mr_controller_expand_group);
        assertEquals(string.mr_controller_no_info_available - 1,
                string.mr_controller_expand_group);
        // The two route names take the two ids directly after stop.
        assertEquals(string.mr_controller_stop + 1, string.mr_system_route_name);
        assertEquals(string.mr_controller_stop + 2, string.mr_user_route_category_name);
    }
}
