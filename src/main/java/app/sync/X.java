// Stand-in for the program's coroutine body (R8 name app.sync.X): the notification toggle of AdminScreens.toggleSelection (TrackedRemovalTask.kt).
package app.sync;

/**
 * Holds everything the toggle needs, fixed at construction; a toggle with other values needs a new
 * instance.
 */
public final class X implements C4.e_2 {
    public final alsarix.admin.network.StableApiClient service;
    public final String key;
    public final boolean flag;
    public final app.compose.material.B6 messageSender;
    public final String fallbackMessage;
    public final d0.Z_2 counter;
    public final d0.Z_2 items;
    public final boolean enabled;
    public final d0.Z_2 selected;
    public final d0.Z_2 keys;

    /**
     * Arguments are stored as given, without checks; a null is accepted here and only matters once
     * the task runs.
     */
    public X(alsarix.admin.network.StableApiClient service, String key, boolean flag, app.compose.material.B6 messageSender, String fallbackMessage, d0.Z_2 counter, d0.Z_2 items, boolean enabled, d0.Z_2 selected, d0.Z_2 keys, kotlin.coroutines.Continuation continuation) {
        this.service = service;
        this.key = key;
        this.flag = flag;
        this.messageSender = messageSender;
        this.fallbackMessage = fallbackMessage;
        this.counter = counter;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.keys = keys;
    }

    @Override
    public final Object l(Object scope, Object object_2) {
        // The second argument must be a Continuation; anything else throws ClassCastException
        // before the task starts.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object_2;
        // Fields go to trackedRemovalTask in constructor order, and its result, a suspension
        // marker included, is returned unchanged to the coroutine machinery.
        return TrackedRemovalTaskKt.trackedRemovalTask(service, key, flag, messageSender, fallbackMessage, counter, items, enabled, selected, keys, continuation);
    }
}
