// Stand-in for androidx.compose.ui.platform.ClipboardManager: a = setText(AnnotatedString).
package P0;

public interface i_2 {
    void a(Z0.g_2 text);
}
