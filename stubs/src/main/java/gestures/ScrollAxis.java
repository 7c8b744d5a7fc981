// Stand-in for androidx.compose.foundation.gestures.Orientation under an alias spelling.
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
