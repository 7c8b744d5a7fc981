// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an alias spelling (nothing scrolls).
package app.compose.gestures;

public interface FlingBehavior {
}
