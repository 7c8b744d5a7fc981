/*
 * Returns the single shared NextSerialDtoSerializer.INSTANCE; every call yields the same object.
 */
package alsarix.admin.network;

public final class NextSerialDtoCompanion {

    public final i5.a_2 serializer() {
        return NextSerialDtoSerializer.INSTANCE;
    }
}
