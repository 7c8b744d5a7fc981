/*
 * serializer() hands back one shared static serializer instance on every call.
 */
package alsarix.admin.network;

public final class UnrankedAnimalDtoSerializerAccessor {

    public final i5.a_2 serializer() {
        return ChangePhaseRequestSerializer.INSTANCE;
    }
}
