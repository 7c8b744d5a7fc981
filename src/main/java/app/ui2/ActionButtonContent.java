/*
 * Renders one of three pieces of content, chosen by variant, when k is called with a receiver, a
 * composer and an integer of change flags. Variants 0 and 1 take an action from the first
 * constructor. While active, they pass that action and a slot built from ToggleSlot to a0.q5_2.m;
 * the two variants differ only in their constants and in the first ToggleSlot argument (9 or 23).
 * Any other variant, which the second constructor always sets, emits the a0.m5_2.a element when
 * active, or an optional cached save icon and spacer followed by the label text. Each branch
 * returns the shared n4.y_2.a value.
 */
package app.ui2;

public final class ActionButtonContent implements C4.f_2 {
    public final int variant;
    public final boolean active;
    /**
     * Holds a C4.a_2 action for variants 0 and 1 and a String label for any other variant. k casts
     * it according to the variant, so a payload whose type does not match its variant fails with
     * ClassCastException when k runs.
     */
    public final Object payload;
    /**
     * In variants 0 and 1 it is handed to ToggleSlot. In the label variant it decides whether the
     * save icon and spacer come before the label, and it is not read at all while active.
     */
    public final boolean option;

    /**
     * Accepts any int, but k treats only 0 and 1 as action variants; other values fall to the
     * label branch and cast the action to String.
     */
    public ActionButtonContent(int variant, C4.a_2 action, boolean active, boolean option) {
        this.variant = variant;
        this.active = active;
        this.payload = action;
        this.option = option;
    }

    /**
     * Fixes variant at 2, which the switch in k handles in its default branch.
     */
    public ActionButtonContent(boolean active, boolean option, String label) {
        this.variant = 2;
        this.active = active;
        this.option = option;
        this.payload = label;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = n4.y_2.a;
        Object payload = this.payload;
        boolean option = this.option;
        boolean active = this.active;
        switch (this.variant) {
            case 0:
                {
                    // Every branch casts obj2 to the composer and obj3 to Integer before anything
                    // else, so a null obj3 fails on unboxing.
                    A.y0_2 weightModifierFactory = (A.y0_2) obj;
                    d0.s_2 composer2 = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    D4.k_2.g(weightModifierFactory, "$this$TopAppBar");
                    // S receives the low flag bit first and, second, whether bits 0 and 4 differ
                    // from the pattern 16: flags 16 give (0, false) and flags 17 give (1, true).
                    // When S returns false, V runs instead and the content branch is skipped.
                    if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                        // While inactive, only b0 and the q(false) after the if/else run, so
                        // nothing reaches a0.q5_2.m, but each b0 is still matched by one q(false).
                        if (active) {
                            composer2.b0(-952083861);
                            l0.d_2 content = l0.i_2.d(-215168912, new ToggleSlot(9, option), composer2);
                            // The cast of payload needs the action constructor, and the content
                            // built just above goes in as the seventh argument.
                            a0.q5_2.m((C4.a_2) payload, null, false, null, null, null, content, composer2, 1572864, 62);
                        } else {
                            composer2.b0(-958197991);
                        }
                        composer2.q(false);
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
            case 1:
                {
                    A.y0_2 weightModifierFactory2 = (A.y0_2) obj;
                    d0.s_2 composer3 = (d0.s_2) obj2;
                    int intValue2 = (Integer) obj3;
                    D4.k_2.g(weightModifierFactory2, "$this$TopAppBar");
                    if (composer3.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                        if (active) {
                            composer3.b0(1077276122);
                            l0.d_2 content = l0.i_2.d(1626025367, new ToggleSlot(23, option), composer3);
                            a0.q5_2.m((C4.a_2) payload, null, false, null, null, null, content, composer3, 1572864, 62);
                        } else {
                            composer3.b0(1001936388);
                        }
                        composer3.q(false);
                    } else {
                        composer3.V();
                    }
                    return unit;
                }
            default:
                {
                    A.y0_2 weightModifierFactory3 = (A.y0_2) obj;
                    d0.s_2 composer4 = (d0.s_2) obj2;
                    int intValue3 = (Integer) obj3;
                    D4.k_2.g(weightModifierFactory3, "$this$Button");
                    if (composer4.S(1 & intValue3, (intValue3 & 17) != 16)) {
                        p0.o_2 modifier = p0.o_2.a;
                        // Active takes precedence over option: the a0.m5_2.a element replaces both
                        // icon and label, and this branch's b0 is closed by the q(false) just
                        // after that element.
                        if (active) {
                            composer4.b0(-1072152116);
                            p0.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.o(modifier, 18);
                            a0.m5_2.a(indicatorModifier, 0L, 2, 0L, 0, 0.0F, composer4, 390, 58);
                            composer4.q(false);
                        } else {
                            composer4.b0(1123128050);
                            // The inner b0, for option or for its alternative, is closed by the
                            // first q(false) after this if/else, and the outer b0 by the q(false)
                            // after the label, so the calls stay paired.
                            if (option) {
                                composer4.b0(1123160972);
                                C0.g_2 imageVector = F5.x_2.p;
                                // Builds the "Filled.Save" icon once and caches it
                                if (imageVector == null) {
                                    C0.f_2 vectorBuilder = new C0.f_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int pathFillType = C0.L_2.a;
                                    w0.O_2 fill = new w0.O_2(w0.r_2.b);
                                    C0.h_2 pathBuilder = C0.I_2.z(17.0F, 3.0F, 5.0F, 3.0F);
                                    pathBuilder.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    pathBuilder.r(14.0F);
                                    pathBuilder.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    pathBuilder.j(14.0F);
                                    pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    pathBuilder.k(21.0F, 7.0F);
                                    pathBuilder.l(-4.0F, -4.0F);
                                    pathBuilder.f();
                                    pathBuilder.m(12.0F, 19.0F);
                                    pathBuilder.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                                    pathBuilder.o(1.34F, -3.0F, 3.0F, -3.0F);
                                    pathBuilder.o(3.0F, 1.34F, 3.0F, 3.0F);
                                    pathBuilder.o(-1.34F, 3.0F, -3.0F, 3.0F);
                                    pathBuilder.f();
                                    pathBuilder.m(15.0F, 9.0F);
                                    pathBuilder.k(5.0F, 9.0F);
                                    pathBuilder.k(5.0F, 5.0F);
                                    pathBuilder.j(10.0F);
                                    pathBuilder.r(4.0F);
                                    pathBuilder.f();
                                    C0.f_2.d(vectorBuilder, pathBuilder.b, fill);
                                    imageVector = vectorBuilder.e();
                                    F5.x_2.p = imageVector;
                                }
                                // The icon and the spacer are emitted only when option is set; the
                                // label follows in either case.
                                a0.v3_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L,
                                        composer4, 432, 8);
                                A.f_2.d(composer4, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                            } else {
                                composer4.b0(1072595012);
                            }
                            composer4.q(false);
                            // This line needs a String payload; a null payload passes the cast and
                            // reaches a0.z7.b as null.
                            a0.z7.b((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer4, 0, 0, 262142);
                            composer4.q(false);
                        }
                    } else {
                        composer4.V();
                    }
                    return unit;
                }
        }
    }
}
