// Stand-in for androidx.compose.material3.IconButtonDefaults under an alias spelling: iconButtonColors(containerColor, contentColor).
package app.compose.material;

public final class Button {
    /** The same alias spelling stands for material3 DateRangePickerDefaults too: INSTANCE, rangeHeadline. */
    public static final Button INSTANCE = new Button();

    /** DateRangePickerHeadline(startMillis, endMillis, displayMode, dateFormatter, modifier, contentColor): the selected
     *  range as text (yyyy-MM-dd - yyyy-MM-dd; an unset end is left out); with no date selected the stand-in shows none. */
    public void rangeHeadline(Long startDateMillis, Long endDateMillis, int displayMode, Object dateFormatter, androidx.compose.ui.Modifier modifier, long contentColor, Object composer, int changed) {
        // dateFormatter, displayMode and contentColor are ignored here; material3 formats the
        // dates with dateFormatter.
        String start = V1_2.format(startDateMillis);
        String end = V1_2.format(endDateMillis);
        Indicator.headlineText(end.isEmpty() ? start : start + " - " + end, modifier, composer);
    }

    public static K_2 iconButtonColors(long containerColor, long contentColor, Object composer) {
        return new K_2(containerColor, contentColor);
    }
}
