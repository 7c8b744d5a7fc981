// Stand-in for androidx.compose.ui.text.input.EditProcessor (R8 name S.o_2), seen as the text field state's processor that a
// session's edit commands go to.
package S;

public class o_2 {
}
