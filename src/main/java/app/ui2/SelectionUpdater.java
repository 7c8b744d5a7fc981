/*
 * A callback that selects a catalog feed. It writes the feed into selectionState only when the
 * flag read from lockState is not set and the feed's catalogId is not in excludedIds.
 */
package app.ui2;

import alsarix.admin.network.CatalogFeedDto;
import java.util.Set;

public final class SelectionUpdater implements C4.a_2 {
    public final int kind;
    public final Set excludedIds;
    public final CatalogFeedDto catalogFeed;
    public final d0.Z_2 lockState;
    public final d0.Z_2 selectionState;

    public SelectionUpdater(Set set, CatalogFeedDto catalogFeedDto, d0.Z_2 lockState, d0.Z_2 selectionState, int kind) {
        this.kind = kind;
        this.excludedIds = set;
        this.catalogFeed = catalogFeedDto;
        this.lockState = lockState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // Both branches run identical steps, so every kind value gives the same result.
        switch (kind) {
            case 0:
                if (!AnimalScreens.readFlag(lockState)) {
                    CatalogFeedDto feed = this.catalogFeed;
                    String catalogId = feed.catalogId;
                    // Only catalogId is compared, so a feed whose ID is listed is never selected,
                    // whatever its other fields hold.
                    if (!excludedIds.contains(catalogId)) {
                        selectionState.setValue(feed);
                    }
                }
                return n4.y_2.a;
            default:
                if (!AnimalScreens.readFlag(lockState)) {
                    CatalogFeedDto feed = this.catalogFeed;
                    String catalogId = feed.catalogId;
                    if (!excludedIds.contains(catalogId)) {
                        selectionState.setValue(feed);
                    }
                }
                return n4.y_2.a;
        }
    }
}
