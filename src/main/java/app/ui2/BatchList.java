/*
 * Turns the entries in batches into items on the LazyColumn scope it is invoked with. It walks the
 * entries in order and compares each entry's batch number with the one before it. A header item
 * goes before the first entry and before every entry whose batch number differs from its
 * predecessor's, then one item follows for the entry itself. Every item in a pass shares the maps,
 * flag and callbacks captured by the constructor.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import alsarix.admin.network.AlsaRixProblemEntryDto;
import outlined.Outlines;

/**
 * LazyColumn content: a header item whenever the batch number changes, then one item per entry.
 */
public final class BatchList implements Function1 {
    /**
     * Read both through an iterator and by position. Entries of one batch must be adjacent to
     * share a single header.
     */
    public final List batches;
    public final Map titles;
    public final Map options;
    public final Map problemDefs;
    public final Function1 header;
    public final boolean compact;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public BatchList(List batches, Map titles, Map options, Map problemDefs, Function1 header, boolean compact, Function1 onEdit, Function1 onDelete) {
        this.batches = batches;
        this.titles = titles;
        this.options = options;
        this.problemDefs = problemDefs;
        this.header = header;
        this.compact = compact;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object it) {
        C.h_2 scope = (C.h_2) it;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List batches = this.batches;
        Iterator iterator = batches.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            Integer previousBatch = null;
            // The index only counts up from 0. This guard is reached only if it wraps past
            // Integer.MAX_VALUE.
            if (index < 0) {
                Y.g_2.U();
                throw null;
            }
            AlsaRixProblemEntryDto entry = (AlsaRixProblemEntryDto) next;
            // For the first entry previousBatch stays null, so a header is always added. Example:
            // batch numbers 1, 1, 2 give headers before the first and third entries only; 1, 2, 1
            // give three headers.
            if (index != 0) {
                previousBatch = ((AlsaRixProblemEntryDto) batches.get(index - 1)).batchNumber;
            }
            batchHeader: {
                if (index != 0) {
                    int batchNumber = entry.batchNumber;
                    if (previousBatch != null && previousBatch.intValue() == batchNumber) {
                        break batchHeader;
                    }
                }
                // The position is passed alongside the batch number because the same batch number
                // can head more than one run.
                String key = Outlines.concatKey(entry.batchNumber, index, "problem-batch-", "-");
                Map titles = this.titles;
                ProblemItemContent headerContent = new ProblemItemContent(entry, 15, titles);
                C.h_2.n(scope, key, new l0.d_2(headerContent, true, -365039400), 2);
            }
            String tempId = entry.tempId;
            Function1 onEdit = this.onEdit;
            Function1 onDelete = this.onDelete;
            Map options = this.options;
            Map problemDefs = this.problemDefs;
            Function1 header = this.header;
            boolean compact = this.compact;
            ProblemEntryContent entryContent = new ProblemEntryContent(entry, options, problemDefs, header, compact, onEdit, onDelete);
            // Entry items are keyed by tempId and receive all the shared maps, the compact flag
            // and both callbacks.
            C.h_2.n(scope, tempId, new l0.d_2(entryContent, true, -120662893), 2);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
