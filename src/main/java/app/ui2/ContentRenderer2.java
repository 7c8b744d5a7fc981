/*
 * Emits one screen section inside a scrolling column, in this order: a configuration block built
 * from uiConfig; then an optional list section that shows a progress row, an error message or one
 * selectable row per TagOption; then a caption and either the item list or a pair of left and
 * right status cards. The dynamic data is read from the d0.Z_2 holders on each call of l, while
 * the plain fields stay fixed for the instance. Callbacks handed to child rows and cards are
 * cached through composer.P and composer.m0, and each is rebuilt only when one of its captured
 * inputs reports a change.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class ContentRenderer2 implements C4.e_2 {
    public final boolean expanded;
    public final TagOrderDraft status;
    public final boolean showProgress;
    /**
     * uiConfig feeds the configuration block and also supplies leftEarTag and rightEarTag to the
     * two status cards.
     */
    public final alsarix.admin.network.AlsaRixAnimalSnapshot uiConfig;
    public final Set primaryItems;
    /**
     * statusState must hold a non-null TagOrderDraft whenever expanded is false, because the
     * collapsed branch reads its fields without a check. The status field, by contrast, is checked
     * for null before use.
     */
    public final d0.Z_2 statusState;
    public final Set secondaryItems;
    public final d0.Z_2 loadingState;
    public final d0.Z_2 errorMessageState;
    public final d0.Z_2 itemsState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 selectedState;
    public final alsarix.admin.network.AnimalApi filter;
    public final String query;
    public final C4.a_2 onRetry;

    public ContentRenderer2(boolean expanded, TagOrderDraft status, boolean showProgress, alsarix.admin.network.AlsaRixAnimalSnapshot uiConfig, Set primaryItems, d0.Z_2 statusState, Set secondaryItems, d0.Z_2 loadingState, d0.Z_2 errorMessageState, d0.Z_2 itemsState, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 selectedState, alsarix.admin.network.AnimalApi filter, String query, C4.a_2 onRetry) {
        this.expanded = expanded;
        this.status = status;
        this.showProgress = showProgress;
        this.uiConfig = uiConfig;
        this.primaryItems = primaryItems;
        this.statusState = statusState;
        this.secondaryItems = secondaryItems;
        this.loadingState = loadingState;
        this.errorMessageState = errorMessageState;
        this.itemsState = itemsState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.filter = filter;
        this.query = query;
        this.onRetry = onRetry;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        d0.s_2 composer = (d0.s_2) p1;
        int changed = (Integer) p2;
        // When composer.S returns false, the else branch only calls composer.V() and nothing is
        // emitted. Its second argument is false only when the low two bits of changed equal 2. For
        // example, changed = 6 (binary 110) gives 6 & 3 = 2, which is false, while changed = 7
        // gives 3, which is true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 scrollModifier = h.a_2.B(modifier, h.a_2.v(composer));
            // One spacing value of 16 serves two purposes: it is the gap between the outer
            // column's children, and it is passed again with the modifier for the progress element
            // in the loading row.
            float spacing = 16;
            A.k_2 arrangement = A.m_2.g(spacing);
            p0.h_2 start = p0.c_2.p;
            A.A_2 columnPolicy = A.y_2.a(arrangement, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 columnModifier = p0.a_2.d(composer, scrollModifier);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            // emit the scrolling column node
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // The constructor and the four setters taken here are reused for the nested progress
            // row and item list column. Those nodes therefore follow the same sequence: f0, create
            // or reuse, then measure policy, local map, composite key and modifier.
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer, localMap);
            O0.g_2 setCompositeKey = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), compositeKey)) {
                c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, columnModifier);
            // The shape and the colours c and d are read through composer.k from locals. The
            // block's content is built from config by A.M0_2 with the integer 18.
            I.d_2 shape = ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c;
            d0.W0_2 colorSchemeLocal = app.compose.material.H0_2.a;
            alsarix.admin.network.AlsaRixAnimalSnapshot config = this.uiConfig;
            app.compose.material.O6.a(null, shape, ((app.compose.material.G0_2) composer.k(colorSchemeLocal)).c, ((app.compose.material.G0_2) composer.k(colorSchemeLocal)).d, 0.0F, 0.0F, null,
                    l0.i_2.d(-2022937909, new A.M0_2(18, config), composer), composer, 12582912, 113);
            d0.Z_2 loading = this.loadingState;
            boolean isLoading = (Boolean) loading.getValue();
            d0.V empty = d0.n_2.a;
            d0.Z_2 errorMessage = this.errorMessageState;
            d0.Z_2 items = this.itemsState;
            // The whole list section, its caption included, is left out only when nothing is
            // loading, no error message is set and the item list is empty. That path still opens
            // and closes key -924317636, which the other empty branches below also use.
            if (!isLoading && (String) errorMessage.getValue() == null && ((List) items.getValue()).isEmpty()) {
                composer.b0(-924317636);
                composer.q(false);
            } else {
                composer.b0(-897811923);
                AnimalScreens.CaptionRow(a.a_2.p(), L5.i_2.M((F5.H_2) resources.ListStrings.listHeader.getValue(), composer, 0), composer, 0);
                // Loading takes precedence over an error. When both are set, only the progress row
                // appears, and the error text shows only once loading is false.
                if ((Boolean) loading.getValue()) {
                    composer.b0(-897622358);
                    p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float smallSpacing = 8;
                    p0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, smallSpacing, 1);
                    p0.i_2 centerVertically = p0.c_2.n;
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(smallSpacing), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    d0.m0_2 rowLocalMap = composer.m();
                    p0.r_2 rowModifier = p0.a_2.d(composer, padded);
                    // emit the progress row node
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    d0.b_2.A(setLocalMap, composer, rowLocalMap);
                    if (composer.S || !D4.k_2.c(composer.P(), rowKey)) {
                        c3.k_2.u(rowKey, composer, rowKey, setCompositeKey);
                    }
                    d0.b_2.A(setModifier, composer, rowModifier);
                    a0.m5_2.a(androidx.compose.foundation.layout.c_2.o(modifier, spacing), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    String loadingText = L5.i_2.M((F5.H_2) resources.ListStrings.loadingText.getValue(), composer, 0);
                    Z0.P_2 bodyStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l;
                    a0.z7.b(loadingText, null, ((app.compose.material.G0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 131066);
                    // Two closing calls are needed here: q(true) for the row's f0, and q(false)
                    // for the branch opened with -897622358.
                    composer.q(true);
                    composer.q(false);
                } else if ((String) errorMessage.getValue() != null) {
                    composer.b0(-28931329);
                    String message = (String) errorMessage.getValue();
                    D4.k_2.d(message);
                    a0.z7.b(message, null, ((app.compose.material.G0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.b0(-28921508);
                    A.A_2 listPolicy = A.y_2.a(A.m_2.g(8), start, composer, 6);
                    int listKey = Long.hashCode(composer.T);
                    d0.m0_2 listLocalMap = composer.m();
                    p0.r_2 listModifier = p0.a_2.d(composer, modifier);
                    // emit the item list column node
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, listPolicy);
                    d0.b_2.A(setLocalMap, composer, listLocalMap);
                    if (composer.S || !D4.k_2.c(composer.P(), listKey)) {
                        c3.k_2.u(listKey, composer, listKey, setCompositeKey);
                    }
                    d0.b_2.A(setModifier, composer, listModifier);
                    composer.b0(333870763);
                    // One TagOptionRow is emitted per element of itemsState, in list order.
                    // Because composer.P is read once per iteration, each row gets its own cached
                    // callback.
                    for (data.TagOption option : (List<data.TagOption>) items.getValue()) {
                        d0.Z_2 selected = this.selectedState;
                        // The row counts as selected when selectedState's string matches a key
                        // built from option.prefix, a hyphen and option.number. For example,
                        // prefix "DE" and number 5 give "DE-5".
                        boolean isSelected = D4.k_2.c((String) selected.getValue(), C0.I_2.p(option.prefix, "-").append(option.number).toString());
                        boolean optionChanged = composer.g(option);
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                        // The non-short-circuit | makes every composer.g and composer.i call run
                        // on every pass, even once one of them has returned true. This keeps the
                        // sequence of checks the same each time.
                        boolean invalid = optionChanged | composer.i(coroutineScope) | composer.g(selected);
                        alsarix.admin.network.AnimalApi api = this.filter;
                        invalid = invalid | composer.i(api);
                        String currentQuery = this.query;
                        invalid = invalid | composer.g(currentQuery) | composer.g(config) | composer.g(items);
                        C4.a_2 retry = this.onRetry;
                        invalid = invalid | composer.g(retry) | composer.g(errorMessage);
                        Object onSelect = composer.P();
                        // The SelectItemAction stored earlier is reused unless a captured input
                        // changed or the slot still holds the empty marker d0.n_2.a. In either of
                        // those cases a new action capturing all nine values is built and stored
                        // with composer.m0.
                        if (invalid || onSelect == empty) {
                            onSelect = new SelectItemAction(option, coroutineScope, selected, api, currentQuery, config, retry, items, errorMessage);
                            composer.m0(onSelect);
                        }
                        AnimalScreens.TagOptionRow(option, isSelected, (C4.a_2) onSelect, composer, 0);
                    }
                    // C0.I_2.v gets the flags false, true, false, which match what is still open
                    // at this point: the loop's b0(333870763), the list node's f0 and the branch's
                    // b0(-28921508).
                    C0.I_2.v(composer, false, true, false);
                }
                // This balances the b0(-897811923) opened on entering the list section, whichever
                // of the three inner branches ran.
                composer.q(false);
            }
            C0.g_2 icon = y5.d_2.m();
            boolean expanded = this.expanded;
            // The caption switches between expandedTitle and collapsedTitle according to the
            // expanded flag fixed at construction.
            AnimalScreens.CaptionRow(icon, L5.i_2.M(expanded ? (F5.H_2) resources.TagStrings.expandedTitle.getValue() : (F5.H_2) resources.TagStrings.collapsedTitle.getValue(), composer, 0), composer, 0);
            TagOrderDraft status = this.status;
            // The date range preview appears only for a non-null status that reports a selection.
            // It tests the status field, not the current value of statusState.
            if (status != null && status.hasSelection()) {
                composer.b0(-894050941);
                AnimalScreens.DateRangePreview(0, composer);
                composer.q(false);
            } else {
                composer.b0(-924317636);
                composer.q(false);
            }
            d0.Z_2 statusState = this.statusState;
            // When expanded, the item list for the current draft is shown. When collapsed, an
            // optional title row is shown when showProgress is set, followed by the left and right
            // status cards.
            if (expanded) {
                composer.b0(-893953136);
                AnimalScreens.ItemList((TagOrderDraft) statusState.getValue(), composer, 0);
                composer.q(false);
            } else {
                composer.b0(-893724356);
                boolean showProgress = this.showProgress;
                if (showProgress) {
                    composer.b0(-893624102);
                    AnimalScreens.AppBarTitle(0, composer);
                } else {
                    composer.b0(-924317636);
                }
                composer.q(false);
                boolean leftElectronic;
                // The left side counts as electronic only when it is enabled and its chip type is
                // ChipType.Electronic. A disabled side with an Electronic chip type gives false.
                if (((TagOrderDraft) statusState.getValue()).leftEnabled && ((TagOrderDraft) statusState.getValue()).leftChipType == ChipType.Electronic) {
                    leftElectronic = true;
                } else {
                    leftElectronic = false;
                }
                boolean rightElectronic = ((TagOrderDraft) statusState.getValue()).rightEnabled && ((TagOrderDraft) statusState.getValue()).rightChipType == ChipType.Electronic;
                F5.H_2 leftTitle = (F5.H_2) resources.TagStrings.leftTitle.getValue();
                F5.H_2 leftSubtitle = (F5.H_2) resources.TagStrings.leftSubtitle.getValue();
                boolean leftEnabled = ((TagOrderDraft) statusState.getValue()).leftEnabled;
                // Each card callback is cached the same way: it is rebuilt only when
                // composer.g(statusState) reports a change or the slot holds the empty marker. It
                // captures only statusState, and the handlers are told apart by the integer passed
                // with it: StateSetter9 with 27 to 29, and TagOrderUpdater with 0 to 4.
                boolean stateChanged = composer.g(statusState);
                Object onLeftEnabledChange = composer.P();
                if (stateChanged || onLeftEnabledChange == empty) {
                    onLeftEnabledChange = new StateSetter9(27, statusState);
                    composer.m0(onLeftEnabledChange);
                }
                ChipType leftChipType = ((TagOrderDraft) statusState.getValue()).leftChipType;
                stateChanged = composer.g(statusState);
                Object onLeftChipTypeChange = composer.P();
                if (stateChanged || onLeftChipTypeChange == empty) {
                    onLeftChipTypeChange = new StateSetter9(28, statusState);
                    composer.m0(onLeftChipTypeChange);
                }
                DetailState leftMessage = ((TagOrderDraft) statusState.getValue()).leftMessage;
                stateChanged = composer.g(statusState);
                Object onLeftMessageChange = composer.P();
                if (stateChanged || onLeftMessageChange == empty) {
                    onLeftMessageChange = new StateSetter9(29, statusState);
                    composer.m0(onLeftMessageChange);
                }
                RetryCardAction leftRetryAction = ((TagOrderDraft) statusState.getValue()).retryAction;
                stateChanged = composer.g(statusState);
                Object onLeftRetryActionChange = composer.P();
                if (stateChanged || onLeftRetryActionChange == empty) {
                    onLeftRetryActionChange = new TagOrderUpdater(0, statusState);
                    composer.m0(onLeftRetryActionChange);
                }
                Set primaryItems = this.primaryItems;
                // The left card receives primaryItems and leftElectronic unchanged, while the
                // right card receives secondaryItems.
                AnimalScreens.StatusCard(leftTitle, leftSubtitle, config.leftEarTag, primaryItems, leftEnabled, (C4.c_2) onLeftEnabledChange, leftChipType,
                        (C4.c_2) onLeftChipTypeChange, leftMessage, (C4.c_2) onLeftMessageChange, showProgress, leftRetryAction,
                        (C4.c_2) onLeftRetryActionChange, leftElectronic, composer, 0, 0);
                F5.H_2 rightTitle = (F5.H_2) resources.TagStrings.rightTitle.getValue();
                F5.H_2 rightSubtitle = (F5.H_2) resources.TagStrings.rightSubtitle.getValue();
                boolean rightEnabled = ((TagOrderDraft) statusState.getValue()).rightEnabled;
                stateChanged = composer.g(statusState);
                Object onRightEnabledChange = composer.P();
                if (stateChanged || onRightEnabledChange == empty) {
                    onRightEnabledChange = new TagOrderUpdater(1, statusState);
                    composer.m0(onRightEnabledChange);
                }
                ChipType rightChipType = ((TagOrderDraft) statusState.getValue()).rightChipType;
                stateChanged = composer.g(statusState);
                Object onRightChipTypeChange = composer.P();
                if (stateChanged || onRightChipTypeChange == empty) {
                    onRightChipTypeChange = new TagOrderUpdater(2, statusState);
                    composer.m0(onRightChipTypeChange);
                }
                DetailState rightMessage = ((TagOrderDraft) statusState.getValue()).rightMessage;
                stateChanged = composer.g(statusState);
                Object onRightMessageChange = composer.P();
                if (stateChanged || onRightMessageChange == empty) {
                    onRightMessageChange = new TagOrderUpdater(3, statusState);
                    composer.m0(onRightMessageChange);
                }
                RetryCardAction rightRetryAction = ((TagOrderDraft) statusState.getValue()).retryAction;
                stateChanged = composer.g(statusState);
                Object onRightRetryActionChange = composer.P();
                if (stateChanged || onRightRetryActionChange == empty) {
                    onRightRetryActionChange = new TagOrderUpdater(4, statusState);
                    composer.m0(onRightRetryActionChange);
                }
                // the right tag counts as electronic only when the left one does not
                boolean rightOnlyElectronic = rightElectronic && !leftElectronic;
                Set secondaryItems = this.secondaryItems;
                // For example, with both sides enabled and set to Electronic, the left card gets
                // true and this card gets false. With only the right side electronic, this card
                // gets true.
                AnimalScreens.StatusCard(rightTitle, rightSubtitle, config.rightEarTag, secondaryItems, rightEnabled, (C4.c_2) onRightEnabledChange, rightChipType,
                        (C4.c_2) onRightChipTypeChange, rightMessage, (C4.c_2) onRightMessageChange, showProgress, rightRetryAction,
                        (C4.c_2) onRightRetryActionChange, rightOnlyElectronic, composer, 0, 0);
                composer.q(false);
            }
            // This balances the f0 of the scrolling column opened at the start.
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
