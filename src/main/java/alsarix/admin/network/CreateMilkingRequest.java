/*
 * Describes a request to record a milking: a date, total liters, and an optional animal count,
 * revenue, fat percentage and notes. The five-argument constructor builds a request in code and
 * always leaves animalsMilked null. The bitmask constructor is used when decoding and requires
 * only milkingDate and totalLiters. equals, hashCode and toString take all six fields into
 * account.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.Serializable;
import m5.a0_2;
import u.r0_2;

@Serializable
public final class CreateMilkingRequest {
    public static final MerchantSerializerProvider Companion = new MerchantSerializerProvider();
    /**
     * The boxed Integer and Double fields let an absent value be null, distinct from zero.
     */
    public final Integer animalsMilked;
    public final String milkingDate;
    public final Double milkFatPct;
    public final String notes;
    public final Double revenue;
    public final double totalLiters;

    /**
     * Only milkingDate is null-checked; revenue, milkFatPct and notes may be null. revenue comes
     * before milkFatPct, so a call site that swaps the two Double arguments still compiles.
     */
    public CreateMilkingRequest(String str, double d, Double d2, Double d3, String str2) {
        Intrinsics.checkNotNullParameter(str, "milkingDate");
        this.milkingDate = str;
        this.totalLiters = d;
        this.animalsMilked = null;
        this.revenue = d2;
        this.milkFatPct = d3;
        this.notes = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateMilkingRequest)) {
            return false;
        }
        CreateMilkingRequest createMilkingRequest = (CreateMilkingRequest) obj;
        // totalLiters goes through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The boxed optionals go through areEqual, which accepts nulls.
        if (!Intrinsics.areEqual(this.milkingDate, createMilkingRequest.milkingDate) || Double.compare(this.totalLiters, createMilkingRequest.totalLiters) != 0 || !Intrinsics.areEqual(this.animalsMilked, createMilkingRequest.animalsMilked) || !Intrinsics.areEqual(this.revenue, createMilkingRequest.revenue) || !Intrinsics.areEqual(this.milkFatPct, createMilkingRequest.milkFatPct) || !Intrinsics.areEqual(this.notes, createMilkingRequest.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null before the running total is multiplied by 31. notes
        // comes last, so its hash is added without a further multiply.
        int doubleHash = r0_2.a(this.totalLiters, this.milkingDate.hashCode() * 31, 31);
        Integer num = this.animalsMilked;
        int hashCode = (doubleHash + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.revenue;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.milkFatPct;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.notes;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        String str = this.milkingDate;
        double d = this.totalLiters;
        Integer num = this.animalsMilked;
        Double d2 = this.revenue;
        Double d3 = this.milkFatPct;
        String str2 = this.notes;
        StringBuilder sb = new StringBuilder("CreateMilkingRequest(milkingDate=");
        sb.append(str);
        sb.append(", totalLiters=");
        sb.append(d);
        sb.append(", animalsMilked=");
        sb.append(num);
        sb.append(", revenue=");
        sb.append(d2);
        sb.append(", milkFatPct=");
        sb.append(d3);
        sb.append(", notes=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The bits are milkingDate 1, totalLiters 2, animalsMilked 4, revenue 8, milkFatPct 16 and
     * notes 32. A decoded mask of 3 | 8 = 11 keeps revenue and leaves the other optionals null.
     */
    public CreateMilkingRequest(int i, String str, double d, Integer num, Double d2, Double d3, String str2) {
        // "milkingDate" and "totalLiters" are required.
        if (3 != (i & 3)) {
            a0_2.l(i, 3, CreateMilkingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.milkingDate = str;
        this.totalLiters = d;
        if ((i & 4) == 0) {
            this.animalsMilked = null;
        } else {
            this.animalsMilked = num;
        }
        if ((i & 8) == 0) {
            this.revenue = null;
        } else {
            this.revenue = d2;
        }
        if ((i & 16) == 0) {
            this.milkFatPct = null;
        } else {
            this.milkFatPct = d3;
        }
        if ((i & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = str2;
        }
    }
}
