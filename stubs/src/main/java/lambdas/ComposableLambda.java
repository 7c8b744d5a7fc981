// Stand-in: ComposableLambdaImpl under the alias lambdas.ComposableLambda, top of the alias chain: the C4 function types and the R8 invoke names (l0.d_2 extends it).
package lambdas;

@SuppressWarnings("rawtypes")
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements C4.e_2, C4.f_2, C4.g_2, C4.h_2, C4.i_2, C4.j, C4.k_2, C4.l_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    public Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object k(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object h(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object s(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public Object g(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    public Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    public Object p(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    public Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, composer, changed);
    }

    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object n(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public Object c(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    public Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
