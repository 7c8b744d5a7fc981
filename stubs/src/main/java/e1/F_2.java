// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion: d = None.
package e1;

public final class F_2 {
    public static final G_2 d = new G_2() {
    };
}
