/*
 * A suspension frame for HerdCheckJobsKt.fetchAndUpdateState, holding four state holders, the
 * resume result and a label across suspension.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import runtime.MutableState2;

public final class SuspendContinuation3 extends ContinuationImpl {
   public MutableState2 firstState;
   public MutableState2 secondState;
   public MutableState2 thirdState;
   public Object result;
   public MutableState2 fourthState;
   public int label;

   public SuspendContinuation3(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering, and all six regular arguments are null,
      // so the resumed call works from what this frame holds.
      this.label |= Integer.MIN_VALUE;
      return HerdCheckJobsKt.fetchAndUpdateState(null, null, null, null, null, null, this);
   }
}
