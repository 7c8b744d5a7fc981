/*
 * Formats card dates through DetailWidgets.formatDate. s2 keeps only characters 0 to 4, and only
 * when the formatted text is exactly ten characters long; any other length is returned whole.
 */
package app.ui2;

/**
 * Date texts of an animal card: p2 = dd/MM/yyyy, s2 = dd/MM.
 */
public final class c8 {
    public static final String p2(String date) {
        return DetailWidgets.formatDate(date);
    }

    public static final String s2(String date) {
        String full = DetailWidgets.formatDate(date);
        return full.length() == 10 ? full.substring(0, 5) : full;
    }
}
