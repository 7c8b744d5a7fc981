// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its R8 name: a = INSTANCE; a(expanded, modifier) =
// TrailingIcon (the arrow icon that shows whether the menu is open).
package app.compose.material;

public final class S2_2 {
    public static final S2_2 a = new S2_2();

    /**
     * When expanded, this picks the ArrowDropUp icon by name, whereas the library rotates
     * ArrowDropDown by 180 degrees; changed is dropped.
     */
    public void a(boolean expanded, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        a0.v3_2.a(new C0.g_2(expanded ? "ArrowDropUp" : "ArrowDropDown"), null, modifier, 0L, composer, 0, 0);
    }
}
