/*
 * Hands out the shared CreateHandoverRequestSerializer instance from serializer().
 */
package alsarix.admin.network;

import i5.a_2;

public final class AlsaRixDto2 {

  public final a_2 serializer() {
    return CreateHandoverRequestSerializer.INSTANCE;
  }
}
