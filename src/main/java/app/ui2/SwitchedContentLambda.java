/*
 * Implements C4.e_2 as a single class for many UI content blocks, chosen by the int selector set
 * at construction; l switches on it, and each branch uses the stored callback and the d0.Z_2
 * enabledState. Most branches read enabledState.getValue() as a Boolean and pass its inverse with
 * the callback to a0.q5_2.F. Cases 0, 5, 7 and the default instead wrap callback and state in a
 * DismissAction3 with a per-branch int tag (1, 9, 11 or 19), hand it to the composer, and pass it
 * with a literal false. Case 1 builds a different layout through app.compose.material.B_2.f.
 */
package app.ui2;

public final class SwitchedContentLambda implements C4.e_2 {
    public final int selector;
    public final C4.a_2 callback;
    public final d0.Z_2 enabledState;

    /**
     * The explicit selector picks a branch; any value outside 0 to 12 runs the default branch.
     */
    public SwitchedContentLambda(C4.a_2 callback, d0.Z_2 mutableState2, int i) {
        this.selector = i;
        this.callback = callback;
        this.enabledState = mutableState2;
    }

    /**
     * Fixes the selector at 1, the branch that builds the B_2.f layout.
     */
    public SwitchedContentLambda(d0.Z_2 mutableState2, C4.a_2 callback) {
        this.selector = 1;
        this.enabledState = mutableState2;
        this.callback = callback;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (this.selector) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // Worked values from the low two bits of changedObject: 2 gives 0 and false, 3
                // gives 1 and true, 1 gives 1 and true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    C4.a_2 action = this.callback;
                    // A new DismissAction3 is built only when composer.g(action) is true or
                    // composer.P() returns d0.n_2.a; otherwise the object returned by P() is used
                    // as is. Only action is passed to g, so this check does not look at
                    // enabledState.
                    boolean changed = composer.g(action);
                    Object remembered = composer.P();
                    if (changed || remembered == d0.n_2.a) {
                        remembered = new DismissAction3(action, this.enabledState, 1);
                        // The new wrapper is passed to m0, and then it, or a reused one, is cast
                        // to C4.a_2 for the call below; that cast throws ClassCastException if P()
                        // returned an object of another type.
                        composer.m0(remembered);
                    }
                    // The third argument is a literal false rather than the inverted state, and
                    // the last argument is 510 instead of the 506 used by the branches that read
                    // the state.
                    a0.q5_2.F((C4.a_2) remembered, null, false, null, null, null, null, null, null, IconSet.q0, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The colors and the insets, built from 0 and 14 by A.f_2.e, are computed on
                    // each pass through this branch before the layout call.
                    a0.w8 colors = StepperDefaults.colors(composer);
                    A.J_2 insets = A.f_2.e(0, 14);
                    // TextLambda with selector 12 receives the enabledState object itself, not its
                    // current value, and SectionContent with selector 14 receives the callback;
                    // l0.i_2.d wraps each with its own int key.
                    app.compose.material.B_2.f(l0.i_2.d(-1437649768, new TextLambda(12, this.enabledState), composer), null, l0.i_2.d(1071914266, new SectionContent(14, this.callback), composer), null, 0.0f, insets, colors, composer, 390, 154);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // getValue must return a non-null Boolean: null throws NullPointerException,
                    // and any other type throws ClassCastException. A stored true passes false as
                    // the third argument, and false passes true.
                    a0.q5_2.F(this.callback, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, null, null, IconSet.n2, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same as case 2 apart from the content argument; cases 4, 6 and 8 to 12
                    // follow this shape too.
                    a0.q5_2.F(this.callback, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, null, null, IconSet.z2, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a0.q5_2.F(this.callback, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, null, null, IconSet.L2, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 5: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    C4.a_2 action = this.callback;
                    boolean changed = composer.g(action);
                    Object remembered = composer.P();
                    if (changed || remembered == d0.n_2.a) {
                        // The tag is 9 here, against 1 in case 0, 11 in case 7 and 19 in the
                        // default; otherwise this branch matches case 0.
                        remembered = new DismissAction3(action, this.enabledState, 9);
                        composer.m0(remembered);
                    }
                    a0.q5_2.F((C4.a_2) remembered, null, false, null, null, null, null, null, null, IconSet.V3, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 6: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a0.q5_2.F(this.callback, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, null, null, IconsValues.i, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 7: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    C4.a_2 action = this.callback;
                    boolean changed = composer.g(action);
                    Object remembered = composer.P();
                    if (changed || remembered == d0.n_2.a) {
                        // Tag 11 with IconsValues.A1 as content; the guarded build and the literal
                        // false match case 0.
                        remembered = new DismissAction3(action, this.enabledState, 11);
                        composer.m0(remembered);
                    }
                    a0.q5_2.F((C4.a_2) remembered, null, false, null, null, null, null, null, null, IconsValues.A1, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 8: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a0.q5_2.F(this.callback, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, null, null, IconsValues.E2, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 9: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a0.q5_2.F(this.callback, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, null, null, IconsValues.G3, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 10: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a0.q5_2.F(this.callback, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, null, null, IconsValues.E3, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 11: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a0.q5_2.F(this.callback, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, null, null, IconsValues.k6, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 12: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Among the branches that read the state, this is the only one whose content
                    // comes from ContentBlock rather than IconSet or IconsValues.
                    a0.q5_2.F(this.callback, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, null, null, ContentBlock.i, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            // Handles selector 13 and any other value outside 0 to 12; it is built like case 0,
            // with tag 19 and ContentBlock.h0 as content.
            default: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    C4.a_2 action = this.callback;
                    boolean changed = composer.g(action);
                    Object remembered = composer.P();
                    if (changed || remembered == d0.n_2.a) {
                        remembered = new DismissAction3(action, this.enabledState, 19);
                        composer.m0(remembered);
                    }
                    a0.q5_2.F((C4.a_2) remembered, null, false, null, null, null, null, null, null, ContentBlock.h0, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
