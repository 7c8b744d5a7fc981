/*
 * Exposes AnimalTagDto.INSTANCE through a serializer() method.
 */
package alsarix.admin.network;

public final class AnimalTagDtoAccessor {
    public final i5.a_2 serializer() {
        return AnimalTagDto.INSTANCE;
    }
}
