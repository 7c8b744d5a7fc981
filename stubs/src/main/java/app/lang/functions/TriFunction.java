// Stand-in for kotlin.jvm.functions.Function3 under the alias app.lang.functions.TriFunction: invoke is renderSection.
package app.lang.functions;

public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R renderSection(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return renderSection(p1, p2, p3);
    }
}
