/*
 * Opens a composer group with key -1236474338 and draws PurchaseScreensKt.PendingEntryItem with
 * the arguments unchanged. It then attaches a ContentLambda6 holding those same arguments to the
 * scope that composer.u() returns.
 */
package app.ui2;

/**
 * The pending entry card of an addition under the name its restart lambda (ContentLambda6 0) replays: PurchaseScreensKt.PendingEntryItem.
 */
public final class EntryCards {
    private EntryCards() {
    }

    public static final void AnimalCard(alsarix.admin.network.PendingAnimalEntryDto entry, boolean canEdit, C4.a_2 onClick, C4.a_2 onEdit, C4.a_2 onDelete,
            d0.s_2 composer, int changed) {
        composer.d0(-1236474338);
        PurchaseScreensKt.PendingEntryItem(entry, canEdit, onClick, onEdit, onDelete, composer, changed);
        d0.r0_2 scope = composer.u();
        // When u() returns null, only the ContentLambda6 assignment is skipped; the card has
        // already been drawn.
        if (scope != null) {
            scope.d = new ContentLambda6(entry, canEdit, onClick, onEdit, onDelete, changed, 0);
        }
    }
}
