package alsarix.admin.network;

public final class AlsaRixDtoSerializers {
   /**
    * Returns the GroupRationDto serializer, not a AlsaRixDto one.
    */
   public final i5.a_2 serializer() {
      return (i5.a_2)GroupRationDtoSerializer.INSTANCE;
   }
}
