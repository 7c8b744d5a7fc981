package alsarix.admin.network;

/**
 * Returns the serializer for AlsaRixTagOrderInput.
 */
public final class DtoSerializerAccessor {
   public final i5.a_2 serializer() {
      return AlsaRixTagOrderInputSerializer.INSTANCE;
   }
}
