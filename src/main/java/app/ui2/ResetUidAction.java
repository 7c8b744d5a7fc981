/*
 * Handles an eight-argument callback for a tag uid: it turns off the enabled holder, clears the
 * open holder, and launches AnimalListHandler4 on the stored scope with the uid, seven flags, the
 * tap filter, the verbose holder and onDone.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResetUidAction implements C4.k_2 {
    public final CoroutineScope $scope;
    public final d0.Z_2 $enabled;
    public final d0.Z_2 $open;
    public final C4.l_2 $onDone;
    public final String $tapFilter;
    public final d0.Z_2 $verbose;

    public ResetUidAction(final CoroutineScope scope, final d0.Z_2 enabled, final d0.Z_2 open, final C4.l_2 onDone, final String tapFilter, final d0.Z_2 verbose) {
        this.$scope = scope;
        this.$enabled = enabled;
        this.$open = open;
        this.$onDone = onDone;
        this.$tapFilter = tapFilter;
        this.$verbose = verbose;
    }

    @Override
    public final Object i(Object o, Boolean first, Boolean second, Boolean third, Boolean fourth, Boolean fifth, Object sixth, Object seventh) {
        final String uid = (String) o;
        // Each flag is unboxed here, so a null in any of the seven flag arguments throws
        // NullPointerException, and this happens before the uid null check runs.
        final boolean firstFlag = first;
        final boolean secondFlag = second;
        final boolean thirdFlag = third;
        final boolean fourthFlag = fourth;
        final boolean fifthFlag = fifth;
        final boolean sixthFlag = (Boolean) sixth;
        final boolean seventhFlag = (Boolean) seventh;
        Intrinsics.checkNotNullParameter(uid, "uid");

        // Both holders are reset before the task is launched, so the UI state changes at once
        // instead of waiting for the task.
        $enabled.setValue(Boolean.FALSE);
        final d0.Z_2 open = this.$open;
        open.setValue(null);
        AnimalListHandler4 task = new AnimalListHandler4($onDone, uid, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, $tapFilter, $verbose, open, null);
        O4.D_2.y($scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
