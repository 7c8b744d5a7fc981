/*
 * Carries per-call fields and a resume label for getPhases, together with the StableGroupApi it
 * calls back into.
 */
package alsarix.admin.network;

// Suspension state for StableGroupApi.getPhases.
public final class ServiceCallContinuation4 extends t4.c_2 {
   public ApiSession session;
   public E3.d_2 bufferMax;
   public S3.c_2 bufferTimeout;
   public S3.c_2 lastPageUrl;
   public int lastPageOffset;
   public int recursivePass1;
   public int recursivePass2;
   public Object result;
   public int resumeLabel;
   public final StableGroupApi owner;

   public ServiceCallContinuation4(StableGroupApi owner, t4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Stores the result, sets the sign bit of resumeLabel (a label of 2 becomes 0x80000002),
      // then calls owner.getPhases again with two nulls and this object.
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.owner.getPhases(null, null, this);
   }
}
