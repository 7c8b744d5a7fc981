// Stand-in for androidx.compose.foundation.text's onValueChange wrapper of LegacyTextFieldState (R8 name J.v_2): a function of
// the field's new value (m), passed on to the input session's edit callback.
package J;

public abstract class v_2 implements C4.c_2 {
}
