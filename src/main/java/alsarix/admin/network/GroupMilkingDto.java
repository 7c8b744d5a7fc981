/*
 * Immutable record of one group milking entry, built from decoded properties by the mask
 * constructor, which checks that the required ones are present. Five properties are required: id,
 * groupId, milkingDate, totalLiters and animalsMilked. Absent optional ones become null. equals,
 * hashCode and toString all cover the same ten properties and leave out amount, which always holds
 * the totalLiters value.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import D4.Intrinsics;
import c3.ComposeHashCheck;
import i5.Serializable;
import m5.a0_2;
import u.CounterHelper;

@Serializable
public final class GroupMilkingDto {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final GroupMilkingDtoCompanion Companion = new GroupMilkingDtoCompanion();
    public final Double averagePerAnimal;
    public final int animalsMilked;
    public final Double milkFatPct;
    public final Double milkPricePerLiterSnapshot;
    public final String groupId;
    public final String id;
    public final String milkingDate;
    public final String notes;
    public final Double revenueSnapshot;
    public final double totalLiters;
    // The group milking list shows the total litres as the amount.
    public final double amount;

    // seen: bit mask of the decoded properties; the first five are required
    public GroupMilkingDto(int seen, String id, String groupId, String milkingDate, double totalLiters, int animalsMilked, Double milkPricePerLiterSnapshot, Double revenueSnapshot, Double milkFatPct, Double averagePerAnimal, String notes) {
        // Mask 31 covers bits 0 to 4, one per required property. For example, seen = 23 (binary
        // 10111) lacks bit 3, totalLiters, so 23 & 31 = 23 ≠ 31 and the missing-field exception is
        // thrown.
        if (31 != (seen & 31)) {
            a0_2.throwMissingFieldException(seen, 31, GroupMilkingDtoSerializer.INSTANCE.getDescriptor());
            // Ends this branch so that construction never goes on with required fields unset.
            throw null;
        }
        this.id = id;
        this.groupId = groupId;
        this.milkingDate = milkingDate;
        this.totalLiters = totalLiters;
        // Set from the same argument, so amount and totalLiters can never differ.
        this.amount = totalLiters;
        this.animalsMilked = animalsMilked;
        // Bit 32 is element 5. When it is absent, the field is null no matter what argument was
        // passed, so a stray value for a property that was never decoded is dropped.
        if ((seen & 32) == 0) {
            this.milkPricePerLiterSnapshot = null;
        } else {
            this.milkPricePerLiterSnapshot = milkPricePerLiterSnapshot;
        }
        // Bits 64, 128, 256 and 512 follow the same rule for elements 6 to 9.
        if ((seen & 64) == 0) {
            this.revenueSnapshot = null;
        } else {
            this.revenueSnapshot = revenueSnapshot;
        }
        if ((seen & 128) == 0) {
            this.milkFatPct = null;
        } else {
            this.milkFatPct = milkFatPct;
        }
        if ((seen & 256) == 0) {
            this.averagePerAnimal = null;
        } else {
            this.averagePerAnimal = averagePerAnimal;
        }
        if ((seen & 512) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupMilkingDto)) {
            return false;
        }
        GroupMilkingDto groupMilkingDto = (GroupMilkingDto) other;
        // Double.compare is used for totalLiters instead of ==, so NaN equals NaN while 0.0 and
        // -0.0 count as different. Intrinsics.areEqual lets the nullable fields be compared when
        // either side is null.
        if (!Intrinsics.areEqual(this.id, groupMilkingDto.id) || !Intrinsics.areEqual(this.groupId, groupMilkingDto.groupId) || !Intrinsics.areEqual(this.milkingDate, groupMilkingDto.milkingDate) || Double.compare(this.totalLiters, groupMilkingDto.totalLiters) != 0 || this.animalsMilked != groupMilkingDto.animalsMilked || !Intrinsics.areEqual(this.milkPricePerLiterSnapshot, groupMilkingDto.milkPricePerLiterSnapshot) || !Intrinsics.areEqual(this.revenueSnapshot, groupMilkingDto.revenueSnapshot) || !Intrinsics.areEqual(this.milkFatPct, groupMilkingDto.milkFatPct) || !Intrinsics.areEqual(this.averagePerAnimal, groupMilkingDto.averagePerAnimal) || !Intrinsics.areEqual(this.notes, groupMilkingDto.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null. The mask constructor copies it
        // without checking.
        int combineString = ResourceReader.combineString(ResourceReader.combineString(this.id.hashCode() * 31, 31, this.groupId), 31, this.milkingDate);
        int combineDouble = CounterHelper.combineDouble(this.totalLiters, combineString, 31);
        int hashCode = ComposeHashCheck.combineInt(this.animalsMilked, combineDouble, 31);
        Double milkPricePerLiterSnapshot = this.milkPricePerLiterSnapshot;
        int notesHash = 0;
        // From here the hash is built by hand: each nullable field adds its hash, or 0 when null,
        // and the sum is multiplied by 31 before the next field.
        int hashCode2 = (hashCode + (milkPricePerLiterSnapshot == null ? 0 : milkPricePerLiterSnapshot.hashCode())) * 31;
        Double revenueSnapshot = this.revenueSnapshot;
        int hashCode3 = (hashCode2 + (revenueSnapshot == null ? 0 : revenueSnapshot.hashCode())) * 31;
        Double milkFatPct = this.milkFatPct;
        int hashCode4 = (hashCode3 + (milkFatPct == null ? 0 : milkFatPct.hashCode())) * 31;
        Double averagePerAnimal = this.averagePerAnimal;
        int hashCode5 = (hashCode4 + (averagePerAnimal == null ? 0 : averagePerAnimal.hashCode())) * 31;
        String notes = this.notes;
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        // notes is added last without a further multiply by 31, in keeping with the usual 31-based
        // chaining.
        return hashCode5 + notesHash;
    }

    @Override
    public final String toString() {
        // The output lists all properties in declaration order but leaves out amount.
        StringBuilder sb = new StringBuilder("GroupMilkingDto(id=");
        sb.append(this.id);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", milkingDate=");
        sb.append(this.milkingDate);
        sb.append(", totalLiters=");
        sb.append(this.totalLiters);
        sb.append(", animalsMilked=");
        sb.append(this.animalsMilked);
        sb.append(", milkPricePerLiterSnapshot=");
        sb.append(this.milkPricePerLiterSnapshot);
        sb.append(", revenueSnapshot=");
        sb.append(this.revenueSnapshot);
        sb.append(", milkFatPct=");
        sb.append(this.milkFatPct);
        sb.append(", averagePerAnimal=");
        sb.append(this.averagePerAnimal);
        sb.append(", notes=");
        return ComposeHashCheck.finishToString(sb, this.notes, ")");
    }
}
