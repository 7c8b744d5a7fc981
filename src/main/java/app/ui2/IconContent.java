/*
 * Renders one small piece of composable content when l is invoked with a composer and a change
 * mask, choosing what to show from an integer variant and an optional colors object. The colors
 * field is tested first. An IconButtonStyle selects a toggle-or-delete vector tinted with its
 * contentColor, and any other non-null colors object selects a delete vector tinted from its w
 * field. Only when colors is null does the variant switch run. There, each case passes either a
 * vector to a0.v3_2.a or a resolved string to a0.z7.b, behind the same $composer.S guard. The only
 * shared state is the vector cached in y2.a_2.c by case 0.
 */
package app.ui2;

import app.strings.StringResourceKeys;
import app.strings.StringResourceRefs;
import app.strings.StringResources6;
import app.strings.StringResources7;
import app.strings.Strings;
import java.util.ArrayList;

public final class IconContent implements C4.e_2 {
    /**
     * Picks the case of the switch in l, which covers 0 through 28; any other value, negatives
     * included, runs the default branch. When colors is an IconButtonStyle, the only thing that
     * matters is whether this is 0 or not, and any other non-null colors ignores it entirely.
     */
    public final int variant;

    /**
     * When non-null, this replaces variant-based dispatch: its runtime type decides which of the
     * two early-return branches in l runs, and the switch is never reached.
     */
    public final app.compose.material.G0_2 colors;

    /**
     * Leaves colors null, so every call to l goes through the variant switch.
     */
    public IconContent(int n) {
        variant = n;
        colors = null;
    }

    // The same icons on a card's icon button (the colors of the card it sits on).
    public IconContent(app.compose.material.G0_2 colors, int n) {
        variant = n;
        this.colors = colors;
    }

    /**
     * obj is cast to d0.s_2 and obj2 to an Integer, so callers must pass objects of exactly those
     * types or the casts throw ClassCastException. Every path returns the same n4.y_2.a object, so
     * the call is made only for what it passes to the composer.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = n4.y_2.a;
        // Only the variant switch reads this mask; the two colors branches ignore it and never
        // call S or V on the composer.
        int $changed = (Integer) obj2;
        // This instanceof test has to come before the plain null check below, because an
        // IconButtonStyle is also non-null and would otherwise fall into the generic delete branch
        // and lose its own contentColor and string.
        if (colors instanceof app.compose.material.IconButtonStyle) {
            // A history ration card's button (ElevatedPriceCard): the active ration's deactivate (variant 0), an inactive one's delete (1).
            a0.v3_2.a(new C0.g_2(variant == 0 ? "ToggleOff" : "Outlined.Delete"), L5.i_2.M((F5.H_2) new app.strings.RationHistoryStrings(variant == 0 ? 18 : 23).invoke(),
                    (d0.s_2) obj, 0), null, ((app.compose.material.IconButtonStyle) colors).contentColor, (d0.s_2) obj, 0, 8);
            return unit;
        }
        // Reached for any colors type other than IconButtonStyle. Unlike the branch above, it
        // passes no resolved string, passes 48 and 0 as its trailing flags, and reads the tint
        // from colors.w.
        if (colors != null) {
            // A card's trailing delete button, tinted with the error color.
            a0.v3_2.a(new C0.g_2("Outlined.Delete"), null, null, colors.w, (d0.s_2) obj, 48, 0);
            return unit;
        }
        // Every case below follows one shape: cast obj, call $composer.S with bit 0 of $changed
        // and with whether the low two bits differ from 2, and call V() when S returns false. For
        // example, $changed = 2 gives S(0, false), while $changed = 3 gives S(1, true).
        switch (variant) {
            case 0:
                d0.s_2 $composer = (d0.s_2) obj;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The icon is built once and cached in the shared holder field.
                    C0.g_2 imageVectorBuild = y2.a_2.c;
                    // Null only until the first case-0 call that passes the S guard; after the
                    // store below, every later call reuses the same object instead of rebuilding
                    // the path.
                    if (imageVectorBuild == null) {
                        C0.f_2 builder = new C0.f_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = C0.L_2.a;
                        w0.O_2 brushWrapper = new w0.O_2(w0.r_2.b);
                        // The list is presized to 32, but only seven entries are added: one point
                        // object at (15.41, 16.59), followed by a mix of C0.o_2 and C0.w_2
                        // entries. They are read in the order they are added, so reordering them
                        // changes the shape.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new C0.p_2(15.41f, 16.59f));
                        arrayList.add(new C0.o_2(10.83f, 12.0f));
                        arrayList.add(new C0.w_2(4.58f, -4.59f));
                        arrayList.add(new C0.o_2(14.0f, 6.0f));
                        arrayList.add(new C0.w_2(-6.0f, 6.0f));
                        arrayList.add(new C0.w_2(6.0f, 6.0f));
                        arrayList.add(new C0.w_2(1.41f, -1.41f));
                        // arrayList is passed in two argument positions, as given. The result is
                        // written back to the shared field so that the null check above skips this
                        // block on later calls.
                        imageVectorBuild = C0.I_2.g(arrayList, C0.l_2.c, builder, arrayList, brushWrapper);
                        y2.a_2.c = imageVectorBuild;
                    }
                    // Cases that pass no string or a fixed literal pass 48 here, while cases whose
                    // second argument is resolved through L5.i_2.M pass 0. Keep that pairing when
                    // adding a case that copies one of them.
                    a0.v3_2.a(imageVectorBuild, null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.V();
                }
                return unit;
            case 1:
                d0.s_2 $composer2 = (d0.s_2) obj;
                if ($composer2.S(1 & $changed, ($changed & 3) != 2)) {
                    // Same call shape as case 0, but the vector comes from y5.d_2.p() on every
                    // call, with no caching in this class.
                    a0.v3_2.a(y5.d_2.p(), null, null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.V();
                }
                return unit;
            case 2:
                d0.s_2 $composer3 = (d0.s_2) obj;
                if ($composer3.S(1 & $changed, ($changed & 3) != 2)) {
                    // The text cases (2-4, 7, 10, 11, 13-20, 22, 23, 25-28 and default) differ
                    // only in the resource key resolved through L5.i_2.M. The long tail of
                    // arguments ending in 262142 is identical in each, so copy it unchanged.
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResourceKeys.primaryOptionLabel.getValue(), $composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.V();
                }
                return unit;
            case 3:
                d0.s_2 $composer4 = (d0.s_2) obj;
                if ($composer4.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResourceKeys.secondaryOptionLabel.getValue(), $composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.V();
                }
                return unit;
            case 4:
                d0.s_2 $composer5 = (d0.s_2) obj;
                if ($composer5.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResourceKeys.extraOptionLabel.getValue(), $composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.V();
                }
                return unit;
            case 5:
                d0.s_2 $composer6 = (d0.s_2) obj;
                if ($composer6.S(1 & $changed, ($changed & 3) != 2)) {
                    // Unlike case 24, which resolves its string through Strings.backDescription()
                    // and passes 0, this case passes a fixed literal and 48 alongside the same
                    // L5.i_2.o() vector.
                    a0.v3_2.a(L5.i_2.o(), "Πίσω", null, 0L, $composer6, 48, 12);
                } else {
                    $composer6.V();
                }
                return unit;
            case 6:
                d0.s_2 $composer7 = (d0.s_2) obj;
                if ($composer7.S($changed & 1, ($changed & 3) != 2)) {
                    // Uses the same F4.a_2.x() vector as case 9, but with a resolved
                    // iconDescription string and 0 in place of null and 48.
                    a0.v3_2.a(F4.a_2.x(), L5.i_2.M((F5.H_2) StringResourceKeys.iconDescription.getValue(), $composer7, 0), null, 0L, $composer7, 0, 12);
                } else {
                    $composer7.V();
                }
                return unit;
            case 7:
                d0.s_2 $composer8 = (d0.s_2) obj;
                if ($composer8.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) Strings.sectionTitle.getValue(), $composer8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.V();
                }
                return unit;
            case 8:
                d0.s_2 $composer9 = (d0.s_2) obj;
                if ($composer9.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.v3_2.a(y2.a_2.k(), null, null, 0L, $composer9, 48, 12);
                } else {
                    $composer9.V();
                }
                return unit;
            case 9:
                d0.s_2 $composer10 = (d0.s_2) obj;
                if ($composer10.S($changed & 1, ($changed & 3) != 2)) {
                    // Identical to case 6 except that no string is passed, which is why the flag
                    // here is 48.
                    a0.v3_2.a(F4.a_2.x(), null, null, 0L, $composer10, 48, 12);
                } else {
                    $composer10.V();
                }
                return unit;
            case 10:
                d0.s_2 $composer11 = (d0.s_2) obj;
                if ($composer11.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResourceKeys.firstChoiceLabel.getValue(), $composer11, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.V();
                }
                return unit;
            case 11:
                d0.s_2 $composer12 = (d0.s_2) obj;
                if ($composer12.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResourceKeys.secondChoiceLabel.getValue(), $composer12, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.V();
                }
                return unit;
            case 12:
                d0.s_2 $composer13 = (d0.s_2) obj;
                if ($composer13.S($changed & 1, ($changed & 3) != 2)) {
                    // Cases 12 and 21 are identical, both using L5.i_2.q() with
                    // Strings.actionDescription(); changing one does not change the other.
                    a0.v3_2.a(L5.i_2.q(), L5.i_2.M(Strings.actionDescription(), $composer13, 0), null, 0L, $composer13, 0, 12);
                } else {
                    $composer13.V();
                }
                return unit;
            case 13:
                d0.s_2 $composer14 = (d0.s_2) obj;
                if ($composer14.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources6.headerLabel.getValue(), $composer14, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.V();
                }
                return unit;
            case 14:
                d0.s_2 $composer15 = (d0.s_2) obj;
                if ($composer15.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources6.detailLabel.getValue(), $composer15, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 0, 0, 262142);
                } else {
                    $composer15.V();
                }
                return unit;
            case 15:
                d0.s_2 $composer16 = (d0.s_2) obj;
                if ($composer16.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources7.countryLabel.getValue(), $composer16, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 0, 0, 262142);
                } else {
                    $composer16.V();
                }
                return unit;
            case 16:
                d0.s_2 $composer17 = (d0.s_2) obj;
                if ($composer17.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources7.additionBreederCodeSelf.getValue(), $composer17, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 0, 0, 262142);
                } else {
                    $composer17.V();
                }
                return unit;
            case 17:
                d0.s_2 $composer18 = (d0.s_2) obj;
                if ($composer18.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources7.additionBreederCodeElFormat.getValue(), $composer18, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 0, 0, 262142);
                } else {
                    $composer18.V();
                }
                return unit;
            case 18:
                d0.s_2 $composer19 = (d0.s_2) obj;
                if ($composer19.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources7.additionOriginBreederCodeLabel.getValue(), $composer19, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 0, 0, 262142);
                } else {
                    $composer19.V();
                }
                return unit;
            case 19:
                d0.s_2 $composer20 = (d0.s_2) obj;
                if ($composer20.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources7.additionOriginBreederNameLabel.getValue(), $composer20, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 0, 0, 262142);
                } else {
                    $composer20.V();
                }
                return unit;
            case 20:
                d0.s_2 $composer21 = (d0.s_2) obj;
                if ($composer21.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources6.footerLabel.getValue(), $composer21, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 0, 0, 262142);
                } else {
                    $composer21.V();
                }
                return unit;
            case 21:
                d0.s_2 $composer22 = (d0.s_2) obj;
                if ($composer22.S($changed & 1, ($changed & 3) != 2)) {
                    a0.v3_2.a(L5.i_2.q(), L5.i_2.M(Strings.actionDescription(), $composer22, 0), null, 0L, $composer22, 0, 12);
                } else {
                    $composer22.V();
                }
                return unit;
            case 22:
                d0.s_2 $composer23 = (d0.s_2) obj;
                if ($composer23.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources6.noteLabel.getValue(), $composer23, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 0, 0, 262142);
                } else {
                    $composer23.V();
                }
                return unit;
            case 23:
                d0.s_2 $composer24 = (d0.s_2) obj;
                if ($composer24.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) Strings.summaryTitle.getValue(), $composer24, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 0, 0, 262142);
                } else {
                    $composer24.V();
                }
                return unit;
            case 24:
                d0.s_2 $composer25 = (d0.s_2) obj;
                if ($composer25.S($changed & 1, ($changed & 3) != 2)) {
                    a0.v3_2.a(L5.i_2.o(), L5.i_2.M(Strings.backDescription(), $composer25, 0), null, 0L, $composer25, 0, 12);
                } else {
                    $composer25.V();
                }
                return unit;
            case 25:
                d0.s_2 $composer26 = (d0.s_2) obj;
                if ($composer26.S(1 & $changed, ($changed & 3) != 2)) {
                    // The resolved label and the literal " *" are both passed to c3.k_2.k, and its
                    // result is what gets shown. Only cases 25 and 26 do this; cases 27, 28 and
                    // default pass their labels without the suffix.
                    a0.z7.b(c3.k_2.k(L5.i_2.M((F5.H_2) StringResourceRefs.firstRequiredLabel.getValue(), $composer26, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 0, 0, 262142);
                } else {
                    $composer26.V();
                }
                return unit;
            case 26:
                d0.s_2 $composer27 = (d0.s_2) obj;
                if ($composer27.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(c3.k_2.k(L5.i_2.M((F5.H_2) StringResourceRefs.secondRequiredLabel.getValue(), $composer27, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 0, 0, 262142);
                } else {
                    $composer27.V();
                }
                return unit;
            case 27:
                d0.s_2 $composer28 = (d0.s_2) obj;
                if ($composer28.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResourceRefs.firstOptionalLabel.getValue(), $composer28, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 0, 0, 262142);
                } else {
                    $composer28.V();
                }
                return unit;
            case 28:
                d0.s_2 $composer29 = (d0.s_2) obj;
                if ($composer29.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResourceRefs.secondOptionalLabel.getValue(), $composer29, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 0, 0, 262142);
                } else {
                    $composer29.V();
                }
                return unit;
            // Catches every variant not listed, including values above 28 and negatives, so an
            // out-of-range number still shows the thirdOptionalLabel text rather than failing.
            default:
                d0.s_2 $composer30 = (d0.s_2) obj;
                if ($composer30.S(1 & $changed, ($changed & 3) != 2)) {
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResourceRefs.thirdOptionalLabel.getValue(), $composer30, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 0, 0, 262142);
                } else {
                    $composer30.V();
                }
                return unit;
        }
    }
}
