/*
 * Returns the static RankedAnimalDtoSerializer.INSTANCE and keeps no state of its own.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class SerializerProviderOne {
   public final KSerializer serializer() {
      return RankedAnimalDtoSerializer.INSTANCE;
   }
}
