// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the text screen shows the value masked.
package e1;

public class r_2 implements G_2 {
}
