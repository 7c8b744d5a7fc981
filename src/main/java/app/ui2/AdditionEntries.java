// An opened addition's entries: the first-commit PurchaseScreensKt.PurchaseScreen with the arguments AnimatedSelectionContent's
// purchase branch gives it (the variation, its operation, back closes it, a changed variation replaces it).
package app.ui2;

final class AdditionEntries {
    private AdditionEntries() {
    }

    // The operation of the variation among the stable's operations, null when it has none there.
    static alsarix.admin.network.OperationDto operation(java.util.List operations, String operationId) {
        for (Object each : operations) {
            if (operationId != null && D4.k_2.c(((alsarix.admin.network.OperationDto) each).operationId, operationId)) {
                return (alsarix.admin.network.OperationDto) each;
            }
        }
        return null;
    }

    // An addition with its operation opens on its entries (entries_title).
    static void openButton(alsarix.admin.network.VariationDto variation, java.util.List operations, d0.Z_2 opened, d0.s_2 composer) {
        composer.b0(-1012667330);
        if ("Addition".equals(variation.type) && operation(operations, variation.operationId) != null) {
            ContentBlock.labelButton(() -> {
                opened.setValue(variation);
                return n4.y_2.a;
            }, new app.strings.EntryStrings(23), true, composer);
        }
        composer.q(false);
    }

    // The opened addition in place of the list; back closes it and loads the list anew, a submitted, canceled, approved or
    // reopened variation is shown as the server returns it.
    static void show(alsarix.admin.network.StableApi stableApi, alsarix.admin.network.AnimalRaceApi raceApi, String stableId, java.util.List operations,
            d0.Z_2 opened, d0.Z_2 reload, d0.Z_2 items, d0.Z_2 page, d0.Z_2 hasMore, d0.Z_2 refreshing, d0.Z_2 error, d0.s_2 composer) {
        alsarix.admin.network.VariationDto variation = (alsarix.admin.network.VariationDto) opened.getValue();
        PurchaseScreensKt.PurchaseScreen(stableApi, raceApi, stableId, variation, operation(operations, variation.operationId), true, () -> {
            opened.setValue(null);
            AnimalScreens2.reloadVariations(items, page, hasMore, refreshing, error);
            reload.setValue((Integer) reload.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        }, changed -> {
            opened.setValue(changed);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.c, composer, 0);
    }
}
