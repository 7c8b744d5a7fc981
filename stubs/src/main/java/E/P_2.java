// Stand-in for R8 E.P_2 (LazyLayoutMeasureScopeImpl): the item content factory with the subcompose measure scope it measures in.
package E;

public class P_2 {
    public final L_2 a;
    public final M0.s0_2 b;

    public P_2(L_2 itemContentFactory, M0.s0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
