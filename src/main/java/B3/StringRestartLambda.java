// The R8-merged restart lambda B3.StringRestartLambda: kind 8 restarts DetailRowsKt.AnimalIcon(text).
package B3;

public final class StringRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    /**
     * The composer argument is cast to d0.ComposerImpl before the call, so any other type throws
     * here.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed value gets its low bit set before it goes through d0.b_2.D: changed
        // 4 becomes 5.
        app.ui2.DetailRowsKt.AnimalIcon(this.text, (d0.ComposerImpl) composer, d0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
