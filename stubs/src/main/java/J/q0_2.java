// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (R8 name J.q0_2): a = DefaultCursorThickness (2.dp).
package J;

public final class q0_2 {
    public static final float a = 2.0F;
}
