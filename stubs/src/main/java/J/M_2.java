// Stand-in for androidx.compose.foundation.text.HandleState (R8 name J.M_2).
package J;

public enum M_2 {
    None,
    Selection,
    Cursor
}
