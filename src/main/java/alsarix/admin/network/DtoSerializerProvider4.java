/*
 * Gives out UpdateTagApplicationDetailsRequestSerializer.INSTANCE, typed as i5.a_2, from its
 * serializer method.
 */
package alsarix.admin.network;

public final class DtoSerializerProvider4 {
    public final i5.a_2 serializer() {
        return UpdateTagApplicationDetailsRequestSerializer.INSTANCE;
    }
}
