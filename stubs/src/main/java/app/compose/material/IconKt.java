// Stand-in for material3 composables under an alias spelling: Icon = Icon, a = Icon.
package app.compose.material;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        a0.v3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        a0.v3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
