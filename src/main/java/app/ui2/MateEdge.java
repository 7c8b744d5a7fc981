/*
 * Value type holding two long values, a label and a related flag. Equality, hashing and the text
 * form all use the four fields; the two longs are compared with ChartRect.isSame and printed with
 * ChartRect.format rather than treated as plain numbers.
 */
package app.ui2;

import format.CounterHelper;
import geometry.ChartRect;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeHashCheck;

public final class MateEdge {
    public final long a;
    public final long b;
    public final String label;
    public final boolean related;

    public MateEdge(long a, long b, String label, boolean related) {
        this.a = a;
        this.b = b;
        this.label = label;
        this.related = related;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MateEdge)) {
            return false;
        }
        MateEdge mateEdge = (MateEdge) other;
        // The longs are compared through ChartRect.isSame rather than ==, so equality follows that
        // helper's rule.
        if (!ChartRect.isSame(this.a, mateEdge.a) || !ChartRect.isSame(this.b, mateEdge.b)) {
            return false;
        }
        String label = this.label;
        String otherLabel = mateEdge.label;
        return Intrinsics.areEqual(label, otherLabel) && this.related == mateEdge.related;
    }

    @Override
    public final int hashCode() {
        // Combines a, b, label (0 when null) and related with the multiplier 31, in that order.
        int hash = ComposeHashCheck.mixHash(Long.hashCode(this.a) * 31, 31, this.b);
        String label = this.label;
        return Boolean.hashCode(this.related) + ((hash + (label == null ? 0 : label.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Gives for example MateEdge(a=..., b=..., label=x, related=true), with a and b formatted
        // by ChartRect.format.
        StringBuilder builder = CounterHelper.builderOf("MateEdge(a=", ChartRect.format(this.a), ", b=", ChartRect.format(this.b), ", label=");
        builder.append(this.label);
        builder.append(", related=");
        return CounterHelper.finish(builder, this.related, ")");
    }
}
