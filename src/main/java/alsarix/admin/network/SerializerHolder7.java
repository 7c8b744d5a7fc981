/*
 * serializer() returns MilkRecordingSessionSerializer.INSTANCE, the serializer for
 * MilkRecordingSessionDto, on every call.
 */
package alsarix.admin.network;

public final class SerializerHolder7 {
    /**
     * Returns the generated serializer singleton for MilkRecordingSessionDto.
     */
    public final i5.a_2 serializer() {
        return MilkRecordingSessionSerializer.INSTANCE;
    }
}
