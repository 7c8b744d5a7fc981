// Stand-in for kotlin.jvm.functions.Function3 under the alias app.lang.functions.TriFunction: invoke is renderSection.
package app.lang.functions;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
    Object renderSection(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderSection(p1, p2, p3);
    }
}
