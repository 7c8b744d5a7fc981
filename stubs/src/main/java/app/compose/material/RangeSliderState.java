// Stand-in for androidx.compose.material3.DateRangePickerStateImpl under an alias spelling (what its Saver reads).
package app.compose.material;

public final class RangeSliderState {
    public final androidx.compose.runtime.State value;
    public final YearRange bounds;
    private final Long start;
    private final Long end;
    private final Object current;

    public RangeSliderState(Long start, Long end, androidx.compose.runtime.State value, YearRange bounds, Object current) {
        this.start = start;
        this.end = end;
        this.value = value;
        this.bounds = bounds;
        this.current = current;
    }

    public Long getStart() {
        return this.start;
    }

    public Long getEnd() {
        return this.end;
    }

    public Object getCurrent() {
        return this.current;
    }
}
