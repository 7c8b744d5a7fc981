/*
 * Replays an AnimalScreens2.drawGauge call with three stored double values, forwarding the
 * composer it receives.
 */
package app.ui2;

public final class SizedContent implements C4.e_2 {
    public final double firstValue;
    public final double secondValue;
    public final double thirdValue;
    public final int changed;

    public SizedContent(double firstValue, double secondValue, double thirdValue, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.changed = changed;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        d0.s_2 composer = (d0.s_2) object;
        ((Integer) object_2).intValue();
        // The incoming Integer is only unboxed; the forwarded flags are the stored changed value
        // with its low bit set, passed through d0.b_2.D.
        int updated = d0.b_2.D(changed | 1);
        AnimalScreens2.drawGauge(firstValue, secondValue, thirdValue, composer, updated);
        return n4.y_2.a;
    }
}
