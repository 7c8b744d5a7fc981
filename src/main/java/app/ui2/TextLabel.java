package app.ui2;

/**
 * Composable label body that shows its text; the variant number only tells the call sites apart.
 */
public final class TextLabel implements C4.e_2 {
    public final String text;
    public final int variant;

    public TextLabel(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ContentBlock.line(this.text, (d0.s_2) composer);
        return n4.y_2.a;
    }
}
