/*
 * Immutable value that groups a species kind and its title with a label, a count, a list of refs
 * and a rest-note flag. Equality compares every field, hashing folds every field in declaration
 * order, and toString prints them all by name.
 */
package app.ui2;

import java.util.List;

public final class CensusBucket {
    public final Species kind;
    public final String speciesTitle;
    public final String label;
    public final int count;
    public final List refs;
    public final boolean restNote;

    /**
     * Title, label and refs go through a null check before assignment; kind is stored without one.
     */
    public CensusBucket(Species kind, String speciesTitle, String label, int count, List refs, boolean restNote) {
        D4.Intrinsics.checkNotNullParameter(speciesTitle, "speciesTitle");
        D4.Intrinsics.checkNotNullParameter(label, "label");
        D4.Intrinsics.checkNotNullParameter(refs, "refs");
        this.kind = kind;
        this.speciesTitle = speciesTitle;
        this.label = label;
        this.count = count;
        this.refs = refs;
        this.restNote = restNote;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CensusBucket)) {
            return false;
        }
        CensusBucket bucket = (CensusBucket) other;
        // Kind is compared by reference first, so a different kind returns false before any string
        // or list comparison runs.
        if (this.kind != bucket.kind) {
            return false;
        }
        String speciesTitle = bucket.speciesTitle;
        if (!D4.Intrinsics.areEqual(this.speciesTitle, speciesTitle)) {
            return false;
        }
        if (D4.Intrinsics.areEqual(this.label, bucket.label) && this.count == bucket.count && D4.Intrinsics.areEqual(this.refs, bucket.refs) && this.restNote == bucket.restNote) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The fields are chained through helper calls with the constant 31 in declaration order,
        // and restNote's Boolean hash is added last.
        return Boolean.hashCode(this.restNote) + C0.I_2.f(this.refs, c3.k_2.b(this.count, C0.I_2.e(C0.I_2.e(this.kind.hashCode() * 31, 31, this.speciesTitle), 31, this.label), 31), 31);
    }

    public final String toString() {
        return "CensusBucket(kind=" + this.kind + ", speciesTitle=" + this.speciesTitle + ", label=" + this.label + ", count=" + this.count + ", refs=" + this.refs + ", restNote=" + this.restNote + ")";
    }
}
