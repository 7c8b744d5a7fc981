/*
 * Computes a stepper's next value on each click and hands it to onChange. The captured value,
 * bound, step and direction are fixed at construction, so each value shown needs a fresh instance.
 */
package app.ui2;

/**
 * A stepper button's click of a labelled count row (WeightedLabelRow 1): direction 0 takes step off the value, not
 * below bound (the row's minimum); direction 1 adds step, not above bound (its maximum). The new value goes to onChange.
 */
public final class StepAction implements C4.a_2 {
    public final int value;
    public final int bound;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int step;
    public final int direction;

    public StepAction(int value, int bound, kotlin.jvm.functions.Function1 onChange, int step, int direction) {
        this.value = value;
        this.bound = bound;
        this.onChange = onChange;
        this.step = step;
        this.direction = direction;
    }

    @Override
    public final Object a() {
        // Example: value 3, step 5, bound 0 and direction 0 give 0; value 8, step 5, bound 10 and
        // direction 1 give 10. Any direction other than 0 adds.
        int next = this.direction == 0 ? Math.max(this.value - this.step, this.bound) : Math.min(this.value + this.step, this.bound);
        this.onChange.invoke(Integer.valueOf(next));
        return n4.y_2.a;
    }
}
