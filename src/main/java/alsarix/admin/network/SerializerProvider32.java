/*
 * Gives access to the shared CensusDtoSerializer instance through serializer().
 */
package alsarix.admin.network;

public final class SerializerProvider32 {
    public final i5.a_2 serializer() {
        return CensusDtoSerializer.INSTANCE;
    }
}
