// Stand-in for material3 DateRangePicker's SelectedRangeInfo under an alias spelling: lead = gridStartCoordinates, range =
// gridEndCoordinates (IntOffset: column << 32 | row), hasStartPadding = firstIsSelectionStart, hasEndPadding = lastIsSelectionEnd.
package app.compose.material;

public final class TrackLayout {
    public final long lead;
    public final long range;
    public final boolean hasStartPadding;
    public final boolean hasEndPadding;

    public TrackLayout(long lead, long range, boolean hasStartPadding, boolean hasEndPadding) {
        this.lead = lead;
        this.range = range;
        this.hasStartPadding = hasStartPadding;
        this.hasEndPadding = hasEndPadding;
    }
}
