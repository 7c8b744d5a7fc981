// Stand-in for androidx.compose.foundation.text.Handle (R8 name J.L_2).
package J;

public enum L_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
