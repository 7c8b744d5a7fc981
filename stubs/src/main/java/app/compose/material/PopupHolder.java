// Stand-in for androidx.compose.ui.window.DialogWrapper as material3 holds it (an alias spelling; an android Dialog): dismiss(),
// and the controller (its composition) disposed after.
package app.compose.material;

public class PopupHolder extends android.app.Dialog {
    public final runtime.DisposableHandle controller;

    public PopupHolder(android.content.Context context, runtime.DisposableHandle controller) {
        super(context);
        this.controller = controller;
    }
}
