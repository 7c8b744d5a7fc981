// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration): k = set(key, value).
package W0;

import java.util.LinkedHashMap;

public class l_2 implements semantics.ContentScope {
    public final LinkedHashMap<x_2, Object> a = new LinkedHashMap<>();

    public void k(x_2 key, Object value) {
        a.put(key, value);
    }
}
