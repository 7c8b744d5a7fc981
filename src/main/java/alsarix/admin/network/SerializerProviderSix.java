/*
 * Returns the static CreateTagApplicationRequestSerializer.INSTANCE and keeps no state of its own.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class SerializerProviderSix {
   public final KSerializer serializer() {
      return CreateTagApplicationRequestSerializer.INSTANCE;
   }
}
