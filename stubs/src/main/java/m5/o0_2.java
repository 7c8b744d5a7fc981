// Stands in for kotlinx.serialization.internal.TripleSerializer (R8 name): a, b, c = the three element serializers.
package m5;

public final class o0_2 {
    public final i5.a_2 a;
    public final i5.a_2 b;
    public final i5.a_2 c;

    public o0_2(i5.a_2 a, i5.a_2 b, i5.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
