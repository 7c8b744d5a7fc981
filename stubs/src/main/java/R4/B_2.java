// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name R4.B_2): b is MutableStateFlow(value).
package R4;

public final class B_2 {
    public static L_2 b(Object value) {
        return new L_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
