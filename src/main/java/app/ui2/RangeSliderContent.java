/*
 * Stores the arguments of Components.RangeSlider so it can be called later with a composer. l
 * forwards the stored values, the nullable bounds, the callback and modifier. The flags are ORed
 * with 1 and passed through d0.b_2.D.
 */
package app.ui2;

public final class RangeSliderContent implements C4.e_2 {

    public final double minValue;

    public final double maxValue;

    /**
     * Nullable; null is forwarded unchanged to Components.RangeSlider.
     */
    public final Double minBound;

    public final Double maxBound;

    public final C4.a_2 onChange;

    public final p0.r_2 modifier;

    public final int flags;

    public RangeSliderContent(double minValue, double maxValue, Double minBound, Double maxBound, C4.a_2 onChange, p0.r_2 modifier, int flags) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Components.RangeSlider(this.minValue, this.maxValue, this.minBound, this.maxBound, this.onChange, this.modifier, (d0.s_2) obj, d0.b_2.D(this.flags | 1));
        return n4.y_2.a;
    }
}
