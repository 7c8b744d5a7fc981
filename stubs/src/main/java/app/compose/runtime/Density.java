// Stand-in for androidx.compose.ui.unit.Density under an alias spelling (density 1: a dp is a pixel).
package app.compose.runtime;

public interface Density extends units.Density {
}
