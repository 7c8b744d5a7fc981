/*
 * Returns the shared AnimalWeightDtoSerializer instance from serializer().
 */
package alsarix.admin.network;

import i5.a_2;

public final class AnimalTagDto3 {

  public final a_2 serializer() {
    return AnimalWeightDtoSerializer.INSTANCE;
  }
}
