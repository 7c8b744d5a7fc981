// Stand-in for androidx.compose.material3.ExposedDropdownMenuAnchorType (boxed value class: its name) under an alias spelling.
package app.compose.material;

public final class SelectionValue {
    public final String value;

    public SelectionValue(String value) {
        this.value = value;
    }
}
