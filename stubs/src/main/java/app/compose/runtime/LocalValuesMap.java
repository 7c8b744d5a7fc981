// Stand-in: CompositionLocalMap under an alias name (d0.m0_2 is the one implementation).
package app.compose.runtime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
