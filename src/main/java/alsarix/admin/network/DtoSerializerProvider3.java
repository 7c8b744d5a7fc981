/*
 * Returns the shared ValidationFieldErrorDtoSerializer.INSTANCE on every call.
 */
package alsarix.admin.network;

public final class DtoSerializerProvider3 {
   public final i5.a_2 serializer() {
      return ValidationFieldErrorDtoSerializer.INSTANCE;
   }
}
