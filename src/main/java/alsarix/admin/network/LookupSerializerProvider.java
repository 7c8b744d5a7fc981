/*
 * Each serializer() call returns the static field BirthEntryInputSerializer.INSTANCE; nothing is
 * created per call.
 */
package alsarix.admin.network;

public final class LookupSerializerProvider {
    public final i5.a_2 serializer() {
        return BirthEntryInputSerializer.INSTANCE;
    }
}
