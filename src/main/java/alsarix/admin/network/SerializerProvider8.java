/*
 * serializer() returns GroupPhaseDtoSerializer.INSTANCE; it has no fields and builds nothing per
 * call.
 */
package alsarix.admin.network;

public final class SerializerProvider8 {
    /**
     * Returns the generated serializer singleton for GroupPhaseDto.
     */
    public final i5.a_2 serializer() {
        return GroupPhaseDtoSerializer.INSTANCE;
    }
}
