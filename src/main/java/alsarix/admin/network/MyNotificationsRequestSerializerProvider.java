/*
 * Returns the static MyNotificationsRequestSerializer.INSTANCE and keeps no state.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class MyNotificationsRequestSerializerProvider {
   public final KSerializer serializer() {
      return MyNotificationsRequestSerializer.INSTANCE;
   }
}
