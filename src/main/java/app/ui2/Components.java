package app.ui2;

/**
 * Top-level helpers of the shared screen components: number text, text parsing and reads of
 * counter states.
 */
public final class Components {
    private Components() {
    }

    public static final String formatNumber(double value) {
        return AnimalScreens.formatDecimal(value);
    }


    public static final String formatTwoDecimals(double value) {
        return AnimalScreens.formatDecimal(value, 2);
    }

    public static final String formatFixedThousandths(double value) {
        return AnimalScreens.formatDecimal(value, 3);
    }

    // Blank or unreadable text gives null, never zero.
    public static final Double parseCoordinate(String text) {
        return AnimalScreens.parseDecimal(text);
    }

    public static final Double parsePercentage(String text) {
        return AnimalScreens2.parsePercentage(text);
    }


    public static final int stateToInt(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int readInt2(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int readInt(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }
}
