/*
 * Returns the static AnimalPickDtoSerializer.INSTANCE and keeps no state of its own.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class SerializerProviderThree {
   public final KSerializer serializer() {
      return AnimalPickDtoSerializer.INSTANCE;
   }
}
