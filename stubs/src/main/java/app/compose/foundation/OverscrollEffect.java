// Stand-in for androidx.compose.foundation.OverscrollEffect under an alias spelling (nothing scrolls).
package app.compose.foundation;

public interface OverscrollEffect {
}
