/*
 * Builds the body of a births screen in one of three layouts chosen by kind. Kinds 0 and 1 draw a
 * padded column holding a text field bound to the title state above a weighted paged list. Any
 * other kind picks a two-pane row or a single animated pane from the available width. The first
 * constructor always sets kind 2 and stores a C.D_2 target and a BirthRegistrationSync. The second
 * stores a ReferenceDataApi and plain strings, so kind must match the constructor used because k
 * casts the Object fields to those types.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import alsarix.admin.network.BirthRegistrationSync;
import alsarix.admin.network.ReferenceDataApi;

public final class BirthsScreenContent implements C4.f_2 {
    // Selects which composable body k() renders.
    public final int kind;
    /**
     * target, unit, hint, tag and range hold different types per layout: for kinds 0 and 1 they
     * hold a ReferenceDataApi, Strings and an app.compose.material.B6, and for kind 2 they hold a
     * C.D_2, a BirthRegistrationSync and d0.Z_2 state holders.
     */
    public final Object target;
    public final String label;
    public final Object unit;
    public final Object hint;
    public final kotlinx.coroutines.CoroutineScope filter;
    public final Object tag;
    public final d0.Z_2 title;
    public final d0.Z_2 count;
    public final Object range;
    /**
     * Only the width-based layout reads expanded directly, as the target state of its animated
     * switch; the list layouts pass it into FeedContentLambda.
     */
    public final boolean expanded;
    public final d0.Z_2 selection;
    public final d0.Z_2 sort;
    public final d0.Z_2 query;

    /**
     * Used for the width-based layout; hint, tag and range arrive as state holders and are stored
     * in the Object fields that the list layouts use for strings and a reporter.
     */
    public BirthsScreenContent(boolean expanded, C.D_2 target, kotlinx.coroutines.CoroutineScope filter, BirthRegistrationSync unit, String label, d0.Z_2 title, d0.Z_2 count, d0.Z_2 selection, d0.Z_2 sort, d0.Z_2 query, d0.Z_2 hint, d0.Z_2 tag, d0.Z_2 range) {
        this.kind = 2;
        this.expanded = expanded;
        this.target = target;
        this.filter = filter;
        this.unit = unit;
        this.label = label;
        this.title = title;
        this.count = count;
        this.selection = selection;
        this.sort = sort;
        this.query = query;
        this.hint = hint;
        this.tag = tag;
        this.range = range;
    }

    /**
     * Used for the list layouts; kind is taken as given, and only 0 and 1 suit the String and
     * ReferenceDataApi types stored here.
     */
    public BirthsScreenContent(ReferenceDataApi target, String label, String unit, String hint, kotlinx.coroutines.CoroutineScope filter, String tag, d0.Z_2 title, d0.Z_2 count, app.compose.material.B6 range, boolean expanded, d0.Z_2 selection, d0.Z_2 sort, d0.Z_2 query, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.unit = unit;
        this.hint = hint;
        this.filter = filter;
        this.tag = tag;
        this.title = title;
        this.count = count;
        this.range = range;
        this.expanded = expanded;
        this.selection = selection;
        this.sort = sort;
        this.query = query;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    A.q0_2 padding = (A.q0_2) receiver;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(padding, "padding");
                    // If the caller gave no stability bits for padding, ask the composer and
                    // record 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // The mask 19 leaves out everything but bit 1 and the padding bits; a value of
                    // 18 (16 plus 2) means padding is unchanged, so the body can be skipped and
                    // composer.V() runs instead.
                    if (composer.S(changed & 1, (changed & 19) != 18)) {
                        p0.o_2 modifier = p0.o_2.a;
                        // The scaffold padding is applied first, then the FillElement from c_2.c,
                        // so the column fills what remains inside the padding.
                        p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                                .c(androidx.compose.foundation.layout.c_2.c);
                        A.A_2 measurePolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        // Starts a layout node: when composer.S is true the node is created from
                        // nodeFactory, otherwise the existing node is reused through p0(), and
                        // only then are its measure policy, locals, key hash and modifier written.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        // The key hash is written only while inserting or when the stored value
                        // differs from keyHash, so an unchanged node keeps its value.
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        d0.Z_2 titleState = this.title;
                        String titleText = (String) titleState.getValue();
                        Object onTitleChange = composer.P();
                        d0.V empty = d0.n_2.a;
                        // The title setter is created once, when the slot is empty, and then
                        // reused even if title later refers to a different state holder.
                        if (onTitleChange == empty) {
                            onTitleChange = new StateSetter6(2, titleState);
                            composer.m0(onTitleChange);
                        }
                        AnimalScreens2.ContrastInputField(titleText, (C4.c_2) onTitleChange, androidx.compose.foundation.layout.a_2.k(modifier, 16, 8), null, null, composer, 432, 24);
                        // The list's key joins the title text and the count, so title "ab" and
                        // count 3 give "ab|3"; editing the text or changing the count gives a new
                        // key for PagedList.
                        String pagingKey = (String) titleState.getValue() + "|" + ((Number) this.count.getValue()).intValue();
                        ReferenceDataApi api = (ReferenceDataApi) this.target;
                        boolean apiChanged = composer.i(api);
                        Object loader = composer.P();
                        // The loader is rebuilt only when the api instance changes; it captures
                        // titleState itself rather than its current text, and case 1 builds the
                        // same type with 3 in place of 2.
                        if (apiChanged || loader == empty) {
                            loader = new RetryCallJob(api, titleState, null, 2);
                            composer.m0(loader);
                        }
                        C4.f_2 pageLoader = (C4.f_2) loader;
                        Object selector = composer.P();
                        if (selector == empty) {
                            selector = new SelectorLambda(2);
                            composer.m0(selector);
                        }
                        C4.c_2 itemSelector = (C4.c_2) selector;
                        C0.g_2 icon = y2.a_2.p();
                        String hintText = (String) this.hint;
                        boolean hintChanged = composer.g(hintText);
                        Object hintCallback = composer.P();
                        // Rebuilt when the hint text changes, so the callback always carries the
                        // current hint.
                        if (hintChanged || hintCallback == empty) {
                            hintCallback = new SearchLambda(hintText, 7);
                            composer.m0(hintCallback);
                        }
                        C4.c_2 onHint = (C4.c_2) hintCallback;
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.filter;
                        boolean scopeChanged = composer.i(coroutineScope);
                        String tagText = (String) this.tag;
                        boolean tagChanged = scopeChanged | composer.g(tagText);
                        Object failureCallback = composer.P();
                        // Rebuilt when the coroutine scope or the tag changes; the reporter in
                        // range is read only at rebuild time and is not part of the check.
                        if (tagChanged || failureCallback == empty) {
                            app.compose.material.B6 reporter = (app.compose.material.B6) this.range;
                            failureCallback = new FailureHandler(coroutineScope, reporter, tagText, 5);
                            composer.m0(failureCallback);
                        }
                        C4.c_2 onFailure = (C4.c_2) failureCallback;
                        // The weight is the constant 1.0, so this check never reports; the
                        // LayoutWeightElement built below is created with fill set to true.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                        d0.Z_2 sortState = this.sort;
                        d0.Z_2 queryState = this.query;
                        // The trailing content lambda captures expanded and the selection, sort
                        // and query states; case 1 passes 2 in place of 1 for the same lambda
                        // type.
                        l0.d_2 content = l0.i_2.d(-1031444124, new FeedContentLambda(this.expanded, this.selection, sortState, queryState, 1), composer);
                        // PagedList receives the key, loader, selector, icon, label and unit text,
                        // the hint and failure callbacks, and the weight modifier, so the list
                        // takes the column height left below the text field.
                        AnimalScreens.PagedList(pagingKey, pageLoader, itemSelector, icon, this.label, (String) this.unit, onHint, onFailure, null, layoutWeightElement, 0, content, composer, 384, 48, 1280);
                        // Closes the layout node opened by composer.f0() above; every opened node
                        // needs this call before the method returns.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 1:
                {
                    // Follows the same column-and-list steps as case 0; only the setter, selector,
                    // icon, hint, failure and content constructors differ in their type or
                    // trailing number.
                    A.q0_2 padding = (A.q0_2) receiver;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 19) != 18)) {
                        p0.o_2 modifier = p0.o_2.a;
                        p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                                .c(androidx.compose.foundation.layout.c_2.c);
                        A.A_2 measurePolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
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
                        d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        d0.Z_2 titleState = this.title;
                        String titleText = (String) titleState.getValue();
                        Object onTitleChange = composer.P();
                        d0.V empty = d0.n_2.a;
                        if (onTitleChange == empty) {
                            // Here the title setter is a StateValueSetter with 6, in place of case
                            // 0's StateSetter6, and it is likewise created only on first use.
                            onTitleChange = new StateValueSetter(6, titleState);
                            composer.m0(onTitleChange);
                        }
                        AnimalScreens2.ContrastInputField(titleText, (C4.c_2) onTitleChange, androidx.compose.foundation.layout.a_2.k(modifier, 16, 8), null, null, composer, 432, 24);
                        String pagingKey = (String) titleState.getValue() + "|" + ((Number) this.count.getValue()).intValue();
                        ReferenceDataApi api = (ReferenceDataApi) this.target;
                        boolean apiChanged = composer.i(api);
                        Object loader = composer.P();
                        if (apiChanged || loader == empty) {
                            loader = new RetryCallJob(api, titleState, null, 3);
                            composer.m0(loader);
                        }
                        C4.f_2 pageLoader = (C4.f_2) loader;
                        Object selector = composer.P();
                        if (selector == empty) {
                            selector = new SelectorLambda(16);
                            composer.m0(selector);
                        }
                        C4.c_2 itemSelector = (C4.c_2) selector;
                        // The icon comes from L5.i_2.u() in this case, where case 0 uses
                        // y2.a_2.p().
                        C0.g_2 icon = L5.i_2.u();
                        String hintText = (String) this.hint;
                        boolean hintChanged = composer.g(hintText);
                        Object hintCallback = composer.P();
                        if (hintChanged || hintCallback == empty) {
                            hintCallback = new SearchLambda(hintText, 8);
                            composer.m0(hintCallback);
                        }
                        C4.c_2 onHint = (C4.c_2) hintCallback;
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.filter;
                        boolean scopeChanged = composer.i(coroutineScope);
                        String tagText = (String) this.tag;
                        boolean tagChanged = scopeChanged | composer.g(tagText);
                        Object failureCallback = composer.P();
                        if (tagChanged || failureCallback == empty) {
                            app.compose.material.B6 reporter = (app.compose.material.B6) this.range;
                            // Same rebuild rule as case 0, built with 6 in place of 5.
                            failureCallback = new FailureHandler(coroutineScope, reporter, tagText, 6);
                            composer.m0(failureCallback);
                        }
                        C4.c_2 onFailure = (C4.c_2) failureCallback;
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                        d0.Z_2 sortState = this.sort;
                        d0.Z_2 queryState = this.query;
                        l0.d_2 content = l0.i_2.d(683718355, new FeedContentLambda(this.expanded, this.selection, sortState, queryState, 2), composer);
                        AnimalScreens.PagedList(pagingKey, pageLoader, itemSelector, icon, this.label, (String) this.unit, onHint, onFailure, null, layoutWeightElement, 0, content, composer, 384, 48, 1280);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    // The receiver is the BoxWithConstraints scope, whose a() gives the width
                    // compared below.
                    A.x_2 constraintsScope = (A.x_2) receiver;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    // Same skip rule as the list layouts, applied to the constraints scope bits.
                    if (composer.S(changed & 1, (changed & 19) != 18)) {
                        // Two panes side by side once the available width reaches 840.
                        int compare = Float.compare(constraintsScope.a(), 840);
                        d0.Z_2 sortState = this.sort;
                        d0.Z_2 rangeState = (d0.Z_2) this.range;
                        C.D_2 target = (C.D_2) this.target;
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.filter;
                        BirthRegistrationSync sync = (BirthRegistrationSync) this.unit;
                        String label = this.label;
                        d0.Z_2 titleState = this.title;
                        d0.Z_2 countState = this.count;
                        d0.Z_2 selectionState = this.selection;
                        d0.Z_2 queryState = this.query;
                        d0.Z_2 hintState = (d0.Z_2) this.hint;
                        d0.Z_2 tagState = (d0.Z_2) this.tag;
                        if (compare >= 0) {
                            // Opens a group with its own key so the two-pane and single-pane
                            // branches keep separate slot contents when the width crosses 840.
                            composer.b0(1680741614);
                            p0.o_2 modifier = p0.o_2.a;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            // The row fills the available space and holds a fixed-width box for
                            // the list pane, a call to a0.q5_2.G, and a weighted detail pane.
                            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, p0.c_2.m, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            d0.m0_2 localMap = composer.m();
                            p0.r_2 rowModifier = p0.a_2.d(composer, fillElement);
                            O0.j.a.getClass();
                            O0.h_2 nodeFactory = O0.i_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            O0.g_2 setMeasurePolicy = O0.i_2.f;
                            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                            O0.g_2 setLocalMap = O0.i_2.e;
                            d0.b_2.A(setLocalMap, composer, localMap);
                            O0.g_2 setKeyHash = O0.i_2.g;
                            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            O0.g_2 setModifier = O0.i_2.d;
                            d0.b_2.A(setModifier, composer, rowModifier);
                            // The value 380 is used twice: once to size the box and once for the
                            // ListPane modifier inside it, so the list lays out at the box width.
                            float paneWidth = 380;
                            p0.r_2 paneModifier = Y.e_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(modifier,
                                    paneWidth), 1.0F));
                            // The box node reuses the row's setters and nodeFactory and follows
                            // the same create-or-reuse then set-properties order.
                            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                            int paneKeyHash = Long.hashCode(composer.T);
                            d0.m0_2 paneLocalMap = composer.m();
                            p0.r_2 paneMaterialized = p0.a_2.d(composer, paneModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                            d0.b_2.A(setLocalMap, composer, paneLocalMap);
                            if (composer.S || !D4.k_2.c(composer.P(), paneKeyHash)) {
                                c3.k_2.u(paneKeyHash, composer, paneKeyHash, setKeyHash);
                            }
                            d0.b_2.A(setModifier, composer, paneMaterialized);
                            // ListPane gets every shared state holder plus the scope, sync and
                            // label, so edits to title, selection or sort made in the list are
                            // seen by the detail pane through sortState and rangeState.
                            ContentBlock.ListPane(target, coroutineScope, sync, label, titleState, countState, selectionState, sortState, queryState, hintState, tagState, rangeState,
                                    androidx.compose.foundation.layout.c_2.s(modifier, paneWidth), composer, 0);
                            // Closes the box node; the two calls to composer.q(true) and the one
                            // to composer.q(false) below close the row node and the group opened
                            // with b0 in that order.
                            composer.q(true);
                            a0.q5_2.G(null, 0.0F, 0L, composer, 0);
                            if (!(1.0F > 0.0)) {
                                B.a_2.a("invalid weight; must be greater than zero");
                            }
                            float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                            // DetailPane shares sortState, sync, label and rangeState with the
                            // list pane and takes the remaining row width through weight 1 with
                            // fill.
                            ContentBlock.DetailPane(sortState, sync, label, rangeState, new LayoutWeightElement(weight, true), composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(1681015375);
                            // expanded is the target state for the animated switch in the narrow
                            // layout; the background colour comes from field n of the
                            // app.compose.material.H0_2.a local.
                            Boolean isExpanded = this.expanded;
                            p0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                    ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).n, w0.I_2.a);
                            Object transitionSpec = composer.P();
                            // The transition spec is created once, when the slot is empty, and
                            // reused afterwards.
                            if (transitionSpec == d0.n_2.a) {
                                transitionSpec = new TransitionLambdas(7);
                                composer.m0(transitionSpec);
                            }
                            // The animation is labelled "births-narrow"; its content lambda
                            // captures every state holder plus target, scope, sync and label, so
                            // the pane it draws can reach the same data the wide layout splits
                            // across two panes.
                            androidx.compose.animation.a_2.a(isExpanded, backgroundModifier, (C4.c_2) transitionSpec, null, "births-narrow", null,
                                    l0.i_2.d(-1687695626, new AnimatedContentLambda(sortState, sync, label, rangeState, target, coroutineScope, titleState, countState, selectionState, queryState, hintState, tagState), composer), composer,
                                    1597824, 40);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }
}
