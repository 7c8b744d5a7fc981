// Stand-in for a Compose internal composable holder under its R8 name v.g_2: c is an internal whose public form draws instead.
package v;

public class g_2 {
    public static void c(String title, boolean enabled, c_2 state, androidx.compose.ui.Modifier modifier, Object content, Object onClick,
            Object composer, int changed) {
    }
}
