/*
 * Returns the static InbreedingDtoSerializer.INSTANCE and keeps no state of its own.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class SerializerProviderEight {
   public final KSerializer serializer() {
      return InbreedingDtoSerializer.INSTANCE;
   }
}
