// Stand-in for androidx.compose.ui.window.DialogWrapper (internal): dismiss() and the composition scope disposed after it.
package popup;

public class Dialog {
    public final runtime.DisposableHandle scope;
    public boolean showing = true;

    public Dialog(runtime.DisposableHandle scope) {
        this.scope = scope;
    }

    public void dismiss() {
        showing = false;
    }
}
