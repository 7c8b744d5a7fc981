/*
 * Builds the dashboard's main layout as a lambda run in a scope named BoxWithConstraints. When the
 * composer's check passes, k derives isWide from the scope's a() against 840, hasItems from
 * itemsState, and notInitialPopulation from the profile's addition type. It then wraps five inner
 * lambdas with l0.i_2.d and passes them, with a fill modifier, to a0.y5_2.a. The filter bar lambda
 * is built once and shared by the top and content lambdas, and itemsState goes into three of them,
 * so those slots see the same state object.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import alsarix.admin.network.AdditionDetailsDto;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.VariationDto;

import java.util.List;

public final class DashboardLayoutContent implements C4.f_2 {
    /**
     * Source of the addition type checked in k. Its additionDetails may be null, in which case a
     * null code is looked up.
     */
    public final VariationDto profile;
    /**
     * Must hold a non-null List. k reads it for hasItems and passes the state object itself into
     * three slot lambdas.
     */
    public final d0.Z_2 itemsState;
    public final d0.Z_2 filterState;
    public final d0.Z_2 sortState;
    public final d0.Z_2 searchState;
    public final OperationDto queryResult;
    public final C4.a_2 onItemClick;
    public final boolean isLoading;
    public final C4.a_2 onRefresh;
    public final C4.a_2 onDismiss;
    public final boolean showBanner;
    public final boolean showDialog;
    public final boolean isCompact;
    public final d0.Z_2 errorState;
    public final d0.Z_2 countState;
    public final d0.Z_2 scrollState;
    public final d0.Z_2 selectionState;
    public final d0.Z_2 expandedState;
    public final d0.Z_2 visibleState;
    public final d0.Z_2 enabledState;
    /**
     * Used only to build ContentLambda12 with the extra argument 1.
     */
    public final app.compose.material.B6 theme;
    public final d0.Z_2 label;
    public final d0.Z_2 hintState;
    public final List tabs;
    public final d0.Z_2 badgeState;
    public final d0.Z_2 iconState;
    public final d0.Z_2 colorState;

    public DashboardLayoutContent(
            VariationDto variationDto,
            d0.Z_2 itemsState,
            d0.Z_2 filterState,
            d0.Z_2 sortState,
            d0.Z_2 searchState,
            OperationDto queryResult,
            C4.a_2 onItemClick,
            boolean isLoading,
            C4.a_2 onRefresh,
            C4.a_2 onDismiss,
            boolean showBanner,
            boolean showDialog,
            boolean isCompact,
            d0.Z_2 errorState,
            d0.Z_2 countState,
            d0.Z_2 scrollState,
            d0.Z_2 selectionState,
            d0.Z_2 expandedState,
            d0.Z_2 visibleState,
            d0.Z_2 enabledState,
            app.compose.material.B6 theme,
            d0.Z_2 label,
            d0.Z_2 hintState,
            List tabs,
            d0.Z_2 badgeState,
            d0.Z_2 iconState,
            d0.Z_2 colorState
    ) {
        this.profile = variationDto;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.queryResult = queryResult;
        this.onItemClick = onItemClick;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.showBanner = showBanner;
        this.showDialog = showDialog;
        this.isCompact = isCompact;
        this.errorState = errorState;
        this.countState = countState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.theme = theme;
        this.label = label;
        this.hintState = hintState;
        this.tabs = tabs;
        this.badgeState = badgeState;
        this.iconState = iconState;
        this.colorState = colorState;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 BoxWithConstraints = (A.x_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int intValue = (Integer) changedArg;
        D4.k_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
        // Same rule as the other lambdas: clear bits 1 and 2 are filled with 4 or 2 from
        // composer.g on the scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // False only when intValue & 19 equals 18; in that case the else branch runs instead of
        // building any slot.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // Float.compare is non-negative when a() is 840 or more, so 840 gives isWide true and
            // 839.5 gives false. NaN compares above every float and so also gives true.
            boolean isWide = Float.compare(BoxWithConstraints.a(), 840) >= 0;
            d0.Z_2 itemsState = this.itemsState;
            // An empty list gives hasItems false; a null value would throw NullPointerException.
            boolean hasItems = !((List) itemsState.getValue()).isEmpty();
            PurchaseTypeCompanion companion = PurchaseType.Companion;
            VariationDto variationDto = this.profile;
            AdditionDetailsDto additionDetailsDto = variationDto.additionDetails;
            // A missing additionDetails leaves additionType null, and that null still goes to
            // findByCode.
            String additionType = additionDetailsDto != null ? additionDetailsDto.additionType : null;
            companion.getClass();
            // True when findByCode returns anything other than PurchaseType.InitialPopulation.
            // This flag reaches only SettingsPanelContent.
            boolean notInitialPopulation = PurchaseTypeCompanion.findByCode(additionType) != PurchaseType.InitialPopulation;
            d0.Z_2 filterState = this.filterState;
            d0.Z_2 sortState = this.sortState;
            d0.Z_2 searchState = this.searchState;
            // The three states must be app.runtime.MutableState2 instances or the casts throw
            // ClassCastException. The resulting filterBar is passed into two later lambdas rather
            // than rebuilt.
            l0.d_2 filterBar = l0.i_2.d(-1365325127, new ComposeLambda2((app.runtime.MutableState2) filterState, (app.runtime.MutableState2) sortState, (app.runtime.MutableState2) searchState, 0), composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            OperationDto filterResultDto = this.queryResult;
            C4.a_2 onItemClick = this.onItemClick;
            // Gets the same isWide and hasItems values as the content lambda, so both decide from
            // one computation per run.
            l0.d_2 topBar = l0.i_2.d(488611110, new ContentLambda22(variationDto, isWide, hasItems, filterResultDto, itemsState, filterBar, onItemClick), composer);
            // Receives the loading, banner, dialog and compact flags, notInitialPopulation, two
            // callbacks and eight state objects, in the constructor order of SettingsPanelContent.
            l0.d_2 bottomBar = l0.i_2.d(1585928999, new SettingsPanelContent(this.isLoading, this.onRefresh, this.onDismiss, this.showBanner, this.showDialog, notInitialPopulation, this.isCompact, itemsState, this.errorState, this.countState, this.scrollState, this.selectionState, this.expandedState, this.visibleState, this.enabledState), composer);
            l0.d_2 snackbarHost = l0.i_2.d(-1611720408, new ContentLambda12(this.theme, 1), composer);
            d0.Z_2 label = this.label;
            d0.Z_2 hintState = this.hintState;
            List tabs = this.tabs;
            d0.Z_2 badgeState = this.badgeState;
            l0.d_2 content = l0.i_2.d(-1372402703, new FlockSummaryContent(isWide, hasItems, filterBar, variationDto, label, hintState, itemsState, tabs, this.isLoading, badgeState, this.iconState, this.colorState), composer);
            // The fill modifier, three slot lambdas and the content lambda go in by position; the
            // remaining arguments and trailing integers are fixed constants.
            a0.y5_2.a(fillElement, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309878, 496);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
