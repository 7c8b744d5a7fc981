package app.ui2;

/**
 * Top-level helpers of the content blocks: text parsing.
 */
public final class ContentBlock {
    private ContentBlock() {
    }

    public static final Double parseDecimal(String text) {
        return AnimalScreens.parseDecimal(text);
    }

    public static final int readInt(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }
}
