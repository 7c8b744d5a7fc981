/*
 * Saves state for a resumable AnimalRaceApi.addAuthHeaders call. When resumed, s stores the
 * incoming value, sets the sign bit of labelBits and calls addAuthHeaders again with null and this
 * object.
 */
package alsarix.admin.network;

public final class StateContinuation extends t4.c_2 {
   public S3.c_2 client;
   public String token;
   public Object input;
   public int labelBits;
   public final AnimalRaceApi service;

   public StateContinuation(AnimalRaceApi service, t4.c_2 continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object s(Object input) {
      this.input = input;
      this.labelBits |= Integer.MIN_VALUE;
      return this.service.addAuthHeaders(null, this);
   }
}
