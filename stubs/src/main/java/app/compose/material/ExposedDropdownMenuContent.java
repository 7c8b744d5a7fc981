// Stand-in for androidx.compose.material3.DropdownMenu under an alias spelling.
package app.compose.material;

public class ExposedDropdownMenuContent {
    public static void show(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int changed1, int mask) {
        // Offset, shape, colours, elevations and border are dropped here, unlike material3.
        a0.t_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
