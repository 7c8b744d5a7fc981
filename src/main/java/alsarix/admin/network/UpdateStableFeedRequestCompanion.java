/*
 * Returns the single UpdateStableFeedRequestSerializer instance from serializer().
 */
package alsarix.admin.network;

public final class UpdateStableFeedRequestCompanion {
  public final i5.a_2 serializer() {
    return UpdateStableFeedRequestSerializer.INSTANCE;
  }
}
