// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (R8 name e1.e_2).
package e1;

public final class e_2 implements g_2 {
}
