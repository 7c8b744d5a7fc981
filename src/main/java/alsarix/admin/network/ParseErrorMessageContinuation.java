/*
 * Keeps the state of a suspended TagApplicationApi.parseErrorMessage call, including one saved
 * string, and re-enters that method when resumed.
 */
package alsarix.admin.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseErrorMessageContinuation extends ContinuationImpl {
    public String firstString;
    public int label;
    public final TagApplicationApi owner;
    public Object result;

    public ParseErrorMessageContinuation(TagApplicationApi tagApplicationApi, Continuation continuation) {
        super(continuation);
        this.owner = tagApplicationApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells parseErrorMessage this is a resumption of this object.
        this.label |= Integer.MIN_VALUE;
        return owner.parseErrorMessage(null, null, this);
    }
}
