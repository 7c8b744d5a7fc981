/*
 * Applies six flag values to one stable in two steps. First it rewrites the list held in
 * usersState, replacing entries whose id matches with flagged copies. Then it launches a
 * StableFlagsUpdate coroutine in the given scope, carrying the same stable, flags, API, reporter,
 * user id and selection state. b is the C4.j entry point and only casts its arguments before
 * delegating to invoke.
 */
package app.sync;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;

import app.collections.CollectionSizes;
import app.compose.material.ErrorReporter;
import app.coroutines.Launcher;
import app.runtime.MutableState2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StableItemsUpdater implements C4.j {
    public final CoroutineScope scope;
    public final MutableState2 usersState;
    public final AdminApi userSource;
    public final ErrorReporter navigator;
    public final String userId;
    public final MutableState2 selectionState;

    public StableItemsUpdater(CoroutineScope scope, MutableState2 usersState, AdminApi userSource, ErrorReporter navigator, String userId, MutableState2 selectionState) {
        this.scope = scope;
        this.usersState = usersState;
        this.userSource = userSource;
        this.navigator = navigator;
        this.userId = userId;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b(Object item, Object flagOne, Object flagTwo, Object flagThree, Object flagFour, Object flagFive, Object flagSix) {
        return invoke(item, (Boolean) flagOne, (Boolean) flagTwo, (Boolean) flagThree, (Boolean) flagFour, flagFive, flagSix);
    }

    public final Object invoke(Object item, Boolean flagOne, Boolean flagTwo, Boolean flagThree, Boolean flagFour, Object flagFive, Object flagSix) {
        AdminStableDto stable = (AdminStableDto) item;
        // Unboxing happens before the null check on stable, so a null flag throws
        // NullPointerException before any state changes.
        boolean first = flagOne;
        boolean second = flagTwo;
        boolean third = flagThree;
        boolean fourth = flagFour;
        boolean fifth = (Boolean) flagFive;
        boolean sixth = (Boolean) flagSix;
        Intrinsics.checkNotNullParameter(stable, "stable");
        MutableState2 usersState = this.usersState;
        Iterable current = (List) usersState.getValue();
        // The source list's size, or 10 when the helper falls back, only pre-sizes the new list.
        int capacity = CollectionSizes.sizeOrDefault(current, 10);
        ArrayList updated = new ArrayList<>(capacity);
        for (AdminStableDto entry : (Iterable<AdminStableDto>) current) {
            // areEqual is null-safe, and every entry with the same id is replaced, not just the
            // first; all other entries keep their instance and order.
            if (Intrinsics.areEqual(entry.id, stable.id)) {
                entry = AdminStableDto.copy(entry, first, second, third, fourth, fifth,
                        sixth, false, 4159);
            }
            updated.add(entry);
        }
        // A new list object is stored rather than the old one being changed, so the state gets a
        // different reference on every call, even when no id matched.
        usersState.setValue(updated);
        MutableState2 selectionState = this.selectionState;
        AdminApi userSource = this.userSource;
        ErrorReporter navigator = this.navigator;
        String userId = this.userId;
        StableFlagsUpdate update = new StableFlagsUpdate(userSource, stable, first, second, third, fourth, fifth, sixth,
                navigator, userId, selectionState, null);
        // The launch comes after the local list update, so the list already carries the new flags
        // while StableFlagsUpdate runs.
        Launcher.launch(this.scope, null, null, update, 3);
        return Unit.INSTANCE;
    }
}
