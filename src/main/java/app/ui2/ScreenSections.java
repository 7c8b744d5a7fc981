/*
 * Draws one of four Compose layouts from five state holders, with kind deciding both the layout
 * and how each holder is read. Kind 0 builds two panes from TagOrderFieldsLambda and places them
 * in a row when the scope's value reaches 520, otherwise in a column. Kinds 1 and 2 fill a padded
 * root box and choose, in priority order, a C0.I_2.y call while loading, an error text, an
 * empty-state section or a list whose content object is remembered in the composer. Any other kind
 * draws a card with a title and two ToggleSection rows, reading the holders as ints and a Boolean.
 */
package app.ui2;

import A.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.strings.StringResources8;

import java.util.List;

// Composable bodies for several screens, selected by kind
public final class ScreenSections implements C4.f_2 {
    /**
     * 0, 1 and 2 have their own cases in k, and every other value falls through to the card
     * layout.
     */
    public final int kind;
    /**
     * These holders are typed only as d0.Z_2, and their contents depend on kind. Kinds 1 and 2
     * read isLoading as a Boolean, items as a List and errorMessage as a nullable String. The card
     * kind reads isLoading, items, minValue and maxValue as Number and errorMessage as a Boolean.
     * A holder of any other type makes the cast throw ClassCastException.
     */
    public final d0.Z_2 isLoading;
    public final d0.Z_2 items;
    public final d0.Z_2 errorMessage;
    public final d0.Z_2 minValue;
    public final d0.Z_2 maxValue;

    public ScreenSections(d0.Z_2 isLoading, d0.Z_2 items, d0.Z_2 errorMessage, d0.Z_2 minValue, d0.Z_2 maxValue, int kind) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.items = items;
        this.errorMessage = errorMessage;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = n4.y_2.a;
        d0.s_2 composer = (d0.s_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 0: {
                A.x_2 constraintsScope = (A.x_2) scope;
                D4.k_2.g(constraintsScope, "$this$BoxWithConstraints");
                // When bits 6 of changed are clear, the scope's status is asked of the composer
                // and stored as 4 or 2. The second argument to composer.S is false only when
                // changed & 0x13 equals 18. For example, changed 0 with an unchanged scope becomes
                // 2, and 2 & 0x13 = 2, so true is passed.
                if ((changed & 6) == 0) {
                    changed |= composer.g(constraintsScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Both pane lambdas are created on each run of this branch and share isLoading
                    // and items. The first also gets errorMessage and minValue with variant 0, and
                    // the second gets maxValue and minValue with variant 1.
                    l0.d_2 firstPane = l0.i_2.d(-664344711, new TagOrderFieldsLambda(this.isLoading, this.items, this.errorMessage, this.minValue, 0), composer);
                    l0.d_2 secondPane = l0.i_2.d(-2138802126, new TagOrderFieldsLambda(this.isLoading, this.items, this.maxValue, this.minValue, 1), composer);
                    // Float.compare returns zero or more for 520 and above, so exactly 520 already
                    // picks the row while 519.5 picks the column. Float.compare also ranks NaN
                    // above every number, so NaN picks the row too.
                    int widthCompare = Float.compare(constraintsScope.a(), 520);
                    p0.o_2 modifier = p0.o_2.a;
                    // Wide layouts show both panes side by side, narrow ones stack them
                    if (widthCompare >= 0) {
                        composer.b0(1307438394);
                        // Row and column both space their children by 12, so a change to that
                        // spacing belongs in both branches.
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(12), p0.c_2.m, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 nodeModifier = p0.a_2.d(composer, modifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        // Every node in this class is emitted in the same order. f0 comes first,
                        // then l(nodeFactory) when composer.S is set or p0() otherwise, then
                        // measure policy, locals, compound key and modifier through d0.b_2.A. The
                        // compound key is written only when composer.S is set or the value from
                        // composer.P() differs from compoundKey.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                        d0.b_2.A(O0.i_2.e, composer, locals);
                        O0.g_2 setCompoundKey = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), compoundKey)) {
                            c3.k_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        d0.b_2.A(O0.i_2.d, composer, nodeModifier);
                        z0_2 rowScope = z0_2.a;
                        // Both panes get identical modifiers from rowScope.a(modifier, 1.0F, true)
                        // and the same flag 48, so neither is laid out differently from the other.
                        firstPane.k(rowScope.a(modifier, 1.0F, true), composer, 48);
                        secondPane.k(rowScope.a(modifier, 1.0F, true), composer, 48);
                        // In both kind-0 branches, q(true) pairs with the f0 node start and
                        // q(false) with the b0 group start, closing the node before the group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(1307587473);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), p0.c_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 nodeModifier = p0.a_2.d(composer, modifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                        d0.b_2.A(O0.i_2.e, composer, locals);
                        O0.g_2 setCompoundKey = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), compoundKey)) {
                            c3.k_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        d0.b_2.A(O0.i_2.d, composer, nodeModifier);
                        // The column branch passes c_2.e(modifier, 1.0F) and flag 54 where the row
                        // passes 48, so any change to pane arguments must be made in both
                        // branches.
                        firstPane.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer, 54);
                        secondPane.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer, 54);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                A.q0_2 padding = (A.q0_2) scope;
                D4.k_2.g(padding, "padding");
                // Same change-bit test as kind 0, applied here to the padding passed in by the
                // caller.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The caller's padding is applied first and fillMaxSize is chained after it,
                    // so the root box fills the space left inside that padding. The nested boxes
                    // below use fillMaxSize alone, relative to this root.
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(p0.o_2.a, padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    p0.r_2 rootModifier = paddedModifier.c(fillMaxSize);
                    M0.O_2 rootPolicy = A.q_2.d(p0.c_2.d, false);
                    int compoundKey = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.m();
                    p0.r_2 rootNodeModifier = p0.a_2.d(composer, rootModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The four setter keys are kept in locals because the nested loading and error
                    // boxes reuse them, along with nodeFactory, for their own nodes.
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, rootPolicy);
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer, locals);
                    O0.g_2 setCompoundKey = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compoundKey)) {
                        c3.k_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, rootNodeModifier);
                    // Branches are tried in this order: loading with an empty list, a non-null
                    // error with an empty list, an empty list, and finally the list. For example,
                    // loading true with three items skips straight to the list. A non-null error
                    // with three items is never displayed either.
                    boolean loading = (Boolean) this.isLoading.getValue();
                    p0.j center = p0.c_2.h;
                    d0.Z_2 itemsState = this.items;
                    if (loading && ((List) itemsState.getValue()).isEmpty()) {
                        composer.b0(-922199932);
                        M0.O_2 boxPolicy = A.q_2.d(center, false);
                        int boxKey = Long.hashCode(composer.T);
                        d0.m0_2 boxLocals = composer.m();
                        p0.r_2 boxNodeModifier = p0.a_2.d(composer, fillMaxSize);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                        d0.b_2.A(setLocals, composer, boxLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), boxKey)) {
                            c3.k_2.u(boxKey, composer, boxKey, setCompoundKey);
                        }
                        d0.b_2.A(setModifier, composer, boxNodeModifier);
                        C0.I_2.y(null, composer, 0, true, false);
                    } else {
                        d0.V0_2 errorState = this.errorMessage;
                        // This point is reached only when loading is false or the list is
                        // non-empty. Because the error test also needs an empty list, a non-empty
                        // list always goes on to the list branch.
                        if ((String) errorState.getValue() != null && ((List) itemsState.getValue()).isEmpty()) {
                            composer.b0(-922193128);
                            p0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24);
                            M0.O_2 boxPolicy = A.q_2.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            d0.m0_2 boxLocals = composer.m();
                            p0.r_2 boxNodeModifier = p0.a_2.d(composer, errorModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                            d0.b_2.A(setLocals, composer, boxLocals);
                            if (composer.S || !D4.k_2.c(composer.P(), boxKey)) {
                                c3.k_2.u(boxKey, composer, boxKey, setCompoundKey);
                            }
                            d0.b_2.A(setModifier, composer, boxNodeModifier);
                            String message = (String) errorState.getValue();
                            D4.k_2.d(message);
                            a0.z7.b(message, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null,
                                    new k1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
                            composer.q(true);
                            composer.q(false);
                        } else if (((List) itemsState.getValue()).isEmpty()) {
                            // An empty list with loading false and no error shows
                            // Components.TitleHeader in place of the list.
                            composer.b0(-922180765);
                            Components.TitleHeader(0, composer);
                            composer.q(false);
                        } else {
                            composer.b0(1477253012);
                            float contentPadding = 16;
                            A.r0_2 paddingValues = new A.r0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                            A.k_2 spacing = A.m_2.g(8);
                            // The content object is created only when the composer's slot holds
                            // d0.n_2.a, then reused on every later composition. It therefore keeps
                            // the itemsState, minValue and maxValue holders from its first
                            // creation, and new holders passed to a later ScreenSections would not
                            // reach it.
                            Object content = composer.P();
                            if (content == d0.n_2.a) {
                                content = new EntryFormCallbacks(itemsState, this.minValue, this.maxValue, 2);
                                composer.m0(content);
                            }
                            // The list gets 16 of padding on every side and 8 between items, on
                            // top of the caller's padding already applied to the root.
                            F4.a_2.b(fillMaxSize, null, paddingValues, false, spacing, null, null, false, null, (C4.c_2) content, composer, 805331334,
                                    490);
                            composer.q(false);
                        }
                    }
                    // Closes the root node started before the state checks, after whichever branch
                    // ran.
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                A.q0_2 padding = (A.q0_2) scope;
                D4.k_2.g(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // Same structure as kind 1. The differences are the empty state
                // (AnimalScreens2.InfoSection instead of Components.TitleHeader),
                // EntryFormCallbacks variant 4 instead of 2, and distinct b0 keys, so edits to the
                // shared shape need to be made in both cases.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(p0.o_2.a, padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    p0.r_2 rootModifier = paddedModifier.c(fillMaxSize);
                    M0.O_2 rootPolicy = A.q_2.d(p0.c_2.d, false);
                    int compoundKey = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.m();
                    p0.r_2 rootNodeModifier = p0.a_2.d(composer, rootModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, rootPolicy);
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer, locals);
                    O0.g_2 setCompoundKey = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compoundKey)) {
                        c3.k_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, rootNodeModifier);
                    boolean loading = (Boolean) this.isLoading.getValue();
                    p0.j center = p0.c_2.h;
                    d0.Z_2 itemsState = this.items;
                    if (loading && ((List) itemsState.getValue()).isEmpty()) {
                        composer.b0(-183659286);
                        M0.O_2 boxPolicy = A.q_2.d(center, false);
                        int boxKey = Long.hashCode(composer.T);
                        d0.m0_2 boxLocals = composer.m();
                        p0.r_2 boxNodeModifier = p0.a_2.d(composer, fillMaxSize);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                        d0.b_2.A(setLocals, composer, boxLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), boxKey)) {
                            c3.k_2.u(boxKey, composer, boxKey, setCompoundKey);
                        }
                        d0.b_2.A(setModifier, composer, boxNodeModifier);
                        C0.I_2.y(null, composer, 0, true, false);
                    } else {
                        d0.V0_2 errorState = this.errorMessage;
                        if ((String) errorState.getValue() != null && ((List) itemsState.getValue()).isEmpty()) {
                            composer.b0(-183652482);
                            p0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24);
                            M0.O_2 boxPolicy = A.q_2.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            d0.m0_2 boxLocals = composer.m();
                            p0.r_2 boxNodeModifier = p0.a_2.d(composer, errorModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                            d0.b_2.A(setLocals, composer, boxLocals);
                            if (composer.S || !D4.k_2.c(composer.P(), boxKey)) {
                                c3.k_2.u(boxKey, composer, boxKey, setCompoundKey);
                            }
                            d0.b_2.A(setModifier, composer, boxNodeModifier);
                            String message = (String) errorState.getValue();
                            D4.k_2.d(message);
                            a0.z7.b(message, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null,
                                    new k1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
                            composer.q(true);
                            composer.q(false);
                        } else if (((List) itemsState.getValue()).isEmpty()) {
                            composer.b0(-183640110);
                            // An empty list with loading false and no error shows
                            // AnimalScreens2.InfoSection here.
                            AnimalScreens2.InfoSection(0, composer);
                            composer.q(false);
                        } else {
                            composer.b0(-1397802394);
                            float contentPadding = 16;
                            A.r0_2 paddingValues = new A.r0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                            A.k_2 spacing = A.m_2.g(8);
                            Object content = composer.P();
                            if (content == d0.n_2.a) {
                                // Variant 4 where kind 1 uses 2. As there, the object is created
                                // once per slot and keeps the holders from its first composition.
                                content = new EntryFormCallbacks(itemsState, this.minValue, this.maxValue, 4);
                                composer.m0(content);
                            }
                            F4.a_2.b(fillMaxSize, null, paddingValues, false, spacing, null, null, false, null, (C4.c_2) content, composer, 805331334,
                                    490);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                // The card scope is not folded into the change bits. Only changed & 0x11 is
                // tested, so changed 0 passes true to composer.S and changed 16 passes false.
                A.B_2 cardScope = (A.B_2) scope;
                D4.k_2.g(cardScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p0.o_2 modifier = p0.o_2.a;
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    // This spacing of 12 is shared by the outer column and the inner row, so
                    // changing it moves both.
                    float spacing = 12;
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), p0.c_2.p, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.m();
                    p0.r_2 columnNodeModifier = p0.a_2.d(composer, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer, locals);
                    O0.g_2 setCompoundKey = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compoundKey)) {
                        c3.k_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, columnNodeModifier);
                    String title = L5.i_2.M((F5.H_2) StringResources8.cardTitle.getValue(), composer, 0);
                    d0.W0_2 localTypography = app.compose.material.B8.a;
                    Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(localTypography)).l;
                    a0.z7.b(title, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    p0.i_2 centerVertically = p0.c_2.n;
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(spacing), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    d0.m0_2 rowLocals = composer.m();
                    p0.r_2 rowNodeModifier = p0.a_2.d(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    d0.b_2.A(setLocals, composer, rowLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), rowKey)) {
                        c3.k_2.u(rowKey, composer, rowKey, setCompoundKey);
                    }
                    d0.b_2.A(setModifier, composer, rowNodeModifier);
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources8.firstSectionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(localTypography)).k, composer, 0, 0, 131070);
                    d0.Z_2 firstState = this.isLoading;
                    // In this kind the holders carry numbers instead of a loading flag and a list.
                    // isLoading and items feed the first ToggleSection, minValue and maxValue feed
                    // the second, and errorMessage supplies the enabled flag for both.
                    int firstValue = ((Number) firstState.getValue()).intValue();
                    d0.Z_2 secondState = this.items;
                    int secondValue = ((Number) secondState.getValue()).intValue();
                    d0.V0_2 enabledState = this.errorMessage;
                    boolean enabled = (Boolean) enabledState.getValue();
                    // Each callback is built only when its slot holds d0.n_2.a and is reused
                    // afterwards, so it keeps the holder pair from its first composition: variant
                    // 18 gets the first pair, 19 the second.
                    Object firstCallback = composer.P();
                    d0.V emptySlot = d0.n_2.a;
                    if (firstCallback == emptySlot) {
                        firstCallback = new ComposeContentLambda(18, firstState, secondState);
                        composer.m0(firstCallback);
                    }
                    // C4.e_2.of wraps the callback on every composition, while the object it wraps
                    // stays the remembered one.
                    Components.ToggleSection(firstValue, secondValue, C4.e_2.of((kotlin.jvm.functions.Function2) firstCallback), enabled, composer, 384, 0);
                    // 1.0F > 0.0 is constant, so B.a_2.a is not called for this weight. It would
                    // be reached only if the weight literal were changed to zero or less.
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with fill true sits between the first section and the
                    // second label, so the row's remaining width goes to it and separates the two
                    // sections.
                    A.f_2.d(composer, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true));
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources8.secondSectionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(localTypography)).k, composer, 0, 0, 131070);
                    d0.Z_2 thirdState = this.minValue;
                    int thirdValue = ((Number) thirdState.getValue()).intValue();
                    d0.Z_2 fourthState = this.maxValue;
                    int fourthValue = ((Number) fourthState.getValue()).intValue();
                    // enabledState is read again for the second section, so both sections follow
                    // the same holder.
                    boolean enabledAgain = (Boolean) enabledState.getValue();
                    Object secondCallback = composer.P();
                    if (secondCallback == emptySlot) {
                        secondCallback = new ComposeContentLambda(19, thirdState, fourthState);
                        composer.m0(secondCallback);
                    }
                    Components.ToggleSection(thirdValue, fourthValue, C4.e_2.of((kotlin.jvm.functions.Function2) secondCallback), enabledAgain, composer, 384, 0);
                    // The first q(true) closes the row and the second closes the column, the
                    // reverse of their f0 starts.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return unit;
    }
}
