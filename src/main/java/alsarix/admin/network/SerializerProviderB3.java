/*
 * serializer() returns the static StableFeedSerializer.INSTANCE; the class keeps no state of its
 * own.
 */
package alsarix.admin.network;

public final class SerializerProviderB3 {
    
    public SerializerProviderB3() {
        super();
    }
    
    public final i5.a_2 serializer() {
        return alsarix.admin.network.StableFeedSerializer.INSTANCE;
    }
}
