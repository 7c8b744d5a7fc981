/*
 * Renders one of two composable bodies, chosen by the mode set at construction. Mode 0 lays out a
 * milk list pane and a detail tab inside a width-constrained scope. Mode 1 lays out a padded
 * column with a card, a loading indicator and a ration-requirements area. Each constructor stores
 * its arguments into the same shared fields, several of which hold a different type in each mode,
 * and k casts them back according to mode. k is invoked with a scope, a composer and a boxed
 * integer of change bits, and returns n4.y_2.a on every path.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.MilkRecordingAuthHelper;
import alsarix.admin.network.RationRequirementsDto;
import alsarix.admin.network.StableGroupApi;

import java.util.List;

public final class MilkListLayout implements C4.f_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; k sends any value other than 0 to
     * the second layout.
     */
    public final int mode;
    /**
     * Holds an AnimalApi in mode 0 and a StableGroupApi in mode 1, and k casts it to match, so
     * each mode must only read what its own constructor stored.
     */
    public final Object milkFilter;
    /**
     * Holds a MilkRecordingAuthHelper in mode 0 and a GroupDto in mode 1.
     */
    public final Object milkSource;
    public final d0.Z_2 listState;
    public final d0.Z_2 detailState;
    public final d0.Z_2 paneHidden;
    /**
     * Holds the List of items in mode 0, but the B6 reporter in mode 1, because the second
     * constructor takes no list.
     */
    public final Object items;
    public final boolean showDetail;
    public final String title;
    /**
     * Holds a C.D_2 in mode 0 and a CoroutineScope in mode 1.
     */
    public final Object selection;
    /**
     * In mode 0 this flag is the key of the narrow layout and decides whether a collapse action is
     * built; in mode 1 it is only forwarded to CardContent2.
     */
    public final boolean expanded;
    public final C4.c_2 onItemClick;
    /**
     * Holds a d0.Z_2 in mode 0 and a boxed Double in mode 1.
     */
    public final Object widthState;
    public final d0.Z_2 filterState;
    public final d0.Z_2 loadingState;
    public final d0.Z_2 emptyState;
    public final d0.Z_2 errorState;
    public final d0.Z_2 contentState;

    /**
     * Builds the mode 0 instance; authHelper and animalApi are stored in milkSource and
     * milkFilter, and k reads them back with exactly these types.
     */
    public MilkListLayout(boolean expanded, d0.Z_2 paneHidden, C.D_2 selection, d0.Z_2 listState, d0.Z_2 detailState,
            d0.Z_2 filterState, d0.Z_2 loadingState, d0.Z_2 emptyState, d0.Z_2 errorState, d0.Z_2 contentState,
            MilkRecordingAuthHelper authHelper, AnimalApi animalApi, String title, List items, boolean showDetail,
            C4.c_2 onItemClick, d0.Z_2 widthState) {
        this.mode = 0;
        this.expanded = expanded;
        this.paneHidden = paneHidden;
        this.selection = selection;
        this.listState = listState;
        this.detailState = detailState;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.contentState = contentState;
        this.milkSource = authHelper;
        this.milkFilter = animalApi;
        this.title = title;
        this.items = items;
        this.showDetail = showDetail;
        this.onItemClick = onItemClick;
        this.widthState = widthState;
    }

    /**
     * Builds the mode 1 instance; widthValue, coroutineScope, groupDto, api and reporter fill
     * widthState, selection, milkSource, milkFilter and items.
     */
    public MilkListLayout(boolean expanded, boolean showDetail, d0.Z_2 paneHidden, Double widthValue,
            kotlinx.coroutines.CoroutineScope coroutineScope, d0.Z_2 listState, d0.Z_2 detailState, GroupDto groupDto, StableGroupApi api,
            String title, C4.c_2 onItemClick, app.compose.material.B6 reporter, d0.Z_2 filterState, d0.Z_2 loadingState,
            d0.Z_2 emptyState, d0.Z_2 errorState, d0.Z_2 contentState) {
        this.mode = 1;
        this.expanded = expanded;
        this.showDetail = showDetail;
        this.paneHidden = paneHidden;
        this.widthState = widthValue;
        this.selection = coroutineScope;
        this.listState = listState;
        this.detailState = detailState;
        this.milkSource = groupDto;
        this.milkFilter = api;
        this.title = title;
        this.onItemClick = onItemClick;
        this.items = reporter;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.contentState = contentState;
    }

    /**
     * In both branches the first argument is the scope and the second the composer. The third is a
     * boxed Integer of change bits despite its name. When S returns false, V is called and
     * n4.y_2.a is returned without composing anything.
     */
    @Override
    public final Object k(Object scope, Object composer, Object paddingParam) {
        switch (this.mode) {
            case 0: {
                A.x_2 scope1 = (A.x_2) scope;
                d0.s_2 composer1 = (d0.s_2) composer;
                int changed = ((Integer) paddingParam).intValue();
                D4.k_2.g(scope1, "$this$BoxWithConstraints");
                // When the bits under mask 6 are still zero, bit 4 is added if g returns true for
                // the scope and bit 2 otherwise; for example changed 0 with g true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer1.g(scope1) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18; with changed 4
                // the masked value is 4, so the argument is true.
                if (!composer1.S(changed & 1, (changed & 19) != 18)) {
                    composer1.V();
                    return n4.y_2.a;
                }
                // compare is non-negative when the width reported by scope1.a() is at least 840,
                // so exactly 840 counts as wide and 839.9 as narrow.
                int compare = Float.compare(scope1.a(), 840);
                // Marker compared with values read through P; a cached object is only created when
                // P returns it.
                d0.V empty_1 = d0.n_2.a;
                d0.Z_2 emptyState = this.emptyState;
                // These casts match the types the first constructor stored.
                d0.Z_2 widthState = (d0.Z_2) this.widthState;
                boolean expanded = this.expanded;
                C.D_2 selection = (C.D_2) this.selection;
                d0.Z_2 listState = this.listState;
                d0.Z_2 detailState = this.detailState;
                d0.Z_2 filterState = this.filterState;
                d0.Z_2 loadingState = this.loadingState;
                d0.Z_2 errorState = this.errorState;
                d0.Z_2 contentState = this.contentState;
                MilkRecordingAuthHelper milkSource = (MilkRecordingAuthHelper) this.milkSource;
                AnimalApi milkFilter = (AnimalApi) this.milkFilter;
                String title = this.title;
                List items = (List) this.items;
                boolean showDetail = this.showDetail;
                C4.c_2 onItemClick = this.onItemClick;
                // Wide screens show the list pane beside the detail; narrow ones animate between them.
                if (compare >= 0) {
                    composer1.b0(1062614136);
                    d0.Z_2 hiddenState_1 = this.paneHidden;
                    // The target is 0 while paneHidden holds true and 380 otherwise; paneWidth
                    // moves toward it using the spec built from 300 and the label
                    // "milk-list-pane-width".
                    float targetWidth = ((Boolean) hiddenState_1.getValue()).booleanValue() ? (float) 0 : 380;
                    d0.V0_2 paneWidth = s.h_2.a(targetWidth, s.e_2.t(300, 0, null, 6), "milk-list-pane-width",
                            composer1, 432, 8);
                    p0.o_2 outer_1 = p0.o_2.a;
                    FillElement fill_1 = androidx.compose.foundation.layout.c_2.c;
                    A.x0_2 rowPolicy_1 = A.v0_2.a(A.m_2.a, p0.c_2.m, composer1, 0);
                    // Node setup order: the hash from T and the composition from m are read first,
                    // then l or p0 is called depending on S, then the policy and composition are
                    // set, the hash only when S is set or P differs from it, and the modifier
                    // last.
                    int hash_1 = Long.hashCode(composer1.T);
                    d0.m0_2 comp_1 = composer1.m();
                    p0.r_2 combinedMod_1 = p0.a_2.d(composer1, fill_1);
                    O0.j.a.getClass();
                    O0.h_2 applyAdapter_1 = O0.i_2.b;
                    composer1.f0();
                    if (composer1.S) {
                        composer1.l(applyAdapter_1);
                    } else {
                        composer1.p0();
                    }
                    O0.g_2 policySetter_1 = O0.i_2.f;
                    d0.b_2.A(policySetter_1, composer1, rowPolicy_1);
                    O0.g_2 compSetter_1 = O0.i_2.e;
                    d0.b_2.A(compSetter_1, composer1, comp_1);
                    O0.g_2 hashSetter_1 = O0.i_2.g;
                    boolean mismatch_1 = composer1.S || !D4.k_2.c(composer1.P(), hash_1);
                    if (mismatch_1) {
                        c3.k_2.u(hash_1, composer1, hash_1, hashSetter_1);
                    }
                    O0.g_2 modSetter_1 = O0.i_2.d;
                    d0.b_2.A(modSetter_1, composer1, combinedMod_1);
                    C4.a_2 onCollapse;
                    // The list pane is composed only while the animated width is above 0. On the
                    // way from 380 to 0, at say 190, it stays composed, and it drops out once the
                    // value reaches 0.
                    if (Float.compare(((l1.f_2) paneWidth.getValue()).d, 0) > 0) {
                        composer1.b0(158509471);
                        // The outer box follows the animated width, while renderContent below is
                        // given a fixed width of 380, so its own width does not follow the
                        // animation.
                        p0.r_2 widthMod_1 = Y.e_2.g(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.s(outer_1, ((l1.f_2) paneWidth.getValue()).d),
                                1.0F));
                        M0.O_2 measurePl_1 = A.q_2.d(p0.c_2.d, false);
                        int hash_2 = Long.hashCode(composer1.T);
                        d0.m0_2 comp_2 = composer1.m();
                        p0.r_2 combinedMod_2 = p0.a_2.d(composer1, widthMod_1);
                        composer1.f0();
                        if (composer1.S) {
                            composer1.l(applyAdapter_1);
                        } else {
                            composer1.p0();
                        }
                        d0.b_2.A(policySetter_1, composer1, measurePl_1);
                        d0.b_2.A(compSetter_1, composer1, comp_2);
                        boolean mismatch_2 = composer1.S || !D4.k_2.c(composer1.P(), hash_2);
                        if (mismatch_2) {
                            c3.k_2.u(hash_2, composer1, hash_2, hashSetter_1);
                        }
                        d0.b_2.A(modSetter_1, composer1, combinedMod_2);
                        p0.r_2 widthMod_2 = androidx.compose.foundation.layout.c_2.s(outer_1, 380);
                        // Both sides of this branch assign null so that onCollapse is definitely
                        // assigned before the expanded check, which only sets it when expanded is
                        // true.
                        onCollapse = null;
                        Components.renderContent(selection, listState, detailState, filterState, loadingState,
                                emptyState, errorState, contentState, widthMod_2, composer1, 0);
                        composer1.q(true);
                        a0.q5_2.G(null, 0.0F, 0L, composer1, 0);
                    } else {
                        onCollapse = null;
                        composer1.b0(142026399);
                    }
                    composer1.q(false);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The detail tab takes the rest of the row width through a weight of 1.0 with
                    // fill set to true.
                    float weight_1 = F4.a_2.l(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement weightElem_1 = new LayoutWeightElement(weight_1, true);
                    // Same paneHidden value that chose the target width of 0, passed to the detail
                    // tab as its showTablet argument.
                    boolean showTablet_1 = (Boolean) hiddenState_1.getValue();
                    // When expanded is true, the collapse action is a DialogContent2 built around
                    // paneHidden. It is created and stored through m0 only when P returns the
                    // marker; otherwise the object from P is reused. When expanded is false,
                    // MilkDetailTab receives null.
                    if (expanded) {
                        composer1.b0(158901497);
                        Object collapseAction = composer1.P();
                        if (collapseAction == empty_1) {
                            collapseAction = new DialogContent2(7, hiddenState_1);
                            composer1.m0(collapseAction);
                        }
                        onCollapse = (C4.a_2) collapseAction;
                        composer1.q(false);
                    } else {
                        composer1.b0(158945082);
                        composer1.q(false);
                    }
                    Components.MilkDetailTab(emptyState, loadingState, milkSource, milkFilter, title, items, showDetail,
                            onItemClick, detailState, widthState, weightElem_1, showTablet_1, onCollapse, composer1, 0);
                    composer1.q(true);
                    composer1.q(false);
                } else {
                    // Below 840 the two panes are not laid side by side. expanded is the key given
                    // to the animated call, and AnimatedSectionContent receives every state, both
                    // data sources, the title, the items and the click handler.
                    composer1.b0(1063475595);
                    Boolean expandedKey = expanded;
                    // The container uses c_2.c together with color n of the scheme read from
                    // H0_2.a and w0.I_2.a.
                    p0.r_2 contentMod_1 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ((app.compose.material.G0_2) composer1.k(app.compose.material.H0_2.a)).n, w0.I_2.a);
                    Object transitionSpec = composer1.P();
                    // SelectorLambda2(5) is built only when P returns the marker and is then
                    // stored through m0.
                    if (transitionSpec == empty_1) {
                        transitionSpec = new SelectorLambda2(5);
                        composer1.m0(transitionSpec);
                    }
                    androidx.compose.animation.a_2.a(expandedKey, contentMod_1, (C4.c_2) transitionSpec, null,
                            "milk-narrow", null,
                            l0.i_2.d(1070878155, new AnimatedSectionContent(emptyState, loadingState, milkSource,
                                    milkFilter, title, items, showDetail, onItemClick, detailState, widthState,
                                    selection, listState, filterState, errorState, contentState), composer1),
                            composer1, 1597824, 40);
                    composer1.q(false);
                }
                return n4.y_2.a;
            }
            default: {
                // Every mode other than 0 lands here; the scope is the padding handed in by the
                // caller.
                A.q0_2 padding_1 = (A.q0_2) scope;
                d0.s_2 composer2 = (d0.s_2) composer;
                int changed2 = ((Integer) paddingParam).intValue();
                D4.k_2.g(padding_1, "padding");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(padding_1) ? 4 : 2;
                }
                if (!composer2.S(changed2 & 1, (changed2 & 19) != 18)) {
                    composer2.V();
                    return n4.y_2.a;
                }
                p0.o_2 outer_2 = p0.o_2.a;
                // The incoming padding is applied first, then c_2.c, then the wrap by h.a_2.B with
                // the result of h.a_2.v, and finally 16 of inner padding.
                p0.r_2 insetsMod_1 = androidx.compose.foundation.layout.a_2.j(h.a_2.B(
                        androidx.compose.foundation.layout.a_2.i(outer_2, padding_1)
                                .c(androidx.compose.foundation.layout.c_2.c),
                        h.a_2.v(composer2)), 16);
                // Column children are spaced 12 apart.
                A.A_2 columnPolicy_1 = A.y_2.a(A.m_2.g(12), p0.c_2.p, composer2, 6);
                int hash_4 = Long.hashCode(composer2.T);
                d0.m0_2 comp_4 = composer2.m();
                p0.r_2 combinedMod_4 = p0.a_2.d(composer2, insetsMod_1);
                O0.j.a.getClass();
                O0.h_2 applyAdapter_2 = O0.i_2.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.l(applyAdapter_2);
                } else {
                    composer2.p0();
                }
                O0.g_2 policySetter_2 = O0.i_2.f;
                d0.b_2.A(policySetter_2, composer2, columnPolicy_1);
                O0.g_2 compSetter_2 = O0.i_2.e;
                d0.b_2.A(compSetter_2, composer2, comp_4);
                O0.g_2 hashSetter_3 = O0.i_2.g;
                boolean mismatch_3 = composer2.S || !D4.k_2.c(composer2.P(), hash_4);
                if (mismatch_3) {
                    c3.k_2.u(hash_4, composer2, hash_4, hashSetter_3);
                }
                O0.g_2 modSetter_2 = O0.i_2.d;
                d0.b_2.A(modSetter_2, composer2, combinedMod_4);
                // The card body CardContent2 gets the flags, pane states, width value, coroutine
                // scope, group, api, title, click handler, reporter and filter state, as cast
                // below.
                p0.r_2 weightMod_1 = androidx.compose.foundation.layout.c_2.e(outer_2, 1.0F);
                d0.W0_2 colorSchemeLocal = app.compose.material.H0_2.a;
                app.compose.material.U_2 cardColors_1 = a0.q5_2.M(((app.compose.material.G0_2) composer2.k(colorSchemeLocal)).r, composer2);
                d0.Z_2 paneHiddenState_1 = this.paneHidden;
                d0.Z_2 listSt_1 = this.listState;
                d0.Z_2 detailSt_1 = this.detailState;
                GroupDto group_1 = (GroupDto) this.milkSource;
                // Taken from items, which in mode 1 holds the B6 reporter.
                app.compose.material.B6 error_1 = (app.compose.material.B6) this.items;
                d0.Z_2 filterSt_1 = this.filterState;
                // Holds the expanded flag under another name.
                boolean collapsed_1 = this.expanded;
                boolean detailShown_1 = this.showDetail;
                Double widthVal_1 = (Double) this.widthState;
                kotlinx.coroutines.CoroutineScope coroutineScope_1 = (kotlinx.coroutines.CoroutineScope) this.selection;
                StableGroupApi api_1 = (StableGroupApi) this.milkFilter;
                String title_1 = this.title;
                C4.c_2 onClick_1 = this.onItemClick;
                a0.q5_2.f(weightMod_1, null, cardColors_1, null,
                        l0.i_2.d(-1280780972, new CardContent2(collapsed_1, detailShown_1, paneHiddenState_1,
                                widthVal_1, coroutineScope_1, listSt_1, detailSt_1, group_1, api_1, title_1, onClick_1,
                                error_1, filterSt_1), composer2),
                        composer2, 24582);
                // The loading indicator does not depend on the blocks below it: with loadingState
                // true, it is placed in the column before whichever empty, error or requirements
                // block follows.
                if ((Boolean) this.loadingState.getValue()) {
                    composer2.b0(276940310);
                    a0.m5_2.c(androidx.compose.foundation.layout.c_2.e(outer_2, 1.0F), 0L, 0L, 0, 0.0F, composer2, 6);
                    composer2.q(false);
                } else {
                    composer2.b0(249783721);
                    composer2.q(false);
                }
                // Precedence: emptyState wins. Otherwise error text shows only if errorState is
                // non-null and contentState is null. Otherwise the requirements show when they are
                // present. For example, an error message with requirements already loaded shows
                // the requirements and not the error.
                if ((Boolean) this.emptyState.getValue()) {
                    composer2.b0(1810052959);
                    p0.r_2 contentModifier_1 = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(outer_2, 1.0F), 32);
                    // The empty block is a box aligned by p0.c_2.h with 32 of padding, holding
                    // C0.I_2.y.
                    M0.O_2 boxMp_1 = A.q_2.d(p0.c_2.h, false);
                    int hash_5 = Long.hashCode(composer2.T);
                    d0.m0_2 comp_5 = composer2.m();
                    p0.r_2 combinedMod_5 = p0.a_2.d(composer2, contentModifier_1);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applyAdapter_2);
                    } else {
                        composer2.p0();
                    }
                    d0.b_2.A(policySetter_2, composer2, boxMp_1);
                    d0.b_2.A(compSetter_2, composer2, comp_5);
                    boolean mismatch_4 = composer2.S || !D4.k_2.c(composer2.P(), hash_5);
                    if (mismatch_4) {
                        c3.k_2.u(hash_5, composer2, hash_5, hashSetter_3);
                    }
                    d0.b_2.A(modSetter_2, composer2, combinedMod_5);
                    C0.I_2.y(null, composer2, 0, true, false);
                } else {
                    d0.V0_2 errorSt = this.errorState;
                    String message = (String) errorSt.getValue();
                    d0.V0_2 contentSt = this.contentState;
                    if (message != null && (RationRequirementsDto) contentSt.getValue() == null) {
                        composer2.b0(1810058895);
                        String msg_2 = (String) errorSt.getValue();
                        D4.k_2.d(msg_2);
                        // Error text is drawn with color w of the scheme.
                        a0.z7.b(msg_2, null, ((app.compose.material.G0_2) composer2.k(colorSchemeLocal)).w, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                        composer2.q(false);
                    } else {
                        if ((RationRequirementsDto) contentSt.getValue() != null) {
                            composer2.b0(277352610);
                            RationRequirementsDto requirements = (RationRequirementsDto) contentSt.getValue();
                            D4.k_2.d(requirements);
                            // Without an active phase only drawBackground is shown. With one,
                            // Separator comes first, then showCatalogEntry unless milkSource
                            // equals "n/a", then BreedLabel and showTestResults, in that order.
                            if (!requirements.hasActivePhase) {
                                composer2.b0(277424654);
                                AnimalScreens2.drawBackground(0, composer2);
                                composer2.q(false);
                            } else {
                                composer2.b0(277495365);
                                AnimalScreens2.Separator(requirements, composer2, 0);
                                if (!D4.k_2.c(requirements.milkSource, "n/a")) {
                                    composer2.b0(277581638);
                                    AnimalScreens2.showCatalogEntry(requirements, composer2, 0);
                                } else {
                                    composer2.b0(249783721);
                                }
                                composer2.q(false);
                                AnimalScreens2.BreedLabel(requirements, composer2, 0);
                                AnimalScreens2.showTestResults(requirements, composer2, 0);
                                composer2.q(false);
                            }
                        } else {
                            composer2.b0(249783721);
                        }
                        composer2.q(false);
                    }
                }
                // After the content blocks, O6.a is emitted in every state that gets this far,
                // using colors l and m of the scheme, shape b from R5.a and
                // IconsValues.surfaceContent.
                long contentColor_1 = ((app.compose.material.G0_2) composer2.k(colorSchemeLocal)).l;
                long textColor_1 = ((app.compose.material.G0_2) composer2.k(colorSchemeLocal)).m;
                I.d_2 shape_1 = ((app.compose.material.Q5) composer2.k(app.compose.material.R5.a)).b;
                app.compose.material.O6.a(androidx.compose.foundation.layout.c_2.e(outer_2, 1.0F), shape_1, contentColor_1, textColor_1,
                        0.0F, 0.0F, null, IconsValues.surfaceContent, composer2, 12582918, 112);
                composer2.q(true);
                return n4.y_2.a;
            }
        }
    }
}
