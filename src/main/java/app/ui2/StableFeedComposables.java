// Stand-in for the program's app.ui2.StableFeedComposables: a stable feed's row (name, subcategory, price), tappable.
package app.ui2;

public final class StableFeedComposables {
    public static final void StableFeedItem(alsarix.admin.network.StableFeedDto feed, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1285364373);
        // The parts are joined with " · ", and " ✕" is added only when isAvailable is false; Hay,
        // Forage and a price formatted as 0.3 give "Hay · Forage · 0.3 €/kg".
        CommonWidgets.button(feed.name + " · " + feed.subcategoryName + " · " + CommonWidgets.formatDecimal(feed.pricePerKg) + " €/kg"
                + (feed.isAvailable ? "" : " ✕"), onClick, true, composer);
        // The re-run lambda passes the same feed and onClick with bit 0 of changed set.
        CommonWidgets.again(composer, c -> StableFeedItem(feed, onClick, c, changed | 1));
    }
}
