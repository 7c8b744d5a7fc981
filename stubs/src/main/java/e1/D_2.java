// Stand-in for androidx.compose.ui.text.input.TextInputSession (R8 name e1.D_2): the session a text input service started on
// its platform service.
package e1;

public class D_2 {
    public final y_2 a;
    public final s_2 b;

    public D_2(y_2 textInputService, s_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
