// Stand-in for androidx.compose.material3.DateRangePickerState: the selected start and end (UTC millis), as states.
package a0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class r2_2 implements app.compose.material.E_2 {
    public final SnapshotMutableStateImpl<Long> a = new SnapshotMutableStateImpl<>(null, null);
    public final SnapshotMutableStateImpl<Long> b = new SnapshotMutableStateImpl<>(null, null);
}
