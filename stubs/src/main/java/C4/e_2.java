// Stand-in for kotlin.jvm.functions.Function2 (R8 name C4.e_2): invoke is l.
package C4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R l(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l(p1, p2);
    }
}
