/*
 * Returns the single AnimalMilkTestDtoSerializer.INSTANCE from serializer() on every call.
 */
package alsarix.admin.network;

public final class AnimalMilkTestDtoSerializerHolder {
    public final i5.a_2 serializer() {
        return AnimalMilkTestDtoSerializer.INSTANCE;
    }
}
