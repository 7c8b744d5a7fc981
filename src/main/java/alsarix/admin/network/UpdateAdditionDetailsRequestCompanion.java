/*
 * Returns the static UpdateAdditionDetailsRequestSerializer.INSTANCE on every serializer() call.
 */
package alsarix.admin.network;

public final class UpdateAdditionDetailsRequestCompanion {
   public final i5.a_2 serializer() {
      return UpdateAdditionDetailsRequestSerializer.INSTANCE;
   }
}
