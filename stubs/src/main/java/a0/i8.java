// Stand-in for androidx.compose.material3.TimePickerState: c = hour, d = minute (states: a change recomposes).
package a0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class i8 {
    public final Value c;
    public final Value d;
    public final boolean a;

    public i8(int hour, int minute, boolean is24Hour) {
        // Not range-checked, unlike Compose, which requires hour 0 to 23 and minute 0 to 59.
        this.c = new Value(hour);
        this.d = new Value(minute);
        this.a = is24Hour;
    }

    public static final class Value {
        final SnapshotMutableStateImpl<Integer> v;

        Value(int initial) {
            v = new SnapshotMutableStateImpl<>(initial, null);
        }

        public int e() {
            return v.getValue();
        }

        public void f(int value) {
            v.setValue(value);
        }
    }
}
