// Stand-in for androidx.compose.material3.SheetValue.
package app.compose.material;

public enum Z5 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
