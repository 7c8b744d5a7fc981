/*
 * Each serializer() call returns the static field AnimalBirthDtoSerializer.INSTANCE; nothing is
 * created per call.
 */
package alsarix.admin.network;

public final class ReferenceDataSerializerProvider {
    public final i5.a_2 serializer() {
        return AnimalBirthDtoSerializer.INSTANCE;
    }
}
