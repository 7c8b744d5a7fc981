// Stand-in for a Compose internal composable holder under its R8 name v.g_2: c is an internal whose public form draws instead.
package v;

public class g_2 {
    /** The text context menu's popup (modifier, colors, builder): the text screen shows no context menu. */
    public static void b(p0.r_2 modifier, c_2 colors, C4.c_2 contextMenuBuilderBlock, Object composer, int changed, int mask) {
    }

    public static void c(String title, boolean enabled, c_2 state, androidx.compose.ui.Modifier modifier, Object content, Object onClick,
            Object composer, int changed) {
    }
}
