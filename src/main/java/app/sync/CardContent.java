/*
 * Renders one access card's body inside a card scope. It draws a header whose text column shows
 * the stable details' name, then either the given subtitle or an owner line, then any operations.
 * After the header comes an optional toggle, a 4-unit spacer, and then either a single button or a
 * row of options. The constructor captures every value the body reads, and k reads only those
 * fields, so each composition draws from this snapshot. The expanded flag and whether cardContent
 * is present decide which controls appear. The toggle and button handlers are kept in the composer
 * and rebuilt only when their keys change.
 */
package app.sync;

import app.ui2.StableAccessUserDto;
import app.ui2.StateInitLambda;

import app.compose.material.A8;
import app.compose.material.B8;
import app.compose.material.q5_2;
import app.compose.material.z7;

import app.strings.AppStrings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.StableAccessGrantDto2;
import alsarix.admin.network.UserSummary;

public final class CardContent implements C4.f_2 {

    /**
     * Its isVet flag, together with cardContent, picks between the single button and the options
     * row; the object itself is also a key for both handlers.
     */
    public final UserSummary card;
    /**
     * Null means no grant exists: the toggle is hidden, and a vet card gets the button instead of
     * the options row.
     */
    public final StableAccessGrantDto2 cardContent;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final AdminApi cardStyle;
    public final String title;
    public final AdminStableDto details;
    public final boolean enabled;
    /**
     * Selects the subtitle over the owner line and, when true, hides the toggle.
     */
    public final boolean expanded;
    /**
     * Used as the toggle's value and also handed to the toggle's content lambda and the options
     * row.
     */
    public final boolean elevated;
    public final boolean selectable;
    public final boolean checked;
    public final boolean dismissible;
    public final boolean draggable;
    public final boolean highlighted;
    public final boolean outlined;
    public final String subtitle;
    public final d0.Z_2 leadingSlot;
    public final d0.Z_2 trailingSlot;
    public final d0.Z_2 actionSlot;
    public final d0.Z_2 footerSlot;

    /**
     * Stores all twenty values as given, with no checks; cardContent may be null, which k treats
     * as the no-grant case.
     */
    public CardContent(UserSummary card, StableAccessGrantDto2 cardContent, kotlinx.coroutines.CoroutineScope coroutineScope, AdminApi cardStyle, String title, AdminStableDto details, boolean enabled, boolean expanded, boolean elevated, boolean selectable, boolean checked, boolean dismissible, boolean draggable, boolean highlighted, boolean outlined, String subtitle, d0.Z_2 leadingSlot, d0.Z_2 trailingSlot, d0.Z_2 actionSlot, d0.Z_2 footerSlot) {
        this.card = card;
        this.cardContent = cardContent;
        this.coroutineScope = coroutineScope;
        this.cardStyle = cardStyle;
        this.title = title;
        this.details = details;
        this.enabled = enabled;
        this.expanded = expanded;
        this.elevated = elevated;
        this.selectable = selectable;
        this.checked = checked;
        this.dismissible = dismissible;
        this.draggable = draggable;
        this.highlighted = highlighted;
        this.outlined = outlined;
        this.subtitle = subtitle;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.footerSlot = footerSlot;
    }

    /**
     * Called with the card scope, the composer and an int of change flags; emits the card body or
     * skips it, then returns the unit value.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        A.B_2 Card = (A.B_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int i = ((Number) obj3).intValue();
        D4.k_2.g(Card, "$this$Card");
        // The low bit and whether the masked flags differ from 16 decide whether to compose: for i
        // = 16 the second argument is false, for i = 17 it is true. When the composer declines,
        // the else branch skips the whole body.
        if (composer.S(i & 1, (i & 17) != 16)) {
            // Outer column: full width, 12 padding, and 4 spacing between children.
            p0.r_2 modifierH = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), 12);
            float f = 4;
            A.A_2 columnMeasurePolicyA = A.y_2.a(A.m_2.g(f), p0.c_2.p, composer, 6);
            // Each nested layout repeats this order: read a hash key and the local map, resolve
            // the modifier, start the node, then write measure policy, local map, hash and
            // modifier through the four setters. The hash is written only when the composer flag
            // is set or the stored value differs from i2.
            int i2 = Long.hashCode(composer.T);
            d0.m0_2 compositionLocalMapM = composer.m();
            p0.r_2 modifierD = p0.a_2.d(composer, modifierH);
            O0.j.a.getClass();
            O0.h_2 function0 = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.p0();
            }
            O0.g_2 nodeSetter = O0.i_2.f;
            d0.b_2.A(nodeSetter, composer, columnMeasurePolicyA);
            O0.g_2 nodeSetter2 = O0.i_2.e;
            d0.b_2.A(nodeSetter2, composer, compositionLocalMapM);
            O0.g_2 nodeSetter3 = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(i2))) {
                c3.k_2.u(i2, composer, i2, nodeSetter3);
            }
            O0.g_2 nodeSetter4 = O0.i_2.d;
            d0.b_2.A(nodeSetter4, composer, modifierD);
            // Header row: name, subtitle and the listed operations.
            p0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.x0_2 rowMeasurePolicyA = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
            int i3 = Long.hashCode(composer.T);
            d0.m0_2 compositionLocalMapM2 = composer.m();
            p0.r_2 modifierD2 = p0.a_2.d(composer, modifierE);
            composer.f0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.p0();
            }
            d0.b_2.A(nodeSetter, composer, rowMeasurePolicyA);
            d0.b_2.A(nodeSetter2, composer, compositionLocalMapM2);
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(i3))) {
                c3.k_2.u(i3, composer, i3, nodeSetter3);
            }
            d0.b_2.A(nodeSetter4, composer, modifierD2);
            // The literal weight 1 always passes this check, so the error call is never reached.
            if (!(1.0f > 0.0f)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the row width left over after the
            // toggle.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true);
            A.A_2 columnMeasurePolicyA2 = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int i4 = Long.hashCode(composer.T);
            d0.m0_2 compositionLocalMapM3 = composer.m();
            p0.r_2 modifierD3 = p0.a_2.d(composer, layoutWeightElement);
            composer.f0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.p0();
            }
            d0.b_2.A(nodeSetter, composer, columnMeasurePolicyA2);
            d0.b_2.A(nodeSetter2, composer, compositionLocalMapM3);
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(i4))) {
                c3.k_2.u(i4, composer, i4, nodeSetter3);
            }
            d0.b_2.A(nodeSetter4, composer, modifierD3);
            A8 typography = (A8) composer.k(B8.a);
            Z0.P_2 textStyle = typography.j;
            d1.j fontWeight = d1.j.h;
            z7.b(details.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            String str;
            // Both branches open and close a group with distinct keys so the composer can tell
            // them apart across compositions. The owner line formats details.ownerName into a
            // string resource.
            if (expanded) {
                composer.b0(1913289696);
                composer.q(false);
                str = subtitle;
            } else {
                composer.b0(1913291929);
                str = L5.i_2.N((F5.H_2) AppStrings.StringResources3.ownerNameFormat.getValue(), new Object[]{details.ownerName}, composer);
                composer.q(false);
            }
            A8 typography2 = (A8) composer.k(B8.a);
            Z0.P_2 textStyle2 = typography2.l;
            d0.W0_2 compositionLocal = app.compose.material.H0_2.a;
            z7.b(str, null, ((app.compose.material.G0_2) composer.k(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            // Operations are joined with ", " before formatting, so [read, write] gives "read,
            // write". An empty list emits no text but still opens a group, so the shared closing
            // call after the if stays balanced.
            if (!details.operations.isEmpty()) {
                composer.b0(-817040394);
                String str2 = L5.i_2.N((F5.H_2) AppStrings.StringResources3.operationsFormat.getValue(), new Object[]{o4.l_2.q0(details.operations, ", ", null, null, null, 62)}, composer);
                A8 typography3 = (A8) composer.k(B8.a);
                Z0.P_2 textStyle3 = typography3.l;
                z7.b(str2, null, ((app.compose.material.G0_2) composer.k(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
            } else {
                composer.b0(-1015686224);
            }
            composer.q(false);
            // Closes the text column; the group closed just before belongs to the operations
            // branch.
            composer.q(true);
            d0.V composerConstants = d0.n_2.a;
            // Toggle for an existing grant while the card is not expanded.
            if (!expanded && cardContent != null) {
                composer.b0(561883123);
                boolean z = !enabled;
                // Uses bitwise | rather than || so that every check runs and records its current
                // key, even after an earlier one reports a change.
                boolean zI = composer.i(coroutineScope) | composer.g(card) | composer.i(cardStyle) | composer.g(title) | composer.i(details) | composer.h(selectable) | composer.h(checked) | composer.h(dismissible) | composer.h(draggable) | composer.h(highlighted) | composer.h(outlined);
                Object objP = composer.P();
                // The stored handler is reused unless a key changed or the slot holds the
                // composerConstants marker; only then is a new AnimalDto built and stored with m0.
                if (zI || objP == composerConstants) {
                    boolean z2 = selectable;
                    boolean z3 = dismissible;
                    boolean z4 = draggable;
                    boolean z5 = highlighted;
                    boolean z6 = outlined;
                    objP = new AnimalDto(details, z2, checked, z3, z4, z5, z6, coroutineScope, leadingSlot, trailingSlot, card, cardStyle, title, actionSlot, footerSlot);
                    composer.m0(objP);
                }
                C4.c_2 function1 = (C4.c_2) objP;
                l0.d_2 composableLambdaD = l0.i_2.d(2051218820, new StableAccessUserDto(2, elevated), composer);
                boolean z7 = elevated;
                // elevated is the toggle's first argument, the remembered handler its second, and
                // the negation of enabled its fourth.
                q5_2.k(z7, function1, null, z, null, null, null, composableLambdaD, composer, 12582912);
            } else {
                composer.b0(362459162);
            }
            composer.q(false);
            // Closes the header row before the spacer is added to the outer column.
            composer.q(true);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(p0.o_2.a, f));
            // A button when no grant exists yet, otherwise the row of options.
            if (card.isVet && cardContent == null) {
                composer.b0(94988324);
                // These five keys match the values StateInitLambda is built from, apart from the
                // slots; none of the boolean flags are keys here.
                boolean zI2 = composer.i(coroutineScope) | composer.g(card) | composer.i(cardStyle) | composer.g(title) | composer.i(details);
                Object objP2 = composer.P();
                if (zI2 || objP2 == composerConstants) {
                    objP2 = new StateInitLambda(details, coroutineScope, leadingSlot, trailingSlot, card, cardStyle, title, actionSlot, footerSlot);
                    composer.m0(objP2);
                }
                q5_2.i((C4.a_2) objP2, null, !enabled, null, null, null, null, null, null, StateHelper.buttonContent, composer, 805306368, 506);
                composer.q(false);
            } else {
                composer.b0(96147507);
                // Options row with 6 spacing; its content lambda receives every flag, isVet, the
                // scope, the API and all four slots.
                A.f_2.c(null, A.m_2.g(6), null, null, 0, 0, l0.i_2.d(1529060515, new ToggleFlowContent(selectable, enabled, expanded, card.isVet, details, coroutineScope, card, cardStyle, title, checked, dismissible, draggable, highlighted, outlined, elevated, leadingSlot, trailingSlot, actionSlot, footerSlot), composer), composer, 1572912, 61);
                composer.q(false);
            }
            // Closes the outer column, the last node opened in this branch.
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

}
