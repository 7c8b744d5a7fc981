/*
 * Describes the data for creating a group: name, type, species, housing, a body condition score,
 * an initial animal count and three optional values. One constructor rebuilds it from decoded
 * values plus a mask of seen fields, checking the required ones and nulling optional ones whose
 * bit is clear. The other builds it directly and never sets primaryRaceId. equals and hashCode
 * walk all nine fields in the same order, and hashCode gives 0 for a null primaryRaceId,
 * averageWeightKg or defaultMilkLitersPerAnimal.
 */
package alsarix.admin.network;

import C0.I_2;
import D4.Intrinsics;
import c3.k_2;
import i5.Serializable;
import m5.a0_2;
import u.r0_2;

@Serializable
public final class CreateGroupRequest2 {
    public static final CreateGroupRequestAccessor Companion = new CreateGroupRequestAccessor();
    public final String name;
    public final String type;
    public final String species;
    public final String primaryRaceId;
    public final String housing;
    public final double bodyConditionScore;
    public final int initialAnimalCount;
    public final Double averageWeightKg;
    public final Double defaultMilkLitersPerAnimal;

    /**
     * Each field has one mask bit in declaration order, from 1 for name to 0x100 for
     * defaultMilkLitersPerAnimal. 0x77 = 119 = 1+2+4+16+32+64 covers name, type, species, housing,
     * bodyConditionScore and initialAnimalCount, and leaves out 8 (primaryRaceId), 0x80 and 0x100.
     * A mask missing any required bit calls a0_2.l and then throws, so no object is returned.
     */
    public CreateGroupRequest2(int seenMask, String name, String type, String species, String primaryRaceId, String housing, double bodyConditionScore, int initialAnimalCount, Double averageWeightKg, Double defaultMilkLitersPerAnimal) {
        if (119 != (seenMask & 0x77)) {
            a0_2.l(seenMask, 119, CreateGroupRequest.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.type = type;
        this.species = species;
        // With seenMask 119 all three optional fields end up null whatever was passed; 127 keeps
        // primaryRaceId, and 119|0x80 = 247 keeps averageWeightKg.
        if ((seenMask & 8) == 0) {
            this.primaryRaceId = null;
        } else {
            this.primaryRaceId = primaryRaceId;
        }
        this.housing = housing;
        this.bodyConditionScore = bodyConditionScore;
        this.initialAnimalCount = initialAnimalCount;
        if ((seenMask & 0x80) == 0) {
            this.averageWeightKg = null;
        } else {
            this.averageWeightKg = averageWeightKg;
        }
        if ((seenMask & 0x100) == 0) {
            this.defaultMilkLitersPerAnimal = null;
        } else {
            this.defaultMilkLitersPerAnimal = defaultMilkLitersPerAnimal;
        }
    }

    /**
     * Only name is checked for null here. primaryRaceId has no parameter and is always null, so a
     * value built this way can equal a decoded one only if the decoded one also holds a null
     * primaryRaceId.
     */
    public CreateGroupRequest2(String name, String type, String species, String housing, double bodyConditionScore, int initialAnimalCount, Double averageWeightKg, Double defaultMilkLitersPerAnimal) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.type = type;
        this.species = species;
        this.primaryRaceId = null;
        this.housing = housing;
        this.bodyConditionScore = bodyConditionScore;
        this.initialAnimalCount = initialAnimalCount;
        this.averageWeightKg = averageWeightKg;
        this.defaultMilkLitersPerAnimal = defaultMilkLitersPerAnimal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateGroupRequest2)) {
            return false;
        }
        CreateGroupRequest2 createGroupRequest2 = (CreateGroupRequest2) other;
        // bodyConditionScore is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // count as different.
        return Intrinsics.areEqual(this.name, createGroupRequest2.name) && Intrinsics.areEqual(this.type, createGroupRequest2.type) && Intrinsics.areEqual(this.species, createGroupRequest2.species) && Intrinsics.areEqual(this.primaryRaceId, createGroupRequest2.primaryRaceId) && Intrinsics.areEqual(this.housing, createGroupRequest2.housing) && Double.compare(this.bodyConditionScore, createGroupRequest2.bodyConditionScore) == 0 && this.initialAnimalCount == createGroupRequest2.initialAnimalCount && Intrinsics.areEqual(this.averageWeightKg, createGroupRequest2.averageWeightKg) && Intrinsics.areEqual(this.defaultMilkLitersPerAnimal, createGroupRequest2.defaultMilkLitersPerAnimal);
    }

    @Override
    public final int hashCode() {
        int hash = I_2.e(I_2.e(this.name.hashCode() * 31, 31, this.type), 31, this.species);
        String str = this.primaryRaceId;
        // Each null optional field contributes 0 before the next multiply by 31.
        int hash2 = I_2.e((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.housing);
        int hash3 = r0_2.a(this.bodyConditionScore, hash2, 31);
        int hash4 = k_2.b(this.initialAnimalCount, hash3, 31);
        Double d2 = this.averageWeightKg;
        int iHashCode = (hash4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.defaultMilkLitersPerAnimal;
        return iHashCode + (d3 != null ? d3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateGroupRequest(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", species=");
        sb.append(this.species);
        sb.append(", primaryRaceId=");
        sb.append(this.primaryRaceId);
        sb.append(", housing=");
        sb.append(this.housing);
        sb.append(", bodyConditionScore=");
        sb.append(this.bodyConditionScore);
        sb.append(", initialAnimalCount=");
        sb.append(this.initialAnimalCount);
        sb.append(", averageWeightKg=");
        sb.append(this.averageWeightKg);
        sb.append(", defaultMilkLitersPerAnimal=");
        sb.append(this.defaultMilkLitersPerAnimal);
        sb.append(")");
        return sb.toString();
    }
}
