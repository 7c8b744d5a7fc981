/*
 * Returns the static BirthRegistrationSummaryDtoSerializer.INSTANCE and keeps no state of its own.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class SerializerProviderFour {
   public final KSerializer serializer() {
      return BirthRegistrationSummaryDtoSerializer.INSTANCE;
   }
}
