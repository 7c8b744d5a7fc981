/*
 * Supplies the shared DeclaredOffspringDtoSerializer instance from its single serializer method.
 */
package alsarix.admin.network;

public final class ListSerializers {
    public final i5.a_2 serializer() {
        return DeclaredOffspringDtoSerializer.INSTANCE;
    }
}
