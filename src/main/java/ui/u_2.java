// Stand-in for ui.u_2, the R8 name AdminScreens gives app.ui2.ContentLambda26's two lambdas of AdminScreens.OperationsList (the
// stable screen's top bar with its tab and sub-tab rows, kind 4, and its restart lambda, kind 5): hands on to it.
package ui;

import alsarix.admin.network.ApiClient;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationsClient;
import alsarix.admin.network.ReferenceLookupApi;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableDto;

/**
 * Adapts a ContentLambda26 to C4.e_2; the constructor used decides which body the target is built
 * for, and l forwards both arguments either way.
 */
public final class u_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    /**
     * Builds the top-bar form from the current tab, a coroutine scope, the pager state, both tab
     * lists, the sub-page index, the stable, the title and onBack; pagerState is cast to F.b_2, so
     * any other type fails here.
     */
    public u_2(OperationsTab currentTab, kotlinx.coroutines.CoroutineScope scope, Object pagerState, java.util.List pages,
            java.util.List visibleTabs, int subPage, StableDto organization, String title, C4.a_2 onBack) {
        this.target = new app.ui2.ContentLambda26(currentTab, scope, (F.b_2) pagerState, pages, visibleTabs, subPage, organization, title,
                onBack);
    }

    /**
     * Builds the restart form from the title, the stable, the five API clients, onBack and
     * changed; every parameter is already typed, so nothing is cast.
     */
    public u_2(String title, StableDto organization, OperationsClient operationsRepository, LookupApi catalogRepository,
            StableApi reportsRepository, ReferenceLookupApi scheduleRepository, ApiClient apiClient, C4.a_2 onBack,
            int changed) {
        this.target = new app.ui2.ContentLambda26(title, organization, operationsRepository, catalogRepository, reportsRepository,
                scheduleRepository, apiClient, onBack, changed);
    }

    @Override
    public final Object l(Object object, Object object_2) {
        return target.invoke(object, object_2);
    }
}
