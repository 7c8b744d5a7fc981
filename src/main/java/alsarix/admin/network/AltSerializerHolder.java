/*
 * Returns the shared RemovalUntaggedCountDtoSerializer singleton from serializer().
 */
package alsarix.admin.network;

public final class AltSerializerHolder {
    public final i5.a_2 serializer() {
        var serializer2 = RemovalUntaggedCountDtoSerializer.INSTANCE;
        return serializer2;
    }
}
