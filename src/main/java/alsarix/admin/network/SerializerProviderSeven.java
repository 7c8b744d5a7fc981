/*
 * Returns the static FeedAdminDtoSerializer.INSTANCE and keeps no state of its own.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class SerializerProviderSeven {
   public final KSerializer serializer() {
      return FeedAdminDtoSerializer.INSTANCE;
   }
}
