/*
 * Returns the shared AddTagApplicationReplacementRequestSerializer instance on every call.
 */
package alsarix.admin.network;

public final class RequestSerializerAccessor {
   public final i5.a_2 serializer() {
      return AddTagApplicationReplacementRequestSerializer.INSTANCE;
   }
}
