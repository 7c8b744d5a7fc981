// Stand-in for androidx.compose.foundation.text.TextFieldScrollKt under an alias spelling: cursorRect = getCursorRectInScroller (no layout: the empty rect).
package textfield;

public final class CursorGeometry {
    public static geometry.BoundsRect cursorRect(Object density, int cursorOffset, Object transformedText, typography.LayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        return new geometry.BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
