/*
 * Runs a one-shot step that sets the shared scale state to 0.85 and then hands the start and end
 * scale, config, both states and painter to Components.centerContent. Each run goes through a new
 * instance made by o, which copies all six captured values.
 */
package app.ui2;

public final class PulseAnimationEffect extends t4.j implements C4.e_2 {
    public final float $endScale;
    public final float $startScale;
    public final PaneMeasureState $config;
    public final l1.c_2 $painter;
    public final d0.Z_2 $scale;
    public final d0.Z_2 $visible;

    public PulseAnimationEffect(d0.Z_2 mutableState2, l1.c_2 density, float f2, float f3, PaneMeasureState paneMeasureState, d0.Z_2 mutableState22, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scale = mutableState2;
        this.$painter = density;
        this.$startScale = f2;
        this.$endScale = f3;
        this.$config = paneMeasureState;
        this.$visible = mutableState22;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Does not run on this instance: it makes a fresh copy bound to the given continuation and
        // runs s on that copy.
        PulseAnimationEffect pulseAnimationEffect = (PulseAnimationEffect) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = n4.y_2.a;
        pulseAnimationEffect.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PulseAnimationEffect(this.$scale, this.$painter, this.$startScale, this.$endScale, this.$config, this.$visible, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y.f_2.a0(obj);
        // The scale is set before Components.centerContent runs, so that call sees 0.85 as the
        // starting value.
        this.$scale.setValue(Float.valueOf(0.85f));
        Components.centerContent(this.$startScale, this.$endScale, this.$config, this.$scale, this.$visible, this.$painter);
        return n4.y_2.a;
    }
}
