/*
 * serializer() returns the static AlsaRixAllAnimalsSnapshotSerializer.INSTANCE; the class keeps no
 * state.
 */
package alsarix.admin.network;

public final class SerializerProviderA2 {
    
    public SerializerProviderA2() {
        super();
    }
    
    public final i5.a_2 serializer() {
        return alsarix.admin.network.AlsaRixAllAnimalsSnapshotSerializer.INSTANCE;
    }
}
