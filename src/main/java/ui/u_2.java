// Stand-in for the program's stable-detail lambdas (R8 name ui.u_2): the top bar of AdminScreens.OperationsList (the stable's name,
// the title under it and a back button), under it the tab row (a Tab per visible tab; a tap moves the pager to its first page), and its restart lambda.
package ui;

import alsarix.admin.network.ApiClient;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationsClient;
import alsarix.admin.network.ReferenceLookupApi;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableDto;
import app.compose.material.z7;

public final class u_2 implements C4.e_2 {
    public final String title;
    public final StableDto organization;
    public final C4.a_2 onBack;
    public final Object[] restart;
    public final int changed;
    public final OperationsTab currentTab;
    public final F.b_2 pagerState;
    public final java.util.List<n4.i_2> pages;
    public final java.util.List<OperationsTab> visibleTabs;

    public u_2(OperationsTab currentTab, kotlinx.coroutines.CoroutineScope scope, Object pagerState, java.util.List pages,
            java.util.List visibleTabs, int subPage, StableDto organization, String title, C4.a_2 onBack) {
        this.title = title;
        this.organization = organization;
        this.onBack = onBack;
        this.restart = null;
        this.changed = 0;
        this.currentTab = currentTab;
        this.pagerState = (F.b_2) pagerState;
        this.pages = pages;
        this.visibleTabs = visibleTabs;
    }

    public u_2(String title, StableDto organization, OperationsClient operationsRepository, LookupApi catalogRepository,
            StableApi reportsRepository, ReferenceLookupApi scheduleRepository, ApiClient apiClient, C4.a_2 onBack,
            int changed) {
        this.title = title;
        this.organization = organization;
        this.onBack = onBack;
        this.restart = new Object[] {operationsRepository, catalogRepository, reportsRepository, scheduleRepository, apiClient};
        this.changed = changed;
        this.currentTab = null;
        this.pagerState = null;
        this.pages = null;
        this.visibleTabs = null;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        d0.s_2 composer = (d0.s_2) object;
        int flags = ((Integer) object_2).intValue();
        if (restart != null) {
            app.sync.AdminScreens.OperationsList(title, organization, (OperationsClient) restart[0], (LookupApi) restart[1],
                    (StableApi) restart[2], (ReferenceLookupApi) restart[3], (ApiClient) restart[4], onBack, composer,
                    d0.b_2.D(changed | 1));
            return n4.y_2.a;
        }
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        app.compose.material.B_2.f(l0.i_2.d(441094993, (C4.e_2) (titleComposer, titleFlags) -> {
            z7.b(organization.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    titleComposer, 0, 0, 262142);
            if (title != null) {
                z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0,
                        0, 262142);
            }
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(441094994, (C4.e_2) (iconComposer, iconFlags) -> {
            a0.q5_2.m(onBack, null, false, null, null, null, new l0.d_2((C4.e_2) (arrowComposer, arrowFlags) -> {
                a0.v3_2.a(L5.i_2.o(), null, null, 0L, arrowComposer, 48, 12);
                return n4.y_2.a;
            }, false, 441094995), iconComposer, 0, 62);
            return n4.y_2.a;
        }, composer), null, 0.0F, null, null, composer, 390, 122);
        a0.q5_2.u(visibleTabs.indexOf(currentTab), null, 0L, 0L, null, null, l0.i_2.d(441094996, (C4.e_2) (tabsComposer, tabsFlags) -> {
            for (OperationsTab tab : visibleTabs) {
                String tabTitle = L5.i_2.M((F5.H_2) tab.title.getValue(), (d0.s_2) tabsComposer, 0);
                app.compose.material.Z6.a(tab == currentTab, (C4.a_2) () -> {
                    int page = 0;
                    while (pages.get(page).d != tab) {
                        page++;
                    }
                    pagerState.setPage(page);
                    return n4.y_2.a;
                }, new l0.d_2((C4.e_2) (textComposer, textFlags) -> {
                    z7.b(tabTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0,
                            0, 262142);
                    return n4.y_2.a;
                }, false, 441094997), null, null, true, 0L, 0L, null, tabsComposer, 0);
            }
            return n4.y_2.a;
        }, composer), composer, 0, 0);
        return n4.y_2.a;
    }
}
