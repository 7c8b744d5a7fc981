// Stand-in for androidx.compose.material3.IconKt (a0.v3_2 is its R8 name): Icon.
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        a0.v3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
