/*
 * serializer() returns StableAccessGrantDtoSerializer.INSTANCE, the serializer this companion
 * gives StableAccessGrantDto2 callers.
 */
package alsarix.admin.network;

public final class StableAccessGrantDto2Companion {
    /**
     * Returns the generated serializer singleton for StableAccessGrantDto2.
     */
    public final i5.a_2 serializer() {
        return StableAccessGrantDtoSerializer.INSTANCE;
    }
}
