// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name E.N_2).
package E;

public interface N_2 {
}
