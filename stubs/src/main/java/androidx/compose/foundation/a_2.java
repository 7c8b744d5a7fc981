// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged): a = background (nothing is drawn),
// e = clickable$default(modifier, enabled, onClickLabel, onClick, mask); mask bit 0 = enabled default (true).
package androidx.compose.foundation;

public class a_2 {
    public static p0.r_2 a(androidx.compose.ui.Modifier modifier, long color, w0.M_2 shape) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ((p0.r_2) modifier).c(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
