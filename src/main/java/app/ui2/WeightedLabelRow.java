/*
 * Acts as a composable lambda for a labelled counter row and chooses its work by kind. Kind 0
 * calls ButtonComponents.renderLabeledRow again with the stored arguments, so that function is
 * redrawn with the values captured at construction. Kind 1 draws a padded row: the label stretched
 * across the free width, then a decrement button, the current value and an increment button. Each
 * button's click action is a StepAction kept in the composer. It is rebuilt only when the value,
 * the bound, the callback or the step changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class WeightedLabelRow implements Function2 {
    // 0: recomposes renderLabeledRow, 1: draws the label with its decrement and increment buttons
    public final int kind;
    public final String label;
    /**
     * Current count; the buttons compare it with min and with the upper bound to enable
     * themselves.
     */
    public final int value;
    public final int min;
    /**
     * Amount handed to each StepAction; kind 0 forwards it to renderLabeledRow.
     */
    public final int step;
    /**
     * Callback handed to each StepAction; a change of this object also forces the actions to be
     * rebuilt.
     */
    public final Function1 onChange;
    // changed flags for kind 0, upper bound for kind 1
    public final int changedOrMax;

    /**
     * Kind 0 constructor; step comes before onChange here, which keeps its signature apart from
     * the kind 1 constructor.
     */
    public WeightedLabelRow(String label, int value, int min, int step, Function1 onChange, int changed) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.min = min;
        this.step = step;
        this.onChange = onChange;
        this.changedOrMax = changed;
    }

    /**
     * Kind 1 constructor; max is kept in changedOrMax.
     */
    public WeightedLabelRow(String label, int value, int min, Function1 onChange, int step, int max) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.min = min;
        this.onChange = onChange;
        this.step = step;
        this.changedOrMax = max;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        switch (this.kind) {
            case 0:
                // The stored flags, with their lowest bit set, are adjusted by d0.b_2.D and passed
                // to renderLabeledRow as its changed flags.
                int changedFlags = d0.b_2.D(this.changedOrMax | 1);
                String label = this.label;
                int value = this.value;
                int min = this.min;
                int step = this.step;
                Function1 onChange = this.onChange;
                ButtonComponents.renderLabeledRow(label, value, min, step, onChange, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changed = (Integer) changedArg;
                // When this check says the row can be skipped, the else branch calls composer.V()
                // instead of drawing it.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p0.i_2 verticalAlignment = p0.c_2.n;
                    p0.o_2 modifier = p0.o_2.a;
                    float verticalPadding = 4;
                    // Padding of 14, 4, 8 and 4 around the row.
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14, verticalPadding, 8,
                            verticalPadding);
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materializedModifier = p0.a_2.d(composer, paddedModifier);
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 keyHashSetter = O0.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        c3.k_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materializedModifier);
                    d0.W0_2 localTypography = app.compose.material.B8.a;
                    Z0.P_2 labelStyle = ((app.compose.material.A8) composer.k(localTypography)).k;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the label take all width not used by the buttons and
                    // the value, which pushes them to the end of the row.
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                            true);
                    a0.z7.b(this.label, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 131068);
                    int current = this.value;
                    int lower = this.min;
                    // With value 3 and min 0 the button is enabled; with value 0 it is disabled.
                    boolean canDecrement = current > lower;
                    float buttonSize = 34;
                    p0.r_2 decrementModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                    // The non-short-circuit | runs every e and g call on each pass, so the
                    // composer sees the same sequence of checks even when an earlier one already
                    // reported a change.
                    boolean decrementChanged = composer.e(current) | composer.e(lower);
                    Function1 callback = this.onChange;
                    decrementChanged = decrementChanged | composer.g(callback);
                    int stepValue = this.step;
                    decrementChanged = decrementChanged | composer.e(stepValue);
                    Object decrementAction = composer.P();
                    d0.V emptySlot = d0.n_2.a;
                    // A new StepAction is made when any input changed or the slot is still empty,
                    // then stored with m0 so later passes reuse it; the trailing 0 marks the
                    // decrement action.
                    if (decrementChanged || decrementAction == emptySlot) {
                        decrementAction = new StepAction(current, lower, callback, stepValue, 0);
                        composer.m0(decrementAction);
                    }
                    a0.q5_2.j((Function0) decrementAction, decrementModifier, canDecrement, null, null, null,
                            CardColors.decrementIcon, composer, 1572912, 56);
                    String valueText = String.valueOf(current);
                    p0.r_2 valueModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.t(modifier, buttonSize, 0.0F, 2), 6, 0.0F, 2);
                    Z0.P_2 valueStyle = ((app.compose.material.A8) composer.k(localTypography)).h;
                    a0.z7.b(valueText, valueModifier, 0L, 0L, null, d1.j.i, null, 0L, null, new k1.k_2(3), 0L, 0,
                            false, 0, 0, null, valueStyle, composer, 1572912, 0, 129980);
                    // In kind 1, changedOrMax holds the upper bound; with value 10 and max 10 the
                    // increment button is disabled.
                    int upper = this.changedOrMax;
                    boolean canIncrement = current < upper;
                    p0.r_2 incrementModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                    boolean incrementChanged = composer.e(current) | composer.e(upper) | composer.g(callback)
                            | composer.e(stepValue);
                    Object incrementAction = composer.P();
                    if (incrementChanged || incrementAction == emptySlot) {
                        // Built like the decrement action, but with the upper bound and 1 as the
                        // last argument.
                        incrementAction = new StepAction(current, upper, callback, stepValue, 1);
                        composer.m0(incrementAction);
                    }
                    a0.q5_2.j((Function0) incrementAction, incrementModifier, canIncrement, null, null, null,
                            CardColors.incrementIcon, composer, 1572912, 56);
                    // Closes the row node that was opened before the label.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
