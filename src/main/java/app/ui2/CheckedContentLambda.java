/*
 * Implements C4.e_2 as one class that serves several UI content blocks, picked by the int selector
 * fixed at construction; l switches on it, and each branch passes the stored callback and checked
 * flag to a0.q5_2 calls. All three fields are final, so an instance always runs the same branch
 * with the same inputs. Every branch reads checked: most pass its negation as the third argument,
 * case 1 hands it to a CheckedLambda, and case 2 uses it to decide whether the a0.q5_2.m call is
 * made at all.
 */
package app.ui2;

public final class CheckedContentLambda implements C4.e_2 {
    public final int selector;
    public final C4.a_2 callback;
    public final boolean checked;

    /**
     * Takes the selector explicitly; any value other than 0 to 5, such as 6 or -1, runs the
     * default branch.
     */
    public CheckedContentLambda(C4.a_2 action, boolean checked, int i) {
        this.selector = i;
        this.callback = action;
        this.checked = checked;
    }

    /**
     * Fixes the selector at 2, so instances built here make the a0.q5_2.m call only while checked
     * is true.
     */
    public CheckedContentLambda(boolean checked, C4.a_2 action) {
        this.selector = 2;
        this.checked = checked;
        this.callback = action;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (this.selector) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // Both values come from the low two bits of changedObject: 2 gives 0 and false, 3
                // gives 1 and true, and 0 gives 0 and true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 4, 5 and the default have this same call shape and differ only in the
                    // content argument before the composer; checked=true passes false as the third
                    // argument.
                    a0.q5_2.F(this.callback, null, !this.checked, null, null, null, null, null, null, IconSet.N0, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The horizontal and vertical locals are each used twice, so A.r0_2 receives
                    // 8, 0, 8, 0.
                    float horizontal = 8;
                    float vertical = 0;
                    A.r0_2 padding = new A.r0_2(horizontal, vertical, horizontal, vertical);
                    // checked is not negated in this branch: it goes into a CheckedLambda with
                    // selector 2, and a literal false is passed as the third argument.
                    l0.d_2 content = l0.i_2.d(-910567268, new CheckedLambda(2, this.checked), composer);
                    a0.q5_2.F(this.callback, null, false, null, null, null, null, padding, null, content, composer, 817889280, 382);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Each path calls b0 with its own key and both then reach q(false), so one b0
                    // is always followed by one q(false); when checked is false nothing else is
                    // emitted.
                    if (this.checked) {
                        composer.b0(-116623111);
                        a0.q5_2.m(this.callback, null, false, null, null, null, IconSet.H4, composer, 1572864, 62);
                    } else {
                        composer.b0(-121398878);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // The same checked value feeds both the CheckedLambda with selector 7 and the
                    // negated third argument of a0.q5_2.i.
                    l0.d_2 content = l0.i_2.d(-1946384113, new CheckedLambda(7, checked), composer);
                    a0.q5_2.i(this.callback, null, !checked, null, null, null, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a0.q5_2.F(this.callback, null, !this.checked, null, null, null, null, null, null, IconsValues.r0, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 5: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a0.q5_2.F(this.callback, null, !this.checked, null, null, null, null, null, null, IconsValues.o2, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            // Reached for selector 6 and for any value outside 0 to 5.
            default: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a0.q5_2.F(this.callback, null, !this.checked, null, null, null, null, null, null, IconsValues.z2, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
