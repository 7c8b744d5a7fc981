/*
 * Supplies a two-argument callback l, taking a composer and an int of flags, whose body depends on
 * kind. Kind 0, set by the constructor taking a DraftViewModel, emits one layout node holding a
 * label formatted from subletMonths with the int read from name. When enabled is false, a spacer
 * and a button follow, the button's click object being a DraftButtonAction over five states and
 * the view model. Kind 1, set by the constructor taking a C4.h_2 handler, emits a single control
 * wired to a SubmitAction5 built from the handler, isChecked and six states. contentHolder holds
 * the handler or the view model, and each branch casts it back.
 */
package app.ui2;

import resources.StringResources;

public final class FormContent4 implements C4.e_2 {
    // Selects which of the composable bodies below is rendered.
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a C4.h_2 for kind 1 and a DraftViewModel for kind 0; the casts in l fail if the two
     * are swapped.
     */
    public final Object contentHolder;
    public final d0.Z_2 name;
    public final d0.Z_2 email;
    public final boolean isChecked;
    public final d0.Z_2 phone;
    public final d0.Z_2 address;
    public final d0.Z_2 notes;
    public final d0.Z_2 isExpanded;

    public FormContent4(boolean z, C4.h_2 handler, d0.Z_2 mutableState2, d0.Z_2 mutableState22, boolean z2, d0.Z_2 mutableState23, d0.Z_2 mutableState24, d0.Z_2 mutableState25, d0.Z_2 mutableState26) {
        this.kind = 1;
        this.enabled = z;
        this.contentHolder = handler;
        this.name = mutableState2;
        this.email = mutableState22;
        this.isChecked = z2;
        this.phone = mutableState23;
        this.address = mutableState24;
        this.notes = mutableState25;
        this.isExpanded = mutableState26;
    }

    public FormContent4(boolean z, d0.Z_2 mutableState2, d0.Z_2 mutableState22, d0.Z_2 mutableState23, d0.Z_2 mutableState24, d0.Z_2 mutableState25, d0.Z_2 mutableState26, DraftViewModel draftViewModel, boolean z2) {
        this.kind = 0;
        this.enabled = z;
        this.name = mutableState2;
        this.email = mutableState22;
        this.phone = mutableState23;
        this.address = mutableState24;
        this.notes = mutableState25;
        this.isExpanded = mutableState26;
        this.contentHolder = draftViewModel;
        this.isChecked = z2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when the two low bits equal 2, for example 2
                // or 6; flags 0, 1 or 3 give true. The body runs only when S returns true,
                // otherwise V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p0.i_2 alignment = p0.c_2.n;
                    p0.o_2 companion = p0.o_2.a;
                    p0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.i(companion, 36, 0.0F, 2);
                    float padding = 14;
                    boolean z = this.enabled;
                    // The third spacing argument is 14 when enabled and 4 otherwise; the height
                    // modifier is given 36.
                    p0.r_2 n = androidx.compose.foundation.layout.a_2.n(heightModifier, padding, 0.0F, z ? padding : 4, 0.0F, 10);
                    A.x0_2 policy = A.v0_2.a(A.m_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    d0.m0_2 currentCompositionLocalMap = composer.m();
                    p0.r_2 materialize = p0.a_2.d(composer, n);
                    O0.j.a.getClass();
                    O0.h_2 constructor = O0.i_2.b;
                    // Emits the layout node holding the label and the optional button.
                    composer.f0();
                    // The constructor is passed to l only when the composer's S field is true,
                    // otherwise p0 is called; the policy, local map and modifier are then handed
                    // to d0.b_2.A in the same order on both paths.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, policy);
                    d0.b_2.A(O0.i_2.e, composer, currentCompositionLocalMap);
                    O0.g_2 nodeSetter = O0.i_2.g;
                    // c3.k_2.u runs only when S is set or the value from P differs from hashCode,
                    // so an unchanged hash skips it.
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, nodeSetter);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialize);
                    F5.H_2 resource = (F5.H_2) StringResources.subletMonths.getValue();
                    Object[] formatArgs = new Object[1];
                    d0.Z_2 mutableState22 = this.name;
                    // The single format argument is the int read from name turned into a String,
                    // so 3 becomes "3".
                    formatArgs[0] = String.valueOf(Components.readInt2(mutableState22));
                    a0.z7.b(L5.i_2.N(resource, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).m, composer, 0, 0, 131070);
                    // Both branches call b0, each with its own key, so either path makes exactly
                    // one b0 call before the shared q(false) below.
                    if (!z) {
                        composer.b0(-1077344938);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 2));
                        p0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(companion, 34);
                        boolean changed = composer.g(mutableState22);
                        d0.Z_2 email = this.email;
                        boolean changed2 = changed | composer.g(email);
                        d0.Z_2 phone = this.phone;
                        boolean changed3 = changed2 | composer.g(phone);
                        d0.Z_2 address = this.address;
                        boolean changed4 = changed3 | composer.g(address);
                        d0.Z_2 notes = this.notes;
                        boolean changed5 = changed4 | composer.g(notes);
                        d0.Z_2 isExpanded = this.isExpanded;
                        boolean changed6 = changed5 | composer.g(isExpanded);
                        DraftViewModel draftViewModel = (DraftViewModel) this.contentHolder;
                        boolean changed7 = changed6 | composer.i(draftViewModel);
                        Object rememberedValue = composer.P();
                        // The DraftButtonAction is rebuilt when any of the five states or the view
                        // model is reported changed, or when P returns the marker; otherwise the
                        // earlier action is reused.
                        if (changed7 || rememberedValue == d0.n_2.a) {
                            DraftButtonAction action = new DraftButtonAction(mutableState22, draftViewModel, email, phone, address, notes, isExpanded);
                            composer.m0(action);
                            rememberedValue = action;
                        }
                        C4.a_2 onClick = (C4.a_2) rememberedValue;
                        boolean isChecked = this.isChecked;
                        // isChecked is passed twice: as the button's third argument and into the
                        // EnabledIconLambda built with tag 10.
                        a0.q5_2.m(onClick, buttonModifier, isChecked, null, null, null, l0.i_2.d(-306497727, new EnabledIconLambda(10, isChecked), composer), composer,
                                1572912, 56);
                    } else {
                        composer.b0(-1146301958);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer2 = (d0.s_2) obj;
                int intValue2 = (Integer) obj2;
                boolean z3 = false;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z2 = this.enabled;
                    d0.Z_2 mutableState23 = this.isExpanded;
                    // The control's third argument is true only when enabled is true and
                    // isExpanded holds false; enabled true with isExpanded true gives false.
                    if (z2 && !(Boolean) mutableState23.getValue()) {
                        z3 = true;
                    }
                    C4.h_2 handler = (C4.h_2) this.contentHolder;
                    boolean changed = composer2.g(handler);
                    d0.Z_2 mutableState24 = this.name;
                    boolean changed2 = changed | composer2.g(mutableState24);
                    d0.Z_2 mutableState25 = this.email;
                    boolean changed3 = changed2 | composer2.g(mutableState25);
                    boolean z4 = this.isChecked;
                    boolean changed4 = changed3 | composer2.h(z4);
                    d0.Z_2 mutableState26 = this.phone;
                    boolean changed5 = changed4 | composer2.g(mutableState26);
                    d0.Z_2 mutableState27 = this.address;
                    boolean changed6 = changed5 | composer2.g(mutableState27);
                    d0.Z_2 mutableState28 = this.notes;
                    boolean changed7 = changed6 | composer2.g(mutableState28);
                    Object rememberedValue = composer2.P();
                    // The SubmitAction5 is rebuilt when the handler, name, email, isChecked,
                    // phone, address or notes is reported changed, or when P returns the marker;
                    // the six states must be runtime.MutableState2 instances or the casts throw.
                    if (changed7 || rememberedValue == d0.n_2.a) {
                        rememberedValue = new SubmitAction5(handler, z4, (runtime.MutableState2) mutableState23, (runtime.MutableState2) mutableState24, (runtime.MutableState2) mutableState25, (runtime.MutableState2) mutableState26, (runtime.MutableState2) mutableState27, (runtime.MutableState2) mutableState28);
                        composer2.m0(rememberedValue);
                    }
                    a0.q5_2.F((C4.a_2) rememberedValue, null, z3, null, null, null, null, null, null, IconsValues.clearIcon, composer2, 805306368, 506);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
