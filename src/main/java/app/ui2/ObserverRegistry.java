/*
 * Groups per-instance state: an insertion-ordered map and set, a scope, a counter created with 0,
 * and an E3.h_2.a value built from SelectorLambda(14).
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ObserverRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();
    public final X4.c_2 scope = X4.d_2.a();
    public final R4.L_2 counter = R4.B_2.b(0);
    public final E3.d_2 lazyValue = E3.h_2.a(new SelectorLambda(14));
}
