// Stand-in for the program's app.ui2.AvailableTagReplacementDto: the job ActionContent (kind 1) launches to share a completed
// purchase (PurchaseScreensKt's shareOperation): export the variation, hand it to the share handler, report a failure.
package app.ui2;

/**
 * The constructor only copies its arguments (the continuation it receives is not stored), and each
 * invocation passes all of them with the caller's continuation to
 * PurchaseScreenPartsKt.shareVariation, returning whatever that returns, including a suspension
 * marker.
 */
public final class AvailableTagReplacementDto implements C4.e_2 {
    public final alsarix.admin.network.StableApi api;
    public final String stableId;
    public final alsarix.admin.network.VariationDto variation;
    public final C4.e_2 shareHandler;
    public final String shareText;
    public final app.compose.material.B6 reporter;
    public final String loadErrorText;

    public AvailableTagReplacementDto(alsarix.admin.network.StableApi api, String stableId, alsarix.admin.network.VariationDto variation, C4.e_2 shareHandler,
            String shareText, app.compose.material.B6 reporter, String loadErrorText, kotlin.coroutines.Continuation continuation) {
        this.api = api;
        this.stableId = stableId;
        this.variation = variation;
        this.shareHandler = shareHandler;
        this.shareText = shareText;
        this.reporter = reporter;
        this.loadErrorText = loadErrorText;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // The scope argument is ignored; only the continuation is forwarded, so shareVariation
        // runs in the coroutine that invoked this block.
        return PurchaseScreenPartsKt.shareVariation(this.api, this.stableId, this.variation, this.shareHandler, this.shareText, this.reporter,
                this.loadErrorText, (kotlin.coroutines.Continuation) continuation);
    }
}
