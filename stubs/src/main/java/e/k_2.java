// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: K = launch(input). The text screen
// has no document picker, so the input is only kept.
package e;

public class k_2 {
    public Object input;

    public void K(Object input) {
        this.input = input;
    }
}
