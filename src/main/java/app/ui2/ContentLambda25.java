/*
 * Holds eight composable content bodies in one class and runs the body chosen by kind when k is
 * called with a scope, a d0.s_2 composer and a boxed changed-flags integer. Kind 0 lays out a
 * pending animal entry: a header, then four content blocks placed in one or two columns depending
 * on width. Kind 1 shows an entry row card with an expandable pair of fields, and kind 2 a portion
 * dropdown. Kinds 3, 4 and the default branch build button or chip rows in a FlowRow, kind 5 a
 * version card with a check button, and kind 6 two number-pair pickers. The five Object fields are
 * untyped slots whose meaning depends on kind, so each branch casts them to the types its
 * constructor stored.
 */
package app.ui2;

import A.z0_2;

import app.compose.ComposeHashCheck;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.PendingAnimalEntryDto;
import app.strings.AppStrings;
import app.sync.AdminScreens;
import app.sync.DeferredAction;
import app.update.AnimalDtoSerializer;
import app.update.Platform;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument C4.f_2 callback. Every path through k, including buildCard,
 * returns n4.y_2.a, so callers use it only for the content it emits.
 */
public final class ContentLambda25 implements C4.f_2 {
    /**
     * Selects the branch in k. Values 0 to 5 have their own cases, 6 delegates to buildCard, and 7
     * or any other value falls to the default three-button row.
     */
    public final int kind;
    /**
     * Slots whose types vary with kind. For example, kind 0 keeps colors in model, the image in
     * callback, the name in state, the entry in item and the label in secondary. Kind 7 keeps the
     * stable in state, the colors in model and two d0.Z_2 holders in secondary and item.
     */
    public final Object callback, item, model, secondary, state;

    /**
     * Takes an enum model, a string state and a caller-chosen kind. The other three arguments are
     * stored untyped and are cast later by whichever branch kind selects.
     */
    public ContentLambda25(Enum model, String state, Object callback, Object secondary, Object item, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.callback = callback;
        this.secondary = secondary;
        this.item = item;
    }

    /**
     * Fixes kind to 7, which no case names, so k runs the default branch. The stable action goes
     * in callback, the stable in state, the colour set in model, and the holders for the second
     * and third buttons in secondary and item.
     */
    public ContentLambda25(C4.c_2 callback, AdminStableDto stable, d0.Z_2 secondary, app.compose.material.G0_2 colors, d0.Z_2 item) {
        this.kind = 7;
        this.callback = callback;
        this.state = stable;
        this.secondary = secondary;
        this.model = colors;
        this.item = item;
    }

    /**
     * Fixes kind to 0 for the entry layout. The label goes into secondary, which that branch uses
     * both as the sex icon's description and as visible text after the icon.
     */
    public ContentLambda25(app.compose.material.G0_2 colors, B0.b_2 image, String name, PendingAnimalEntryDto entry, String label) {
        this.kind = 0;
        this.model = colors;
        this.callback = image;
        this.state = name;
        this.item = entry;
        this.secondary = label;
    }

    /**
     * General form with every slot untyped and kind given. The caller must store the types the
     * chosen branch casts to, or k fails with a ClassCastException.
     */
    public ContentLambda25(Object model, Object callback, Object state, Object secondary, Object item, int kind) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.state = state;
        this.secondary = secondary;
        this.item = item;
    }

    /**
     * Kind 6 body. Inside a card, a padded column holds a title, a description and a full-width
     * row with two labelled NumberPairPicker controls. The callback and state holders carry the
     * first pair's values, and secondary and item carry the second pair's values, each read as a
     * Number and narrowed to int.
     */
    private final Object buildCard(Object scopeArg, Object composerArg, Object changedArg) {
        A.x0_2 rowPolicy;
        A.B_2 cardScope = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        // The flags arrive boxed. Only bits 1 and 16 feed the check below: (changed & 17) != 16 is
        // false only when bit 16 is set and bit 1 is clear. So changed 16 gives false, while 17 or
        // 0 give true.
        int changed = ((Integer) changedArg).intValue();
        D4.k_2.g(cardScope, "$this$Card");
        // Content is built only when S returns true for these two arguments; otherwise the else
        // branch calls V and nothing below runs.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            p0.o_2 baseModifier = p0.o_2.a;
            // Padding 16 around the column, whose children are spaced 8 apart by the arrangement
            // from A.m_2.g(8).
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16);

            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
            // Each emitted node repeats one sequence. It takes a hash of composer.T, the locals
            // from m and the modifier from p0.a_2.d, calls f0, and then calls l with the node
            // factory when S is set or p0 otherwise. Finally it passes policy, locals and modifier
            // to d0.b_2.A under the O0.i_2 keys f, e and d. Every nested node below keeps this
            // same order.
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();

            if (composer.S) composer.l(nodeFactory);
            else composer.p0();

            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            // ComposeHashCheck.applyKeyHash is called only when S is set or the value read through
            // P differs from keyHash. The same test guards every later node.
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                ComposeHashCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            d0.b_2.A(O0.i_2.d, composer, materialized);

            // Both texts resolve AppStrings entries through L5.i_2.M, casting them to F5.H_2. The
            // title uses typography field i and the description field l.
            String title = L5.i_2.M((F5.H_2) AppStrings.cardTitle.getValue(), composer, 0);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;

            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).i;
            // The model slot holds the colour set here. Its field s colours both the title and the
            // description.
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) this.model;
            a0.z7.b(title, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);

            a0.z7.b(L5.i_2.M((F5.H_2) AppStrings.cardDescription.getValue(), composer, 0), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(typographyLocal)).l, composer, 0, 0, 131066);

            // Width fraction 1.0 makes the picker row span the card's inner width.
            p0.r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);

            // The row spaces its children 12 apart and passes flag 54, where the column above
            // passed 6.
            rowPolicy = A.v0_2.a(A.m_2.g(12), p0.c_2.n, composer, 54);

            int rowKeyHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocals = composer.m();
            p0.r_2 rowMaterialized = p0.a_2.d(composer, fullWidthModifier);
            composer.f0();

            if (composer.S) composer.l(nodeFactory);
            else composer.p0();

            d0.b_2.A(O0.i_2.f, composer, rowPolicy);
            d0.b_2.A(O0.i_2.e, composer, rowLocals);
            if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) ComposeHashCheck.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);

            d0.b_2.A(O0.i_2.d, composer, rowMaterialized);

            a0.z7.b(L5.i_2.M((F5.H_2) AppStrings.firstPickerLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(typographyLocal)).k, composer, 0, 0, 131070);

            // The first pair is read from the callback and state holders. A handler with code 16
            // is built when either holder is flagged by g or when P returns the empty sentinel
            // d0.n_2.a. That ensures the handler always refers to the holders currently stored in
            // this instance.
            int firstValue = ((Number) ((d0.Z_2) this.callback).getValue()).intValue();
            int secondValue = ((Number) ((d0.Z_2) this.state).getValue()).intValue();
            boolean invalid = composer.g((d0.Z_2) this.callback) | composer.g((d0.Z_2) this.state);
            Object onFirstChange = composer.P();
            if (invalid || onFirstChange == d0.n_2.a) {
                onFirstChange = new ComposeContentLambda(16, (d0.Z_2) this.callback, (d0.Z_2) this.state);
                composer.m0(onFirstChange);
            }
            // The last two arguments, 0 and 8, are passed the same way for both pickers. The
            // fourth argument false is also identical for both.
            Components.NumberPairPicker(firstValue, secondValue, (C4.e_2) onFirstChange, false, composer, 0, 8);

            if (1.0f <= 0.0d) B.a_2.a("invalid weight; must be greater than zero");

            // Flexible gap pushes the second label and picker to the end of the row
            A.f_2.d(composer, new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true));

            // The second label uses typography field k like the first label and, having 0L for
            // colour, takes no colour from colors.
            a0.z7.b(L5.i_2.M((F5.H_2) AppStrings.secondPickerLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(typographyLocal)).k, composer, 0, 0, 131070);

            // The second pair mirrors the first, but with the secondary and item holders and
            // handler code 17. It is kept in a separate stored slot, so the two pickers' handlers
            // never overwrite each other.
            int thirdValue = ((Number) ((d0.Z_2) this.secondary).getValue()).intValue();
            int fourthValue = ((Number) ((d0.Z_2) this.item).getValue()).intValue();
            boolean invalidSecond = composer.g((d0.Z_2) this.secondary) | composer.g((d0.Z_2) this.item);
            Object onSecondChange = composer.P();
            if (invalidSecond || onSecondChange == d0.n_2.a) {
                onSecondChange = new ComposeContentLambda(17, (d0.Z_2) this.secondary, (d0.Z_2) this.item);
                composer.m0(onSecondChange);
            }
            Components.NumberPairPicker(thirdValue, fourthValue, (C4.e_2) onSecondChange, false, composer, 0, 8);

            // Two q(true) calls balance the row node and then the column node started above. Their
            // order must match the nesting.
            composer.q(true);
            composer.q(true);
        } else {
            // Only V is called when the flag check fails, so none of the card content is rebuilt
            // in that pass.
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Dispatches on kind. Each branch casts the scope to the receiver its layout provides and the
     * composer to d0.s_2, unboxes the flags, checks them, and returns the shared unit value.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        p0.o_2 baseModifier = p0.o_2.a;
        // Value or-ed into changed by kind 2 when its scope check fails. Kind 0 uses the literal 2
        // for the same purpose.
        int sameFlag = 2;
        d0.V empty = d0.n_2.a;
        kotlin.Unit unit = n4.y_2.a;
        Object itemArg = this.item;
        Object modelArg = this.model;
        Object secondaryArg = this.secondary;
        Object stateArg = this.state;
        Object callbackArg = this.callback;
        switch (this.kind) {
            case 0: {
                A.x_2 boxScope = (A.x_2) scopeArg;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                D4.k_2.g(boxScope, "$this$BoxWithConstraints");
                // When neither bit 2 nor bit 4 is set, bit 4 is added if g reports the scope, else
                // bit 2. For example, changed 0 with g false becomes 2, and (2 & 19) != 18 stays
                // true, so the content is built.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // The check is false only when bits 16 and 2 are set and bit 1 is clear, which is
                // exactly 18 after masking with 19.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // From 560 dp width on, the four sections are laid out in two columns
                    boolean wide = Float.compare(boxScope.a(), 560) >= 0;
                    // The outer column uses spacing 16 and alignment p0.c_2.p, with its modifier
                    // produced by h.a_2.B from the base modifier and h.a_2.v.
                    p0.r_2 scrollModifier = h.a_2.B(baseModifier, h.a_2.v(composer));
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(16), p0.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, scrollModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 setKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                        ComposeHashCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);
                    // The header row uses arrangement A.m_2.a and alignment p0.c_2.n, with flag
                    // 48.
                    A.x0_2 headerPolicy = A.v0_2.a(A.m_2.a, p0.c_2.n, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 headerLocals = composer.m();
                    p0.r_2 headerMaterialized = p0.a_2.d(composer, baseModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, headerPolicy);
                    d0.b_2.A(O0.i_2.e, composer, headerLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), headerKeyHash)) {
                        ComposeHashCheck.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, headerMaterialized);

                    String name = (String) stateArg;
                    app.compose.material.G0_2 colors = (app.compose.material.G0_2) modelArg;
                    // A 52-sized O6 surface with shape I.e_2.a and colour c holds
                    // IconOrTextContent. That content receives the image from callback, the name
                    // and the colours.
                    app.compose.material.O6.a(androidx.compose.foundation.layout.c_2.o(baseModifier, 52), I.e_2.a, colors.c, 0L, 0.0f, 0.0f, null, l0.i_2.d(-1755943452, new IconOrTextContent((B0.b_2) callbackArg, name, colors, 0), composer), composer, 12582918, 120);

                    // A fixed 12-wide spacer separates the image surface from the name row.
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, 12));

                    A.x0_2 namePolicy = A.v0_2.a(A.m_2.a, p0.c_2.n, composer, 48);
                    int nameKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 nameLocals = composer.m();
                    p0.r_2 nameMaterialized = p0.a_2.d(composer, baseModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, namePolicy);
                    d0.b_2.A(O0.i_2.e, composer, nameLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), nameKeyHash)) {
                        ComposeHashCheck.applyKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, nameMaterialized);

                    // The name is followed by a middle-dot separator so the sex icon and label
                    // read as one line. A name "A" becomes "A · ", and the icon and label follow
                    // it.
                    String nameWithSeparator = name + " · ";
                    a0.z7.b(nameWithSeparator, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).j, composer, 0, 0, 131066);

                    PendingAnimalEntryDto entry = (PendingAnimalEntryDto) itemArg;
                    String sex = entry.gender;

                    // The icon from a.a_2.q() is used when the gender matches "Male" under
                    // D4.k_2.c. Any other value, including null, gets a.a_2.n().
                    C0.g_2 sexIcon = D4.k_2.c(sex, "Male") ? a.a_2.q() : a.a_2.n();
                    // Components.sexColor tints the 18-sized icon from the same gender string.
                    // Flag 384 is passed with it.
                    a0.v3_2.a(sexIcon, (String) secondaryArg, androidx.compose.foundation.layout.c_2.o(baseModifier, 18), Components.sexColor(sex), composer, 384, 0);

                    // A 2-wide spacer sits between the icon and the repeated label text.
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, 2));

                    a0.z7.b((String) secondaryArg, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).j, composer, 0, 0, 131066);

                    // Closes the name row and then the header row, leaving the outer column open
                    // for the content blocks.
                    composer.q(true);
                    composer.q(true);

                    // All four blocks are wrapped before the width branch, so both layouts show
                    // the same content and only its placement differs. Two use
                    // ComposableContentLambda with codes 1 and 2, one uses ScreenContent3, and one
                    // uses A.u_2.
                    l0.d_2 topLeftContent = l0.i_2.d(1408042589, new ComposableContentLambda(entry, 1), composer);
                    l0.d_2 bottomLeftContent = l0.i_2.d(-174378843, new ScreenContent3(name, entry, colors, (String) secondaryArg, 1), composer);
                    l0.d_2 topRightContent = l0.i_2.d(245572856, new A.u_2(entry, 1, colors), composer);
                    l0.d_2 bottomRightContent = l0.i_2.d(1029553413, new ComposableContentLambda(entry, 2), composer);
                    // In the wide layout, a row with two equal-weight columns holds top-left and
                    // bottom-left on the left and the other two on the right. In the narrow
                    // layout, all four are stacked in the outer column in the same order.
                    if (wide) {
                        // Each branch opens with its own b0 key and ends with q(false), so the
                        // wide and narrow content sit under different keys.
                        composer.b0(-1446462654);

                        // The wide row spaces its columns 16 apart with alignment p0.c_2.m.
                        A.x0_2 widePolicy = A.v0_2.a(A.m_2.g(16), p0.c_2.m, composer, 6);
                        int wideKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 wideLocals = composer.m();
                        p0.r_2 wideMaterialized = p0.a_2.d(composer, baseModifier);
                        composer.f0();
                        if (composer.S) composer.l(nodeFactory);
                        else composer.p0();

                        d0.b_2.A(O0.i_2.f, composer, widePolicy);
                        d0.b_2.A(O0.i_2.e, composer, wideLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), wideKeyHash)) ComposeHashCheck.applyKeyHash(wideKeyHash, composer, wideKeyHash, setKeyHash);

                        d0.b_2.A(O0.i_2.d, composer, wideMaterialized);

                        z0_2 rowScope = z0_2.a;
                        // Both columns get weight 1.0 with the true flag, so they share the row's
                        // width equally. For example, a 600-wide row minus the 16 gap gives each
                        // column 292.
                        p0.r_2 leftWeight = rowScope.a(baseModifier, 1.0f, true);

                        A.A_2 leftPolicy = A.y_2.a(A.m_2.g(16), p0.c_2.p, composer, 6);
                        int leftKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 leftLocals = composer.m();
                        p0.r_2 leftMaterialized = p0.a_2.d(composer, leftWeight);
                        composer.f0();
                        if (composer.S) composer.l(nodeFactory);
                        else composer.p0();

                        d0.b_2.A(O0.i_2.f, composer, leftPolicy);
                        d0.b_2.A(O0.i_2.e, composer, leftLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), leftKeyHash)) ComposeHashCheck.applyKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);

                        d0.b_2.A(O0.i_2.d, composer, leftMaterialized);

                        // Each block is invoked with flag 6 inside the column node currently open,
                        // so the calls must stay between that column's f0 and q(true).
                        topLeftContent.l(composer, 6);
                        bottomLeftContent.l(composer, 6);
                        composer.q(true);

                        p0.r_2 rightWeight = rowScope.a(baseModifier, 1.0f, true);

                        A.A_2 rightPolicy = A.y_2.a(A.m_2.g(16), p0.c_2.p, composer, 6);
                        int rightKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 rightLocals = composer.m();
                        p0.r_2 rightMaterialized = p0.a_2.d(composer, rightWeight);
                        composer.f0();

                        if (composer.S) composer.l(nodeFactory);
                        else composer.p0();

                        d0.b_2.A(O0.i_2.f, composer, rightPolicy);
                        d0.b_2.A(O0.i_2.e, composer, rightLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), rightKeyHash)) ComposeHashCheck.applyKeyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);

                        d0.b_2.A(O0.i_2.d, composer, rightMaterialized);

                        topRightContent.l(composer, 6);
                        bottomRightContent.l(composer, 6);
                        // Closes the right column, then the row, then the wide b0 group.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1445934259);

                        topLeftContent.l(composer, 6);
                        bottomLeftContent.l(composer, 6);
                        topRightContent.l(composer, 6);
                        bottomRightContent.l(composer, 6);
                        composer.q(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 1 shows an EntryRow in a card. The model slot holds the row, callback the main
            // value handler, state the expanded flag holder, and secondary and item the left and
            // right value handlers.
            case 1: {
                A.B_2 cardScope = (A.B_2) scopeArg;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                D4.k_2.g(cardScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Padding here is 12, and the column spaces children 8 apart.
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 12);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 setKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                        ComposeHashCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, p0.c_2.n, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 rowLocals = composer.m();
                    p0.r_2 rowMaterialized = p0.a_2.d(composer, baseModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                    d0.b_2.A(O0.i_2.e, composer, rowLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                        ComposeHashCheck.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, rowMaterialized);

                    z0_2 rowScope = z0_2.a;
                    EntryRow entryRow = (EntryRow) modelArg;
                    // The count badge is drawn at size 48 from entryRow.count.
                    Components.CountBadge(entryRow.count, 48, composer, false);

                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, 12));
                    // The text column takes weight 1.0 and so fills what the badge and the 12
                    // spacer leave.
                    p0.r_2 textWeight = rowScope.a(baseModifier, 1.0f, true);

                    A.A_2 textPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 textLocals = composer.m();
                    p0.r_2 textMaterialized = p0.a_2.d(composer, textWeight);
                    composer.f0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    d0.b_2.A(O0.i_2.f, composer, textPolicy);
                    d0.b_2.A(O0.i_2.e, composer, textLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), textKeyHash)) ComposeHashCheck.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);

                    d0.b_2.A(O0.i_2.d, composer, textMaterialized);

                    // The title row spaces the status indicator and title 6 apart, with flag 54.
                    A.x0_2 titlePolicy = A.v0_2.a(A.m_2.g(6), p0.c_2.n, composer, 54);
                    int titleKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 titleLocals = composer.m();
                    p0.r_2 titleMaterialized = p0.a_2.d(composer, baseModifier);
                    composer.f0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    d0.b_2.A(O0.i_2.f, composer, titlePolicy);
                    d0.b_2.A(O0.i_2.e, composer, titleLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), titleKeyHash)) ComposeHashCheck.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);

                    d0.b_2.A(O0.i_2.d, composer, titleMaterialized);

                    Components.StatusIndicator(entryRow.status, composer, 0);

                    String title = entryRow.title;
                    // A null title is shown as an em dash instead.
                    if (title == null) title = "—";
                    Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).h;
                    a0.z7.b(title, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);

                    composer.q(true);

                    String subtitle = entryRow.subtitle;
                    // A subtitle for which L4.m_2.o0 returns true is treated like null. Either way
                    // the subtitle Text is skipped and only the empty b0 group is opened.
                    if (subtitle == null || L4.m_2.o0(subtitle)) subtitle = null;
                    if (subtitle == null) {
                        // The two b0 keys differ by one, so the with-subtitle and without-subtitle
                        // content sit under different keys. Both are closed by the q(false) below.
                        composer.b0(-2129154908);
                    } else {
                        composer.b0(-2129154907);
                        a0.z7.b(subtitle, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l, composer, 0, 0, 131066);
                    }
                    // q(false) closes the subtitle group and q(true) closes the text column.
                    composer.q(false);
                    composer.q(true);

                    // The main value field is fixed at 120 wide and reports edits to the callback
                    // slot's handler, labelled by Labels.mainValueLabel.
                    a0.b5_2.b(entryRow.mainValue, (C4.c_2) callbackArg, androidx.compose.foundation.layout.c_2.s(baseModifier, 120), false, false, null, Labels.mainValueLabel, null, null, null, null, null, null, false, null, new J.Y_2(null, 9, 6, 115), null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);

                    // Closes the header row. The toggle and the optional fields follow inside the
                    // card column.
                    composer.q(true);
                    // The toggle handler, StateAction code 5, is built only when P returns the
                    // empty sentinel. The state holder is not checked for changes here, so the
                    // first handler stored stays in use.
                    Object onToggle = composer.P();
                    if (onToggle == empty) {
                        onToggle = new StateAction(5, (d0.Z_2) stateArg);
                        composer.m0(onToggle);
                    }
                    // The toggle's content, ContentLambda7 code 9, receives the same state holder
                    // cast to runtime.MutableState2.
                    a0.q5_2.F((C4.a_2) onToggle, null, false, null, null, null, null, null, null, l0.i_2.d(1103754718, new ContentLambda7(9, (runtime.MutableState2) (d0.Z_2) stateArg), composer), composer, 805306374, 510);

                    // The two extra fields are only shown while expanded
                    if (((Boolean) ((d0.Z_2) stateArg).getValue()).booleanValue()) {
                        composer.b0(-610678852);

                        // The extra fields share a row spaced 8 apart. Each field has weight 1.0,
                        // so they split its width evenly.
                        A.x0_2 extraPolicy = A.v0_2.a(A.m_2.g(8), p0.c_2.m, composer, 6);
                        int extraKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 extraLocals = composer.m();
                        p0.r_2 extraMaterialized = p0.a_2.d(composer, baseModifier);
                        composer.f0();

                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }

                        d0.b_2.A(O0.i_2.f, composer, extraPolicy);
                        d0.b_2.A(O0.i_2.e, composer, extraLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), extraKeyHash)) ComposeHashCheck.applyKeyHash(extraKeyHash, composer, extraKeyHash, setKeyHash);

                        d0.b_2.A(O0.i_2.d, composer, extraMaterialized);

                        // The left and right fields report edits to the secondary and item
                        // handlers, using their own labels and a J.Y_2 argument that differs from
                        // the main field's.
                        a0.b5_2.b(entryRow.leftValue, (C4.c_2) secondaryArg, rowScope.a(baseModifier, 1.0f, true), false, false, null, Labels.leftValueLabel, null, null, null, null, null, null, false, null, new J.Y_2(null, 9, 0, 123), null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);

                        a0.b5_2.b(entryRow.rightValue, (C4.c_2) itemArg, rowScope.a(baseModifier, 1.0f, true), false, false, null, Labels.rightValueLabel, null, null, null, null, null, null, false, null, new J.Y_2(null, 9, 0, 123), null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);

                        composer.q(true);
                    } else {
                        composer.b0(-680581465);
                    }
                    // q(false) closes whichever expanded or collapsed group was opened, and
                    // q(true) closes the card column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 2 is an exposed dropdown. The model slot holds the selected Portion or null,
            // callback the expanded holder, state the fallback text, secondary the selection
            // handler and item the option list.
            case 2: {
                androidx.compose.material3.a_2 dropdownScope = (androidx.compose.material3.a_2) scopeArg;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                D4.k_2.g(dropdownScope, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    // When bits 2 and 4 are clear, bit 8 decides whether the scope is tested with
                    // g or i. A true result adds 4, otherwise sameFlag adds 2.
                    changed |= ((changed & 8) == 0 ? composer.g(dropdownScope) : composer.i(dropdownScope)) ? 4 : sameFlag;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Portion portion = (Portion) modelArg;
                    String portionLabel;
                    // A null portion still opens and closes a b0 group, under a key one lower than
                    // the non-null case, and leaves the label null.
                    if (portion == null) {
                        composer.b0(1003987950);
                        composer.q(false);
                        portionLabel = null;
                    } else {
                        composer.b0(1003987951);
                        portionLabel = L5.i_2.M(portion.label, composer, 0);
                        composer.q(false);
                    }
                    d0.Z_2 expanded = (d0.Z_2) callbackArg;
                    // The shown text is the resolved portion label, or the state string when no
                    // portion is selected. A null portion with state "Choose" shows "Choose".
                    String shownText = portionLabel == null ? (String) stateArg : portionLabel;
                    p0.r_2 anchorModifier = dropdownScope.b(baseModifier);

                    p0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(anchorModifier, 1.0f);

                    // The value-change handler, SelectorLambda2 code 21, takes no inputs, so it is
                    // built once and reused. LabelLambda shows the portion, and LabelText2 code 21
                    // gets the expanded holder.
                    Object onValueChange = composer.P();
                    if (onValueChange == empty) {
                        onValueChange = new SelectorLambda2(21);
                        composer.m0(onValueChange);
                    }

                    a0.b5_2.b(shownText, (C4.c_2) onValueChange, fieldModifier, false, true, null, Labels.dropdownLabel, null, l0.i_2.d(198908824, new LabelLambda(portion, 1), composer), l0.i_2.d(1708930649, new LabelText2(21, expanded), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 907567152, 0, 0, 8387752);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    // The dismiss handler, ValueResetter code 22, is built once, because it only
                    // captures the expanded holder from this instance.
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new ValueResetter(22, expanded);
                        composer.m0(onDismiss);
                    }

                    // The menu content gets the selection handler, option list, fallback text and
                    // expanded holder through ComposeBlocks code 10. The last flag word is
                    // ((changed << 3) & 112) | 6. For example, changed 4 gives 32 | 6 = 38.
                    dropdownScope.a(isExpanded, (C4.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, l0.i_2.d(1776880114, new ComposeBlocks((C4.c_2) secondaryArg, (List) itemArg, (String) stateArg, expanded, 10), composer), composer, 48, (changed << 3) & 112 | 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 3 is a flow row. The model slot holds the IconOption or null, callback its
            // click handler, state the selected operation id, secondary the operation list and
            // item the operation click handler.
            case 3: {
                A.Y_2 flowScope = (A.Y_2) scopeArg;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                D4.k_2.g(flowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    IconOption option = (IconOption) modelArg;
                    // A null option opens an empty b0 group, which the q(false) after the else
                    // closes, just as in the non-null case.
                    if (option == null) {
                        composer.b0(-1597772551);
                    } else {
                        composer.b0(-1597772550);

                        String optionLabel = L5.i_2.M(option.label, composer, 0);
                        C4.c_2 onOptionClick = (C4.c_2) callbackArg;
                        boolean optionChanged = composer.g(onOptionClick);
                        Object optionAction = composer.P();
                        // The option's BooleanSetterAction code 19 is rebuilt only when the click
                        // handler is flagged by g or nothing is stored yet.
                        if (optionChanged || optionAction == empty) {
                            optionAction = new BooleanSetterAction(19, onOptionClick);
                            composer.m0(optionAction);
                        }
                        AnimalScreens2.ActionButton(0, option.icon, (C4.a_2) optionAction, composer, optionLabel);
                    }
                    composer.q(false);
                    String selectedId = (String) stateArg;
                    // The operation button appears only when a selected id is present. A null id
                    // opens and closes an empty group under a key one lower.
                    if (selectedId != null) {
                        composer.b0(-1597484591);
                        // First operation whose id matches the selection
                        Iterator iterator = ((List) secondaryArg).iterator();
                        Object match = null;
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (D4.k_2.c(((OperationDto) candidate).operationId, selectedId)) {
                                match = candidate;
                                break;
                            }
                        }
                        OperationDto operationDto = (OperationDto) match;
                        // A missing match, or a null result from formatOperation, falls back to an
                        // em dash. For example, an id not in the list shows "—".
                        String operationText = operationDto == null ? null : AnimalScreens2.formatOperation(operationDto);
                        if (operationText == null) operationText = "—";

                        C0.g_2 operationIcon = y2.a_2.u();
                        C4.c_2 onOperationClick = (C4.c_2) itemArg;
                        boolean operationChanged = composer.g(onOperationClick);
                        Object operationAction = composer.P();
                        if (operationChanged || operationAction == empty) {
                            // The operation button's handler uses BooleanSetterAction code 20 with
                            // the item slot's handler and always shows the y2.a_2.u() icon.
                            operationAction = new BooleanSetterAction(20, onOperationClick);
                            composer.m0(operationAction);
                        }
                        AnimalScreens2.ActionButton(0, operationIcon, (C4.a_2) operationAction, composer, operationText);
                        composer.q(false);
                    } else {
                        composer.b0(-1597484592);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 4 is a chip filter. The first chip stands for no selection and is selected when
            // model is null. It is followed by one chip per option in state, each selected when it
            // matches model.
            case 4: {
                A.Y_2 flowScope = (A.Y_2) scopeArg;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                D4.k_2.g(flowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Enum selected = (Enum) modelArg;
                    boolean noneSelected = selected == null;
                    C4.c_2 onSelect = (C4.c_2) callbackArg;
                    boolean selectChanged = composer.g(onSelect);
                    Object onAllClick = composer.P();
                    if (selectChanged || onAllClick == empty) {
                        // The first chip's handler wraps onSelect with BooleanSetterAction code 29
                        // and is rebuilt only when onSelect is flagged.
                        onAllClick = new BooleanSetterAction(29, onSelect);
                        composer.m0(onAllClick);
                    }
                    a0.v0_2.e(noneSelected, (C4.a_2) onAllClick, ButtonComponents.allChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    u4.a_2 options = (u4.a_2) stateArg;
                    for (Enum option : (Iterable<Enum>) options) {
                        boolean isSelected = D4.k_2.c(selected, option);
                        // Each option's handler is rebuilt when onSelect, the current selection or
                        // that option is flagged. C.m_2 code 29 binds all three, so a new
                        // selection rebuilds every chip's handler.
                        boolean invalid = composer.g(onSelect) | composer.i(selected) | composer.i(option);
                        Object onOptionClick = composer.P();
                        if (invalid || onOptionClick == empty) {
                            onOptionClick = new C.m_2(onSelect, selected, option, 29);
                            composer.m0(onOptionClick);
                        }
                        // The chip label and second slot come from the secondary and item handlers
                        // through LabelLambda2 codes 1 and 2, each bound to the option.
                        a0.v0_2.e(isSelected, (C4.a_2) onOptionClick, l0.i_2.d(-539044629, new LabelLambda2((C4.c_2) secondaryArg, option, 1), composer), null, false, l0.i_2.d(1605687470, new LabelLambda2((C4.c_2) itemArg, option, 2), composer), null, null, null, null, null, null, composer, 196992, 0, 4056);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 5 is a padded card. The model slot holds a CoroutineScope, callback an
            // AnimalDtoSerializer, state the checking flag holder, secondary an
            // app.compose.material.B6 value and item another holder.
            case 5: {
                A.B_2 cardScope = (A.B_2) scopeArg;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                D4.k_2.g(cardScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), p0.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 setKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                        ComposeHashCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);

                    // Shows an info row with a fixed label and version text, flag 54.
                    AdminScreens.InfoRow("Τρέχουσα έκδοση", "0.1.185", composer, 54);

                    Platform platform = Platform.Android;
                    composer.b0(1497579921);
                    d0.Z_2 checking = (d0.Z_2) stateArg;
                    // The button is enabled only while the checking flag is false. true ^ x
                    // negates it, so checking true gives false.
                    boolean enabled = true ^ ((Boolean) checking.getValue()).booleanValue();

                    // The button is aligned within the column by HorizontalAlignElement with
                    // p0.c_2.r.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(p0.c_2.r);

                    // The LaunchAction code 4 handler is rebuilt only when the scope or serializer
                    // is flagged. The checking, secondary and item values it captures do not
                    // trigger a rebuild.
                    boolean invalid = composer.i((kotlinx.coroutines.CoroutineScope) modelArg) | composer.i((AnimalDtoSerializer) callbackArg);
                    Object onClick = composer.P();
                    if (invalid || onClick == empty) {
                        onClick = new LaunchAction((kotlinx.coroutines.CoroutineScope) modelArg, checking, (app.compose.material.B6) secondaryArg, (AnimalDtoSerializer) callbackArg, (d0.Z_2) itemArg, 4);
                        composer.m0(onClick);
                    }

                    // The button's content, ContentLambda7 code 20, receives the checking holder
                    // so it can read the same flag that sets enabled.
                    a0.q5_2.b((C4.a_2) onClick, horizontalAlignElement, enabled, null, null, null, null, null, null, l0.i_2.d(2078228017, new ContentLambda7(20, (runtime.MutableState2) checking), composer), composer, 805306368, 504);

                    // q(false) closes the b0 group opened before reading the flag, and q(true)
                    // closes the card column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6:
                return buildCard(scopeArg, composerArg, changedArg);
            // Runs for kind 7 and any value no case names, and shows a flow row of three buttons
            // for a stable.
            default: {
                A.Y_2 flowScope = (A.Y_2) scopeArg;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                D4.k_2.g(flowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    C4.c_2 onStableAction = (C4.c_2) callbackArg;
                    boolean actionChanged = composer.g(onStableAction);
                    AdminStableDto adminStableDto = (AdminStableDto) stateArg;
                    // The first button's DeferredAction code 2 is rebuilt when the stable action
                    // is flagged by g or the stable is flagged by i.
                    boolean invalid = actionChanged | composer.i(adminStableDto);
                    Object firstClick = composer.P();
                    if (invalid || firstClick == empty) {
                        firstClick = new DeferredAction(onStableAction, adminStableDto, 2);
                        composer.m0(firstClick);
                    }

                    a0.q5_2.F((C4.a_2) firstClick, null, false, null, null, null, null, null, null, AdminScreens.primaryButtonLabel, composer, 805306368, 510);

                    d0.Z_2 secondState = (d0.Z_2) secondaryArg;
                    boolean secondChanged = composer.g(secondState);
                    Object secondClick = composer.P();
                    if (secondChanged || secondClick == empty) {
                        // The second button toggles through O.s_2 code 7 on the secondary holder,
                        // and its colours come from L_2.g with colors.j.
                        secondClick = new O.s_2(7, secondState);
                        composer.m0(secondClick);
                    }
                    C4.a_2 onSecondClick = (C4.a_2) secondClick;

                    A.r0_2 contentPadding = app.compose.material.L_2.a;
                    app.compose.material.G0_2 colors = (app.compose.material.G0_2) modelArg;
                    a0.q5_2.F(onSecondClick, null, false, null, app.compose.material.L_2.g(0L, colors.j, composer, 13), null, null, null, null, AdminScreens.tonalButtonLabel, composer, 805306368, 494);

                    d0.Z_2 thirdState = (d0.Z_2) itemArg;
                    boolean thirdChanged = composer.g(thirdState);
                    Object thirdClick = composer.P();
                    if (thirdChanged || thirdClick == empty) {
                        // The third button uses O.s_2 code 8 on the item holder and is drawn
                        // through a0.q5_2.q rather than F.
                        thirdClick = new O.s_2(8, thirdState);
                        composer.m0(thirdClick);
                    }

                    long outlineColor = colors.w;
                    // The same colour w is passed to L_2.f and, with width 1, to Y.f_2.a, so the
                    // third button's colours and outline use one value.
                    a0.q5_2.q((C4.a_2) thirdClick, null, false, null, app.compose.material.L_2.f(outlineColor, composer), null, Y.f_2.a(1, outlineColor), null, null, AdminScreens.outlinedButtonLabel, composer, 805306368, 430);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
