/*
 * Holds state for a resumable call into StableApiClient.deleteStable: when resumed, s stores the
 * incoming value, sets the sign bit of labelBits and re-enters deleteStable with null arguments
 * and this object.
 */
package alsarix.admin.network;

public final class ActionContinuation extends t4.c_2 {
   public String animalId;
   public String stableId;
   public U3.b_2 context;
   public Object input;
   public int labelBits;
   public final StableApiClient service;

   public ActionContinuation(StableApiClient service, t4.c_2 continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object s(Object input) {
      this.input = input;
      this.labelBits |= Integer.MIN_VALUE;
      return this.service.deleteStable(null, null, this);
   }
}
