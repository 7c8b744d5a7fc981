// Stand-in for androidx.compose.material3.IconKt under an alias spelling (see a0.v3_2): show = Icon(imageVector, null, modifier, tint).
package icons;

public final class IconContent {
    public static void show(vector.IconImage icon, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed) {
        a0.v3_2.a(icon, null, modifier, tint, composer, changed, 0);
    }
}
