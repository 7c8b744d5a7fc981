// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (R8 name e1.u_2).
package e1;

public final class u_2 implements g_2 {
}
