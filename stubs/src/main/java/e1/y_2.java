// Stand-in for androidx.compose.ui.text.input.TextInputService (R8 name e1.y_2): a = the platform service it hands on to,
// b = the current input session.
package e1;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final s_2 a;
    public final AtomicReference<D_2> b = new AtomicReference<>(null);

    public y_2(s_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
