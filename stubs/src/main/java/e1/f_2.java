// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (R8 name e1.f_2).
package e1;

public final class f_2 implements g_2 {
}
