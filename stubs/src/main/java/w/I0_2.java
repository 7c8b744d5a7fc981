// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name w.I0_2).
package w;

public enum I0_2 {
    Vertical,
    Horizontal
}
