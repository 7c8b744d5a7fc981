// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: a = INSTANCE, a(m, alignment) = align,
// b() = matchParentSize.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public p0.r_2 a(androidx.compose.ui.Modifier modifier, p0.j alignment) {
        // The alignment is ignored and the modifier comes back unchanged, unlike Compose's align,
        // which records it for the Box.
        return (p0.r_2) modifier;
    }

    public p0.r_2 b() {
        return p0.o_2.a;
    }
}
