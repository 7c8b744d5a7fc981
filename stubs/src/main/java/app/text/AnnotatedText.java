// Stand-in for androidx.compose.ui.text.AnnotatedString under an alias spelling.
package app.text;

public class AnnotatedText extends Z0.g_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
