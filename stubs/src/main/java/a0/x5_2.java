// Stand-in for material3's ScaffoldKt content padding holder (R8 name a0.x5_2): a = the state of the content's PaddingValues.
package a0;

public class x5_2 {
    public final d0.Z_2 a;

    public x5_2(d0.Z_2 padding) {
        this.a = padding;
    }
}
