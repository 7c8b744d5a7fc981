// Stand-in: CompositionLocalMap under an alias name (d0.m0_2 is the one implementation).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
