// Stand-in for androidx.compose.material3.DatePickerState under an alias spelling.
package app.compose.material;

public class DatePickerState extends X1_2 {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    public Long selectedDateMillis() {
        return c();
    }

    public Long getSelectedDateMillis() {
        return c();
    }

    public int getDisplayMode() {
        // This is always 0 here, whatever the state; material3 reports the state's current display
        // mode.
        return 0;
    }
}
