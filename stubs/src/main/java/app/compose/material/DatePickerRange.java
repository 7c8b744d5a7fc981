// Stand-in for androidx.compose.material3.DateRangePickerState under an alias spelling.
package app.compose.material;

public class DatePickerRange extends DateRangeState {
    public Long getSelectedStartDateMillis() {
        return a.getValue();
    }

    public Long getSelectedEndDateMillis() {
        return b.getValue();
    }

    public int getDisplayMode() {
        // This is always 0 here, whatever the state; material3 reports the state's current display
        // mode.
        return 0;
    }
}
