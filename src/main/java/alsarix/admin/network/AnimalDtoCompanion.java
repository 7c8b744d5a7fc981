/*
 * Hands out the single AdditionDetailsDtoSerializer.INSTANCE on every call instead of building
 * one.
 */
package alsarix.admin.network;

public final class AnimalDtoCompanion {
    public final i5.a_2 serializer() {
        return AdditionDetailsDtoSerializer.INSTANCE;
    }
}
