/*
 * An immutable request carrying a group's name, type, species, optional primary race, housing,
 * body condition score and two optional Double figures. The direct constructor takes all eight
 * values. The mask constructor fills absent optional properties with null and reports missing
 * required ones against UpdateGroupRequestSerializer's descriptor. equals, hashCode and toString
 * all cover the same eight fields.
 */
package alsarix.admin.network;

@i5.i_2
public final class UpdateGroupRequest {
    public final String name;
    public final String type;
    public final String species;
    public final String primaryRaceId;
    public final String housing;
    public final double bodyConditionScore;
    public final Double averageWeightKg;
    public final Double defaultMilkLitersPerAnimal;
    public static final SerializerHolder5 Companion = new SerializerHolder5();

    /**
     * D4.k_2.g is called on name, type, species and housing before assignment. primaryRaceId and
     * the two Doubles are stored without any such call.
     */
    public UpdateGroupRequest(String name, String type, String species, String primaryRaceId, String housing, double bodyConditionScore, Double averageWeightKg, Double defaultMilkLitersPerAnimal) {
        D4.k_2.g(name, "name");
        D4.k_2.g(type, "type");
        D4.k_2.g(species, "species");
        D4.k_2.g(housing, "housing");
        this.name = name;
        this.type = type;
        this.species = species;
        this.primaryRaceId = primaryRaceId;
        this.housing = housing;
        this.bodyConditionScore = bodyConditionScore;
        this.averageWeightKg = averageWeightKg;
        this.defaultMilkLitersPerAnimal = defaultMilkLitersPerAnimal;
    }

    // Deserialization constructor: each bit of seenMask marks a decoded property.
    public UpdateGroupRequest(int seenMask, String name, String type, String species, String primaryRaceId, String housing, double bodyConditionScore, Double averageWeightKg, Double defaultMilkLitersPerAnimal) {
        // 55 is binary 110111, so name, type, species, housing and bodyConditionScore (bits 0, 1,
        // 2, 4, 5) are required. For example, the required fields plus averageWeightKg give 55|64
        // = 119, and 119 & 55 = 55 passes, leaving primaryRaceId and defaultMilkLitersPerAnimal
        // null. When a required bit is clear, throw null follows the report call, so no object is
        // built.
        if (55 != (seenMask & 55)) {
            m5.a0_2.l(seenMask, 55, UpdateGroupRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.name = name;
            this.type = type;
            this.species = species;
            // Bits 3, 6 and 7 (values 8, 64, 128) guard primaryRaceId, averageWeightKg and
            // defaultMilkLitersPerAnimal. A clear bit forces null regardless of the argument.
            if ((seenMask & 8) == 0) {
                this.primaryRaceId = null;
            } else {
                this.primaryRaceId = primaryRaceId;
            }

            this.housing = housing;
            this.bodyConditionScore = bodyConditionScore;
            if ((seenMask & 64) == 0) {
                this.averageWeightKg = null;
            } else {
                this.averageWeightKg = averageWeightKg;
            }

            if ((seenMask & 128) == 0) {
                this.defaultMilkLitersPerAnimal = null;
            } else {
                this.defaultMilkLitersPerAnimal = defaultMilkLitersPerAnimal;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateGroupRequest)) {
            return false;
        } else {
            UpdateGroupRequest otherRequest = (UpdateGroupRequest)other;
            if (!D4.k_2.c(this.name, otherRequest.name)) {
                return false;
            } else if (!D4.k_2.c(this.type, otherRequest.type)) {
                return false;
            } else if (!D4.k_2.c(this.species, otherRequest.species)) {
                return false;
            } else if (!D4.k_2.c(this.primaryRaceId, otherRequest.primaryRaceId)) {
                return false;
            } else if (!D4.k_2.c(this.housing, otherRequest.housing)) {
                return false;
            } else if (Double.compare(this.bodyConditionScore, otherRequest.bodyConditionScore) != 0) {
                return false;
            } else if (!D4.k_2.c(this.averageWeightKg, otherRequest.averageWeightKg)) {
                return false;
            } else {
                return D4.k_2.c(this.defaultMilkLitersPerAnimal, otherRequest.defaultMilkLitersPerAnimal);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the equals field order with multiplier 31, and each of the three nullable fields
        // adds 0 when null.
        int result = this.name.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.species.hashCode();
        result = result * 31 + (this.primaryRaceId == null ? 0 : this.primaryRaceId.hashCode());
        result = result * 31 + this.housing.hashCode();
        result = result * 31 + Double.hashCode(this.bodyConditionScore);
        result = result * 31 + (this.averageWeightKg == null ? 0 : this.averageWeightKg.hashCode());
        return result * 31 + (this.defaultMilkLitersPerAnimal == null ? 0 : this.defaultMilkLitersPerAnimal.hashCode());
    }

    @Override
    public String toString() {
        return "UpdateGroupRequest(name=" + this.name + ", type=" + this.type + ", species=" + this.species + ", primaryRaceId=" + this.primaryRaceId + ", housing=" + this.housing + ", bodyConditionScore=" + this.bodyConditionScore + ", averageWeightKg=" + this.averageWeightKg + ", defaultMilkLitersPerAnimal=" + this.defaultMilkLitersPerAnimal + ")";
    }
}
