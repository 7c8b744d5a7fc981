// Stand-in for the missing app.ui2.MilkSessionSummaryDto (EntryCard's name for the amount formatter): format = the amount without its sign, two decimals.
package app.ui2;

public final class MilkSessionSummaryDto {
    public static String format(double value) {
        // Uses the device's default locale, so the decimal separator varies. For example, -3.456
        // becomes "3.46" in an English locale and "3,46" in a German one.
        return String.format(java.util.Locale.getDefault(), "%.2f", Math.abs(value));
    }
}
