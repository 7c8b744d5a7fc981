/*
 * Returns the static CreateAdhocActionRequestSerializer.INSTANCE and keeps no state of its own.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class SerializerProviderFive {
   public final KSerializer serializer() {
      return CreateAdhocActionRequestSerializer.INSTANCE;
   }
}
