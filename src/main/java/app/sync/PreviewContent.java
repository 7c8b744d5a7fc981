/*
 * Picks one of thirty content branches by the selector given at construction, each time l is
 * called with an s_2 and an Integer bit field. Every branch casts its arguments the same way and
 * asks S whether to proceed. It then makes one call: z7.b with a label, v3_2.a with a value and an
 * optional description, FarmScreens.SelectedStableBanner, or B_2.f with StateHelper parts. When S
 * returns false it calls V instead. All branches return y_2.a, and several selectors produce
 * identical calls, so a change to one may need repeating in its twins.
 */
package app.sync;

import app.ui2.FarmScreens;
import app.ui2.StepperDefaults;
import app.compose.material.B_2;
import app.compose.material.v3_2;
import app.compose.material.z7;
import Y2.b_2;
import L5.i_2;
import F5.H_2;
import app.strings.Strings;
import app.strings.SharedStrings;
import app.strings.TaggingStrings;
import app.strings.ActionEditorStrings;
import app.strings.FormStrings;
import app.strings.StringResourceRefs;
import app.strings.ExtraStrings;
import d0.s_2;
import n4.y_2;
import C4.e_2;

public final class PreviewContent implements e_2 {
    /**
     * Fixed at construction. Cases cover 0 to 28, and any other value, negatives included, falls
     * to the default footerLabel branch.
     */
    public final int selector;

    public PreviewContent(int selector) {
        this.selector = selector;
    }

    /**
     * Only the selector decides the branch. obj must be an s_2 and obj2 a non-null Integer, or the
     * cast or unboxing throws before any call is made.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                s_2 composer = (s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // S receives changed & 1 and whether changed & 3 differs from 2. For example,
                // changed = 2 gives S(0, false), changed = 3 gives S(1, true) and changed = 0
                // gives S(0, true). Every case uses the same test.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // v3_2.a calls with a null description pass 48 as the first int after the
                    // composer, while those with a description pass 0; the trailing 12 is the same
                    // in every v3_2.a call here.
                    v3_2.a(b_2.p(), null, null, 0L, composer, 48, 12);
                } else composer.V();
                return y_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                int w2 = ((Integer) obj2).intValue();
                if (composer2.S(w2 & 1, (w2 & 3) != 2)) {
                    // This is the only branch that passes a fixed Greek literal instead of an
                    // i_2.M result, and the only z7.b call that passes 6 rather than 0 after the
                    // composer. 262142 is the same in every z7.b call.
                    z7.b("Διαγραφή χρήστη", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else composer2.V();
                return y_2.a;
            case 2:
                s_2 composer3 = (s_2) obj;
                int w3 = ((Integer) obj2).intValue();
                if (composer3.S(w3 & 1, (w3 & 3) != 2)) {
                    // The description is resolved through i_2.M with the same composer and 0
                    // before it goes to v3_2.a; case 5 repeats this exact call.
                    v3_2.a(i_2.o(), i_2.M(Strings.iconDescription(), composer3, 0), null, 0L, composer3, 0, 12);
                } else composer3.V();
                return y_2.a;
            case 3:
                s_2 composer4 = (s_2) obj;
                int w4 = ((Integer) obj2).intValue();
                if (composer4.S(w4 & 1, (w4 & 3) != 2)) {
                    // Label fields exposed through getValue() are cast to H_2 before i_2.M,
                    // whereas getters such as Strings.iconDescription() are passed directly.
                    z7.b(i_2.M((H_2) TaggingStrings.tagLabel.getValue(), composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else composer4.V();
                return y_2.a;
            case 4:
                s_2 composer5 = (s_2) obj;
                int w5 = ((Integer) obj2).intValue();
                if (composer5.S(w5 & 1, (w5 & 3) != 2)) {
                    // Same call as case 12: y2.a_2.k() with no description.
                    v3_2.a(y2.a_2.k(), null, null, 0L, composer5, 48, 12);
                } else composer5.V();
                return y_2.a;
            case 5:
                s_2 composer6 = (s_2) obj;
                int w6 = ((Integer) obj2).intValue();
                if (composer6.S(w6 & 1, (w6 & 3) != 2)) {
                    // Identical to case 2, including the description.
                    v3_2.a(i_2.o(), i_2.M(Strings.iconDescription(), composer6, 0), null, 0L, composer6, 0, 12);
                } else composer6.V();
                return y_2.a;
            case 6:
                s_2 composer7 = (s_2) obj;
                int w7 = ((Integer) obj2).intValue();
                if (composer7.S(w7 & 1, (w7 & 3) != 2)) {
                    // SharedStrings keys appear in both forms: messageLabel() here, and
                    // noticeLabel.getValue() in case 28.
                    z7.b(i_2.M(SharedStrings.messageLabel(), composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else composer7.V();
                return y_2.a;
            case 7:
                s_2 composer8 = (s_2) obj;
                int w8 = ((Integer) obj2).intValue();
                if (composer8.S(w8 & 1, (w8 & 3) != 2)) {
                    // Pairs a.a_2.r() with SharedStrings.actionDescription, a pairing that no
                    // other case uses.
                    v3_2.a(a.a_2.r(), i_2.M((H_2) SharedStrings.actionDescription.getValue(), composer8, 0), null, 0L, composer8, 0, 12);
                } else composer8.V();
                return y_2.a;
            case 8:
                s_2 composer9 = (s_2) obj;
                int w9 = ((Integer) obj2).intValue();
                if (composer9.S(w9 & 1, (w9 & 3) != 2)) {
                    // Same call as case 13, with Strings.actionIconDescription() as the
                    // description.
                    v3_2.a(b_2.m(), i_2.M(Strings.actionIconDescription(), composer9, 0), null, 0L, composer9, 0, 12);
                } else composer9.V();
                return y_2.a;
            case 9:
                s_2 composer10 = (s_2) obj;
                int w10 = ((Integer) obj2).intValue();
                if (composer10.S(w10 & 1, (w10 & 3) != 2)) {
                    // Reuses the i_2.o() value of cases 2 and 5 but takes its description from
                    // ActionEditorStrings.actionEditorEndBeforeStart.
                    v3_2.a(i_2.o(), i_2.M((H_2) ActionEditorStrings.actionEditorEndBeforeStart.getValue(), composer10, 0), null, 0L, composer10, 0, 12);
                } else composer10.V();
                return y_2.a;
            case 10:
                s_2 composer11 = (s_2) obj;
                int w11 = ((Integer) obj2).intValue();
                if (composer11.S(w11 & 1, (w11 & 3) != 2)) {
                    // Cases 18, 19 and 21 take their labels from the same FormStrings source.
                    z7.b(i_2.M((H_2) FormStrings.formTitle.getValue(), composer11, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else composer11.V();
                return y_2.a;
            case 11:
                s_2 composer12 = (s_2) obj;
                int w12 = ((Integer) obj2).intValue();
                if (composer12.S(w12 & 1, (w12 & 3) != 2)) {
                    // Reads StringResourceRefs.referenceLabel through getValue(), like the other
                    // field-based labels.
                    z7.b(i_2.M((H_2) StringResourceRefs.referenceLabel.getValue(), composer12, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else composer12.V();
                return y_2.a;
            case 12:
                s_2 composer13 = (s_2) obj;
                int w13 = ((Integer) obj2).intValue();
                if (composer13.S(w13 & 1, (w13 & 3) != 2)) {
                    // Duplicate of case 4.
                    v3_2.a(y2.a_2.k(), null, null, 0L, composer13, 48, 12);
                } else composer13.V();
                return y_2.a;
            case 13:
                s_2 composer14 = (s_2) obj;
                int w14 = ((Integer) obj2).intValue();
                if (composer14.S(w14 & 1, (w14 & 3) != 2)) {
                    // Same as case 8.
                    v3_2.a(b_2.m(), i_2.M(Strings.actionIconDescription(), composer14, 0), null, 0L, composer14, 0, 12);
                } else composer14.V();
                return y_2.a;
            case 14:
                s_2 composer15 = (s_2) obj;
                int w15 = ((Integer) obj2).intValue();
                if (composer15.S(w15 & 1, (w15 & 3) != 2)) {
                    // Cases 14, 16 and 27 pass the same Strings.sharedLabel() result, so changing
                    // one selector's label means checking the other two.
                    z7.b(i_2.M(Strings.sharedLabel(), composer15, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else composer15.V();
                return y_2.a;
            case 15:
                s_2 composer16 = (s_2) obj;
                int w16 = ((Integer) obj2).intValue();
                if (composer16.S(w16 & 1, (w16 & 3) != 2)) {
                    z7.b(i_2.M((H_2) Strings.detailLabel.getValue(), composer16, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else composer16.V();
                return y_2.a;
            case 16:
                s_2 composer17 = (s_2) obj;
                int w17 = ((Integer) obj2).intValue();
                if (composer17.S(w17 & 1, (w17 & 3) != 2)) {
                    z7.b(i_2.M(Strings.sharedLabel(), composer17, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else composer17.V();
                return y_2.a;
            case 17:
                s_2 composer18 = (s_2) obj;
                int w18 = ((Integer) obj2).intValue();
                if (composer18.S(w18 & 1, (w18 & 3) != 2)) {
                    // Case 24 makes the same summaryLabel call.
                    z7.b(i_2.M((H_2) Strings.summaryLabel.getValue(), composer18, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else composer18.V();
                return y_2.a;
            case 18:
                s_2 composer19 = (s_2) obj;
                int w19 = ((Integer) obj2).intValue();
                if (composer19.S(w19 & 1, (w19 & 3) != 2)) {
                    z7.b(i_2.M((H_2) FormStrings.formSubtitle.getValue(), composer19, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else composer19.V();
                return y_2.a;
            case 19:
                s_2 composer20 = (s_2) obj;
                int w20 = ((Integer) obj2).intValue();
                if (composer20.S(w20 & 1, (w20 & 3) != 2)) {
                    // formHint and formNote are getter calls, while formTitle and formSubtitle are
                    // fields read with getValue().
                    z7.b(i_2.M(FormStrings.formHint(), composer20, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else composer20.V();
                return y_2.a;
            case 20:
                s_2 composer21 = (s_2) obj;
                int w21 = ((Integer) obj2).intValue();
                if (composer21.S(w21 & 1, (w21 & 3) != 2)) {
                    // Passes 0 and the composer to FarmScreens.SelectedStableBanner; case 23 makes
                    // the identical call.
                    FarmScreens.SelectedStableBanner(0, composer21);
                } else composer21.V();
                return y_2.a;
            case 21:
                s_2 composer22 = (s_2) obj;
                int w22 = ((Integer) obj2).intValue();
                if (composer22.S(w22 & 1, (w22 & 3) != 2)) {
                    z7.b(i_2.M(FormStrings.formNote(), composer22, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else composer22.V();
                return y_2.a;
            case 22:
                s_2 composer23 = (s_2) obj;
                int w23 = ((Integer) obj2).intValue();
                if (composer23.S(w23 & 1, (w23 & 3) != 2)) {
                    // ExtraStrings.extraLabel is the only key taken from that source.
                    z7.b(i_2.M((H_2) ExtraStrings.extraLabel.getValue(), composer23, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else composer23.V();
                return y_2.a;
            case 23:
                s_2 composer24 = (s_2) obj;
                int w24 = ((Integer) obj2).intValue();
                if (composer24.S(w24 & 1, (w24 & 3) != 2)) {
                    // Same call as case 20.
                    FarmScreens.SelectedStableBanner(0, composer24);
                } else composer24.V();
                return y_2.a;
            case 24:
                s_2 composer25 = (s_2) obj;
                int w25 = ((Integer) obj2).intValue();
                if (composer25.S(w25 & 1, (w25 & 3) != 2)) {
                    z7.b(i_2.M((H_2) Strings.summaryLabel.getValue(), composer25, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else composer25.V();
                return y_2.a;
            case 25:
                s_2 composer26 = (s_2) obj;
                int w26 = ((Integer) obj2).intValue();
                if (composer26.S(w26 & 1, (w26 & 3) != 2)) {
                    // StepperDefaults.inactiveStyle is computed only inside the S branch, with the
                    // same composer, and passed with StateHelper.mainContent and sideContent. 390
                    // and 186 are the trailing ints, and 0.0f and the nulls fill the other
                    // argument positions.
                    B_2.f(StateHelper.mainContent, null, StateHelper.sideContent, null, 0.0f, null, StepperDefaults.inactiveStyle(composer26), composer26, 390, 186);
                } else composer26.V();
                return y_2.a;
            case 26:
                s_2 composer27 = (s_2) obj;
                int w27 = ((Integer) obj2).intValue();
                if (composer27.S(w27 & 1, (w27 & 3) != 2)) {
                    // Same B_2.f call as case 25, with StateHelper's alternate main and side
                    // parts.
                    B_2.f(StateHelper.altMainContent, null, StateHelper.altSideContent, null, 0.0f, null, StepperDefaults.inactiveStyle(composer27), composer27, 390, 186);
                } else composer27.V();
                return y_2.a;
            case 27:
                s_2 composer28 = (s_2) obj;
                int w28 = ((Integer) obj2).intValue();
                if (composer28.S(w28 & 1, (w28 & 3) != 2)) {
                    // The third selector that passes sharedLabel, matching cases 14 and 16.
                    z7.b(i_2.M(Strings.sharedLabel(), composer28, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else composer28.V();
                return y_2.a;
            case 28:
                s_2 composer29 = (s_2) obj;
                int w29 = ((Integer) obj2).intValue();
                if (composer29.S(w29 & 1, (w29 & 3) != 2)) {
                    // noticeLabel is a field read through getValue() and cast to H_2.
                    z7.b(i_2.M((H_2) SharedStrings.noticeLabel.getValue(), composer29, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else composer29.V();
                return y_2.a;
            // Reached by selector 29 and by every value outside 0 to 28; it passes the
            // SharedStrings.footerLabel() result to z7.b.
            default:
                s_2 composer30 = (s_2) obj;
                int w30 = ((Integer) obj2).intValue();
                if (composer30.S(w30 & 1, (w30 & 3) != 2)) {
                    z7.b(i_2.M(SharedStrings.footerLabel(), composer30, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else composer30.V();
                return y_2.a;
        }
    }
}
