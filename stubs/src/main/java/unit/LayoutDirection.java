// Stand-in for androidx.compose.ui.unit.LayoutDirection under an alias spelling.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
