// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name e1.k_2), handed on to the input service as it is.
package e1;

public class k_2 {
}
