// Stand-in for androidx.compose.material3.DatePickerState: c = selectedDateMillis (a state: a change recomposes).
package app.compose.material;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class X1_2 implements E_2 {
    public final SnapshotMutableStateImpl<Long> a;

    public X1_2(Long initialSelectedDateMillis) {
        this.a = new SnapshotMutableStateImpl<>(initialSelectedDateMillis, null);
    }

    public Long c() {
        return a.getValue();
    }

    /**
     * The millis are stored as given, null included; material3 rounds a date to its UTC day start.
     */
    public void d(Long millis) {
        a.setValue(millis);
    }
}
