/*
 * Returns the static ApplyTagReplacementRequestSerializer.INSTANCE on every serializer() call.
 */
package alsarix.admin.network;

public final class ApplyTagReplacementRequestCompanion {
   public final i5.a_2 serializer() {
      return ApplyTagReplacementRequestSerializer.INSTANCE;
   }
}
