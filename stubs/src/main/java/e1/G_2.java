// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package e1;

public interface G_2 {
}
