// Stand-in for androidx.compose.material3.TimePickerStateImpl under an alias spelling (what its Saver reads): hour, minute, is24Hour.
package app.compose.material;

public final class NumberPair {
    public final androidx.compose.runtime.State first;
    public final androidx.compose.runtime.State second;
    public final boolean label;

    public NumberPair(androidx.compose.runtime.State first, androidx.compose.runtime.State second, boolean label) {
        this.first = first;
        this.second = second;
        this.label = label;
    }
}
