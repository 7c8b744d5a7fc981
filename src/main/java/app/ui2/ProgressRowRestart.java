/*
 * Keeps one ProgressRow call's arguments so that l can repeat the call. l casts composer to
 * d0.ComposerImpl, sets the lowest bit of changed before d0.b_2.D, and returns n4.y_2.a; its flags
 * argument is not read.
 */
package app.ui2;

/**
 * Restart lambda of DetailRowsKt.ProgressRow: calls it again with its arguments.
 */
public final class ProgressRowRestart implements C4.e_2 {
    public final String label;
    public final C0.ImageVector icon;
    public final float value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changed;
    public final int kind;

    public ProgressRowRestart(String label, C0.ImageVector icon, float value, kotlin.jvm.functions.Function1 onValueChange, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        DetailRowsKt.ProgressRow(this.label, this.icon, this.value, this.onValueChange, (d0.ComposerImpl) composer, d0.b_2.D(this.changed | 1));
        return n4.y_2.a;
    }
}
