/*
 * Supplies the body of two different list screens through one three-argument callback, with mode
 * fixed by the constructor used. Mode 0 emits a layout node holding a text field bound to
 * titleState and a Components.PagedList that fetches through an AnimalRaceApi. Its fetcher and
 * callbacks are rebuilt only when the composer reports a changed input or none is stored. Mode 1
 * emits a box holding one button whose click handler, a LaunchTask over every stored state and an
 * AdminApiHelper, is kept the same way. Fields typed Object hold different things in each mode,
 * and each branch casts them back to what its constructor stored.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import alsarix.admin.network.AdminApiHelper;
import alsarix.admin.network.AnimalRaceApi;
import app.strings.StringResourceKeys;

public final class ListItemContent implements C4.f_2 {
    public final int mode;
    /**
     * Both constructors store a CoroutineScope here: mode 0 hands it to FailureHandler, and mode 1
     * hands it to LaunchTask.
     */
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final Object data;
    public final String title;
    public final String subtitle;
    public final d0.Z_2 titleState;
    public final d0.Z_2 countState;
    public final d0.Z_2 pageState;
    public final d0.Z_2 selectedState;
    /**
     * In mode 0 these three hold the flag string, the name key and the snackbar host. In mode 1
     * they hold d0.Z_2 states that LaunchTask receives.
     */
    public final Object flagState;
    public final Object nameState;
    public final Object detailState;

    /**
     * Sets mode 1, where titleState must hold a Boolean because the button branch reads it as one.
     */
    public ListItemContent(kotlinx.coroutines.CoroutineScope viewModel, d0.Z_2 titleState, d0.Z_2 countState, d0.Z_2 pageState,
            d0.Z_2 selectedState, d0.Z_2 flagState, d0.Z_2 nameState, d0.Z_2 detailState, String title,
            String subtitle, AdminApiHelper data) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.data = data;
        this.title = title;
        this.subtitle = subtitle;
        this.titleState = titleState;
        this.countState = countState;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.flagState = flagState;
        this.nameState = nameState;
        this.detailState = detailState;
    }

    /**
     * Sets mode 0, where titleState must hold a String for the input field and pageState a Number
     * for the list key.
     */
    public ListItemContent(AnimalRaceApi data, String title, String subtitle, String flag, kotlinx.coroutines.CoroutineScope viewModel,
            String nameKey, d0.Z_2 titleState, d0.Z_2 countState, d0.Z_2 pageState, app.compose.material.B6 snackbarHost,
            d0.Z_2 selectedState) {
        this.mode = 0;
        this.data = data;
        this.title = title;
        this.subtitle = subtitle;
        this.flagState = flag;
        this.viewModel = viewModel;
        this.nameState = nameKey;
        this.titleState = titleState;
        this.countState = countState;
        this.pageState = pageState;
        this.detailState = snackbarHost;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                A.q0_2 padding = (A.q0_2) first;
                d0.s_2 composer = (d0.s_2) second;
                int changed = (Integer) third;
                D4.k_2.g(padding, "padding");
                // When bits 2 and 4 are both clear, composer.g(padding) sets one of them: true
                // adds 4, false adds 2. Starting from changed 0, a true result gives 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 is exactly 18. Changed
                // 0x12 gives false, while the 4 from the step above gives true.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    p0.o_2 modifier = p0.o_2.a;
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                            .c(androidx.compose.foundation.layout.c_2.c);

                    // column layout node
                    A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                    // This hash, the local map from composer.m() and the materialized modifier are
                    // applied below after the measure policy, with the modifier set last.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    // composer.S selects between composer.l(nodeFactory) and composer.p0(). Both
                    // follow composer.f0(), and only this path reaches composer.q(true) at its
                    // end.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, columnMeasurePolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compoundKeyHash)) {
                        c3.k_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);

                    d0.Z_2 titleState = this.titleState;
                    String str = (String) titleState.getValue();
                    F5.H_2 inputLabel = (F5.H_2) StringResourceKeys.inputLabel.getValue();
                    p0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 8);
                    Object titleSetter = composer.P();
                    d0.V empty = d0.n_2.a;
                    // The setter has no inputs, so it is built only when composer.P() returns the
                    // d0.n_2.a marker, and the stored instance is reused on later passes.
                    if (titleSetter == empty) {
                        titleSetter = new SelectionUpdater2(14, titleState);
                        composer.m0(titleSetter);
                    }
                    AdminHierarchyKt.ContrastInputField(str, (C4.c_2) titleSetter, fieldModifier, inputLabel, null, composer, 432, 16);

                    d0.Z_2 countState = this.countState;
                    // Joining the search text and the page number gives a key that changes when
                    // either one does: text "abc" on page 2 gives "abc|2".
                    String countKey = (String) countState.getValue() + "|" + ((Number) this.pageState.getValue()).intValue();

                    AnimalRaceApi api = (AnimalRaceApi) this.data;
                    boolean changedApi = composer.i(api);
                    Object apiFetcher = composer.P();
                    // A new QueryFetcher over api and countState is built only if composer.i(api)
                    // returns true or nothing was stored yet. Otherwise the object from
                    // composer.P() is reused.
                    if (changedApi || apiFetcher == empty) {
                        apiFetcher = new QueryFetcher(api, countState, null, 1);
                        composer.m0(apiFetcher);
                    }
                    C4.f_2 queryFetcher = (C4.f_2) apiFetcher;

                    Object pageCallback = composer.P();
                    // TransitionLambdas(14) depends on nothing here, so the first instance stays
                    // for good.
                    if (pageCallback == empty) {
                        pageCallback = new TransitionLambdas(14);
                        composer.m0(pageCallback);
                    }
                    C4.c_2 selectCallback = (C4.c_2) pageCallback;

                    C0.g_2 flagIcon = Y2.b_2.r();

                    String flag = (String) this.flagState;
                    boolean changedFlag = composer.g(flag);
                    Object flagCallback = composer.P();
                    // A new flag string makes composer.g(flag) true, which yields a fresh
                    // StringLoaderD.
                    if (changedFlag || flagCallback == empty) {
                        flagCallback = new StringLoaderD(flag, 2);
                        composer.m0(flagCallback);
                    }
                    C4.c_2 onFlagLoad = (C4.c_2) flagCallback;

                    kotlinx.coroutines.CoroutineScope scope = this.viewModel;
                    boolean changedScope = composer.i(scope);
                    String nameKey = (String) this.nameState;
                    // Either a changed scope or a changed name key rebuilds FailureHandler. The
                    // snackbar host is not checked, so a new host alone keeps the old handler.
                    boolean changedName = changedScope | composer.g(nameKey);
                    Object nameCallback = composer.P();
                    if (changedName || nameCallback == empty) {
                        app.compose.material.B6 snackbarHost = (app.compose.material.B6) this.detailState;
                        nameCallback = new FailureHandler(scope, snackbarHost, nameKey, 1);
                        composer.m0(nameCallback);
                    }
                    C4.c_2 onNameLoad = (C4.c_2) nameCallback;

                    // The weight is the constant 1.0, so B.a_2.a is never reached. The weight and
                    // Float.MAX_VALUE go through F4.a_2.l before LayoutWeightElement receives
                    // them.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    float limit = Float.MAX_VALUE;
                    LayoutWeightElement modifierW = new LayoutWeightElement(F4.a_2.l(weight, limit), true);

                    d0.Z_2 selectedState = this.selectedState;
                    // Each row's content is an ApiClient in mode 1 over selectedState, wrapped by
                    // l0.i_2.d with a fixed key.
                    l0.d_2 pagedContent = l0.i_2.d(1640258595, new ApiClient(1, selectedState), composer);
                    // The list receives the combined key rather than countState itself, along with
                    // this instance's title and subtitle.
                    Components.PagedList(
                            countKey,
                            queryFetcher,
                            selectCallback,
                            flagIcon,
                            this.title,
                            this.subtitle,
                            onFlagLoad,
                            onNameLoad,
                            null,
                            modifierW,
                            30,
                            pagedContent,
                            composer,
                            0x180,
                            0x36,
                            0x100
                    );

                    composer.q(true);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                d0.s_2 composer = (d0.s_2) second;
                int changed = (Integer) third;
                D4.k_2.g(item, "$this$item");
                // changed & 0x11 equal to 16 is the only case that gives false. Changed 16 or 0x30
                // gives false, and 17 gives true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), 12);

                    // box layout node
                    M0.O_2 boxMeasurePolicy = A.q_2.d(p0.c_2.h, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, boxModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, boxMeasurePolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compoundKeyHash)) {
                        c3.k_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);

                    kotlinx.coroutines.CoroutineScope scope = this.viewModel;
                    boolean changedScope = composer.i(scope);
                    AdminApiHelper helper = (AdminApiHelper) this.data;
                    // The checks are joined with a non-short-circuit |, so each composer call
                    // runs, and any one true result rebuilds LaunchTask.
                    boolean changedHelper = changedScope | composer.i(helper);
                    String title = this.title;
                    boolean changedTitle = changedHelper | composer.g(title);
                    String subtitle = this.subtitle;
                    boolean changedSubtitle = changedTitle | composer.g(subtitle);
                    Object onClick = composer.P();
                    d0.Z_2 titleState = this.titleState;
                    // The d0.Z_2 states are captured when LaunchTask is built but are not among
                    // the checks, so new state objects alone keep the old handler.
                    if (changedSubtitle || onClick == d0.n_2.a) {
                        onClick = new LaunchTask(scope, titleState, this.countState, this.pageState, this.selectedState,
                                (d0.Z_2) this.flagState, (d0.Z_2) this.nameState, (d0.Z_2) this.detailState,
                                title, subtitle, helper);
                        composer.m0(onClick);
                    }

                    // The third argument is the negation of titleState's Boolean, so while it
                    // holds true the button gets false. The button's content is an ApiClient in
                    // mode 3 over the same state.
                    a0.q5_2.F(
                            (C4.a_2) onClick,
                            null,
                            !(Boolean) titleState.getValue(),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            l0.i_2.d(-1350619906, new ApiClient(3, titleState), composer),
                            composer,
                            805306368, 506
                    );

                    composer.q(true);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
