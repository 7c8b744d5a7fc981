// Stand-in for the program's coroutine body (StableFlagsUpdate, type only in the tree): sends a stable owner's six permission
// flags (ApplyFlagsTask.kt) for StableItemsUpdater.
package app.sync;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;

public final class StableFlagsUpdate implements C4.e_2 {
    public final AdminApi api;
    public final AdminStableDto stable;
    public final boolean[] flags;
    public final Object notifier;
    public final String fallbackError;
    public final Object failures;

    public StableFlagsUpdate(AdminApi api, AdminStableDto stable, boolean first, boolean second, boolean third,
            boolean fourth, boolean fifth, boolean sixth, Object notifier, String fallbackError, Object failures,
            kotlin.coroutines.Continuation continuation) {
        this.api = api;
        this.stable = stable;
        // The six flags are stored in parameter order and unpacked in the same order in l, so
        // flags[0] is always the first constructor flag; reordering either side would send a value
        // under another permission's slot.
        this.flags = new boolean[] {first, second, third, fourth, fifth, sixth};
        this.notifier = notifier;
        this.fallbackError = fallbackError;
        this.failures = failures;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        boolean[] f = flags;
        // notifier and failures stay untyped until here, where they are cast to SnackbarHostState
        // and MutableState, so a wrong type throws ClassCastException when the job starts;
        // applyFlagsTask's result, possibly a suspension marker, is returned unchanged.
        return ApplyFlagsTaskKt.applyFlagsTask(api, stable, f[0], f[1], f[2], f[3], f[4], f[5],
                (androidx.compose.material3.SnackbarHostState) notifier, fallbackError,
                (androidx.compose.runtime.MutableState) failures, (kotlin.coroutines.Continuation) continuation);
    }
}
