// Stand-in for androidx.compose.ui.text.input.EditProcessor (R8 name S.o_2), seen as the text field state's processor that a
// session's edit commands go to: a = apply (each command, in the stand-in a function from the value to the new value, in turn;
// the result is kept in b and returned).
package S;

public class o_2 {
    public e1.x_2 b;

    public e1.x_2 a(java.util.List commands) {
        for (Object command : commands) {
            b = (e1.x_2) ((kotlin.jvm.functions.Function1) command).invoke(b);
        }
        return b;
    }
}
