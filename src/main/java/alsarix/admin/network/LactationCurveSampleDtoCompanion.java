/*
 * serializer() returns the shared SetAnimalActionDateRequestSerializer instance, not the
 * LactationCurveSampleDto serializer.
 */
package alsarix.admin.network;

public final class LactationCurveSampleDtoCompanion {
    public final i5.a_2 serializer() {
        return SetAnimalActionDateRequestSerializer.INSTANCE;
    }
}
