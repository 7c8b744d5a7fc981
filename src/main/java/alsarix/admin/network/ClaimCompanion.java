/*
 * Hands out RemovalDetailsDtoSerializer's shared instance from serializer().
 */
package alsarix.admin.network;

/** @see ClaimSerializer */
public final class ClaimCompanion {
    public final i5.a_2 serializer() {
        return RemovalDetailsDtoSerializer.INSTANCE;
    }
}
