/*
 * serializer() returns an existing static serializer instance rather than building one.
 */
package alsarix.admin.network;

public final class StableDtoSerializerAccessor {

    public final i5.a_2 serializer() {
        return AnimalMilkHistoryPageDtoSerializer.INSTANCE;
    }
}
