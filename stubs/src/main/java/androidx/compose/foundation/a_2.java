// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged): a = background (nothing is drawn),
// e = clickable$default(modifier, enabled, onClickLabel, onClick, mask); mask bit 0 = enabled default (true).
package androidx.compose.foundation;

public class a_2 {
    public static p0.r_2 a(p0.r_2 modifier, long color, w0.M_2 shape) {
        return modifier;
    }

    public static p0.r_2 e(p0.r_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.c(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
