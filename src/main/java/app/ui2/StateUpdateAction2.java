/*
 * Two callbacks that edit a draft milk recording session held in draftState and then launch
 * background work in scope. Kind 0 takes a measured value, writes it into a copy of the session
 * and launches a PlanBody. Any other kind takes a test to delete, removes every test with the same
 * id, recomputes the session total from the remaining yields and launches a BatchLoader. Both
 * update the draft first, so the visible state changes before the launched work runs.
 */
package app.ui2;

import app.compose.material.ErrorReporter;
import alsarix.admin.network.AnimalMilkTestDto;
import alsarix.admin.network.MilkRecordingAuthHelper;
import alsarix.admin.network.MilkRecordingSessionDto;
import java.util.ArrayList;
import java.util.Iterator;

public final class StateUpdateAction2 implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the measured-yield update, and any other value selects test deletion.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState2 draftState;
    public final runtime.MutableState2 valueState;
    public final MilkRecordingAuthHelper source;
    public final String key;
    public final kotlin.jvm.functions.Function1 callback;
    public final ErrorReporter style;

    public StateUpdateAction2(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState2 draftState, runtime.MutableState2 valueState, MilkRecordingAuthHelper source, String key, kotlin.jvm.functions.Function1 callback, ErrorReporter style, int i) {
        this.kind = i;
        this.scope = scope;
        this.draftState = draftState;
        this.valueState = valueState;
        this.source = source;
        this.key = key;
        this.callback = callback;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Double measured = (Double) obj;
                runtime.MutableState2 draftState = this.draftState;
                MilkRecordingSessionDto currentSession = (MilkRecordingSessionDto) draftState.getValue();
                // A null session stays null and only the measured value is replaced in a copy. The
                // background work is still launched in that case.
                draftState.setValue(currentSession != null ? MilkRecordingSessionDto.copy(currentSession, measured, 0.0d, 0, null, 8159) : null);
                PlanBody updateMeasuredYield = new PlanBody(draftState, this.valueState, this.source, this.key, this.callback, this.style, null);
                // The launched work gets the same draft and value states, source, key, callback
                // and reporter, and runs in scope.
                coroutines.Launcher.launch(this.scope, null, null, updateMeasuredYield, 3);
                return kotlin.Unit.INSTANCE;
            default:
                AnimalMilkTestDto test = (AnimalMilkTestDto) obj;
                checks.Intrinsics.checkNotNullParameter(test, "t");
                runtime.MutableState2 draftState2 = this.draftState;
                MilkRecordingSessionDto session = (MilkRecordingSessionDto) draftState2.getValue();
                Iterable currentTests = session != null ? session.tests : null;
                // With no session or no tests, an empty list is used, so the filter below yields
                // nothing and the total becomes 0.0.
                if (currentTests == null) {
                    currentTests = kotlin.collections.EmptyList.INSTANCE;
                }
                ArrayList updatedTests = new ArrayList();
                // Filtering by id removes every test with that id, not just the first; a test
                // whose id matches none is a no-op apart from the recomputed total.
                for (Object t : currentTests) {
                    if (!checks.Intrinsics.areEqual(((AnimalMilkTestDto) t).id, test.id)) {
                        updatedTests.add(t);
                    }
                }
                // The session is read again here, and this read decides whether the total and list
                // are applied.
                MilkRecordingSessionDto currentSession2 = (MilkRecordingSessionDto) draftState2.getValue();
                if (currentSession2 != null) {
                    Iterator it = updatedTests.iterator();
                    // The total is the sum of measuredYieldKg over the remaining tests. For
                    // example, yields 10.0, 12.5 and 8.0 with the 12.5 one removed give 18.0.
                    double newTotal = 0.0;
                    while (it.hasNext()) {
                        newTotal += ((AnimalMilkTestDto) it.next()).measuredYieldKg;
                    }
                    currentSession2 = MilkRecordingSessionDto.copy(currentSession2, null, newTotal, 0, updatedTests, 4031);
                }
                // A null session is written back as null, so the deletion job still runs without
                // any draft change.
                draftState2.setValue(currentSession2);
                // The filtered list, not the session copy, is passed to the loader along with the
                // shared states and callbacks.
                BatchLoader deleteMilkTest = new BatchLoader(updatedTests, this.valueState, this.source, this.key, draftState2, this.callback, this.style, null);
                coroutines.Launcher.launch(this.scope, null, null, deleteMilkTest, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
