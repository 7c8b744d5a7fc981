/*
 * A stateless accessor: serializer() returns CreateTagApplicationRequestSerializer.INSTANCE, so
 * all callers share one object.
 */
package alsarix.admin.network;

public final class CreateTagApplicationRequestCompanion {
    /**
     * Returns the generated serializer singleton for CreateTagApplicationRequest.
     */
    public final i5.a_2 serializer() {
        return CreateTagApplicationRequestSerializer.INSTANCE;
    }
}
