// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (R8 name e1.d_2).
package e1;

public final class d_2 implements g_2 {
}
