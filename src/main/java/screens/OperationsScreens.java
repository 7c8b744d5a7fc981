// Stand-in for screens.OperationsScreens, the name ContentLambda26 (its restart lambda, kind 5) gives the stable screen
// app.sync.AdminScreens.OperationsList: operationsList hands on to it.
package screens;

import alsarix.admin.network.ApiClient;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationsClient;
import alsarix.admin.network.ReferenceLookupApi;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableDto;

public final class OperationsScreens {
    /**
     * Private, so the class is used only through its static method.
     */
    private OperationsScreens() {
    }

    /**
     * Every argument reaches app.sync.AdminScreens.OperationsList unchanged and in the same order,
     * except onBack, which is first wrapped by C4.a_2.of.
     */
    public static void operationsList(String title, StableDto organization, OperationsClient operationsRepository, LookupApi catalogRepository,
            StableApi reportsRepository, ReferenceLookupApi scheduleRepository, ApiClient apiClient, kotlin.jvm.functions.Function0 onBack,
            d0.s_2 composer, int changed) {
        app.sync.AdminScreens.OperationsList(title, organization, operationsRepository, catalogRepository, reportsRepository, scheduleRepository,
                apiClient, C4.a_2.of(onBack), composer, changed);
    }
}
