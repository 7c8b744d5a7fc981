// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (R8 name I2.p_2).
package I2;

public class p_2 {
}
