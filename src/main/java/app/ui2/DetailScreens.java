// Stand-in for the program's app.ui2.DetailScreens: the day count between two dates of the group phase header.
package app.ui2;

/**
 * A holder for a static date helper.
 */
public final class DetailScreens {
    // Whole days from one "yyyy-MM-dd" date to another, e.g. "2024-03-05" to "2024-03-08" gives 3 (negative when the second is earlier).
    public static final int daysBetween(String from, String to) {
        // LocalDate.parse throws DateTimeParseException on text that is not exactly a date,
        // including text with a time part. The long day count is cast to int.
        return (int) java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(from), java.time.LocalDate.parse(to));
    }
}
