// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name a_2): a = nestedScroll(connection); nothing scrolls on the text screen.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    /**
     * The connection is ignored here; Compose adds an element.
     */
    public static p0.r_2 a(androidx.compose.ui.Modifier modifier, Object connection) {
        return (p0.r_2) modifier;
    }
}
