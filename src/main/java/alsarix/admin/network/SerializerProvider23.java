/*
 * Gives access to the shared BirthOffspringInputSerializer instance through serializer().
 */
package alsarix.admin.network;

public final class SerializerProvider23 {
    public final i5.a_2 serializer() {
        return BirthOffspringInputSerializer.INSTANCE;
    }
}
