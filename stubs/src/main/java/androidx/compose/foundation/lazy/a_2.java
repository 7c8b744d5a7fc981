// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: b = animateItem$default / fillParentMaxWidth (the modifier is kept).
package androidx.compose.foundation.lazy;

public class a_2 {
    public static p0.r_2 b(a_2 scope, androidx.compose.ui.Modifier modifier) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 a(a_2 scope) {
        return p0.o_2.a;
    }
}
