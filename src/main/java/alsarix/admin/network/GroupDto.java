/*
 * Holds one animal group. The constructor takes a bit mask telling which of fourteen fields were
 * supplied. It rejects a mask that lacks any required bit, sets absent optional fields to null,
 * and copies type and housing into kind and purpose. equals, hashCode and toString work over the
 * same fourteen stored fields in declaration order. They leave out kind and purpose, which only
 * ever repeat type and housing.
 */
package alsarix.admin.network;

@i5.i_2
public final class GroupDto {
    public static final DtoCompanion Companion = new DtoCompanion();

    public final String id;
    public final String stableId;
    public final String name;
    public final String type;
    public final String species;
    public final String primaryRaceId;
    public final String housing;
    // The group list shows the type as the kind and the housing as the purpose.
    public final String kind;
    public final String purpose;
    public final double bodyConditionScore;
    public final int animalCount;
    /**
     * Nullable boxed values: each is null whenever its bit, 512 or 1024, is clear in the
     * constructor's mask.
     */
    public final Double averageWeightKg;
    public final Double defaultMilkLitersPerAnimal;
    public final GroupPhaseDto currentPhase;
    public final String createdAt;
    public final String updatedAt;

    /**
     * seen has one bit per field in the order of the parameters that follow it: id is 1, stableId
     * is 2, name is 4, and so on up to updatedAt at 8192. The bits 32, 512, 1024 and 2048 are the
     * ones tested below as optional.
     */
    public GroupDto(int seen, String id, String stableId, String name, String type, String species,
            String primaryRaceId, String housing, double bodyConditionScore, int animalCount,
            Double averageWeightKg, Double defaultMilkLitersPerAnimal, GroupPhaseDto currentPhase,
            String createdAt, String updatedAt) {
        // bit mask of the required fields
        int present = 12767;
        boolean z;
        // The test fails whenever seen lacks any bit of present. For example, seen = 12763 lacks
        // name's bit 4, so 12763 & 12767 is 12763, not 12767, and construction stops in this
        // branch before any field is assigned.
        if (present != (seen & present)) {
            z = true;
        } else {
            z = false;
        }
        // Whether or not the call returns, the branch ends in a throw, so no GroupDto is built
        // with a required bit missing.
        if (z) {
            m5.a0_2.l(seen, present, GroupDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.stableId = stableId;
        this.name = name;
        this.type = type;
        this.species = species;
        // An optional field whose bit is clear gets null whatever was passed, so the argument in
        // that slot is ignored.
        if ((seen & 32) == 0) {
            this.primaryRaceId = null;
        } else {
            this.primaryRaceId = primaryRaceId;
        }
        this.housing = housing;
        // These read this.type and this.housing, so they must stay after both fields are assigned.
        this.kind = this.type;
        this.purpose = this.housing;
        this.bodyConditionScore = bodyConditionScore;
        this.animalCount = animalCount;
        int optional = 512;
        if ((seen & optional) == 0) {
            this.averageWeightKg = null;
        } else {
            this.averageWeightKg = averageWeightKg;
        }
        int optional2 = 1024;
        if ((seen & optional2) == 0) {
            this.defaultMilkLitersPerAnimal = null;
        } else {
            this.defaultMilkLitersPerAnimal = defaultMilkLitersPerAnimal;
        }
        int optional3 = 2048;
        if ((seen & optional3) == 0) {
            this.currentPhase = null;
        } else {
            this.currentPhase = currentPhase;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GroupDto)) {
            return false;
        }
        GroupDto group = (GroupDto) other;
        if (!D4.k_2.c(this.id, group.id)) {
            return false;
        }
        if (!D4.k_2.c(stableId, group.stableId)) {
            return false;
        }
        if (!D4.k_2.c(name, group.name)) {
            return false;
        }
        if (!D4.k_2.c(type, group.type)) {
            return false;
        }
        if (!D4.k_2.c(species, group.species)) {
            return false;
        }
        if (!D4.k_2.c(primaryRaceId, group.primaryRaceId)) {
            return false;
        }
        if (!D4.k_2.c(housing, group.housing)) {
            return false;
        }
        // Double.compare rather than ==, so two NaN scores count as equal while 0.0 and -0.0 do
        // not.
        if (Double.compare(bodyConditionScore, group.bodyConditionScore) != 0) {
            return false;
        }
        if (animalCount != group.animalCount) {
            return false;
        }
        if (!D4.k_2.c(averageWeightKg, group.averageWeightKg)) {
            return false;
        }
        if (!D4.k_2.c(defaultMilkLitersPerAnimal, group.defaultMilkLitersPerAnimal)) {
            return false;
        }
        if (!D4.k_2.c(currentPhase, group.currentPhase)) {
            return false;
        }
        if (!D4.k_2.c(createdAt, group.createdAt)) {
            return false;
        }
        if (!D4.k_2.c(updatedAt, group.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = C0.I_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, stableId), 31, name), 31, type),
                31, species);
        String raceId = this.primaryRaceId;
        result = C0.I_2.e((result + (raceId == null ? 0 : raceId.hashCode())) * 31, 31, housing);
        result = u.r0_2.a(bodyConditionScore, result, 31);
        result = c3.k_2.b(animalCount, result, 31);
        Double d = averageWeightKg;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        d = defaultMilkLitersPerAnimal;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        GroupPhaseDto phaseDto = currentPhase;
        result = C0.I_2.e((result + (phaseDto != null ? phaseDto.hashCode() : 0)) * 31, 31, createdAt);
        // updatedAt, the last field, is added without a further multiply.
        return updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupDto(id=");
        sb.append(id);
        sb.append(", stableId=");
        sb.append(stableId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", type=");
        sb.append(type);
        sb.append(", species=");
        sb.append(species);
        sb.append(", primaryRaceId=");
        sb.append(primaryRaceId);
        sb.append(", housing=");
        sb.append(housing);
        sb.append(", bodyConditionScore=");
        sb.append(bodyConditionScore);
        sb.append(", animalCount=");
        sb.append(animalCount);
        sb.append(", averageWeightKg=");
        sb.append(averageWeightKg);
        sb.append(", defaultMilkLitersPerAnimal=");
        sb.append(defaultMilkLitersPerAnimal);
        sb.append(", currentPhase=");
        sb.append(currentPhase);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        return c3.k_2.p(sb, updatedAt, ")");
    }
}
