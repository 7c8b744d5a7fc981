// Stand-in for androidx.compose.foundation.gestures' scrollable node under an alias spelling.
package app.scroll;

public interface ScrollSource {
}
