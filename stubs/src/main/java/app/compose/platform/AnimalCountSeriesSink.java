// Stand-in for androidx.compose.ui.platform.ClipboardManager under the alias AnimalCountSeriesSink: accept = setText.
package app.compose.platform;

public interface AnimalCountSeriesSink extends P0.i_2 {
    default void accept(Z0.g_2 text) {
        a(text);
    }
}
