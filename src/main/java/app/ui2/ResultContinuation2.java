/*
 * Continuation used by ItemPager.load: each resumption stores the result, sets the sign bit of
 * resumeFlags to mark a resumed call, and re-enters load(false, this) so the load can continue.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public int resumeFlags;
    public final ItemPager owner;

    public ResultContinuation2(ItemPager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
