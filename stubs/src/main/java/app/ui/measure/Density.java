// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (screenToLocal = toLocal).
package app.ui.measure;

public interface Density {
    long toLocal(long positionOnScreen);
}
