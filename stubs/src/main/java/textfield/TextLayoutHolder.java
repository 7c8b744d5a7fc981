// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an alias spelling: result = the layout.
package textfield;

public class TextLayoutHolder {
    public typography.LayoutResult result;
}
