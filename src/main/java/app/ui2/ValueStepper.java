/*
 * Action that moves a numeric holder by step in one direction, clamped at limit: variant 0 steps
 * down and any other value steps up. When the clamped result differs from the current value, it
 * sets value, then text through AnimalScreens.formatDecimal with decimals, and then calls
 * onValueChange. Otherwise nothing is written.
 */
package app.ui2;

public final class ValueStepper implements C4.a_2 {
    public final int variant;
    public final double step;
    /**
     * A lower bound for variant 0 and an upper bound for every other variant.
     */
    public final double limit;
    public final int decimals;
    public final C4.c_2 onValueChange;
    public final d0.Z_2 value;
    public final d0.Z_2 text;

    public ValueStepper(double step, double limit, int decimals, C4.c_2 onValueChange, d0.Z_2 value, d0.Z_2 text,
            int variant) {
        this.variant = variant;
        this.step = step;
        this.limit = limit;
        this.decimals = decimals;
        this.onValueChange = onValueChange;
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // Decrement, clamped to the lower limit
                    double newValue = ((Number) this.value.getValue()).doubleValue() - this.step;
                    // Example: value 0.2, step 0.5 and limit 0 give -0.3, which is clamped to 0. A
                    // second call computes -0.5, clamps to 0 again, finds no difference and
                    // changes nothing.
                    if (newValue < this.limit) {
                        newValue = this.limit;
                    }
                    if (newValue != ((Number) this.value.getValue()).doubleValue()) {
                        // value is set before the callback runs, so onValueChange sees the holder
                        // already updated.
                        this.value.setValue(Double.valueOf(newValue));
                        this.text.setValue(AnimalScreens.formatDecimal(newValue, this.decimals));
                        this.onValueChange.m(Double.valueOf(newValue));
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    // Increment, clamped to the upper limit
                    double newValue = ((Number) this.value.getValue()).doubleValue() + this.step;
                    if (newValue > this.limit) {
                        newValue = this.limit;
                    }
                    if (newValue != ((Number) this.value.getValue()).doubleValue()) {
                        this.value.setValue(Double.valueOf(newValue));
                        this.text.setValue(AnimalScreens.formatDecimal(newValue, this.decimals));
                        this.onValueChange.m(Double.valueOf(newValue));
                    }
                    return n4.y_2.a;
                }
        }
    }
}
