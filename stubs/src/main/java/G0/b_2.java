// Stand-in for androidx.compose.ui.input.key.KeyEvent boxed (R8 name G0.b_2): a = the platform event.
package G0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
