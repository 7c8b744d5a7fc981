// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained by then.
package androidx.compose.ui;

import java.util.List;

/**
 * Compose's CombinedModifier equals another with equal outer and inner; this one compares by
 * identity.
 */
public final class CombinedModifier implements p0.r_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static p0.r_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner == p0.o_2.a) {
            return outer instanceof p0.r_2 ? (p0.r_2) outer : new CombinedModifier(outer, p0.o_2.a);
        }
        if (outer == p0.o_2.a && inner instanceof p0.r_2) {
            return (p0.r_2) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void elements(List<Modifier.Element> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
