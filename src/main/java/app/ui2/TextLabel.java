/*
 * Draws its text as one line through ContentBlock.line, whether it is called as a two-argument
 * body or as a three-argument scoped slot.
 */
package app.ui2;

/**
 * Composable label body that shows its text; the variant number only tells the call sites apart. A menu item's text takes it with
 * no scope (variant 21), a button's content (ContentLambda2 1, variant 4) with its row scope.
 */
public final class TextLabel implements C4.e_2, C4.f_2 {
    public final String text;
    public final int variant;

    public TextLabel(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // No skip check comes first, so the line is drawn on every call.
        ContentBlock.line(this.text, (d0.s_2) composer);
        return n4.y_2.a;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // The scope is dropped and the other two arguments passed on, so both entry points draw
        // the same thing.
        return l(composer, changed);
    }
}
