/*
 * Button content that, unless the composer lets it skip, works out whether the button is enabled.
 * It keeps one SubmitClickAction across recompositions and hands both to a0.q5_2.F together with
 * IconsValues.submitButtonLabel.
 */
package app.ui2;

public final class SubmitButtonContent implements C4.e_2 {
    public final boolean canSubmit;
    public final boolean isEditing;
    public final C4.c_2 onSaved;
    public final d0.Z_2 valueState;
    public final d0.Z_2 errorState;
    public final d0.Z_2 titleState;
    public final String tag;
    public final double threshold;
    public final Double minValue;
    public final Double maxValue;
    public final C4.c_2 onResult;
    public final Integer selectedId;
    public final d0.Z_2 busyState;

    public SubmitButtonContent(boolean canSubmit, boolean isEditing, C4.c_2 onSaved, d0.Z_2 valueState, d0.Z_2 errorState, d0.Z_2 titleState, String tag, double threshold, Double minValue, Double maxValue, C4.c_2 onResult, Integer selectedId, d0.Z_2 busyState) {
        this.canSubmit = canSubmit;
        this.isEditing = isEditing;
        this.onSaved = onSaved;
        this.valueState = valueState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.tag = tag;
        this.threshold = threshold;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onResult = onResult;
        this.selectedId = selectedId;
        this.busyState = busyState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int intValue = (Integer) obj2;
        // With flags 2, S receives 0 and false. When S returns false, the body is left out and
        // only V is called.
        if (!(composer.S(intValue & 1, (intValue & 3) != 2))) {
            composer.V();
        } else {
            // Example: canSubmit true while busyState holds true gives a disabled button. A null
            // in busyState fails on unboxing here.
            boolean enabled = this.canSubmit && !(Boolean) this.busyState.getValue();
            // The click handler is remembered and rebuilt only when one of its inputs changed.
            boolean changed = composer.h(this.isEditing);
            changed |= composer.g(this.onSaved);
            changed |= composer.g(this.valueState);
            changed |= composer.g(this.errorState);
            changed |= composer.g(this.titleState);
            changed |= composer.g(this.tag);
            changed |= composer.c(this.threshold);
            changed |= composer.g(this.minValue);
            changed |= composer.g(this.maxValue);
            changed |= composer.g(this.onResult);
            changed |= composer.g(this.selectedId);
            // P returns the value stored at this slot. d0.n_2.a there means nothing has been
            // stored yet, so the first composition always builds the action.
            Object onClick = composer.P();
            if (changed || onClick == d0.n_2.a) {
                // Each input compared above goes into the action, along with the four states. An
                // input added to SubmitClickAction needs a matching comparison, or the stored
                // action keeps its old value; canSubmit is not passed and only decides enabled.
                onClick = new SubmitClickAction(this.isEditing, this.onSaved, this.tag, this.threshold, this.minValue, this.maxValue, this.onResult, this.selectedId, this.busyState, this.valueState, this.errorState, this.titleState);
                composer.m0(onClick);
            }

            a0.q5_2.F((C4.a_2) onClick, null, enabled, null, null, null, null, null, null, IconsValues.submitButtonLabel, composer, 805306368, 506);
        }
        return n4.y_2.a;
    }
}
