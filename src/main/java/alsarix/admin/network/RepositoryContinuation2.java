/*
 * Continuation object for ReferenceLookupApi.fetchSlaughterHouses, carrying public slots (cursor,
 * nextCursor, repository, labels) beside the source instance. invokeSuspend stores the resumed
 * value in result, flags state and re-enters fetchSlaughterHouses on source, passing itself.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation2 extends ContinuationImpl {

    public int labels;
    public int state;
    public java.lang.String cursor;
    public java.lang.String nextCursor;
    public Object result;
    public ReferenceLookupApi repository;
    public final ReferenceLookupApi source;

    public RepositoryContinuation2(ReferenceLookupApi source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.source.fetchSlaughterHouses(this);
    }

}
