// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (R8 name e1.w_2).
package e1;

public final class w_2 implements g_2 {
}
