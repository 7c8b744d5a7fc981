// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ OffsetKt, IntrinsicKt) under its R8 name. Nothing is placed,
// so padding and offset leave the chain as it is; a / c = PaddingValues(...$default), d / e = end / start padding.
package androidx.compose.foundation.layout;

public class a_2 {
    public static p0.r_2 j(androidx.compose.ui.Modifier modifier, float all) {
        // No negative-value check is made here; Compose's padding throws IllegalArgumentException
        // for negative padding.
        return (p0.r_2) modifier;
    }

    public static p0.r_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 i(androidx.compose.ui.Modifier modifier, A.q0_2 padding) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 f() {
        return p0.o_2.a;
    }

    public static p0.r_2 g(androidx.compose.ui.Modifier modifier, Object offset) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 p(androidx.compose.ui.Modifier modifier, Object intrinsicSize) {
        return (p0.r_2) modifier;
    }

    public static A.r0_2 a(float horizontal, float vertical, int mask) {
        return new A.r0_2(horizontal, vertical, horizontal, vertical);
    }

    public static A.r0_2 c(float start, float top, float end, float bottom, int mask) {
        return new A.r0_2(start, top, end, bottom);
    }

    public static float d(A.q0_2 padding, Object layoutDirection) {
        // layoutDirection is ignored in d and e, whereas Compose's calculateEndPadding and
        // calculateStartPadding pick the left or right value by direction.
        return padding.c();
    }

    public static float e(A.q0_2 padding, Object layoutDirection) {
        return padding.b();
    }
}
