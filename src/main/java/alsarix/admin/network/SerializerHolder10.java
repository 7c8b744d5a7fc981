/*
 * serializer() returns MilkSessionSummaryDtoSerializer.INSTANCE on every call.
 */
package alsarix.admin.network;

public final class SerializerHolder10 {
    public final i5.a_2 serializer() {
        return MilkSessionSummaryDtoSerializer.INSTANCE;
    }
}
