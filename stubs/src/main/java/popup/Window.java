// Stand-in for androidx.compose.ui.window.PopupLayout (internal): a view added to the window manager, with its composition.
package popup;

public class Window extends android.view.View {
    public final android.view.WindowManager windowManager;
    public boolean composed = true;

    public Window(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    public void disposeComposition() {
        composed = false;
    }
}
