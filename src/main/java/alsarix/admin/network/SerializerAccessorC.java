/*
 * serializer() returns StableDtoSerializer.INSTANCE; the class keeps no state.
 */
package alsarix.admin.network;

public final class SerializerAccessorC {
    /**
     * Returns the generated serializer singleton for StableDto.
     */
    public final i5.a_2 serializer() {
        return StableDtoSerializer.INSTANCE;
    }
}
