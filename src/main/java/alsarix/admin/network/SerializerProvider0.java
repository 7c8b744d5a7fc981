/*
 * Gives access to the shared AnimalCountSeriesPointDtoSerializer instance through serializer().
 */
package alsarix.admin.network;

public final class SerializerProvider0 {
    public final i5.a_2 serializer() {
        return AnimalCountSeriesPointDtoSerializer.INSTANCE;
    }
}
