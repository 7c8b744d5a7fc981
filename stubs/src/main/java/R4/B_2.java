// Stand-in for kotlinx.coroutines.flow StateFlowKt/FlowKt (R8 name R4.B_2): b is MutableStateFlow, e is distinctUntilChanged.
package R4;

public final class B_2 {
    public static L_2 b(Object value) {
        return new L_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> e(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
