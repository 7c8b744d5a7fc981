/*
 * Continuation for CreateRemovalRequestCompanion.createRemovalRequest: s stores the resumed
 * result, sets the top bit of label, and calls that method again with null and itself.
 */
package app.ui2;

public final class ResumeContinuation2 extends t4.c_2 {
   public Object result;
   public int label;
   public final CreateRemovalRequestCompanion owner;

   public ResumeContinuation2(CreateRemovalRequestCompanion owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.createRemovalRequest(null, this);
   }
}
