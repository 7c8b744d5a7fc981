// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under an alias spelling: keeps the text set (in memory).
package app.platform;

public class TextSinkImpl implements TextSink {
    public app.text.AnnotatedText text;

    public void setText(app.text.AnnotatedText text) {
        this.text = text;
    }
}
