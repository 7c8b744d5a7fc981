// The program's app.ui2.PhaseBody: the body of a milk recording or weighing session in the phase PhaseContent animates to (its
// AnimatedContent content). The milk-phase (PhaseContent 0) draws Components.milkPhase, the weigh-phase (PhaseContent 1)
// AnimalScreens2.weighPhase; each phase is its session's new form, its record, the scan or the entry of the scanned animals.
package app.ui2;

import java.util.List;
import java.util.Set;

/**
 * One instance serves as the animated-content body for every target; j hands the instance itself
 * to the screen function, which reads the shared states, maps and callbacks from these public
 * fields.
 */
public final class PhaseBody implements C4.g_2 {
    // 0 milk-phase, 1 weigh-phase
    public final int variant;
    public final Set dates;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * The weigh-phase constructor stores a MilkRecordingAuthHelper here, so that type has to be an
     * AuthHeaders for the assignment to compile.
     */
    public final alsarix.admin.network.AuthHeaders api;
    public final String stableId;
    public final kotlin.jvm.functions.Function1 onSaved;
    public final List animals;
    public final snapshots.PageCache rows;
    /**
     * The Z_2 fields are assigned from the caller's runtime.MutableState2 arguments, so both
     * screens hold the caller's own state objects, not copies.
     */
    public final d0.Z_2 session;
    public final d0.Z_2 currentId;
    public final d0.Z_2 date;
    /**
     * Null in the weigh-phase; only the milk-phase constructor sets scheme and flockTotal.
     */
    public final d0.Z_2 scheme;
    public final d0.Z_2 flockTotal;
    public final d0.Z_2 saving;
    public final d0.Z_2 code;
    public final d0.Z_2 phase;
    public final app.compose.material.ErrorReporter reporter;
    public final snapshots.ItemMap resolved;
    public final snapshots.ItemMap firstMap;
    public final snapshots.ItemMap secondMap;
    /**
     * Null in the milk-phase; only the weigh-phase constructor sets saveError and loadError.
     */
    public final String saveError;
    public final String loadError;

    // The milk-phase: the session (first), its id (second), the new session's date, scheme and flock total (third, fourth, weight),
    // the save flag (detail) and the scan field (extra).
    public PhaseBody(Set dates, kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.AuthHeaders api, String stableId,
            kotlin.jvm.functions.Function1 onSaved, List animals, snapshots.PageCache rows, runtime.MutableState2 session, runtime.MutableState2 currentId,
            runtime.MutableState2 date, runtime.MutableState2 scheme, runtime.MutableState2 flockTotal, runtime.MutableState2 saving,
            runtime.MutableState2 phase, app.compose.material.ErrorReporter reporter, snapshots.ItemMap resolved, runtime.MutableState2 code,
            snapshots.ItemMap firstMap, snapshots.ItemMap secondMap) {
        // Only the constructor sets variant, and the field is final, so the overload that built
        // the body decides which screen j draws for every target.
        this.variant = 0;
        this.dates = dates;
        this.scope = scope;
        this.api = api;
        this.stableId = stableId;
        this.onSaved = onSaved;
        this.animals = animals;
        this.rows = rows;
        this.session = session;
        this.currentId = currentId;
        this.date = date;
        this.scheme = scheme;
        this.flockTotal = flockTotal;
        this.saving = saving;
        this.phase = phase;
        this.reporter = reporter;
        this.resolved = resolved;
        this.code = code;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.saveError = null;
        this.loadError = null;
    }

    // The weigh-phase: the session (first), its id (second), the new session's date (third), the save flag (fourth) and the scan field
    // (weight); saveError and loadError are the texts shown when a save or a load fails without a message.
    public PhaseBody(Set dates, kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.MilkRecordingAuthHelper api, String stableId,
            kotlin.jvm.functions.Function1 onSaved, String saveError, List animals, String loadError, snapshots.PageCache rows,
            runtime.MutableState2 session, runtime.MutableState2 currentId, runtime.MutableState2 date, runtime.MutableState2 saving,
            runtime.MutableState2 phase, app.compose.material.ErrorReporter reporter, snapshots.ItemMap resolved, runtime.MutableState2 code,
            snapshots.ItemMap firstMap, snapshots.ItemMap secondMap) {
        // Takes the same fields as the milk-phase overload, except that it takes no scheme or
        // flock total and adds the two error texts.
        this.variant = 1;
        this.dates = dates;
        this.scope = scope;
        this.api = api;
        this.stableId = stableId;
        this.onSaved = onSaved;
        this.saveError = saveError;
        this.animals = animals;
        this.loadError = loadError;
        this.rows = rows;
        this.session = session;
        this.currentId = currentId;
        this.date = date;
        this.saving = saving;
        this.phase = phase;
        this.reporter = reporter;
        this.resolved = resolved;
        this.code = code;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.scheme = null;
        this.flockTotal = null;
    }

    @Override
    public final Object j(Object animatedScope, Object target, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        if (this.variant == 0) {
            // Each branch passes its own key to c.b0, and the single c.q(false) after the if runs
            // for either branch, so every b0 call here is followed by exactly one q(false).
            c.b0(-313071230);
            Components.milkPhase((RecordType) target, this, c);
        } else {
            c.b0(939442434);
            AnimalScreens2.weighPhase((RecordKind) target, this, c);
        }
        c.q(false);
        return n4.y_2.a;
    }
}
