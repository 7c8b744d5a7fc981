/*
 * Continuation-based job that keeps the schema holder consistent with the ear tag type holder. o
 * makes a fresh job sharing the same two holders, and l runs it at once with Unit. s asks
 * AnimalFormUi.schemasForType for the current type and replaces the schema only when o4.l_2.f0
 * rejects the current one against that list.
 */
package app.ui2;

import java.util.List;

public final class SelectionSyncJob extends t4.j implements C4.e_2 {
    public final d0.Z_2 typeEntry;
    public final d0.Z_2 schema;

    public SelectionSyncJob(d0.Z_2 typeEntry, d0.Z_2 schema, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.typeEntry = typeEntry;
        this.schema = schema;
    }

    @Override
    public final Object l(Object value, Object completion) {
        SelectionSyncJob job = (SelectionSyncJob) o((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = n4.y_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new SelectionSyncJob(typeEntry, schema, completion);
    }

    @Override
    public final Object s(Object result) {
        Y.f_2.a0(result);
        int flags = AnimalFormUi.NO_FLAGS;
        // Both holders are read when s runs, not when the job is created, so a type set in between
        // is the one used.
        List availableSchemas = AnimalFormUi.schemasForType((EarTagType) typeEntry.getValue());
        d0.Z_2 schema = this.schema;
        // Fall back to the first schema when the selected one is not available for this type
        if (!o4.l_2.f0(availableSchemas, (EarTagSchema) schema.getValue())) {
            schema.setValue((EarTagSchema) o4.l_2.E0(availableSchemas));
        }
        return n4.y_2.a;
    }
}
