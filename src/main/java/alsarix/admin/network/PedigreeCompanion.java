/*
 * serializer() returns the shared RationRecomputeRequestDtoSerializer instance, and the class
 * keeps no state.
 */
package alsarix.admin.network;

public final class PedigreeCompanion {
    public final i5.a_2 serializer() {
        return RationRecomputeRequestDtoSerializer.INSTANCE;
    }
}
