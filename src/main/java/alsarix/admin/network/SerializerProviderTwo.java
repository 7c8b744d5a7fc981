/*
 * Returns the static ResolvedAnimalDtoSerializer.INSTANCE and keeps no state of its own.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class SerializerProviderTwo {
   public final KSerializer serializer() {
      return ResolvedAnimalDtoSerializer.INSTANCE;
   }
}
