/*
 * Immutable milking update with a date, a total in liters and three nullable extras: revenue, fat
 * percentage and notes. The mask constructor needs bits 1 and 2, and it takes each extra only when
 * that extra's own bit is set. The direct constructor takes all five values as given. equals,
 * hashCode and toString cover all five fields in order.
 */
package alsarix.admin.network;

import D4.Intrinsics;

@i5.i_2
public final class UpdateMilkingRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String milkingDate;
    public final double totalLiters;
    public final Double revenue;
    public final Double milkFatPct;
    public final String notes;

    public UpdateMilkingRequest(int seen, String milkingDate, double totalLitres, Double revenue, Double milkFatPct, String notes) {
        // milkingDate and totalLiters are required.
        if (3 != (seen & 3)) {
            m5.a0_2.l(seen, 3, UpdateMilkingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.milkingDate = milkingDate;
        this.totalLiters = totalLitres;
        // Example: seen 19 is 1+2+16, so revenue and milkFatPct become null whatever was passed,
        // and notes is kept.
        if ((seen & 4) == 0) {
            this.revenue = null;
        } else {
            this.revenue = revenue;
        }
        if ((seen & 8) == 0) {
            this.milkFatPct = null;
        } else {
            this.milkFatPct = milkFatPct;
        }
        if ((seen & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    public UpdateMilkingRequest(String milkingDate, double totalLitres, Double revenue, Double milkFatPct, String notes) {
        // Only milkingDate is passed to Intrinsics.g; the three nullable extras are stored as
        // given.
        Intrinsics.g(milkingDate, "milkingDate");
        this.milkingDate = milkingDate;
        this.totalLiters = totalLitres;
        this.revenue = revenue;
        this.milkFatPct = milkFatPct;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMilkingRequest)) {
            return false;
        }
        UpdateMilkingRequest other = (UpdateMilkingRequest) obj;
        String milkingDate = other.milkingDate;
        if (!Intrinsics.c(this.milkingDate, milkingDate)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.totalLiters, other.totalLiters) != 0) {
            return false;
        }
        if (!Intrinsics.c(this.revenue, other.revenue)) {
            return false;
        }
        if (!Intrinsics.c(this.milkFatPct, other.milkFatPct)) {
            return false;
        }
        if (!Intrinsics.c(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31, and the three nullable fields add 0 when
        // null; milkingDate is dereferenced directly, so it is expected to be non-null.
        int dateHash = this.milkingDate.hashCode() * 31;
        int litersHash = u.r0_2.a(this.totalLiters, dateHash, 31);
        Double revenue = this.revenue;
        int revenueHash = (litersHash + (revenue == null ? 0 : revenue.hashCode())) * 31;
        Double milkFatPct = this.milkFatPct;
        int fatHash = (revenueHash + (milkFatPct == null ? 0 : milkFatPct.hashCode())) * 31;
        String notes = this.notes;
        return fatHash + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateMilkingRequest(milkingDate=" + this.milkingDate + ", totalLiters=" + this.totalLiters + ", revenue=" + this.revenue + ", milkFatPct=" + this.milkFatPct + ", notes=" + this.notes + ")";
    }
}
