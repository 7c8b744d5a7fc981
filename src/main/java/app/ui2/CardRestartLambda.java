/*
 * Calls DetailCard or SummaryCard again with the item and modifier it was given. l ignores the
 * flags passed to it and rebuilds them from the stored changed through d0.b_2.D(changed | 1). item
 * is cast according to kind, so a kind that does not match the item's type throws
 * ClassCastException.
 */
package app.ui2;

/**
 * Restart lambda of DetailRowsKt's cards: kind 12 DetailCard, any other kind SummaryCard.
 */
public final class CardRestartLambda implements C4.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final p0.Modifier modifier;

    public CardRestartLambda(int changed, int kind, Object item, p0.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        int restart = d0.b_2.D(this.changed | 1);
        if (this.kind == 12) {
            DetailRowsKt.DetailCard((alsarix.admin.network.DetailItem) this.item, this.modifier, (d0.ComposerImpl) composer, restart);
        } else {
            DetailRowsKt.SummaryCard((alsarix.admin.network.EbvUnrankedDto) this.item, this.modifier, (d0.ComposerImpl) composer, restart);
        }
        return n4.y_2.a;
    }
}
