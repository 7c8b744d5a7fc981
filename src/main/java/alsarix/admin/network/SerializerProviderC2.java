/*
 * serializer() returns the static UntaggedCountItemSerializer.INSTANCE; the class keeps no state
 * of its own.
 */
package alsarix.admin.network;

public final class SerializerProviderC2 {
    
    public SerializerProviderC2() {
        super();
    }
    
    public final i5.a_2 serializer() {
        return alsarix.admin.network.UntaggedCountItemSerializer.INSTANCE;
    }
}
