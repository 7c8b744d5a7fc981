/*
 * Value object pairing a lactation curve with an optional earlier persistency value. Equality,
 * hashing and the text form all use both fields, so two snapshots are equal when their curves are
 * equal and their persistency values are equal or both null.
 */
package app.ui2;

import alsarix.admin.network.LactationCurveDto;
import intrinsics.Intrinsics;

public final class CurveSnapshot implements Placeholder {
    public final LactationCurveDto curve;
    public final Double prevPersistency;

    public CurveSnapshot(LactationCurveDto curve, Double prevPersistency) {
        this.curve = curve;
        this.prevPersistency = prevPersistency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveSnapshot)) {
            return false;
        }
        CurveSnapshot curveSnapshot = (CurveSnapshot) obj;
        return Intrinsics.areEqual(this.curve, curveSnapshot.curve) && Intrinsics.areEqual(this.prevPersistency, curveSnapshot.prevPersistency);
    }

    @Override
    public final int hashCode() {
        // The curve is dereferenced without a null check, so hashing needs a non-null curve. A
        // null persistency adds 0, so a curve hashing to 5 gives 155.
        int result = this.curve.hashCode() * 31;
        Double prev = this.prevPersistency;
        return result + (prev == null ? 0 : prev.hashCode());
    }

    @Override
    public final String toString() {
        return "Curve(curve=" + this.curve + ", prevPersistency=" + this.prevPersistency + ")";
    }
}
