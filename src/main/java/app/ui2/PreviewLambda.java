/*
 * Renders one of thirty fixed pieces of UI content, picked by the kind given to the constructor,
 * behind the two-argument callback l(obj, fn). Each call casts obj to d0.s_2 and fn to Integer,
 * then asks S on that d0.s_2 whether to emit. It then either emits the content through the same
 * d0.s_2 or calls V() on it. Most kinds pass a text to a0.z7.b, seven pass an icon source to
 * a0.v3_2.a, and kinds 11 and 14 hand the work to FarmScreens and app.compose.material.B_2.
 */
package app.ui2;

import app.strings.StringEntries;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.Strings;

public final class PreviewLambda implements C4.e_2 {
    /**
     * Picks the branch in l(). Values 0 to 28 have their own case, and every other value, negative
     * ones included, shares the default branch.
     */
    public final int kind;

    /**
     * Stores the kind unchecked, so one instance renders the same content on every call.
     */
    public PreviewLambda(int value) {
        this.kind = value;
    }

    // Each kind renders one fixed piece of content, or skips when nothing changed.
    @Override
    public final Object l(Object obj, Object fn) {
        // If fn is not an Integer the cast throws, and if it is null the unboxing throws, before
        // anything is emitted. If obj is not a d0.s_2, the cast in each case throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                d0.s_2 cmp = (d0.s_2) obj;
                // S gets two values made from fn: its lowest bit, and whether its low two bits
                // differ from 2. For fn = 2 that is 0 and false, for fn = 3 it is 1 and true, and
                // for fn = 0 it is 0 and true.
                if (cmp.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // Compared with the plain text cases, this call passes 2 and 1 in place of two
                    // zeros and ends with 24960 and 241662 rather than 0 and 262142.
                    a0.z7.b(L5.i_2.M((F5.H_2) StringEntries.stringEntry59.getValue(), cmp, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, cmp, 0, 24960, 241662);
                } else {
                    // The else branch is the same in every case: V() on the cast d0.s_2, after
                    // which the shared result is returned and nothing is emitted.
                    cmp.V();
                }
                // Every branch returns the same n4.y_2.a, so a caller can't tell from the result
                // which kind ran or whether S chose to skip.
                return n4.y_2.a;
            case 1:
                d0.s_2 cmp2 = (d0.s_2) obj;
                if (cmp2.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // Icon cases pass a source from Y2.b_2, L5.i_2, y2.a_2 or F4.a_2 as the first
                    // argument and null as the second, and end with 48 and 12 unless noted.
                    a0.v3_2.a(Y2.b_2.t(), null, null, 0L, cmp2, 48, 12);
                } else {
                    cmp2.V();
                }
                return n4.y_2.a;
            case 2:
                d0.s_2 cmp3 = (d0.s_2) obj;
                if (cmp3.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.v3_2.a(L5.i_2.q(), null, null, 0L, cmp3, 48, 12);
                } else {
                    cmp3.V();
                }
                return n4.y_2.a;
            case 3:
                d0.s_2 cmp4 = (d0.s_2) obj;
                if (cmp4.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // Unlike the other icon cases, the second argument is text:
                    // Strings.getContentDescription() passed through L5.i_2.M. The second-to-last
                    // argument is 0 rather than 48.
                    a0.v3_2.a(L5.i_2.o(), L5.i_2.M(Strings.getContentDescription(), cmp4, 0), null, 0L, cmp4, 0, 12);
                } else {
                    cmp4.V();
                }
                return n4.y_2.a;
            case 4:
                d0.s_2 cmp5 = (d0.s_2) obj;
                if (cmp5.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.v3_2.a(y2.a_2.u(), null, null, 0L, cmp5, 48, 12);
                } else {
                    cmp5.V();
                }
                return n4.y_2.a;
            case 5:
                d0.s_2 cmp6 = (d0.s_2) obj;
                if (cmp6.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // From here most text cases share one argument pattern: a string entry's value
                    // through L5.i_2.M, zeros and nulls, the d0.s_2, then 0, 0 and 262142. Only
                    // the entry differs between them.
                    a0.z7.b(L5.i_2.M((F5.H_2) StringEntries.stringEntry8.getValue(), cmp6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp6, 0, 0, 262142);
                } else {
                    cmp6.V();
                }
                return n4.y_2.a;
            case 6:
                d0.s_2 cmp7 = (d0.s_2) obj;
                if (cmp7.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // Kinds 6, 10, 12, 13, 15, 18, 19, 22 to 26, 28 and the default read entries
                    // from StringResources4. Kinds 0 and 5 use StringEntries, and kind 9 uses
                    // Strings.appTitle.
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry10.getValue(), cmp7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp7, 0, 0, 262142);
                } else {
                    cmp7.V();
                }
                return n4.y_2.a;
            case 7:
                d0.s_2 cmp8 = (d0.s_2) obj;
                if (cmp8.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // Kinds 7 and 8 take their text from StringResources3 methods rather than an
                    // entry's getValue(). The text still goes through L5.i_2.M.
                    a0.z7.b(L5.i_2.M(StringResources3.nameResource(), cmp8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp8, 0, 0, 262142);
                } else {
                    cmp8.V();
                }
                return n4.y_2.a;
            case 8:
                d0.s_2 cmp9 = (d0.s_2) obj;
                if (cmp9.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M(StringResources3.descriptionResource(), cmp9, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp9, 0, 0, 262142);
                } else {
                    cmp9.V();
                }
                return n4.y_2.a;
            case 9:
                d0.s_2 cmp10 = (d0.s_2) obj;
                if (cmp10.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) Strings.appTitle.getValue(), cmp10, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp10, 0, 0, 262142);
                } else {
                    cmp10.V();
                }
                return n4.y_2.a;
            case 10:
                d0.s_2 cmp11 = (d0.s_2) obj;
                if (cmp11.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry25.getValue(), cmp11, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp11, 0, 0, 262142);
                } else {
                    cmp11.V();
                }
                return n4.y_2.a;
            case 11:
                d0.s_2 cmp12 = (d0.s_2) obj;
                if (cmp12.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // All the emitting is handed to FarmScreens.SelectedStableBanner, which
                    // receives 0 and the d0.s_2; this class passes nothing else.
                    FarmScreens.SelectedStableBanner(0, cmp12);
                } else {
                    cmp12.V();
                }
                return n4.y_2.a;
            case 12:
                d0.s_2 cmp13 = (d0.s_2) obj;
                if (cmp13.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry28.getValue(), cmp13, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp13, 0, 0, 262142);
                } else {
                    cmp13.V();
                }
                return n4.y_2.a;
            case 13:
                d0.s_2 cmp14 = (d0.s_2) obj;
                if (cmp14.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry29.getValue(), cmp14, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp14, 0, 0, 262142);
                } else {
                    cmp14.V();
                }
                return n4.y_2.a;
            case 14:
                d0.s_2 cmp15 = (d0.s_2) obj;
                if (cmp15.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // Passes the ComposableLambdas fields headerContent and leadingContent, and a
                    // style from StepperDefaults.inactiveStyle (which needs the d0.s_2), to
                    // app.compose.material.B_2.f. The call ends with 390 and 186.
                    app.compose.material.B_2.f(ComposableLambdas.headerContent, null, ComposableLambdas.leadingContent, null, 0.0f, null, StepperDefaults.inactiveStyle(cmp15), cmp15, 390, 186);
                } else {
                    cmp15.V();
                }
                return n4.y_2.a;
            case 15:
                d0.s_2 cmp16 = (d0.s_2) obj;
                if (cmp16.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry22.getValue(), cmp16, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp16, 0, 0, 262142);
                } else {
                    cmp16.V();
                }
                return n4.y_2.a;
            case 16:
                d0.s_2 cmp17 = (d0.s_2) obj;
                if (cmp17.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // Kind 16, like kinds 1, 2, 4 and 20, follows the plain icon pattern; only the
                    // source call differs.
                    a0.v3_2.a(y2.a_2.k(), null, null, 0L, cmp17, 48, 12);
                } else {
                    cmp17.V();
                }
                return n4.y_2.a;
            case 17:
                d0.s_2 cmp18 = (d0.s_2) obj;
                if (cmp18.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // The literal "L.A." is passed directly, without L5.i_2.M. A style is read
                    // from the d0.s_2 through cmp18.k(app.compose.material.B8.a) and its field o,
                    // and the trailing integers become 6, 0 and 131070.
                    a0.z7.b("L.A.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) cmp18.k(app.compose.material.B8.a)).o, cmp18, 6, 0, 131070);
                } else {
                    cmp18.V();
                }
                return n4.y_2.a;
            case 18:
                d0.s_2 cmp19 = (d0.s_2) obj;
                if (cmp19.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry31.getValue(), cmp19, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp19, 0, 0, 262142);
                } else {
                    cmp19.V();
                }
                return n4.y_2.a;
            case 19:
                d0.s_2 cmp20 = (d0.s_2) obj;
                if (cmp20.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry30.getValue(), cmp20, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp20, 0, 0, 262142);
                } else {
                    cmp20.V();
                }
                return n4.y_2.a;
            case 20:
                d0.s_2 cmp21 = (d0.s_2) obj;
                if (cmp21.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.v3_2.a(Y2.b_2.m(), null, null, 0L, cmp21, 48, 12);
                } else {
                    cmp21.V();
                }
                return n4.y_2.a;
            case 21:
                d0.s_2 cmp22 = (d0.s_2) obj;
                if (cmp22.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // The fourth argument, 0L in the other icon cases, is here the field w of what
                    // cmp22.k(app.compose.material.H0_2.a) returns. The last argument is 4 instead
                    // of 12.
                    a0.v3_2.a(F4.a_2.x(), null, null, ((app.compose.material.G0_2) cmp22.k(app.compose.material.H0_2.a)).w, cmp22, 48, 4);
                } else {
                    cmp22.V();
                }
                return n4.y_2.a;
            case 22:
                d0.s_2 cmp23 = (d0.s_2) obj;
                if (cmp23.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // The resolved text and the literal " *" both go to c3.k_2.k, and its result
                    // is the first argument a0.z7.b receives.
                    a0.z7.b(c3.k_2.k(L5.i_2.M((F5.H_2) StringResources4.stringEntry26.getValue(), cmp23, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp23, 0, 0, 262142);
                } else {
                    cmp23.V();
                }
                return n4.y_2.a;
            case 23:
                d0.s_2 cmp24 = (d0.s_2) obj;
                if (cmp24.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry12.getValue(), cmp24, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp24, 0, 0, 262142);
                } else {
                    cmp24.V();
                }
                return n4.y_2.a;
            case 24:
                d0.s_2 cmp25 = (d0.s_2) obj;
                if (cmp25.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry13.getValue(), cmp25, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp25, 0, 0, 262142);
                } else {
                    cmp25.V();
                }
                return n4.y_2.a;
            case 25:
                d0.s_2 cmp26 = (d0.s_2) obj;
                if (cmp26.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry18.getValue(), cmp26, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp26, 0, 0, 262142);
                } else {
                    cmp26.V();
                }
                return n4.y_2.a;
            case 26:
                d0.s_2 cmp27 = (d0.s_2) obj;
                if (cmp27.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry24.getValue(), cmp27, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp27, 0, 0, 262142);
                } else {
                    cmp27.V();
                }
                return n4.y_2.a;
            case 27:
                d0.s_2 cmp28 = (d0.s_2) obj;
                if (cmp28.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    // As in kind 17, a literal is passed directly with 6 as the third-to-last
                    // argument, but no style is read and the last value stays 262142.
                    a0.z7.b("L", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp28, 6, 0, 262142);
                } else {
                    cmp28.V();
                }
                return n4.y_2.a;
            case 28:
                d0.s_2 cmp29 = (d0.s_2) obj;
                if (cmp29.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry77.getValue(), cmp29, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp29, 0, 0, 262142);
                } else {
                    cmp29.V();
                }
                return n4.y_2.a;
            default:
                d0.s_2 cmp30 = (d0.s_2) obj;
                // Reached by kind 29 and by every kind outside 0 to 28. It renders
                // StringResources4.stringEntry65 with the same pattern as the other text cases.
                if (cmp30.S(((Integer) fn).intValue() & 1, (((Integer) fn).intValue() & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources4.stringEntry65.getValue(), cmp30, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp30, 0, 0, 262142);
                } else {
                    cmp30.V();
                }
                return n4.y_2.a;
        }
    }
}
