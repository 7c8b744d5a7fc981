/*
 * Saves state for a resumable AdminApi2.updateNotificationWindow call. When resumed, s stores the
 * incoming value, sets the sign bit of labelBits and re-enters updateNotificationWindow with null
 * and itself.
 */
package alsarix.admin.network;

public final class StateTransitionContinuation extends t4.c_2 {
   public NotificationWindowRequest state;
   public U3.b_2 context;
   public Object input;
   public int labelBits;
   public final AdminApi2 service;

   public StateTransitionContinuation(AdminApi2 service, t4.c_2 continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object s(Object input) {
      this.input = input;
      this.labelBits |= Integer.MIN_VALUE;
      return this.service.updateNotificationWindow(null, this);
   }
}
