/*
 * Returns the single SetParentsRequestSerializer instance, so no new serializer is created per
 * call.
 */
package alsarix.admin.network;

public final class SetParentsRequestCompanion {
    public final i5.a_2 serializer() {
        return SetParentsRequestSerializer.INSTANCE;
    }
}
