/*
 * Hands out StableDtoSerializer.INSTANCE from serializer() to this DTO's callers.
 */
package alsarix.admin.network;

public final class StableDtoCompanion {
    public final i5.a_2 serializer() {
        return StableDtoSerializer.INSTANCE;
    }
}
