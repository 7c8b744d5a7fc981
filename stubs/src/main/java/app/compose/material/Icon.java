// Stand-in for androidx.compose.material3.IconKt under an alias spelling (see a0.v3_2).
package app.compose.material;

public class Icon {
    public static void render(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        a0.v3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        a0.v3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        a0.v3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        a0.v3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void showIcon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        a0.v3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void content(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        a0.v3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
