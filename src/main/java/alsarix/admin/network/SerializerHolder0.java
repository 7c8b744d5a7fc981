/*
 * serializer() returns the static AnimalRemovalDetailsDtoSerializer.INSTANCE field on each call.
 */
package alsarix.admin.network;

public final class SerializerHolder0 {
    public final i5.a_2 serializer() {
        return AnimalRemovalDetailsDtoSerializer.INSTANCE;
    }
}
