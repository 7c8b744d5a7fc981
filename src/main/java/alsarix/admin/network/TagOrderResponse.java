/*
 * Returns the shared DamPickDtoSerializer instance from serializer().
 */
package alsarix.admin.network;

import i5.a_2;

public final class TagOrderResponse {

  public final a_2 serializer() {
    return DamPickDtoSerializer.INSTANCE;
  }
}
