// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under an alias spelling.
package textfield;

public class TextScrollLayout {
    public ScrollerPosition scroller = new ScrollerPosition();
    public int cursorOffset;
    public Object transformedText;
    /**
     * Always gives null; no layout.
     */
    public java.util.function.Supplier<TextLayoutHolder> layoutCache = () -> null;
}
