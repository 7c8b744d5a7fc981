/*
 * Returns the static StableSubcategoryRuleDtoSerializer.INSTANCE on every serializer() call.
 */
package alsarix.admin.network;

public final class StableSubcategoryRuleDtoCompanion {
   public final i5.a_2 serializer() {
      return StableSubcategoryRuleDtoSerializer.INSTANCE;
   }
}
