/*
 * Gives access to the shared CreateCensusRequestSerializer instance through its serializer()
 * method.
 */
package alsarix.admin.network;

public final class CreateCensusRequestCompanion {
    public final i5.a_2 serializer() {
        return CreateCensusRequestSerializer.INSTANCE;
    }
}
