/*
 * Wraps a six-argument callback and, when get is called, passes the six captured flags with
 * exactly one of them negated. The flags and mode are fixed at construction, so every call sends
 * the same values. The negation is relative to the captured flags and does not build up across
 * calls.
 */
package app.ui2;

// Calls the target with the six flags, toggling the one selected by mode.
public final class NegatedFlagsAction implements callbacks.Action {
    public final boolean fifthFlag;
    public final boolean firstFlag;
    public final boolean fourthFlag;
    /**
     * Selects the flag to negate: 0 negates the fourth, 1 the fifth, 2 the sixth, 3 the first and
     * 4 the second. Any other value, negative ones included, negates the third.
     */
    public final int mode;
    public final boolean secondFlag;
    public final boolean sixthFlag;
    /**
     * Receives the flags in order from first to sixth. Its return value is discarded, and every
     * branch of get returns UnitValue.INSTANCE.
     */
    public final callbacks.Function6Like target;
    public final boolean thirdFlag;

    public NegatedFlagsAction(callbacks.Function6Like target, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, int mode) {
        this.mode = mode;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            // Example: flags false, true, false, false, true, false with mode 0 call the target
            // with false, true, false, true, true, false.
            case 0: {
                Boolean first = Boolean.valueOf(this.firstFlag);
                Boolean second = Boolean.valueOf(this.secondFlag);
                Boolean third = Boolean.valueOf(this.thirdFlag);
                Boolean fourth = Boolean.valueOf(!this.fourthFlag);
                Boolean fifth = Boolean.valueOf(this.fifthFlag);
                Boolean sixth = Boolean.valueOf(this.sixthFlag);
                this.target.invoke(first, second, third, fourth, fifth, sixth);
                return base.UnitValue.INSTANCE;
            }
            case 1: {
                Boolean first = Boolean.valueOf(this.firstFlag);
                Boolean second = Boolean.valueOf(this.secondFlag);
                Boolean third = Boolean.valueOf(this.thirdFlag);
                Boolean fourth = Boolean.valueOf(this.fourthFlag);
                Boolean fifth = Boolean.valueOf(!this.fifthFlag);
                Boolean sixth = Boolean.valueOf(this.sixthFlag);
                this.target.invoke(first, second, third, fourth, fifth, sixth);
                return base.UnitValue.INSTANCE;
            }
            case 2: {
                Boolean first = Boolean.valueOf(this.firstFlag);
                Boolean second = Boolean.valueOf(this.secondFlag);
                Boolean third = Boolean.valueOf(this.thirdFlag);
                Boolean fourth = Boolean.valueOf(this.fourthFlag);
                Boolean fifth = Boolean.valueOf(this.fifthFlag);
                Boolean sixth = Boolean.valueOf(!this.sixthFlag);
                this.target.invoke(first, second, third, fourth, fifth, sixth);
                return base.UnitValue.INSTANCE;
            }
            // The only case that negates the first flag. With all flags false, the target receives
            // true followed by five false values.
            case 3: {
                Boolean first = Boolean.valueOf(!this.firstFlag);
                Boolean second = Boolean.valueOf(this.secondFlag);
                Boolean third = Boolean.valueOf(this.thirdFlag);
                Boolean fourth = Boolean.valueOf(this.fourthFlag);
                Boolean fifth = Boolean.valueOf(this.fifthFlag);
                Boolean sixth = Boolean.valueOf(this.sixthFlag);
                this.target.invoke(first, second, third, fourth, fifth, sixth);
                return base.UnitValue.INSTANCE;
            }
            case 4: {
                Boolean first = Boolean.valueOf(this.firstFlag);
                Boolean second = Boolean.valueOf(!this.secondFlag);
                Boolean third = Boolean.valueOf(this.thirdFlag);
                Boolean fourth = Boolean.valueOf(this.fourthFlag);
                Boolean fifth = Boolean.valueOf(this.fifthFlag);
                Boolean sixth = Boolean.valueOf(this.sixthFlag);
                this.target.invoke(first, second, third, fourth, fifth, sixth);
                return base.UnitValue.INSTANCE;
            }
            // Reached for mode 5 and above or below 0. For example, mode 7 with the third flag
            // true passes false in third position and leaves the other five unchanged.
            default: {
                Boolean first = Boolean.valueOf(this.firstFlag);
                Boolean second = Boolean.valueOf(this.secondFlag);
                Boolean third = Boolean.valueOf(!this.thirdFlag);
                Boolean fourth = Boolean.valueOf(this.fourthFlag);
                Boolean fifth = Boolean.valueOf(this.fifthFlag);
                Boolean sixth = Boolean.valueOf(this.sixthFlag);
                this.target.invoke(first, second, third, fourth, fifth, sixth);
                return base.UnitValue.INSTANCE;
            }
        }
    }
}
