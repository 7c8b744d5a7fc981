/*
 * Applies an edit of one animal's milk test to the session held in milkingsState, then submits it.
 * j takes the measured yield, the fat and protein percentages and the cell count, and first clears
 * errorState. It then rebuilds the session's test list with the matching record replaced and, when
 * a session exists, stores a copy carrying the new list and the summed yield. Finally it launches
 * a coroutine in scope that hands the list, dateState, repository, animalId, the session state,
 * onComplete and callback to BatchSubmitter.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import alsarix.admin.network.AnimalMilkTestDto;
import alsarix.admin.network.MilkRecordingAuthHelper;
import alsarix.admin.network.MilkRecordingSessionDto;

public final class MilkingLoader implements C4.g_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 errorState;
    public final d0.Z_2 milkingsState;
    public final AnimalMilkTestDto animal;
    public final d0.Z_2 dateState;
    public final MilkRecordingAuthHelper repository;
    public final String animalId;
    public final C4.c_2 onComplete;
    public final app.compose.material.B6 callback;

    public MilkingLoader(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 errorState, d0.Z_2 milkingsState, AnimalMilkTestDto animal, d0.Z_2 dateState, MilkRecordingAuthHelper repository, String animalId, C4.c_2 onComplete, app.compose.material.B6 callback) {
        this.scope = scope;
        this.errorState = errorState;
        this.milkingsState = milkingsState;
        this.animal = animal;
        this.dateState = dateState;
        this.repository = repository;
        this.animalId = animalId;
        this.onComplete = onComplete;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // The yield is unboxed, so a null first argument throws NullPointerException; the other
        // three measurements stay boxed and may be null.
        double measuredYield = (Double) obj;
        Double fatPercent = (Double) obj2;
        Double proteinPercent = (Double) obj3;
        Integer cellCount = (Integer) obj4;
        this.errorState.setValue(null);
        d0.Z_2 sessionState = this.milkingsState;
        MilkRecordingSessionDto session = (MilkRecordingSessionDto) sessionState.getValue();
        // With no session or no tests list, o4.s_2.d is iterated instead.
        Iterable records = session != null ? session.tests : null;
        if (records == null) {
            records = o4.s_2.d;
        }
        // Replaces the measurements of the edited record and recomputes the session total.
        ArrayList updated = new ArrayList(o4.m_2.Z(records, 10));
        for (AnimalMilkTestDto record : (Iterable<AnimalMilkTestDto>) records) {
            // A record is rebuilt only when D4.k_2.c holds for its id and this.animal.id; all
            // other records are added unchanged and in their original order.
            if (D4.k_2.c(record.id, this.animal.id)) {
                // Only the yield, fat, protein and cell count change; correctedDailyYieldKg and
                // the other fields are carried over.
                record = new AnimalMilkTestDto(record.id, record.animalId, record.animalCode, record.animalName, record.lactationId, record.positionNumber, record.scanPosition, record.testDate, measuredYield, record.correctedDailyYieldKg, fatPercent, proteinPercent, cellCount, record.healthFlag, record.notes);
            }
            updated.add(record);
        }
        MilkRecordingSessionDto updatedSession = (MilkRecordingSessionDto) sessionState.getValue();
        if (updatedSession != null) {
            Iterator iterator = updated.iterator();
            // The total is the sum of measuredYieldKg over the updated list, e.g. 12.5, 9.0 and
            // 14.0 give 35.5.
            double totalYield = 0.0d;
            while (iterator.hasNext()) {
                totalYield += ((AnimalMilkTestDto) iterator.next()).measuredYieldKg;
            }
            updatedSession = MilkRecordingSessionDto.copy$default(updatedSession, null, totalYield, 0, updated, 4031);
        }
        // The state is set before the launch, so the edited values are stored before submission
        // starts; a null session stays null.
        sessionState.setValue(updatedSession);
        O4.D_2.y(this.scope, null, null, (C4.e_2) (s, c) -> new BatchSubmitter(updated, (app.state.MutableState2) this.dateState, this.repository, this.animalId, (app.state.MutableState2) sessionState, this.onComplete, this.callback).invoke((kotlin.coroutines.Continuation) c), 3);
        return n4.y_2.a;
    }
}
