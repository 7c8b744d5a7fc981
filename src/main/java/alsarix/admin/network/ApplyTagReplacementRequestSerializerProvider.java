/*
 * A stateless accessor: serializer() returns ApplyTagReplacementRequestSerializer.INSTANCE, so all
 * callers share one object.
 */
package alsarix.admin.network;

public final class ApplyTagReplacementRequestSerializerProvider {
    /**
     * Returns the generated serializer singleton for ApplyTagReplacementRequest.
     */
    public final i5.a_2 serializer() {
        return ApplyTagReplacementRequestSerializer.INSTANCE;
    }
}
