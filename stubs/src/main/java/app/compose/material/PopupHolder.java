// Stand-in for androidx.compose.ui.window.PopupLayout as material3 holds it (an alias spelling): dismiss(), and the controller disposed after.
package app.compose.material;

public class PopupHolder {
    public final runtime.DisposableHandle controller;
    public boolean showing = true;

    public PopupHolder(runtime.DisposableHandle controller) {
        this.controller = controller;
    }

    public void dismiss() {
        showing = false;
    }
}
