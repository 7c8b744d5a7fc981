// Stand-in: MutableIntState under an alias name.
package app.util;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
