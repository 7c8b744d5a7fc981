/*
 * Hands out the shared UpdateUserRequestSerializer instance.
 */
package alsarix.admin.network;

public final class SerializerProvider9 {
  public final i5.a_2 serializer() {
    return UpdateUserRequestSerializer.INSTANCE;
  }
}
