// Stand-in for material3 composables under an alias spelling: icon = Icon.
package material;

public final class CanvasActions {
    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        a0.v3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
