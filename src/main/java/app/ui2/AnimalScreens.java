package app.ui2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Top-level helpers of the animal screens: number text with a comma decimal separator and reads of
 * counter states.
 */
public final class AnimalScreens {
    private AnimalScreens() {
    }

    // Rounds to the given decimals and keeps them all, e.g. (2.5, 2) gives "2,50".
    public static final String formatDecimal(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString().replace('.', ',');
    }

    // Up to two decimals without trailing zeros, e.g. 45.30 gives "45,3" and 12.0 gives "12".
    public static final String formatDecimal(double value) {
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        if (rounded.scale() < 0) {
            rounded = rounded.setScale(0);
        }
        return rounded.toPlainString().replace('.', ',');
    }

    public static final String formatTwoDecimals(double value) {
        return formatDecimal(value, 2);
    }

    // Three fixed decimals, e.g. 1.5 gives "1,500".
    public static final String formatFixedThousandths(double value) {
        return formatDecimal(value, 3);
    }

    public static final String formatMeasure(double value) {
        return formatDecimal(value);
    }

    // The state must hold a number; its integer part is returned.
    public static final int stateToInt(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int readInt2(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    // Reads a number typed with either separator; blank or unreadable text gives null.
    public static final Double parseDecimal(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.trim((CharSequence) text.replace(',', '.')).toString());
    }
}
