package app.ui2;

/**
 * Formatting helpers DetailRowsKt reads under this name.
 */
public final class AnimalScreensKt {
    public static final String formatTwoDecimals(double value) {
        return AnimalScreens.formatTwoDecimals(value);
    }
}
