/*
 * Re-invokes ButtonComponents.renderMetric with the nine arguments captured at construction, for
 * use when that call has to run again. The composer comes from p1 and p2 is ignored.
 */
package app.ui2;

import base.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import runtime.ComposerUtils;

public final class MetricRow implements Function2 {
    public final StringResource $textStyle;
    public final int $width;
    public final int $height;
    public final int $padding;
    public final int $spacing;
    public final int $flags;
    public final StringResource $valueStyle;
    public final boolean $enabled;
    public final int $changed;

    public MetricRow(StringResource $textStyle, int $width, int $height, int $padding, int $spacing, int $flags, StringResource $valueStyle, boolean $enabled, int $changed) {
        super();
        this.$textStyle = $textStyle;
        this.$width = $width;
        this.$height = $height;
        this.$padding = $padding;
        this.$spacing = $spacing;
        this.$flags = $flags;
        this.$valueStyle = $valueStyle;
        this.$enabled = $enabled;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is ORed into the captured flags before they pass through updateChangedFlags; the
        // captured $changed itself is not altered.
        int changedFlags = ComposerUtils.updateChangedFlags($changed | 1);
        ButtonComponents.renderMetric(
                this.$textStyle, this.$width, this.$height,
                this.$padding, this.$spacing, this.$flags,
                this.$valueStyle, this.$enabled, composer, changedFlags
        );
        return Unit.INSTANCE;
    }
}
