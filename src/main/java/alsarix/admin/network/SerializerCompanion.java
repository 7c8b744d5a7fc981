/*
 * Hands out the single UpdateMilkingRequestSerializer.INSTANCE on every serializer() call.
 */
package alsarix.admin.network;

public final class SerializerCompanion {
    public final i5.a_2 serializer() {
        return UpdateMilkingRequestSerializer.INSTANCE;
    }
}
