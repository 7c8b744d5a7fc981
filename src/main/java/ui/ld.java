// Stand-in for ui.ld, the R8 name AdminScreens gives app.ui2.AnimalFormLambda (the stable dialog confirm button): hands on to it.
package ui;

/**
 * Adapts an AnimalFormLambda to C4.e_2; l passes both arguments through and returns the target's
 * result.
 */
public final class ld implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public ld(Object scope, Object snackbarHost, Object selectedOrganization, Object refreshCounter, Object deleteText, Object errorText, Object selected, Object organizationRepository) {
        // All eight arguments are cast here, in the order they arrive, so a wrong type fails at
        // construction with ClassCastException rather than when the lambda runs.
        this.target = new app.ui2.AnimalFormLambda((kotlinx.coroutines.CoroutineScope) scope, (app.compose.material.B6) snackbarHost,
                (d0.Z_2) selectedOrganization, (d0.Z_2) refreshCounter, (String) deleteText, (String) errorText,
                (alsarix.admin.network.StableDto) selected, (alsarix.admin.network.StableApiClient) organizationRepository);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
