/*
 * Draws the body of a card for Compose in one of two layouts, chosen by the constructor used. The
 * first constructor sets variant 0, a dam-pick row with a control, a species image, a title and
 * summary column, and an optional selected-number line. The second sets variant 1, a user card
 * with an initial avatar, name and email, two chips, and a button shown when emphasized is false.
 * The fields item and data hold different types per variant, and k casts them back to the type its
 * branch expects. Each layout is a nest of nodes opened with f0 and closed with q(true), so opens
 * and closes must stay balanced.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import app.strings.LazyFontHolder;
import app.strings.StringResources6;
import alsarix.admin.network.DamPickDto;
import alsarix.admin.network.UserSummary;

public final class AnimalCardContent2 implements C4.f_2 {
    /**
     * Set only by the constructors: 0 for the DamPickDto form and 1 for the UserSummary form. k
     * treats any value other than 0 as the user form.
     */
    public final int variant;
    public final boolean emphasized;
    /**
     * Holds a DamPickDto in variant 0 and the button's C4.a_2 click callback in variant 1; the
     * casts in k depend on that pairing.
     */
    public final Object item;
    public final boolean selected;
    public final app.compose.material.G0_2 colors;
    /**
     * Holds the selected number as an Integer in variant 0 and the UserSummary in variant 1.
     */
    public final Object data;

    public AnimalCardContent2(boolean emphasized, DamPickDto damPickDto, app.compose.material.G0_2 themeColors, boolean selected, Integer num) {
        this.variant = 0;
        this.emphasized = emphasized;
        this.item = damPickDto;
        this.colors = themeColors;
        this.selected = selected;
        this.data = num;
    }

    /**
     * The argument order differs from the other constructor: selected comes before themeColors
     * here.
     */
    public AnimalCardContent2(boolean emphasized, C4.a_2 onClick, boolean selected, app.compose.material.G0_2 themeColors, UserSummary user) {
        this.variant = 1;
        this.emphasized = emphasized;
        this.item = onClick;
        this.selected = selected;
        this.colors = themeColors;
        this.data = user;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                A.B_2 $this$Card = (A.B_2) scope;
                d0.s_2 $composer = (d0.s_2) composer;
                int $changed = ((Integer) changed).intValue();
                // Checks that the card scope is not null, naming it "$this$Card" for the error
                // message; the scope itself is not otherwise used.
                D4.k_2.g($this$Card, "$this$Card");
                // The skip test uses mask 17 against 16. For example, changed = 16 makes (16 & 17)
                // != 16 false, so S may report nothing to redo and V then skips the whole body.
                if (!$composer.S($changed & 1, ($changed & 17) != 16)) {
                    $composer.V();
                } else {
                    p0.o_2 companion = p0.o_2.a;
                    p0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    float gap = 12;
                    // The row fills the full width and is padded by 12 and 10. The same 12 is
                    // reused later as the spacer between image and text.
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, gap, 10);
                    A.e_2 rowArrangement = A.m_2.a;
                    p0.i_2 verticalAlignment = p0.c_2.n;
                    A.x0_2 rowMeasurePolicy = A.v0_2.a(rowArrangement, verticalAlignment, $composer, 48);
                    int compoundKey = Long.hashCode($composer.T);
                    d0.m0_2 localMap = $composer.m();
                    p0.r_2 materializedModifier = p0.a_2.d($composer, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 applier = O0.i_2.b;
                    // Opens the outer row node; the node is created through applier only when the
                    // composer's S flag is set, and is otherwise reused. The applier and the four
                    // setters are kept in locals so the nested column and row below repeat the
                    // same sequence.
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(applier);
                    } else {
                        $composer.p0();
                    }
                    O0.g_2 nodeSetter = O0.i_2.f;
                    d0.b_2.A(nodeSetter, $composer, rowMeasurePolicy);
                    O0.g_2 nodeSetter2 = O0.i_2.e;
                    d0.b_2.A(nodeSetter2, $composer, localMap);
                    O0.g_2 nodeSetter3 = O0.i_2.g;
                    if ($composer.S || !D4.k_2.c($composer.P(), Integer.valueOf(compoundKey))) {
                        c3.k_2.u(compoundKey, $composer, compoundKey, nodeSetter3);
                    }
                    O0.g_2 nodeSetter4 = O0.i_2.d;
                    d0.b_2.A(nodeSetter4, $composer, materializedModifier);
                    // A control whose first argument is emphasized, placed before the image with a
                    // 6-unit spacer.
                    a0.d0_2.a(this.emphasized, null, null, false, null, null, $composer, 48, 60);
                    A.f_2.d($composer, androidx.compose.foundation.layout.c_2.s(companion, 6));
                    DamPickDto damPickDto = (DamPickDto) this.item;
                    String species = damPickDto.species;
                    // Picks the goat drawable when L4.t_2.U matches species against "goat", and
                    // the other animal drawable otherwise. The image is 30 units in size and uses
                    // speciesLabel(species) as its description.
                    Y.c_2.b(F5.m_2.a(L4.t_2.U(species, "goat") ? LazyFontHolder.goatDrawable() : LazyFontHolder.otherAnimalDrawable(), $composer), ButtonComponents.speciesLabel(species), androidx.compose.foundation.layout.c_2.o(companion, 30), null, null, 0.0f, null, $composer, 384, 120);
                    A.f_2.d($composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
                    if (!(1.0f > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 makes the text column take all the row width left after the
                    // control, spacers and image.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true);
                    A.k_2 columnArrangement = A.m_2.g(2);
                    p0.h_2 horizontalAlignment = p0.c_2.p;
                    A.A_2 columnMeasurePolicy = A.y_2.a(columnArrangement, horizontalAlignment, $composer, 6);
                    int compoundKey2 = Long.hashCode($composer.T);
                    d0.m0_2 localMap2 = $composer.m();
                    p0.r_2 materializedModifier2 = p0.a_2.d($composer, layoutWeightElement);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(applier);
                    } else {
                        $composer.p0();
                    }
                    d0.b_2.A(nodeSetter, $composer, columnMeasurePolicy);
                    d0.b_2.A(nodeSetter2, $composer, localMap2);
                    if ($composer.S || !D4.k_2.c($composer.P(), Integer.valueOf(compoundKey2))) {
                        c3.k_2.u(compoundKey2, $composer, compoundKey2, nodeSetter3);
                    }
                    d0.b_2.A(nodeSetter4, $composer, materializedModifier2);
                    String title = ButtonComponents.formatDamTitle(damPickDto.damCode, damPickDto.damName);
                    d0.W0_2 compositionLocal = app.compose.material.B8.a;
                    Z0.P_2 textStyle = ((app.compose.material.A8) $composer.k(compositionLocal)).i;
                    d1.j fontWeight = d1.j.h;
                    // Title from formatDamTitle(damCode, damName), drawn in font weight h with the
                    // style i from the B8 typography local.
                    a0.z7.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer, 1572864, 24576, 114622);
                    String birthText = ButtonComponents.formatBirthDate(damPickDto.birthDate);
                    String lastBirth = damPickDto.lastBirthDate;
                    // With a lastBirthDate, the prefix is joined to G0(lastBirthDate, 10). Without
                    // one, a fixed text is used, so this part of the summary is never null.
                    String birthStatus = lastBirth != null ? "τελ. γέννα ".concat(L4.m_2.G0(lastBirth, 10)) : "καμία γέννα";
                    String breed = damPickDto.raceName;
                    // breed falls back to speciesLabel(species) both when raceName is null and
                    // when o0 holds for it, so the summary always has a breed entry.
                    if (breed != null) {
                        if (L4.m_2.o0(breed)) {
                            breed = null;
                        }
                        if (breed == null) {
                            breed = ButtonComponents.speciesLabel(species);
                        }
                    } else {
                        breed = ButtonComponents.speciesLabel(species);
                    }
                    // Builds the summary from breed, birthText (replaced by null when o0 holds for
                    // it) and birthStatus, passed through s0 and joined by q0 with " · ". For
                    // example, a blank birth date leaves "breed · status".
                    a0.z7.b(o4.l_2.q0(o4.k_2.s0(new String[]{breed, L4.m_2.o0(birthText) ? null : birthText, birthStatus}), " · ", null, null, null, 62), null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((app.compose.material.A8) $composer.k(compositionLocal)).l, $composer, 0, 24576, 114682);
                    // Only the selected case adds a third node, a small row; the other branch
                    // opens an empty group under a different key so the composer can tell the two
                    // apart.
                    if (this.selected) {
                        $composer.b0(-1329184212);
                        A.x0_2 rowMeasurePolicy2 = A.v0_2.a(rowArrangement, verticalAlignment, $composer, 48);
                        int compoundKey3 = Long.hashCode($composer.T);
                        d0.m0_2 localMap3 = $composer.m();
                        p0.r_2 materializedModifier3 = p0.a_2.d($composer, companion);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(applier);
                        } else {
                            $composer.p0();
                        }
                        d0.b_2.A(nodeSetter, $composer, rowMeasurePolicy2);
                        d0.b_2.A(nodeSetter2, $composer, localMap3);
                        if ($composer.S || !D4.k_2.c($composer.P(), Integer.valueOf(compoundKey3))) {
                            c3.k_2.u(compoundKey3, $composer, compoundKey3, nodeSetter3);
                        }
                        d0.b_2.A(nodeSetter4, $composer, materializedModifier3);
                        a0.v3_2.a(y2.a_2.w(), null, androidx.compose.foundation.layout.c_2.o(companion, 14), this.colors.w, $composer, 432, 0);
                        A.f_2.d($composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
                        // Formats selectedNumberText with the Integer held in data; the cast
                        // assumes the first constructor was used.
                        String numberText = L5.i_2.N((F5.H_2) StringResources6.selectedNumberText.getValue(), new Object[]{(Integer) this.data}, $composer);
                        Z0.P_2 textStyle2 = ((app.compose.material.A8) $composer.k(compositionLocal)).o;
                        a0.z7.b(numberText, null, this.colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);
                        // Closes the selected row. The q(false) below closes the branch group,
                        // then the two q(true) calls close the column and the outer row, in that
                        // order.
                        $composer.q(true);
                    } else {
                        $composer.b0(1697568195);
                    }
                    $composer.q(false);
                    $composer.q(true);
                    $composer.q(true);
                }
                return n4.y_2.a;
            default:
                A.B_2 $this$Card2 = (A.B_2) scope;
                d0.s_2 $composer2 = (d0.s_2) composer;
                int $changed2 = ((Integer) changed).intValue();
                D4.k_2.g($this$Card2, "$this$Card");
                // Same skip test as variant 0, masks 17 and 16, applied to the user form.
                if (!$composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.V();
                } else {
                    p0.o_2 companion2 = p0.o_2.a;
                    float padding = 16;
                    // Outer column padded by 16 with 12 between children; padding is reused as the
                    // spacer after the avatar.
                    p0.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(companion2, padding);
                    A.k_2 outerArrangement = A.m_2.g(12);
                    p0.h_2 horizontalAlignment2 = p0.c_2.p;
                    A.A_2 outerMeasurePolicy = A.y_2.a(outerArrangement, horizontalAlignment2, $composer2, 6);
                    int compoundKey4 = Long.hashCode($composer2.T);
                    d0.m0_2 localMap4 = $composer2.m();
                    p0.r_2 materializedModifier4 = p0.a_2.d($composer2, paddedModifier2);
                    O0.j.a.getClass();
                    O0.h_2 applier2 = O0.i_2.b;
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.l(applier2);
                    } else {
                        $composer2.p0();
                    }
                    O0.g_2 nodeSetter5 = O0.i_2.f;
                    d0.b_2.A(nodeSetter5, $composer2, outerMeasurePolicy);
                    O0.g_2 nodeSetter6 = O0.i_2.e;
                    d0.b_2.A(nodeSetter6, $composer2, localMap4);
                    O0.g_2 nodeSetter7 = O0.i_2.g;
                    if ($composer2.S || !D4.k_2.c($composer2.P(), Integer.valueOf(compoundKey4))) {
                        c3.k_2.u(compoundKey4, $composer2, compoundKey4, nodeSetter7);
                    }
                    O0.g_2 nodeSetter8 = O0.i_2.d;
                    d0.b_2.A(nodeSetter8, $composer2, materializedModifier4);
                    p0.i_2 verticalAlignment2 = p0.c_2.n;
                    // The header row holds the avatar box and the name column.
                    A.x0_2 headerRowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment2, $composer2, 48);
                    int compoundKey5 = Long.hashCode($composer2.T);
                    d0.m0_2 localMap5 = $composer2.m();
                    p0.r_2 materializedModifier5 = p0.a_2.d($composer2, companion2);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.l(applier2);
                    } else {
                        $composer2.p0();
                    }
                    d0.b_2.A(nodeSetter5, $composer2, headerRowPolicy);
                    d0.b_2.A(nodeSetter6, $composer2, localMap5);
                    if ($composer2.S || !D4.k_2.c($composer2.P(), Integer.valueOf(compoundKey5))) {
                        c3.k_2.u(compoundKey5, $composer2, compoundKey5, nodeSetter7);
                    }
                    d0.b_2.A(nodeSetter8, $composer2, materializedModifier5);
                    // Avatar circle holding the user's initial
                    p0.r_2 avatarModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.o(companion2, 56), this.colors.c, ((app.compose.material.Q5) $composer2.k(app.compose.material.R5.a)).c);
                    // The avatar box uses alignment h to place the initial inside the circle.
                    M0.O_2 boxMeasurePolicy = A.q_2.d(p0.c_2.h, false);
                    int compoundKey6 = Long.hashCode($composer2.T);
                    d0.m0_2 localMap6 = $composer2.m();
                    p0.r_2 materializedModifier6 = p0.a_2.d($composer2, avatarModifier);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.l(applier2);
                    } else {
                        $composer2.p0();
                    }
                    d0.b_2.A(nodeSetter5, $composer2, boxMeasurePolicy);
                    d0.b_2.A(nodeSetter6, $composer2, localMap6);
                    if ($composer2.S || !D4.k_2.c($composer2.P(), Integer.valueOf(compoundKey6))) {
                        c3.k_2.u(compoundKey6, $composer2, compoundKey6, nodeSetter7);
                    }
                    d0.b_2.A(nodeSetter8, $composer2, materializedModifier6);
                    UserSummary user = (UserSummary) this.data;
                    String firstName = user.name;
                    // i0 gives the first character of name, or null when there is none; null
                    // becomes "". The result is uppercased with Locale.ROOT, so "maria" gives "M"
                    // and an empty name gives "".
                    Character initial = L4.m_2.i0(firstName);
                    String initialText = initial != null ? String.valueOf(initial.charValue()) : null;
                    if (initialText == null) {
                        initialText = "";
                    }
                    String upperCase = initialText.toUpperCase(Locale.ROOT);
                    // Asserts the uppercase result is not null, with "toUpperCase(...)" as the
                    // message.
                    D4.k_2.f(upperCase, "toUpperCase(...)");
                    d0.W0_2 compositionLocal2 = app.compose.material.B8.a;
                    a0.z7.b(upperCase, null, this.colors.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) $composer2.k(compositionLocal2)).f, $composer2, 0, 0, 131066);
                    // Closes the avatar box before the spacer and the name column are added to the
                    // header row.
                    $composer2.q(true);
                    A.f_2.d($composer2, androidx.compose.foundation.layout.c_2.s(companion2, padding));
                    if (!(1.0f > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 lets the name column take the header width left beside the
                    // 56-unit avatar.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true);
                    A.A_2 nameColumnPolicy = A.y_2.a(A.m_2.c, horizontalAlignment2, $composer2, 0);
                    int compoundKey7 = Long.hashCode($composer2.T);
                    d0.m0_2 localMap7 = $composer2.m();
                    p0.r_2 materializedModifier7 = p0.a_2.d($composer2, layoutWeightElement2);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.l(applier2);
                    } else {
                        $composer2.p0();
                    }
                    d0.b_2.A(nodeSetter5, $composer2, nameColumnPolicy);
                    d0.b_2.A(nodeSetter6, $composer2, localMap7);
                    if ($composer2.S || !D4.k_2.c($composer2.P(), Integer.valueOf(compoundKey7))) {
                        c3.k_2.u(compoundKey7, $composer2, compoundKey7, nodeSetter7);
                    }
                    d0.b_2.A(nodeSetter8, $composer2, materializedModifier7);
                    // Shows surname, a space, then name; the email line below uses colour s and
                    // style k.
                    a0.z7.b(user.surname + " " + firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) $composer2.k(compositionLocal2)).g, $composer2, 0, 0, 131070);
                    a0.z7.b(user.email, null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) $composer2.k(compositionLocal2)).k, $composer2, 0, 0, 131066);
                    $composer2.q(true);
                    // The two closes end the name column and then the header row, so the chip row
                    // becomes the next child of the outer column.
                    $composer2.q(true);
                    A.x0_2 chipRowPolicy = A.v0_2.a(A.m_2.g(8), p0.c_2.m, $composer2, 6);
                    int compoundKey8 = Long.hashCode($composer2.T);
                    d0.m0_2 localMap8 = $composer2.m();
                    p0.r_2 materializedModifier8 = p0.a_2.d($composer2, companion2);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.l(applier2);
                    } else {
                        $composer2.p0();
                    }
                    d0.b_2.A(nodeSetter5, $composer2, chipRowPolicy);
                    d0.b_2.A(nodeSetter6, $composer2, localMap8);
                    if ($composer2.S || !D4.k_2.c($composer2.P(), Integer.valueOf(compoundKey8))) {
                        c3.k_2.u(compoundKey8, $composer2, compoundKey8, nodeSetter7);
                    }
                    d0.b_2.A(nodeSetter8, $composer2, materializedModifier8);
                    // P() reads the next stored slot; only when it equals the empty marker
                    // d0.n_2.a is a new o0.e_2(6) made and stored with m0. Later compositions
                    // reuse the same instance.
                    Object chipClick = $composer2.P();
                    d0.V empty = d0.n_2.a;
                    if (chipClick == empty) {
                        chipClick = new o0.e_2(6);
                        $composer2.m0(chipClick);
                    }
                    // First chip, with LabelContent tags 2 and 3 for its two content slots, both
                    // built from user.
                    a0.v0_2.b((C4.a_2) chipClick, l0.i_2.d(483756444, new LabelContent(user, 2), $composer2), null, false, l0.i_2.d(886628857, new LabelContent(user, 3), $composer2), null, null, null, null, null, null, $composer2, 27702, 0, 2020);
                    // Chip colours switch on selected, using l and m when selected and r and s
                    // otherwise.
                    a0.e0_2 chipColors = app.compose.material.C_2.b(0L, 0L, this.selected ? this.colors.l : this.colors.r, this.selected ? this.colors.m : this.colors.s, $composer2, 207);
                    // This is a separate slot from the first chip's, so each chip keeps its own
                    // stored click object, read in call order.
                    Object chipClick2 = $composer2.P();
                    if (chipClick2 == empty) {
                        chipClick2 = new o0.e_2(6);
                        $composer2.m0(chipClick2);
                    }
                    a0.v0_2.b((C4.a_2) chipClick2, l0.i_2.d(1002715077, new ToggleSlot(24, this.selected), $composer2), null, false, null, null, null, chipColors, null, null, null, $composer2, 3126, 0, 1908);
                    // Closes the chip row.
                    $composer2.q(true);
                    // The button is drawn only when emphasized is false. The emphasized branch
                    // opens an empty group under its own key.
                    if (this.emphasized) {
                        $composer2.b0(1010931880);
                    } else {
                        $composer2.b0(1091088983);
                        p0.h_2 endAlignment = p0.c_2.r;
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(endAlignment);
                        long accentColor = this.colors.a;
                        long buttonColor = this.colors.w;
                        // The button and its 1-unit border use colour w when selected and accent
                        // colour a when not.
                        if (!this.selected) {
                            buttonColor = accentColor;
                        }
                        app.compose.material.K_2 buttonColors = app.compose.material.L_2.f(buttonColor, $composer2);
                        u.B_2 border = Y.f_2.a(1, buttonColor);
                        l0.d_2 buttonContent = l0.i_2.d(-114032595, new CheckedLambda(17, this.selected), $composer2);
                        // The button is aligned to the end with HorizontalAlignElement and calls
                        // the C4.a_2 held in item when clicked; that cast assumes the second
                        // constructor.
                        a0.q5_2.q((C4.a_2) this.item, alignElement, false, null, buttonColors, null, border, null, null, buttonContent, $composer2, 805306368, 428);
                    }
                    // q(false) closes the branch group from b0, and q(true) then closes the outer
                    // column. Swapping them would unbalance the nesting.
                    $composer2.q(false);
                    $composer2.q(true);
                }
                return n4.y_2.a;
        }
    }
}
