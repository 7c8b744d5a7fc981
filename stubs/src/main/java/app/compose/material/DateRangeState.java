// Stand-in for androidx.compose.material3.DateRangePickerState under an alias spelling.
package app.compose.material;

public class DateRangeState extends a0.r2_2 {
    public Long startMillis() {
        return a.getValue();
    }

    public Long endMillis() {
        return b.getValue();
    }
}
