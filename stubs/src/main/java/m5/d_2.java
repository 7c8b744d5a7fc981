// Stands in for kotlinx.serialization.internal.ArrayListSerializer (R8 merged the collection serializers; kind 0 is the list).
package m5;

public final class d_2 extends i5.a_2.Of {
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
