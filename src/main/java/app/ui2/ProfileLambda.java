/*
 * Runs one of ten composables chosen by kind, mostly restarting a call with captured arguments,
 * while kind 2 composes its own content inline. The constructors share the subject, content and
 * extra fields and two int slots, but which int feeds the flags differs by kind. Kinds 0, 3, 7 and
 * the default derive flags from primaryNumber | 1 and hand secondaryNumber over as a trailing int.
 * Kinds 1, 4, 5, 6 and 8 derive flags from secondaryNumber | 1 and pass primaryNumber as an
 * ordinary argument. Kind 2 instead shows its two ints as counts in text.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixAnimalSnapshot;
import java.util.Map;

public final class ProfileLambda implements C4.e_2 {
    // Selects which composable this lambda runs.
    public final int kind;
    public final Object content;
    public final Object subject;
    /**
     * Its meaning follows kind: the flags source for kinds 0, 3, 7 and the default, a plain
     * argument for the others, and the main count in kind 2.
     */
    public final int primaryNumber;
    public final int secondaryNumber;
    public final Object extra;

    /**
     * Builds kind 2; count becomes the number always shown and extraCount the bracketed one.
     */
    public ProfileLambda(B0.b_2 icon, String gender, int count, int extraCount, app.compose.material.G0_2 colors) {
        this.kind = 2;
        this.content = icon;
        this.subject = gender;
        this.primaryNumber = count;
        this.secondaryNumber = extraCount;
        this.extra = colors;
    }

    /**
     * Builds kind 4, storing changed in secondaryNumber because case 4 derives its flags from that
     * slot.
     */
    public ProfileLambda(E.N_2 provider, Object key, int index, Object value, int changed) {
        this.kind = 4;
        this.subject = provider;
        this.content = key;
        this.primaryNumber = index;
        this.extra = value;
        this.secondaryNumber = changed;
    }

    /**
     * Fills the same fields as the next constructor; only the argument order differs.
     */
    public ProfileLambda(Object subject, int primaryNumber, Object content, Object extra, int secondaryNumber, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.primaryNumber = primaryNumber;
        this.content = content;
        this.extra = extra;
        this.secondaryNumber = secondaryNumber;
    }

    public ProfileLambda(Object subject, Object content, Object extra, int primaryNumber, int secondaryNumber, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.content = content;
        this.extra = extra;
        this.primaryNumber = primaryNumber;
        this.secondaryNumber = secondaryNumber;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // With primaryNumber 0 this calls D(1), and secondaryNumber goes through unchanged
                // as the last argument.
                int flags = d0.b_2.D(this.primaryNumber | 1);
                String third = (String) this.extra;
                int defaults = this.secondaryNumber;
                ContentBlock.LabeledValue((String) this.subject, (String) this.content, third, composer, flags, defaults);
                return n4.y_2.a;
            case 1:
                d0.s_2 composer2 = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = d0.b_2.D(this.secondaryNumber | 1);
                // primaryNumber is the second argument, after the snapshot, and content must hold
                // a Map or the cast throws ClassCastException.
                Components.ShowAnimalItem((AlsaRixAnimalSnapshot) this.subject, this.primaryNumber, (Map) this.content, (C4.a_2) this.extra, composer2, flags2);
                return n4.y_2.a;
            case 2:
                d0.s_2 composer3 = (d0.s_2) composerArg;
                int changedValue = (Integer) changedArg;
                // composer3.S gets changedValue & 1 and whether changedValue & 3 differs from 2; a
                // value of 2 gives S(0, false) and falls to composer3.V, while 3 gives S(1, true)
                // and draws the content.
                if (composer3.S(changedValue & 1, (changedValue & 3) != 2)) {
                    p0.o_2 modifier = p0.o_2.a;
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, 40, 0.0F, 2), 12, 8);
                    p0.i_2 alignment = p0.c_2.n;
                    A.x0_2 measurePolicy = A.v0_2.a(A.m_2.g(5), alignment, composer3, 54);
                    // This hash is compared with the composer's slot below, so u runs only when
                    // the stored value differs or the S field is set.
                    int hashCode = Long.hashCode(composer3.T);
                    d0.m0_2 localMap = composer3.m();
                    p0.r_2 materialized = p0.a_2.d(composer3, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 factory = O0.i_2.b;
                    // f0 here pairs with the q(true) that ends this branch; the S field then picks
                    // between l(factory) and p0().
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.p0();
                    }
                    // measurePolicy, localMap and materialized go to the O0.i_2 slots f, e and d,
                    // with the hash set through g in between.
                    d0.b_2.A(O0.i_2.f, composer3, measurePolicy);
                    d0.b_2.A(O0.i_2.e, composer3, localMap);
                    O0.g_2 setter = O0.i_2.g;
                    if (composer3.S || !D4.k_2.c(composer3.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer3, hashCode, setter);
                    }
                    d0.b_2.A(O0.i_2.d, composer3, materialized);
                    p0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.o(modifier, 22);
                    Y.c_2.b((B0.b_2) this.content, null, imageModifier, null, null, 0.0F, null, composer3, 432, 120);
                    String gender = (String) this.subject;
                    // gender must be non-null because equals is called on it; exactly "Male" picks
                    // a.a_2.q(), and any other text, including "male", picks a.a_2.n().
                    a0.v3_2.a(gender.equals("Male") ? a.a_2.q() : a.a_2.n(), null,
                            androidx.compose.foundation.layout.c_2.o(modifier, 17), Components.genderColor(gender), composer3, 432, 0);
                    // The main count is always printed as a plain number, so 0 still shows as "0".
                    String countText = String.valueOf(this.primaryNumber);
                    d0.W0_2 typographyLocal = app.compose.material.B8.a;
                    a0.z7.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer3.k(typographyLocal)).j, composer3, 0, 0, 131070);
                    int count = this.secondaryNumber;
                    // A positive extra count adds a bracketed label in colors.w, e.g. 3 shows
                    // "(3)"; 0 or a negative count adds nothing.
                    if (count > 0) {
                        composer3.b0(-1574821809);
                        String countLabel = "(" + count + ")";
                        Z0.P_2 style = ((app.compose.material.A8) composer3.k(typographyLocal)).k;
                        a0.z7.b(countLabel, null, ((app.compose.material.G0_2) this.extra).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 131066);
                    } else {
                        composer3.b0(-1629559997);
                    }
                    // Both branches called b0, so this q(false) closes whichever one ran, and the
                    // following q(true) matches the earlier f0.
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return n4.y_2.a;
            case 3:
                d0.s_2 composer4 = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags4 = d0.b_2.D(this.primaryNumber | 1);
                p0.r_2 modifier4 = (p0.r_2) this.extra;
                int defaults4 = this.secondaryNumber;
                Components.ValueTextField((String) this.subject, (C4.c_2) this.content, modifier4, composer4, flags4, defaults4);
                return n4.y_2.a;
            case 4:
                d0.s_2 composer5 = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags5 = d0.b_2.D(this.secondaryNumber | 1);
                // Forwards the four stored values in constructor order to E.J_2.d, with flags from
                // the changed value kept in secondaryNumber.
                E.J_2.d((E.N_2) this.subject, this.content, this.primaryNumber, this.extra, composer5, flags5);
                return n4.y_2.a;
            case 5:
                d0.s_2 composer6 = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags6 = d0.b_2.D(this.secondaryNumber | 1);
                l0.d_2 lambda6 = (l0.d_2) this.extra;
                // The int goes second here, between subject and the E.W taken from content.
                E.J_2.b(this.subject, this.primaryNumber, (E.W) this.content, lambda6, composer6, flags6);
                return n4.y_2.a;
            case 6:
                d0.s_2 composer7 = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags7 = d0.b_2.D(this.secondaryNumber | 1);
                // primaryNumber goes second, after the modifier held in subject, and extra must be
                // an a0.h1_2.
                app.compose.material.V1_2.f((p0.r_2) this.subject, this.primaryNumber, (C4.c_2) this.content, (a0.h1_2) this.extra, composer7, flags7);
                return n4.y_2.a;
            case 7:
                d0.s_2 composer8 = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags8 = d0.b_2.D(this.primaryNumber | 1);
                C4.f_2 lambda8 = (C4.f_2) this.extra;
                int defaults8 = this.secondaryNumber;
                // subject is cast to B6, content to the modifier and extra to the C4.f_2 lambda;
                // secondaryNumber goes last as defaults8.
                a0.q5_2.A((app.compose.material.B6) this.subject, (p0.r_2) this.content, lambda8, composer8, flags8, defaults8);
                return n4.y_2.a;
            case 8:
                d0.s_2 composer9 = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags9 = d0.b_2.D(this.secondaryNumber | 1);
                app.compose.material.E7 state9 = (app.compose.material.E7) this.extra;
                int number9 = this.primaryNumber;
                // primaryNumber is passed fourth, after the E7 state taken from extra.
                a0.f8.l((a0.i8) this.subject, (p0.r_2) this.content, state9, number9, composer9, flags9);
                return n4.y_2.a;
            default:
                d0.s_2 composer10 = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags10 = d0.b_2.D(this.primaryNumber | 1);
                C4.c_2 callback10 = (C4.c_2) this.extra;
                int defaults10 = this.secondaryNumber;
                // Any kind outside 0 to 8 lands here, calling v.g_2.b with the modifier from
                // subject and the callback from extra.
                v.g_2.b((p0.r_2) this.subject, (v.c_2) this.content, callback10, composer10, flags10, defaults10);
                return n4.y_2.a;
        }
    }
}
