// Stand-in for androidx.compose.ui.text.TextLinkStyles (R8 name Z0.M_2): the span style of a link (a), focused (b), hovered (c)
// and pressed (d); null where not given.
package Z0;

public final class M_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public M_2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
