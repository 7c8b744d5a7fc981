/*
 * Gives out the shared StableAccessGrantDtoSerializer instance through serializer().
 */
package alsarix.admin.network;

public final class PedigreeSerializerHolder {
    public final i5.a_2 serializer() {
        return StableAccessGrantDtoSerializer.INSTANCE;
    }

    public PedigreeSerializerHolder() {}
}
