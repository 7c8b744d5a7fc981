/*
 * Supplies small composable content slots, each drawing one fixed text label or icon picked by an
 * integer id given once at construction. The invoke method takes the composer and an Integer of
 * change flags and checks them through composer.S. It then either emits the slot's content or
 * calls composer.V in its place, and it returns Unit in every branch. Text comes from resolving a
 * string reference with i_2.M against the same composer, then handing it to z7.b or, together with
 * an icon value, to v3_2.a. Instances share no state beyond the read-only string references.
 */
package app.ui2;

import F5.H_2;
import L5.i_2;
import Z0.P_2;
import app.compose.material.A8;
import app.compose.material.B8;
import app.compose.material.G0_2;
import app.compose.material.H0_2;
import app.compose.material.v3_2;
import app.compose.material.z7;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import d0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.o_2;
import app.strings.StringResourceRefs;
import app.strings.StringResources11;
import app.strings.StringResources3;
import app.strings.Strings;
import util.ComposeHashCheck;

/**
 * Implements the two-argument function interface so that one class can stand in for many slot
 * lambdas; classId fixes the branch for the object's whole life.
 */
public final class ContentSlot2 implements Function2 {
    /**
     * Selects the switch branch in invoke: ids 0 through 28 each have their own case, and every
     * other value, negative ones included, runs the default branch.
     */
    public final int classId;

    public ContentSlot2(int classId) {
        this.classId = classId;
    }

    // Each id draws one label or icon; the second argument holds the composer's changed flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to s_2 and unboxes obj2. A caller passing another composer type
        // gets a ClassCastException, and a null obj2 gets a NullPointerException, before anything
        // is drawn.
        switch (this.classId) {
            case 0: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // The gate passes the low bit of the flags and whether the low two bits differ
                // from 2. For changed = 2 it calls S(0, false), for changed = 3 S(1, true), and
                // for changed = 0 S(0, true). Only a true result draws; a false one goes to V.
                // Every later case repeats this gate unchanged.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Resolves the reference through i_2.M with this composer and passes the text
                    // as the only non-default value. All other arguments are the same placeholders
                    // and flag constants reused by every plain-text case, so changing the label
                    // means changing only the reference.
                    z7.b(i_2.M((H_2) StringResourceRefs.stringRef17.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Reached only on the false path, so each invocation does exactly one of the
                    // two things: draw the content or call V.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M((H_2) StringResourceRefs.stringRef16.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M((H_2) StringResourceRefs.stringRef21.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M((H_2) StringResourceRefs.stringRef05.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as cases 0 to 3, but the reference comes from Strings rather
                    // than StringResourceRefs.
                    z7.b(i_2.M((H_2) Strings.animalCodeLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The resolved text passes through ComposeHashCheck.withSuffix with " *"
                    // before display. Cases 5 to 7 differ only in which reference they resolve.
                    z7.b(ComposeHashCheck.withSuffix(i_2.M((H_2) StringResourceRefs.stringRef12.getValue(), composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(ComposeHashCheck.withSuffix(i_2.M((H_2) StringResourceRefs.stringRef13.getValue(), composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses the same reference as case 3; the " *" suffix is the only difference
                    // between the two cases.
                    z7.b(ComposeHashCheck.withSuffix(i_2.M((H_2) StringResourceRefs.stringRef05.getValue(), composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon variant: v3_2.a receives the value from Y2.b_2.l(), a label resolved
                    // from Strings.entryAcquisitionDate(), and a modifier built by c_2.o on o_2.a
                    // with 18. Case 28 and the default follow the same shape with other icons and
                    // labels.
                    v3_2.a(Y2.b_2.l(), i_2.M(Strings.entryAcquisitionDate(), composer, 0), c_2.o(o_2.a, 18), 0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 9 to 14 each send one Strings label reference through the plain-text
                    // path; only the referenced field changes.
                    z7.b(i_2.M((H_2) Strings.birthDateLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M((H_2) Strings.sireLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M((H_2) Strings.damLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M((H_2) Strings.raceLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M((H_2) Strings.birthLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M((H_2) Strings.genderLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 15 to 17 show entries from StringResources11 through the same
                    // plain-text path as the labels above.
                    z7.b(i_2.M((H_2) StringResources11.entryErrAnimalNameRequired.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M((H_2) StringResources11.entryErrAnimalSpeciesRequired.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M((H_2) StringResources11.entryErrGenderRequired.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 18 is the only case that styles its text: it resolves the reference
                    // first, then reads a text style and a color from the composer.
                    String text = i_2.M((H_2) StringResources11.entryErrAnimalCodeDuplicate.getValue(), composer, 0);
                    // Takes field k of the value looked up under B8.a as the style; the cast
                    // assumes the lookup yields an A8.
                    P_2 textStyle = ((A8) composer.k(B8.a)).k;
                    // Likewise takes field s of the G0_2 found under H0_2.a and passes it as the
                    // color argument.
                    long color = ((G0_2) composer.k(H0_2.a)).s;
                    // Unlike the other text cases, this call also passes a_2.j(o_2.a, 16) as the
                    // modifier and the style as the last object argument. It uses flag constants
                    // 48 and 131064 where the plain cases pass 0 and 262142.
                    z7.b(text, a_2.j(o_2.a, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 19 passes i_2.o() as the first value and null for the modifier; case 24
                    // makes the identical call.
                    v3_2.a(i_2.o(), i_2.M(Strings.subtitle(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 20 and 21 get their references from method calls rather than
                    // getValue() fields, so no H_2 cast is needed.
                    z7.b(i_2.M(Strings.removalTypeLabel(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 26 repeats this same call, so ids 21 and 26 show the same text.
                    z7.b(i_2.M(StringResources3.emptyStateText(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 22 and 23 read headerText and summaryText from StringResources3
                    // through the getValue() path.
                    z7.b(i_2.M((H_2) StringResources3.headerText.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M((H_2) StringResources3.summaryText.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v3_2.a(i_2.o(), i_2.M(Strings.subtitle(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M((H_2) Strings.nameLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7.b(i_2.M(StringResources3.emptyStateText(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 27 resolves StringResources3.actionLabel() through the method path.
                    z7.b(i_2.M(StringResources3.actionLabel(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon case with its icon from y2.a_2.t() and the label Strings.iconLabel; the
                    // other arguments match case 8.
                    v3_2.a(y2.a_2.t(), i_2.M((H_2) Strings.iconLabel.getValue(), composer, 0), c_2.o(o_2.a, 18), 0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Catches every classId outside 0 to 28, so an unexpected id still draws this icon
            // rather than failing.
            default: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon from y2.a_2.k() with the label Strings.wLabel; the remaining arguments
                    // match case 8.
                    v3_2.a(y2.a_2.k(), i_2.M((H_2) Strings.wLabel.getValue(), composer, 0), c_2.o(o_2.a, 18), 0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
