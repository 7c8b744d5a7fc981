// Stand-in for kotlin.jvm.functions.Function1 (R8 name C4.c_2): invoke is m.
package C4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R m(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }
}
