// Stand-in for androidx.compose.material3's TimePickerState (AnalogTimePickerState over TimePickerStateImpl) under an alias spelling:
// state = the hour and minute states and the 24-hour flag; selection = the selector being edited (0 hour, 1 minute).
package material;

import d0.h0_2;

public class TimePickerState {
    public final Values state;
    public final h0_2 selection = new h0_2(0, d0.V.i);

    /**
     * No range is checked here, while material3 requires the initial hour in 0..23 and the initial
     * minute in 0..59.
     */
    public TimePickerState(int initialHour, int initialMinute, boolean is24hour) {
        this.state = new Values(initialHour, initialMinute, is24hour);
    }

    /** TimePickerStateImpl: hourState (0..23), minuteState, is24hour. */
    public static final class Values {
        public final h0_2 hourState;
        public final h0_2 minuteState;
        public final boolean is24hour;

        public Values(int hour, int minute, boolean is24hour) {
            this.hourState = new h0_2(hour, d0.V.i);
            this.minuteState = new h0_2(minute, d0.V.i);
            this.is24hour = is24hour;
        }
    }
}
