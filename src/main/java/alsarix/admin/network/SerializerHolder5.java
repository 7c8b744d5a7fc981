/*
 * serializer() returns the shared UpdateGroupRequestSerializer.INSTANCE; nothing is created per
 * call.
 */
package alsarix.admin.network;

public final class SerializerHolder5 {
   public final i5.a_2 serializer() {
      return UpdateGroupRequestSerializer.INSTANCE;
   }
}
