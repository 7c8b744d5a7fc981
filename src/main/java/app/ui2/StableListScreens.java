/*
 * Passes every argument unchanged to DetailRowsKt.SearchableList, so this class and that one draw
 * the same searchable list for a stable.
 */
package app.ui2;

/**
 * The herd improvement subtab under the name ContentSlotLambda gives it: the EBV ranking list.
 */
public final class StableListScreens {
    public static final void SearchableList(alsarix.admin.network.ApiClient apiClient, String stableId, java.util.List items, p0.Modifier modifier, d0.s_2 composer, int changed) {
        DetailRowsKt.SearchableList(apiClient, stableId, items, modifier, composer, changed);
    }
}
