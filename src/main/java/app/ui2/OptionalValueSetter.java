/*
 * When a is called, sends either the stored Double or null to onValueChange, depending on what
 * L4.m_2.o0 returns for the String held in valueState.
 */
package app.ui2;

public final class OptionalValueSetter implements C4.a_2 {
    public final int variant;
    public final C4.c_2 onValueChange;
    /**
     * May itself be null, and then the callback gets null whatever the text is.
     */
    public final Double value;
    public final d0.Z_2 valueState$delegate;

    public OptionalValueSetter(C4.c_2 onValueChange, Double value, d0.Z_2 valueState, int variant) {
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.value = value;
        this.valueState$delegate = valueState;
    }

    @Override
    public final Object a() {
        // Both cases run identical steps, so variant has no effect on the result.
        switch (this.variant) {
            case 0:
                // A blank text in the state clears the value.
                Double newValue = L4.m_2.o0((String) this.valueState$delegate.getValue()) ? null : this.value;
                this.onValueChange.m(newValue);
                return n4.y_2.a;
            default:
                Double otherNewValue = L4.m_2.o0((String) this.valueState$delegate.getValue()) ? null : this.value;
                this.onValueChange.m(otherNewValue);
                return n4.y_2.a;
        }
    }
}
