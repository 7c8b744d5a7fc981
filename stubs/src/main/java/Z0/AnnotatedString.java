// Stand-in for androidx.compose.ui.text.AnnotatedString under an alias spelling.
package Z0;

public class AnnotatedString extends g_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
