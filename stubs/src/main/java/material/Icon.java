// Stand-in for androidx.compose.material3.IconKt under an alias spelling (see a0.v3_2).
package material;

public class Icon {
    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        a0.v3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
