/*
 * Renders one stable row for a given AdminStableDto: it works out whether that stable is the one
 * held in stableState, keeps a click action and a resume task cached through the composer, and
 * passes both to ContentBlock.StableRow. The click action is a DraftSubmitAction and the resume
 * action a ResumableTask, both built from the captured scope, client, holders, navigator and
 * animal id.
 */
package app.ui2;

import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.StableApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StableStateEffect implements Function3 {
    public final String $animalId;
    public final d0.Z_2 $animalsState;
    public final CoroutineScope $scope;
    public final d0.Z_2 $selectedState;
    public final d0.Z_2 $stableState;
    public final app.compose.material.B6 $navigator;
    public final d0.Z_2 $filterState;
    public final StableApiClient $uiState;
    public final Function1 $onSelect;
    public final boolean $stable;

    public StableStateEffect(final boolean stable, final CoroutineScope scope, final StableApiClient uiState, final String animalId, final Function1 onSelect, final d0.Z_2 stableState, final d0.Z_2 animalsState, final d0.Z_2 selectedState, final d0.Z_2 filterState, final app.compose.material.B6 navigator) {
        this.$stable = stable;
        this.$scope = scope;
        this.$uiState = uiState;
        this.$animalId = animalId;
        this.$onSelect = onSelect;
        this.$stableState = stableState;
        this.$animalsState = animalsState;
        this.$selectedState = selectedState;
        this.$filterState = filterState;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final AdminStableDto stable = (AdminStableDto) obj;
        final d0.s_2 composer = (d0.s_2) obj2;
        final int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(stable, "stable");
        final d0.Z_2 stableState = this.$stableState;
        // With nothing stored, current is null, and a stable whose id is also null counts as
        // selected, since Intrinsics.areEqual treats two nulls as equal.
        final AdminStableDto current = (AdminStableDto) stableState.getValue();
        // the row is selected when the stored stable has the same id
        final boolean selected = Intrinsics.areEqual(current != null ? current.id : null, stable.id);
        final boolean stable2 = $stable;
        // The checks are joined with | rather than ||, so every composer check runs each time,
        // even after one has reported true.
        final boolean changedAny = composer.h(stable2) | composer.i($scope) | composer.i($uiState) | composer.g($animalId) | composer.i(stable) | composer.g($onSelect);
        Object onClick = composer.P();
        final d0.V empty = d0.n_2.a;
        // A new DraftSubmitAction is built and handed to composer.m0 only when a check reported
        // true or composer.P() returned the d0.n_2.a marker; otherwise the earlier object is
        // reused.
        if (changedAny || onClick == empty) {
            DraftSubmitAction submitAction = new DraftSubmitAction(stable2, stable, $onSelect, $scope, $animalsState, $stableState, $selectedState, $filterState, $uiState, $navigator, $animalId);
            composer.m0(submitAction);
            onClick = submitAction;
        }
        // This set leaves out $stable and $onSelect, so a change in only those two keeps the
        // existing ResumableTask.
        final boolean resumeChanged = composer.i($scope) | composer.i($uiState) | composer.g($animalId) | composer.i(stable);
        Object onResume = composer.P();
        if (resumeChanged || onResume == empty) {
            ResumableTask resumableTask = new ResumableTask($scope, $navigator, $animalsState, $stableState, $selectedState, $filterState, $animalId, stable, $uiState);
            composer.m0(resumableTask);
            onResume = resumableTask;
        }
        // changed & 0xe keeps only the bits worth 2, 4 and 8 of the caller's mask.
        ContentBlock.StableRow(stable, selected, (Function0) onClick, (Function0) onResume, composer, changed & 0xe);
        return Unit.INSTANCE;
    }
}
