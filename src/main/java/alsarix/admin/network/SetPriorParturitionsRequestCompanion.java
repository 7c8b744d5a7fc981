/*
 * Hands out the shared SetPriorParturitionsRequestSerializer instance through serializer().
 */
package alsarix.admin.network;

public final class SetPriorParturitionsRequestCompanion {
    public final i5.a_2 serializer() {
        return SetPriorParturitionsRequestSerializer.INSTANCE;
    }
}
