/*
 * serializer() hands out the single shared NotificationWindowDtoSerializer.INSTANCE and creates
 * nothing per call.
 */
package alsarix.admin.network;

public final class LactationCurvePointDtoSerializerProvider {
   public final i5.a_2 serializer() {
      return NotificationWindowDtoSerializer.INSTANCE;
   }
}
