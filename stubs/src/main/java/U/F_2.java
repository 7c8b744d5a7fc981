// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (R8 name U.F_2).
package U;

public enum F_2 {
    Left,
    Middle,
    Right
}
