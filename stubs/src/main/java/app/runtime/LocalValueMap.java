// Stand-in: CompositionLocalMap under an alias name (d0.m0_2 is the one implementation).
package app.runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
