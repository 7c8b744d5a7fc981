/*
 * Holds the saved locals and result for AdminHierarchyKt.loadSummaries. s stores the resumed
 * value, sets label's highest bit, then calls loadSummaries again with null arguments and this
 * object.
 */
package app.ui2;

import alsarix.admin.network.FeedService;

import java.util.List;

public final class ContinuationState extends t4.c_2 {
    public d0.Z_2 L$0;
    public d0.Z_2 L$1;
    public FeedService L$2;
    public d0.Z_2 L$3;
    public d0.Z_2 L$4;
    public String L$5;
    public List L$6;
    public int I$0;
    public Object result;
    public int label;

    public ContinuationState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AdminHierarchyKt.loadSummaries(null, null, null, null, null, null, null, null, this);
    }
}
