// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (R8 merged the map serializers; kind 1 is the linked map).
package m5;

public final class E_2 extends i5.a_2.Of {
    public E_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value));
    }
}
