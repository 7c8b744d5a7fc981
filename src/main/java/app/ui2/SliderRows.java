// Stand-in for app.ui2.SliderRows, the name ComposeLambda2 (kind 1, the EBV weights) gives the labelled weight slider that
// DetailRowsKt.ProgressRow is.
package app.ui2;

public final class SliderRows {
    public static final void labeledSlider(String label, app.graphics.ImageVector icon, float value, kotlin.jvm.functions.Function1 onValueChange, app.runtime.Composer composer, int changed) {
        // Forwards every argument unchanged, casting icon to C0.ImageVector and composer to
        // d0.ComposerImpl; other implementations of those types make the cast throw.
        DetailRowsKt.ProgressRow(label, (C0.ImageVector) icon, value, onValueChange, (d0.ComposerImpl) composer, changed);
    }
}
