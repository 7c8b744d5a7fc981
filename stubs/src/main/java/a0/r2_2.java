// Stand-in for androidx.compose.material3.DateRangePickerState: the selected start and end (UTC millis), as states; e = setSelection.
package a0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class r2_2 implements app.compose.material.E_2 {
    public final SnapshotMutableStateImpl<Long> a = new SnapshotMutableStateImpl<>(null, null);
    public final SnapshotMutableStateImpl<Long> b = new SnapshotMutableStateImpl<>(null, null);

    /** setSelection(start, end): each is taken to the start of its UTC day; an end needs a start at or before it. */
    public void e(Long startDateMillis, Long endDateMillis) {
        Long start = startDateMillis != null ? startDateMillis - Math.floorMod(startDateMillis, 86_400_000L) : null;
        Long end = endDateMillis != null ? endDateMillis - Math.floorMod(endDateMillis, 86_400_000L) : null;
        if (end != null) {
            if (start == null) {
                throw new IllegalArgumentException("An end date was provided without a start date.");
            }
            if (start > end) {
                throw new IllegalArgumentException("The provided end date appears before the start date.");
            }
        }
        a.setValue(start);
        b.setValue(end);
    }
}
