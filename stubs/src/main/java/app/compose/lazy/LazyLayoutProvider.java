// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the alias
// app.compose.lazy.LazyLayoutProvider: scope = the SubcomposeMeasureScope; measure(index, constraints) composes the item's
// content in its own slot and measures what it emits, once per index.
package app.compose.lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LazyLayoutProvider {
    public final kotlin.jvm.functions.Function1 contentAt;
    public final M0.s0_2 scope;
    private final HashMap<Integer, List> placeablesCache = new HashMap<>();

    public LazyLayoutProvider(kotlin.jvm.functions.Function1 contentAt, M0.s0_2 scope) {
        this.contentAt = contentAt;
        this.scope = scope;
    }

    public List measure(int index, long constraints) {
        List cached = placeablesCache.get(index);
        if (cached != null) {
            return cached;
        }
        List measurables = scope.B(index, contentAt.invoke(index));
        ArrayList placeables = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((M0.N_2) measurable).e(constraints));
        }
        placeablesCache.put(index, placeables);
        return placeables;
    }
}
