/*
 * Gives access to RemovalDetailsDtoSerializer's shared instance through serializer().
 */
package alsarix.admin.network;

/** @see RemovalDetailsDtoSerializer */
public final class RemovalDetailsDtoCompanion {
    public final i5.a_2 serializer() {
        return RemovalDetailsDtoSerializer.INSTANCE;
    }
}
