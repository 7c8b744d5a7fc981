// Stand-in for the missing composable app.ui2.DateRangeField: a title, then the range's start and end fields; each edit reports the whole range (start, end) to onChange.
package app.ui2;

/**
 * A title followed by two editable fields.
 */
public final class DateRangeField {
    private DateRangeField() {
    }

    /**
     * modifier, changed and defaults are not read. Both fields get an empty label.
     */
    public static final void DateRangeField(String title, String start, String end, C4.e_2 onChange, p0.r_2 modifier, d0.s_2 composer, int changed, int defaults) {
        ContentBlock.line(title, composer);
        // Each callback captures the other end as it was during this composition. Typing into the
        // start field calls onChange(newStart, end); the end field works the same way with (start,
        // newEnd).
        ContentBlock.labeledField("", start, false, (C4.c_2) value -> onChange.l(value, end), null, composer);
        ContentBlock.labeledField("", end, false, (C4.c_2) value -> onChange.l(start, value), null, composer);
    }
}
