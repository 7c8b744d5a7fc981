// Stand-in for the program's screens.StringsHelper: the text ComposeLambdaHost puts into its templates.
package screens;

public final class StringsHelper {
    private StringsHelper() {
    }

    /**
     * String.valueOf yields "null" for a null interval and the interval's toString otherwise.
     */
    public static String formatInterval(model.Interval interval, Object composer) {
        return String.valueOf(interval);
    }

    // A number with up to two decimals (comma separator), other values as they are.
    public static String formatValue(Object value) {
        // Any Number, Integer and Long included, is converted with doubleValue before formatting;
        // null is not a Number and becomes "null".
        return value instanceof Number ? app.ui2.AnimalScreens.formatDecimal(((Number) value).doubleValue()) : String.valueOf(value);
    }

    // A changed field's value as the change list shows it: a dash for none, else as formatValue gives it.
    public static String formatFieldValue(Object value, Object composer) {
        // Checking null first keeps formatValue's "null" text out of the change list.
        return value == null ? "\u2014" : formatValue(value);
    }
}
