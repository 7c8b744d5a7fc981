// Stand-in for material3 composables under an alias spelling: dropdownBox = ExposedDropdownMenuBox.
package app.compose.material;

public final class DropdownBoxes {
    public static void dropdownBox(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed, int mask) {
        app.compose.material.X2_2.a(expanded, onExpandedChange, modifier, content, composer, changed, mask);
    }
}
