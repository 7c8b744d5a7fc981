/*
 * Hands out EbvUnrankedDtoSerializer.INSTANCE through serializer(); it has no fields and no other
 * behavior.
 */
package alsarix.admin.network;

public final class OptionalDto5Companion {
    /**
     * Returns the generated serializer singleton for EbvUnrankedDto.
     */
    public final i5.a_2 serializer() {
        return EbvUnrankedDtoSerializer.INSTANCE;
    }
}
