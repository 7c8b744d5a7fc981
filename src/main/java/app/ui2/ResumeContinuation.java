/*
 * Continuation for DataLoader.load. On resume it stores the result, sets the sign bit of label and
 * re-enters load(false, this), so load can tell a resumed call from a fresh one.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
  public int savedState;
  public Object result;
  public int label;
  public final DataLoader owner;

  public ResumeContinuation(DataLoader owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.label |= Integer.MIN_VALUE;
    return this.owner.load(false, this);
  }
}
