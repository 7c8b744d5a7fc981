// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name D2.b_2, merged with a kind).
package D2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public final int d;

    public b_2(int kind) {
        this.d = kind;
    }
}
