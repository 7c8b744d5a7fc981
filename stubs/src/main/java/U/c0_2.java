// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package U;

public class c0_2 {
}
