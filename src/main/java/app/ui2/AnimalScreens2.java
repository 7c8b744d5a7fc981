package app.ui2;

/**
 * Top-level helpers of the second set of animal screens: number text and reads of flag states.
 */
public final class AnimalScreens2 {
    private AnimalScreens2() {
    }

    public static final String formatTwoDecimals(double value) {
        return AnimalScreens.formatDecimal(value, 2);
    }

    // Up to two decimals without trailing zeros, e.g. 25.0 gives "25".
    public static final String roundToString(double value) {
        return AnimalScreens.formatDecimal(value);
    }

    public static final String formatPercent2(double value) {
        return AnimalScreens.formatDecimal(value, 2);
    }

    public static final Double parseDecimal(String text) {
        return AnimalScreens.parseDecimal(text);
    }

    // A trailing percent sign is allowed, e.g. "12,5%" gives 12.5.
    public static final Double parsePercentage(String text) {
        return AnimalScreens.parseDecimal(kotlin.text.StringsKt.removeSuffix(kotlin.text.StringsKt.trim((CharSequence) text).toString(), (CharSequence) "%"));
    }

    // The state must hold a Boolean.
    public static final boolean getToggleValue(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean getSwitchValue(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean getBooleanValue(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
