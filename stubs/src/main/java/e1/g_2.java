// Stand-in for androidx.compose.ui.text.input.EditCommand (R8 name e1.g_2).
package e1;

public interface g_2 {
}
