// Stand-in: MutableIntState under an alias name.
package app.compose.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
