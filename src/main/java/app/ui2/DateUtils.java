// Stands in for app.ui2.DateUtils, date helpers of the forms.
package app.ui2;

/**
 * A holder for static date helpers.
 */
public final class DateUtils {
    // Today's date as ISO text.
    public static final String today() {
        // Reads Components.today() on every call, so the result follows the clock.
        return Components.today().toString();
    }
}
