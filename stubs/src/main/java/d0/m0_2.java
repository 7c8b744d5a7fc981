// Stand-in for R8 d0.m0_2 (PersistentCompositionLocalMap), also every CompositionLocalMap alias.
package d0;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;

public final class m0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap implements runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, app.compose.runtime.CompositionLocalMap, app.util.CompositionLocalMap, d0.CompositionLocalMap, runtime.LocalValues, runtime.LocalMap, app.runtime.LocalMap, app.runtime.LocalValueMap, app.compose.runtime.LocalValuesMap {
    public m0_2(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
