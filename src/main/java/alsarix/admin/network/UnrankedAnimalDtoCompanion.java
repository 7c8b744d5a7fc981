/*
 * Hands out UnrankedAnimalDtoSerializer.INSTANCE from serializer() to this DTO's callers.
 */
package alsarix.admin.network;

public final class UnrankedAnimalDtoCompanion {

    public final i5.a_2 serializer() {
        return UnrankedAnimalDtoSerializer.INSTANCE;
    }
}
