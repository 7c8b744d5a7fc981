// Stand-in for androidx.compose.foundation.text's onValueChange wrapper of LegacyTextFieldState (R8 name J.v_2), seen only as
// a passed-on callback.
package J;

public class v_2 {
}
