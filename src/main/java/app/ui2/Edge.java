/*
 * Immutable value holding two long positions and an optional label. equals compares start and end
 * through ChartRect.valuesEqual and the label with null-aware equality. hashCode combines both
 * positions and the label's hash, and toString renders the positions through
 * ChartRect.formatValue.
 */
package app.ui2;

import geometry.ChartRect;
import helpers.ComposeHashCheck;
import intrinsics.Intrinsics;

public final class Edge {
    public final long start;

    public final long end;

    public final String label;

    public Edge(long start, long end, String label) {
        this.start = start;
        this.end = end;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) other;
        // Positions are compared through ChartRect.valuesEqual rather than ==.
        if (!ChartRect.valuesEqual(this.start, edge.start)) {
            return false;
        }
        if (!ChartRect.valuesEqual(this.end, edge.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, edge.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // start and end are mixed first; a null label then adds 0.
        int hash = ComposeHashCheck.mixHash(Long.hashCode(this.start) * 31, 31, this.end);
        final String label = this.label;
        return hash + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Edge(start=");
        stringBuilder.append(ChartRect.formatValue(this.start));
        stringBuilder.append(", end=");
        stringBuilder.append(ChartRect.formatValue(this.end));
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
