// Stand-in for androidx.compose.ui.platform.ClipboardManager under an alias spelling.
package app.platform;

public interface TextSink {
}
