/*
 * Carries the state of a suspended ReferenceDataApi.getFeedSubcategoriesAdmin call across
 * suspension points and restarts that method with itself once a result is delivered.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetFeedSubcategoriesAdminContinuation extends ContinuationImpl {
    public U3.b_2 body;
    public int firstInt;
    public S3.c_2 firstBuilder;
    public int label;
    public final ReferenceDataApi owner;
    public Object result;
    public S3.c_2 secondBuilder;
    public int secondInt;
    public ReferenceDataApi referenceDataApi;
    public Object query;
    public E3.d_2 session;
    public int thirdInt;

    public GetFeedSubcategoriesAdminContinuation(ReferenceDataApi referenceDataApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = referenceDataApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result holds the value delivered on resume, and the sign bit on label tells the method
        // this is a resumption, not a new call.
        this.label |= Integer.MIN_VALUE;
        return owner.getFeedSubcategoriesAdmin(this);
    }
}
