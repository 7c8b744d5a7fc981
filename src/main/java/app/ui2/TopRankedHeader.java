/*
 * Wraps one ResultsHeaderContent, built at construction from the animals, colours, clipboard,
 * percent state and kind, and forwards every draw to it.
 */
package app.ui2;

/**
 * The head of a ranking's top-percent list (LazyListBuilder): the list's title, its percent and
 * the button that copies the listed animals' codes, as ResultsHeaderContent draws them.
 */
public final class TopRankedHeader implements C4.f_2 {
    public final ResultsHeaderContent content;

    public TopRankedHeader(java.util.List animals, app.compose.material.G0_2 colors, P0.q0_2 clipboard, d0.Z_2 percent, int kind) {
        this.content = new ResultsHeaderContent(animals, colors, clipboard, percent, kind);
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // Scope, composer and flags pass through unchanged, so this header draws nothing of its
        // own.
        return this.content.k(scope, composer, changed);
    }
}
