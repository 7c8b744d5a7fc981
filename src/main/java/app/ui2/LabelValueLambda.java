/*
 * Captures StatRow's label, value, share and changed flags so the composer can call StatRow again
 * with the same arguments. The flags it receives on each call are ignored, and kind is not read.
 */
package app.ui2;

/**
 * Restart lambda of DetailRowsKt.StatRow: calls it again with its arguments.
 */
public final class LabelValueLambda implements C4.e_2 {
    public final String label;
    public final String value;
    public final Double share;
    public final int changed;
    public final int kind;

    public LabelValueLambda(String label, String value, Double share, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.share = share;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before d0.b_2.D is applied, so a stored 4 is passed in
        // as 5.
        DetailRowsKt.StatRow(this.label, this.value, this.share, (d0.ComposerImpl) composer, d0.b_2.D(this.changed | 1));
        return n4.y_2.a;
    }
}
