/*
 * Returns the static AnimalBirthsDtoSerializer.INSTANCE, so every call hands back the same object.
 */
package alsarix.admin.network;

public final class AnimalBirthsDtoSerializerHolder {
    public final i5.a_2 serializer() {
        return AnimalBirthsDtoSerializer.INSTANCE;
    }
}
