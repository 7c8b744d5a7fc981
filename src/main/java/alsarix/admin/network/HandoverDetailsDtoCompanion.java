/*
 * Returns the single HandoverDetailsDtoSerializer instance whenever serializer() is called.
 */
package alsarix.admin.network;

public final class HandoverDetailsDtoCompanion {
    public final i5.a_2 serializer() {
        return HandoverDetailsDtoSerializer.INSTANCE;
    }
}
