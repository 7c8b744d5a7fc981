// Stand-in for R8 d0.V0_2 (State).
package d0;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
