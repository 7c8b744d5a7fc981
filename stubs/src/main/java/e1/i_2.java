// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (R8 name e1.i_2).
package e1;

public final class i_2 implements g_2 {
}
