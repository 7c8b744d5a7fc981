// Stand-in for androidx.compose.ui.text.TextLinkStyles: a link's style and its focused, hovered and pressed styles (each may be null).
package androidx.compose.ui.text;

/**
 * Unlike Compose, equals is not overridden here, so two instances with matching styles compare
 * unequal.
 */
public final class TextLinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
