/*
 * Draws a submit button through a0.q5_2.F in one of two variants, chosen by constructor. The
 * Integer constructor sets variant 0, and the all-d0.Z_2 constructor sets variant 1. Each variant
 * gets its click handler from P and builds a new FormSubmitAction only when a tracked value
 * reports a change through g or P returns d0.n_2.a. The new action is passed to m0. The button
 * content is a ButtonContent built with isLoading. When S returns false, only V is called and no
 * button is drawn.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormContentLambda implements Function2 {
    public final int variant;
    public final d0.Z_2 firstInput;
    public final C4.h_2 onSubmit;
    public final d0.Z_2 secondInput;
    public final d0.Z_2 thirdInput;
    public final d0.Z_2 fourthInput;
    /**
     * Holds an Integer in variant 0 and a d0.Z_2 in variant 1. invoke casts it according to
     * variant, so the constructors keep the type and variant paired.
     */
    public final Object extraInput;
    public final boolean canSubmit;
    public final boolean isLoading;

    public FormContentLambda(d0.Z_2 firstInput, C4.h_2 onSubmit, d0.Z_2 secondInput, d0.Z_2 thirdInput, d0.Z_2 fourthInput, d0.Z_2 extraInput, boolean canSubmit, boolean isLoading) {
        this.variant = 1;
        this.firstInput = firstInput;
        this.onSubmit = onSubmit;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.extraInput = extraInput;
        this.canSubmit = canSubmit;
        this.isLoading = isLoading;
    }

    public FormContentLambda(boolean canSubmit, boolean isLoading, C4.h_2 onSubmit, Integer extraInput, d0.Z_2 firstInput, d0.Z_2 secondInput, d0.Z_2 thirdInput, d0.Z_2 fourthInput) {
        this.variant = 0;
        this.canSubmit = canSubmit;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.extraInput = extraInput;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        d0.s_2 composer = (d0.s_2) composerArg;
        switch (variant) {
            case 0: {
                int changed = (Integer) changedArg;
                boolean enabled = false;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean canSubmit = this.canSubmit;
                    boolean isLoading = this.isLoading;
                    // Variant 0 enables the button only when canSubmit is true and isLoading is
                    // false. For example, canSubmit true with isLoading true gives a disabled
                    // button.
                    if (canSubmit && !isLoading) {
                        enabled = true;
                    }
                    C4.h_2 onSubmit = this.onSubmit;
                    boolean submitChanged = composer.g(onSubmit);
                    Integer extraInput = (Integer) this.extraInput;
                    // Only onSubmit and extraInput are tested here. A change confined to the four
                    // state holders does not force a new action in this variant.
                    boolean invalid = submitChanged | composer.g(extraInput);
                    Object action = composer.P();
                    // The click action is rebuilt only when its inputs changed or nothing is remembered yet
                    if (invalid || action == d0.n_2.a) {
                        d0.Z_2 thirdInput = this.thirdInput;
                        d0.Z_2 fourthInput = this.fourthInput;
                        d0.Z_2 firstInput = this.firstInput;
                        d0.Z_2 secondInput = this.secondInput;
                        // The trailing 0 selects FormSubmitAction's variant. Variant 1 of this
                        // class passes 2 and a different argument order.
                        action = new FormSubmitAction(onSubmit, extraInput, firstInput, secondInput, thirdInput, fourthInput, 0);
                        composer.m0(action);
                    }
                    a0.q5_2.F((Function0) action, null, enabled, null, null, null, null, null, null,
                            l0.i_2.d(-1973735943, new ButtonContent(0, isLoading), composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 passes canSubmit straight through as enabled, so the button stays enabled
            // while loading whenever canSubmit is true.
            default: {
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d0.Z_2 firstInput = this.firstInput;
                    boolean firstChanged = composer.g(firstInput);
                    C4.h_2 onSubmit = this.onSubmit;
                    boolean submitChanged = firstChanged | composer.g(onSubmit);
                    d0.Z_2 secondInput = this.secondInput;
                    boolean secondChanged = submitChanged | composer.g(secondInput);
                    d0.Z_2 thirdInput = this.thirdInput;
                    boolean thirdChanged = secondChanged | composer.g(thirdInput);
                    d0.Z_2 fourthInput = this.fourthInput;
                    boolean fourthChanged = thirdChanged | composer.g(fourthInput);
                    d0.Z_2 extraInput = (d0.Z_2) this.extraInput;
                    // All six values are tested, and the results are combined with the
                    // non-short-circuit |, so every g call runs each time even after one returns
                    // true.
                    boolean invalid = fourthChanged | composer.g(extraInput);
                    Object action = composer.P();
                    if (invalid || action == d0.n_2.a) {
                        composer.m0(action = new FormSubmitAction(onSubmit, firstInput, secondInput, thirdInput, fourthInput, extraInput, 2));
                    }
                    Function0 clickAction = (Function0) action;
                    boolean isLoading = this.isLoading;
                    // ButtonContent gets 14 here and 0 in variant 0, and each is wrapped by
                    // l0.i_2.d with its own fixed integer.
                    l0.d_2 content = l0.i_2.d(233833965, new ButtonContent(14, isLoading), composer);
                    a0.q5_2.F(clickAction, null, this.canSubmit, null, null, null, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
