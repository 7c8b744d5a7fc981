// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope (anchored-draggable internals) under an alias spelling: update = dragTo(newOffset).
package gestures;

public final class AnchorsUpdater {
    public final d0.h0_2 offset;

    public AnchorsUpdater(d0.h0_2 offset) {
        this.offset = offset;
    }

    public static void update(AnchorsUpdater updater, float newOffset) {
        updater.offset.setFloatValue(newOffset);
    }
}
