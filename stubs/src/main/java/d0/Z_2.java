// Stand-in for R8 d0.Z_2 (MutableState); every State alias is a supertype.
package d0;

public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, V0_2<T>, d0.State<T>, runtime.State<T>, app.compose.runtime.State<T>, runtime.ReadableState<T>, app.runtime.ReadableState<T>, app.compose.runtime.ReadableState<T>, app.runtime.ValueState<T>, app.compose.runtime.ValueState<T>, runtime.ValueHolder<T>, app.state.ObservedState<T> {
}
