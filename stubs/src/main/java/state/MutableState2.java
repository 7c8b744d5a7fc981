// Stand-in: MutableState under an alias name. The aliases are one line of interfaces, each extending the next, in the order callers pass them.
package state;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, d0.V0_2<T>, d0.State<T>, runtime.State<T>, app.compose.runtime.State<T>, runtime.ReadableState<T>, app.runtime.ReadableState<T>, app.compose.runtime.ReadableState<T>, app.runtime.ValueState<T>, app.compose.runtime.ValueState<T>, runtime.ValueHolder<T>, app.state.ObservedState<T> {
}
