/*
 * Renders one of several composable bodies, chosen by kind, from values captured by its
 * constructors. Each constructor stores its arguments in the same general fields, and l casts
 * those fields back to the types that kind's branch expects. Kinds 0 and 1 draw a button whose
 * action is a cached GroupActionHandler or ActionContent. Kind 2 and the default draw a progress
 * call while loading, otherwise a row with a ResumableTask button and an edit icon. Kind 3 draws a
 * titled column with a tag label, a toggle row and, while the toggle is on, chip-type and schema
 * pickers. Each cached handler is rebuilt only when one of the inputs checked before it reports a
 * change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import alsarix.admin.network.AnimalTagDto2;
import alsarix.admin.network.FeedSubcategoryAdminDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDocumentSummaryDto;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.VariationDocumentSummaryDto;
import alsarix.admin.network.VariationDto;
import resources.AppStrings;

public final class ScreenContent implements C4.e_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Fields are typed Object because each kind stores different types in them. A field's runtime
     * type must match the cast that the kind's branch applies in l.
     */
    public final Object owner;
    public final Object state;
    public final String title;
    public final Object onSelect;
    public final Object onChange;
    public final Object onConfirm;
    public final Object data;
    public final Object hint;
    /**
     * Kinds 0, 1, 2 and the default read this as a busy flag, while kind 3 reads it as the
     * toggle's on state.
     */
    public final boolean loading;
    public final Object onAction;

    public ScreenContent(C4.c_2 owner, d0.Z_2 state, String title, d0.Z_2 onSelect,
                         d0.Z_2 onChange, d0.Z_2 onConfirm, d0.Z_2 data, d0.Z_2 hint,
                         boolean loading, FeedSubcategoryAdminDto onAction) {
        // Kind 1: owner, state, title and the d0.Z_2 holders go into ActionContent, and onAction
        // carries the FeedSubcategoryAdminDto that the button's content shows.
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.title = title;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.data = data;
        this.hint = hint;
        this.loading = loading;
        this.onAction = onAction;
    }

    public ScreenContent(kotlinx.coroutines.CoroutineScope owner, StableGroupApi data, String title, String hint, C4.a_2 onAction,
                         boolean loading, d0.Z_2 state, d0.Z_2 onSelect, d0.Z_2 onChange,
                         d0.Z_2 onConfirm) {
        // Kind 0 feeds GroupActionHandler, and onAction here holds a C4.a_2, which is checked for
        // changes along with the scope, group API and strings.
        this.kind = 0;
        this.owner = owner;
        this.data = data;
        this.title = title;
        this.hint = hint;
        this.onAction = onAction;
        this.loading = loading;
        this.state = state;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
    }

    public ScreenContent(app.compose.material.G0_2 owner, String title, Set data, AnimalTagDto2 hint, C4.c_2 onAction,
                         boolean loading, ChipType state, C4.c_2 onSelect, DetailState onChange, C4.c_2 onConfirm) {
        // Kind 3: owner is the G0_2 whose a, q and s values colour the texts, data is the set of
        // ChipTypes searched for available types, hint is the tag shown, and onAction is the
        // toggle callback. state and onChange hold the current chip type and schema, and onSelect
        // and onConfirm receive the user's choice of each.
        this.kind = 3;
        this.owner = owner;
        this.title = title;
        this.data = data;
        this.hint = hint;
        this.onAction = onAction;
        this.loading = loading;
        this.state = state;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
    }

    public ScreenContent(boolean loading, kotlinx.coroutines.CoroutineScope owner, Object data, Object onAction, String title,
                         Object onChange, C4.f_2 onConfirm, String hint, d0.Z_2 state,
                         d0.Z_2 onSelect, int kindTag) {
        // kindTag is stored unchecked. Case 2 and the default are the branches that cast onConfirm
        // to C4.f_2 and cast data, onAction and onChange to document-summary, API and DTO types,
        // as this constructor's callers supply.
        this.kind = kindTag;
        this.loading = loading;
        this.owner = owner;
        this.data = data;
        this.onAction = onAction;
        this.title = title;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.hint = hint;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.s_2 $composer = (d0.s_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when $composer.S returns true, and V() is called otherwise.
                // S's second argument is false only when the low two bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 = 2, so false, while changed 5 gives 1, so true.
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.owner;
                    // Each input checked here is passed to $composer.i or g and the results are
                    // OR-ed, so one reported change is enough to rebuild the handler. state,
                    // onChange, onConfirm and onSelect are not checked, so a reused handler keeps
                    // the holders it was built with.
                    boolean invalid = $composer.i(coroutineScope);
                    StableGroupApi stableGroupApi = (StableGroupApi) this.data;
                    invalid |= $composer.i(stableGroupApi);
                    String str = this.title;
                    invalid |= $composer.g(str);
                    String str2 = (String) this.hint;
                    invalid |= $composer.g(str2);
                    C4.a_2 action = (C4.a_2) this.onAction;
                    invalid |= $composer.g(action);
                    // The value from P() is reused unless some input reported a change or P()
                    // returned d0.n_2.a. In either of those cases a new GroupActionHandler is
                    // built and passed to m0.
                    Object it = $composer.P();
                    if (invalid || it == d0.n_2.a) {
                        d0.Z_2 state = (d0.Z_2) this.state;
                        d0.Z_2 onChange = (d0.Z_2) this.onChange;
                        d0.Z_2 onConfirm = (d0.Z_2) this.onConfirm;
                        d0.Z_2 onSelect = (d0.Z_2) this.onSelect;
                        $composer.m0(it = new GroupActionHandler(coroutineScope, stableGroupApi, str, str2, state, onSelect, onChange, onConfirm, action));
                    }
                    C4.a_2 action2 = (C4.a_2) it;
                    l0.d_2 composableLambda = IconSet.buttonContent;
                    // The button takes the cached handler as its action, with loading as its third
                    // argument and IconSet.buttonContent as its content.
                    a0.q5_2.F(action2, null, this.loading, null, null, null, null, null, null, composableLambda, $composer, 805306368, 506);
                } else {
                    $composer.V();
                }
                return n4.y_2.a;
            }
            case 1: {
                d0.s_2 $composer = (d0.s_2) obj;
                int changed = (Integer) obj2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 checks all eight inputs of ActionContent, including the d0.Z_2
                    // holders, before it reuses the value from P().
                    C4.c_2 function1 = (C4.c_2) this.owner;
                    boolean invalid = $composer.g(function1);
                    d0.Z_2 state = (d0.Z_2) this.state;
                    invalid |= $composer.g(state);
                    String str = this.title;
                    invalid |= $composer.g(str);
                    d0.Z_2 onSelect = (d0.Z_2) this.onSelect;
                    invalid |= $composer.g(onSelect);
                    d0.Z_2 onChange = (d0.Z_2) this.onChange;
                    invalid |= $composer.g(onChange);
                    d0.Z_2 onConfirm = (d0.Z_2) this.onConfirm;
                    invalid |= $composer.g(onConfirm);
                    d0.Z_2 data = (d0.Z_2) this.data;
                    invalid |= $composer.g(data);
                    d0.Z_2 hint = (d0.Z_2) this.hint;
                    invalid |= $composer.g(hint);
                    Object it = $composer.P();
                    if (invalid || it == d0.n_2.a) {
                        $composer.m0(it = new ActionContent(function1, str, state, onSelect, onChange, onConfirm, data, hint));
                    }
                    C4.a_2 action = (C4.a_2) it;
                    // onAction is not among the checked inputs. It only feeds the LambdaHolder
                    // content, which is obtained through l0.i_2.d on each run of this branch.
                    FeedSubcategoryAdminDto subcategory = (FeedSubcategoryAdminDto) this.onAction;
                    l0.d_2 content = l0.i_2.d(904260792, new LambdaHolder(9, subcategory), $composer);
                    a0.q5_2.F(action, null, this.loading, null, null, null, null, null, null, content, $composer, 805306368, 506);
                } else {
                    $composer.V();
                }
                return n4.y_2.a;
            }
            case 2: {
                d0.s_2 $composer = (d0.s_2) obj;
                int changed = (Integer) obj2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean loading = this.loading;
                    p0.o_2 modifier = p0.o_2.a;
                    // While loading, a single a0.m5_2.a call with a 20-unit modifier replaces the
                    // whole row. It is wrapped in its own b0 and q(false) pair.
                    if (loading) {
                        $composer.b0(174186876);
                        a0.m5_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                        $composer.q(false);
                    } else {
                        $composer.b0(174466744);
                        p0.i_2 alignment = p0.c_2.n;
                        A.x0_2 measurePolicy = A.v0_2.a(A.m_2.a, alignment, $composer, 48);
                        // The row's key hash comes from $composer.T. c3.k_2.u runs only when
                        // $composer.S is set or P() differs from that hash, so an unchanged hash
                        // skips it.
                        int compositeKeyHash = Long.hashCode($composer.T);
                        d0.m0_2 materialized = $composer.m();
                        p0.r_2 rowModifier = p0.a_2.d($composer, modifier);
                        O0.h_2 factory = O0.i_2.b;
                        $composer.f0();
                        // $composer.l(factory) runs when $composer.S is true and p0() runs
                        // otherwise, and the setter calls below follow in both cases.
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, $composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, $composer, materialized);
                        O0.g_2 setCompositeKeyHash = O0.i_2.g;
                        if ($composer.S || !D4.k_2.c($composer.P(), Integer.valueOf(compositeKeyHash))) {
                            c3.k_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, $composer, rowModifier);
                        $composer.b0(234859897);
                        d0.Z_2 state = (d0.Z_2) this.state;
                        // The button is disabled while state holds null, and any non-null value
                        // enables it; state is also handed to the task.
                        boolean disabled = state.getValue() == null;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.owner;
                        boolean invalid = $composer.i(coroutineScope);
                        TagApplicationDocumentSummaryDto summary = (TagApplicationDocumentSummaryDto) this.data;
                        invalid |= $composer.g(summary);
                        TagApplicationApi tagApplicationApi = (TagApplicationApi) this.onAction;
                        invalid |= $composer.i(tagApplicationApi);
                        String str = this.title;
                        invalid |= $composer.g(str);
                        TagApplicationDto tagApplicationDto = (TagApplicationDto) this.onChange;
                        invalid |= $composer.i(tagApplicationDto);
                        C4.f_2 triFunction = (C4.f_2) this.onConfirm;
                        invalid |= $composer.g(triFunction);
                        String str2 = (String) this.hint;
                        invalid |= $composer.g(str2);
                        Object it = $composer.P();
                        if (invalid || it == d0.n_2.a) {
                            d0.Z_2 onSelect = (d0.Z_2) this.onSelect;
                            // ResumableTask takes the scope, summary, state, API, title, DTO,
                            // C4.f_2, hint and onSelect in this order, with 13 as its last
                            // argument. The default branch passes 15 together with the variation
                            // types.
                            it = new ResumableTask(coroutineScope, summary, state, tagApplicationApi, str, tagApplicationDto, triFunction, str2, onSelect, 13);
                            $composer.m0(it);
                        }
                        // The button receives disabled as its third argument. The q(false) after
                        // it closes the b0(234859897) opened before state was read.
                        a0.q5_2.m((C4.a_2) it, null, disabled, null, null, null, TagButtonComponents.buttonContent, $composer, 1572864, 58);
                        $composer.q(false);
                        // The edit icon sits after the button in the same row, with 8 as its first
                        // padding value and tinted with the a value read through
                        // app.compose.material.H0_2.a.
                        C0.g_2 editIcon = y2.a_2.o();
                        long tint = ((app.compose.material.G0_2) $composer.k(app.compose.material.H0_2.a)).a;
                        a0.v3_2.a(editIcon, null, androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                                tint, $composer, 432, 0);
                        // q(true) closes the row opened with f0(), and q(false) closes the
                        // b0(174466744) of the non-loading branch.
                        $composer.q(true);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return n4.y_2.a;
            }
            case 3: {
                d0.s_2 $composer = (d0.s_2) obj;
                int changed = (Integer) obj2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    p0.o_2 modifier = p0.o_2.a;
                    // The column is padded by 12 and spaces its children 8 apart. The same spacing
                    // value is reused below for I.e_2.b on the toggle row.
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    float spacing = 8;
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(spacing), p0.c_2.p, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    d0.m0_2 materialized = $composer.m();
                    p0.r_2 columnModifier = p0.a_2.d($composer, paddedModifier);
                    O0.h_2 factory = O0.i_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, $composer, measurePolicy);
                    O0.g_2 setResolvedCompositionLocals = O0.i_2.e;
                    d0.b_2.A(setResolvedCompositionLocals, $composer, materialized);
                    O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if ($composer.S || !D4.k_2.c($composer.P(), Integer.valueOf(compositeKeyHash))) {
                        c3.k_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, $composer, columnModifier);
                    d0.W0_2 typography = app.compose.material.B8.a;
                    Z0.P_2 textStyle = ((app.compose.material.A8) $composer.k(typography)).n;
                    app.compose.material.G0_2 colors = (app.compose.material.G0_2) this.owner;
                    // The title is drawn first in every kind 3 render, coloured with colors.a in
                    // the typography's n style.
                    a0.z7.b(this.title, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            $composer, 0, 0, 131066);
                    Set set = (Set) this.data;
                    AnimalTagDto2 tag;
                    // The tag section needs both a non-empty set and a non-null hint. An empty set
                    // or a null tag shows the emptyMessage text instead, and tag is read only
                    // inside this branch.
                    if (!set.isEmpty() && (tag = (AnimalTagDto2) this.hint) != null) {
                        $composer.b0(-1478183848);
                        String code = tag.type;
                        String label = tag.schema;
                        // tagLabel and tagDescription are both built from the tag's type and
                        // schema fields, and the result is drawn in colors.q.
                        ChipCatalogKt.StyledText(ChipCatalogKt.tagLabel(code, label, $composer), ChipCatalogKt.tagDescription(code, label), colors.q, null, false, $composer, 0);
                        // The modifier fills the full width (fraction 1.0) and is passed through
                        // Y.e_2.f with I.e_2.b(8). It is then made clickable with the cached
                        // SelectionToggle.
                        p0.r_2 clippedModifier = Y.e_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), I.e_2.b(spacing));
                        C4.c_2 onToggle = (C4.c_2) this.onAction;
                        // SelectionToggle is rebuilt only when onToggle or enabled reports a
                        // change; enabled is this.loading.
                        boolean invalid = $composer.g(onToggle);
                        boolean enabled = this.loading;
                        invalid |= $composer.h(enabled);
                        Object it = $composer.P();
                        if (invalid || it == d0.n_2.a) {
                            it = new SelectionToggle(onToggle, enabled, 3);
                            $composer.m0(it);
                        }
                        p0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, (C4.a_2) it, 15);
                        p0.i_2 alignment = p0.c_2.n;
                        A.x0_2 rowMeasurePolicy = A.v0_2.a(A.m_2.a, alignment, $composer, 48);
                        int rowKeyHash = Long.hashCode($composer.T);
                        d0.m0_2 rowMaterialized = $composer.m();
                        p0.r_2 rowModifier = p0.a_2.d($composer, clickableModifier);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, $composer, rowMeasurePolicy);
                        d0.b_2.A(setResolvedCompositionLocals, $composer, rowMaterialized);
                        if ($composer.S || !D4.k_2.c($composer.P(), Integer.valueOf(rowKeyHash))) {
                            c3.k_2.u(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                        }
                        d0.b_2.A(setModifier, $composer, rowModifier);
                        String toggleText = L5.i_2.M((F5.H_2) AppStrings.toggleLabel.getValue(), $composer, 0);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                        // LayoutWeightElement with weight 1 and fill true gives the label the
                        // row's remaining width, and the control after it keeps its own size.
                        a0.z7.b(toggleText, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((app.compose.material.A8) $composer.k(typography)).k, $composer, 0, 0, 131068);
                        // The control gets the same enabled flag and onToggle callback, so a click
                        // on the row and a click on the control reach the same callback.
                        androidx.compose.material3.b_2.a(enabled, onToggle, null, null, false, null, null, $composer, 0, 124);
                        $composer.q(true);
                        // The chip-type and schema pickers are drawn only while enabled is true.
                        // When it is false, an empty group with the shared key is opened instead.
                        if (enabled) {
                            $composer.b0(-1477314577);
                            // availableTypes keeps Type1 and Electronic in that order, dropping
                            // any not in the set. For example, the set {Electronic} gives
                            // [Electronic] with size 1, so no type picker is drawn.
                            Iterable iterable = Y.g_2.H(new ChipType[]{ChipType.Type1, ChipType.Electronic});
                            ArrayList availableTypes = new ArrayList<>();
                            for (Object element : iterable) {
                                if (set.contains(element)) {
                                    availableTypes.add(element);
                                }
                            }
                            int size = availableTypes.size();
                            ChipType chipType = (ChipType) this.state;
                            // The type picker appears only when both types are available. It shows
                            // availableTypes with chipType marked, and onSelect receives the
                            // choice.
                            if (size > 1) {
                                $composer.b0(-1476993603);
                                String typesText = L5.i_2.M((F5.H_2) AppStrings.typesHeader.getValue(), $composer, 0);
                                Z0.P_2 sectionHeaderStyle = ((app.compose.material.A8) $composer.k(app.compose.material.B8.a)).o;
                                a0.z7.b(typesText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, sectionHeaderStyle, $composer, 0, 0, 131066);
                                p0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                C4.c_2 onSelectType = (C4.c_2) this.onSelect;
                                app.compose.material.I5_2.c(fillModifier, 0.0F, l0.i_2.d(-1116576943, new ProductContent(availableTypes, chipType, onSelectType, 10), $composer), $composer, 390);
                                $composer.q(false);
                            } else {
                                $composer.b0(-1513428864);
                                $composer.q(false);
                            }
                            // The schema section depends only on chipType being Type1, not on how
                            // many types are available, so it can appear even when the type picker
                            // is hidden.
                            if (chipType == ChipType.Type1) {
                                $composer.b0(-1476031239);
                                String schemasText = L5.i_2.M((F5.H_2) AppStrings.schemasHeader.getValue(), $composer, 0);
                                Z0.P_2 sectionHeaderStyle = ((app.compose.material.A8) $composer.k(app.compose.material.B8.a)).o;
                                a0.z7.b(schemasText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, sectionHeaderStyle, $composer, 0, 0, 131066);
                                // SchemaA and SchemaB are both offered whenever this section
                                // appears. onChange supplies the current schema and onConfirm
                                // receives the choice.
                                List schemas = Y.g_2.H(new DetailState[]{DetailState.SchemaA, DetailState.SchemaB});
                                p0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                DetailState detailState = (DetailState) this.onChange;
                                C4.c_2 onSelectSchema = (C4.c_2) this.onConfirm;
                                app.compose.material.I5_2.c(fillModifier, 0.0F, l0.i_2.d(-1331045240, new ProductContent(schemas, detailState, onSelectSchema, 11), $composer), $composer, 390);
                            } else {
                                $composer.b0(-1513428864);
                            }
                            // This and the next two q(false) calls close, in order, the schema
                            // group, the enabled group, and the tag-section group opened by
                            // b0(-1478183848).
                            $composer.q(false);
                        } else {
                            $composer.b0(-1513428864);
                        }
                        $composer.q(false);
                        $composer.q(false);
                    } else {
                        $composer.b0(-1478504946);
                        // The empty case shows only the emptyMessage string, drawn in colors.s
                        // with the typography's l style.
                        String emptyText = L5.i_2.M((F5.H_2) AppStrings.emptyMessage.getValue(), $composer, 0);
                        Z0.P_2 mutedStyle = ((app.compose.material.A8) $composer.k(typography)).l;
                        a0.z7.b(emptyText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedStyle,
                                $composer, 0, 0, 131066);
                        $composer.q(false);
                    }
                    // q(true) closes the column opened with f0() above.
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return n4.y_2.a;
            }
            // Any kind other than 0 to 3 lands here. This branch mirrors case 2 but uses
            // VariationDocumentSummaryDto, StableApi and VariationDto, different b0 keys, and 15
            // as ResumableTask's last argument.
            default: {
                d0.s_2 $composer = (d0.s_2) obj;
                int changed = (Integer) obj2;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean loading = this.loading;
                    p0.o_2 modifier = p0.o_2.a;
                    if (loading) {
                        $composer.b0(796125002);
                        a0.m5_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                        $composer.q(false);
                    } else {
                        $composer.b0(796373219);
                        p0.i_2 alignment = p0.c_2.n;
                        A.x0_2 measurePolicy = A.v0_2.a(A.m_2.a, alignment, $composer, 48);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        d0.m0_2 materialized = $composer.m();
                        p0.r_2 rowModifier = p0.a_2.d($composer, modifier);
                        O0.h_2 factory = O0.i_2.b;
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, $composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, $composer, materialized);
                        O0.g_2 setCompositeKeyHash = O0.i_2.g;
                        if ($composer.S || !D4.k_2.c($composer.P(), Integer.valueOf(compositeKeyHash))) {
                            c3.k_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, $composer, rowModifier);
                        $composer.b0(726888564);
                        d0.Z_2 state = (d0.Z_2) this.state;
                        // As in case 2, a null value in state disables the button until a value is
                        // set.
                        boolean disabled = state.getValue() == null;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.owner;
                        boolean invalid = $composer.i(coroutineScope);
                        VariationDocumentSummaryDto variationDocumentSummaryDto = (VariationDocumentSummaryDto) this.data;
                        invalid |= $composer.g(variationDocumentSummaryDto);
                        StableApi stableApi = (StableApi) this.onAction;
                        invalid |= $composer.i(stableApi);
                        String str = this.title;
                        invalid |= $composer.g(str);
                        VariationDto variationDto = (VariationDto) this.onChange;
                        invalid |= $composer.i(variationDto);
                        C4.f_2 triFunction = (C4.f_2) this.onConfirm;
                        invalid |= $composer.g(triFunction);
                        String str2 = (String) this.hint;
                        invalid |= $composer.g(str2);
                        Object it = $composer.P();
                        if (invalid || it == d0.n_2.a) {
                            d0.Z_2 onSelect = (d0.Z_2) this.onSelect;
                            it = new ResumableTask(coroutineScope, variationDocumentSummaryDto, state, stableApi, str, variationDto, triFunction, str2, onSelect, 15);
                            $composer.m0(it);
                        }
                        a0.q5_2.m((C4.a_2) it, null, disabled, null, null, null, TagButtonComponents.buttonContent, $composer, 1572864, 58);
                        $composer.q(false);
                        C0.g_2 editIcon = y2.a_2.o();
                        long tint = ((app.compose.material.G0_2) $composer.k(app.compose.material.H0_2.a)).a;
                        a0.v3_2.a(editIcon, null, androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                                tint, $composer, 432, 0);
                        $composer.q(true);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
