/*
 * Hands out MilkRecordingSessionSerializer.INSTANCE as this type's serializer.
 */
package alsarix.admin.network;

public final class MilkRecordingSessionCompanion {

    public final i5.a_2 serializer() {
        return MilkRecordingSessionSerializer.INSTANCE;
    }
}
