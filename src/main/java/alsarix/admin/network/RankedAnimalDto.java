/*
 * Immutable ranking entry for one animal, created only by decoding. The single constructor takes
 * the decoder's presence mask plus twenty-four values, and stores defaults for optional fields
 * whose bit is clear. Defaults differ by type: gender falls back to "Female", the three counts to
 * 0, estimated to false, and every other optional field to null. equals, hashCode and toString
 * each walk the fields in constructor order, so a new field must be added to all three and given
 * the next free bit.
 */
package alsarix.admin.network;

@i5.i_2
public final class RankedAnimalDto {
    public static final SerializerProviderOne Companion = new SerializerProviderOne();
    public final String animalId;
    public final String code;
    public final double confidence;
    public final String gender;
    public final Double growthZ;
    public final Double growthValue;
    public final Integer breedExpectedMilkKg;
    public final Double breedExpectedLitterSize;
    public final Integer breedExpectedMatureWeightKg;
    public final boolean estimated;
    public final int lactations;
    public final Double milkValue;
    public final Double milkZ;
    public final String name;
    public final String operationId;
    public final Double offspringZ;
    public final Double offspringValue;
    public final int parturitions;
    public final String raceName;
    public final int rank;
    public final double score;
    public final String species;
    public final double topPercent;
    public final int weighings;

    /**
     * Bit n of seen belongs to the value parameter at position n after seen: animalId 1,
     * operationId 2, code 4, name 8, species 16, gender 32, raceName 64, rank 128, topPercent 256,
     * confidence 512, score 1024. From milkValue at 2048 the bits keep doubling, up to
     * breedExpectedMatureWeightKg at 8388608.
     */
    public RankedAnimalDto(int seen, String animalId, String operationId, String code, String name,
                           String species, String gender, String raceName, int rank, double topPercent,
                           double confidence, double score, Double milkValue, Double offspringValue,
                           Double growthValue, Double milkZ, Double offspringZ, Double growthZ,
                           int lactations, int parturitions, int weighings, boolean estimated,
                           Integer breedExpectedMilkKg, Double breedExpectedLitterSize,
                           Integer breedExpectedMatureWeightKg) {
        // 1939 is 1 + 2 + 16 + 128 + 256 + 512 + 1024, so animalId, operationId, species, rank,
        // topPercent, confidence and score are required. For example, seen = 915 lacks score
        // (1024) and gives 915 & 1939 = 915. It therefore takes the error path, where throw null
        // ends construction with a NullPointerException if the m5.a0_2.l call returns.
        if (1939 != (seen & 1939)) {
            m5.a0_2.l(seen, 1939, RankedAnimalDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.animalId = animalId;
        this.operationId = operationId;
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.species = species;
        // A missing gender becomes "Female" rather than null, which differs from AnimalPickDto,
        // whose direct constructor uses "Male".
        if ((seen & 32) == 0) {
            this.gender = "Female";
        } else {
            this.gender = gender;
        }
        if ((seen & 64) == 0) {
            this.raceName = null;
        } else {
            this.raceName = raceName;
        }
        // These four primitives are stored unconditionally, since the mask check has already
        // required bits 128, 256, 512 and 1024.
        this.rank = rank;
        this.topPercent = topPercent;
        this.confidence = confidence;
        this.score = score;
        // The six metric value and z fields stay null when absent, so a caller can tell a missing
        // metric from a real 0.0.
        if ((seen & 2048) == 0) {
            this.milkValue = null;
        } else {
            this.milkValue = milkValue;
        }
        if ((seen & 4096) == 0) {
            this.offspringValue = null;
        } else {
            this.offspringValue = offspringValue;
        }
        if ((seen & 8192) == 0) {
            this.growthValue = null;
        } else {
            this.growthValue = growthValue;
        }
        if ((seen & 16384) == 0) {
            this.milkZ = null;
        } else {
            this.milkZ = milkZ;
        }
        if ((seen & 32768) == 0) {
            this.offspringZ = null;
        } else {
            this.offspringZ = offspringZ;
        }
        if ((seen & 65536) == 0) {
            this.growthZ = null;
        } else {
            this.growthZ = growthZ;
        }
        // The counts default to 0 and estimated to false, so unlike the metric fields they cannot
        // show absence: an absent lactations and an explicit 0 decode identically.
        if ((seen & 131072) == 0) {
            this.lactations = 0;
        } else {
            this.lactations = lactations;
        }
        if ((seen & 262144) == 0) {
            this.parturitions = 0;
        } else {
            this.parturitions = parturitions;
        }
        if ((seen & 524288) == 0) {
            this.weighings = 0;
        } else {
            this.weighings = weighings;
        }
        if ((seen & 1048576) == 0) {
            this.estimated = false;
        } else {
            this.estimated = estimated;
        }
        // The three breed expectation values are boxed (two Integer, one Double) and default to
        // null, so their absence stays visible.
        if ((seen & 2097152) == 0) {
            this.breedExpectedMilkKg = null;
        } else {
            this.breedExpectedMilkKg = breedExpectedMilkKg;
        }
        if ((seen & 4194304) == 0) {
            this.breedExpectedLitterSize = null;
        } else {
            this.breedExpectedLitterSize = breedExpectedLitterSize;
        }
        if ((seen & 8388608) == 0) {
            this.breedExpectedMatureWeightKg = null;
        } else {
            this.breedExpectedMatureWeightKg = breedExpectedMatureWeightKg;
        }
    }

    /**
     * Compares every field in constructor order. The primitive doubles use Double.compare, so two
     * NaN values count as equal while 0.0 and -0.0 do not; the boxed numbers and strings go
     * through D4.k_2.c.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankedAnimalDto)) return false;
        RankedAnimalDto rankedAnimalDto = (RankedAnimalDto) other;
        if (!D4.k_2.c(animalId, rankedAnimalDto.animalId)) {
            return false;
        }
        if (!D4.k_2.c(operationId, rankedAnimalDto.operationId)) {
            return false;
        }
        if (!D4.k_2.c(code, rankedAnimalDto.code)) {
            return false;
        }
        if (!D4.k_2.c(name, rankedAnimalDto.name)) {
            return false;
        }
        if (!D4.k_2.c(species, rankedAnimalDto.species)) {
            return false;
        }
        if (!D4.k_2.c(gender, rankedAnimalDto.gender)) {
            return false;
        }
        if (!D4.k_2.c(raceName, rankedAnimalDto.raceName)) {
            return false;
        }
        if (rank != rankedAnimalDto.rank) {
            return false;
        }
        if (Double.compare(topPercent, rankedAnimalDto.topPercent) != 0) {
            return false;
        }
        if (Double.compare(confidence, rankedAnimalDto.confidence) != 0) {
            return false;
        }
        if (Double.compare(score, rankedAnimalDto.score) != 0) {
            return false;
        }
        if (!D4.k_2.c(milkValue, rankedAnimalDto.milkValue)) {
            return false;
        }
        if (!D4.k_2.c(offspringValue, rankedAnimalDto.offspringValue)) {
            return false;
        }
        if (!D4.k_2.c(growthValue, rankedAnimalDto.growthValue)) {
            return false;
        }
        if (!D4.k_2.c(milkZ, rankedAnimalDto.milkZ)) {
            return false;
        }
        if (!D4.k_2.c(offspringZ, rankedAnimalDto.offspringZ)) {
            return false;
        }
        if (!D4.k_2.c(growthZ, rankedAnimalDto.growthZ)) {
            return false;
        }
        if (lactations != rankedAnimalDto.lactations) {
            return false;
        }
        if (parturitions != rankedAnimalDto.parturitions) {
            return false;
        }
        if (weighings != rankedAnimalDto.weighings) {
            return false;
        }
        if (estimated != rankedAnimalDto.estimated) {
            return false;
        }
        if (!D4.k_2.c(breedExpectedMilkKg, rankedAnimalDto.breedExpectedMilkKg)) {
            return false;
        }
        if (!D4.k_2.c(breedExpectedLitterSize, rankedAnimalDto.breedExpectedLitterSize)) {
            return false;
        }
        if (!D4.k_2.c(breedExpectedMatureWeightKg, rankedAnimalDto.breedExpectedMatureWeightKg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. Strings go through C0.I_2.e, ints
        // through c3.k_2.b, the three primitive doubles through u.r0_2.a and estimated through
        // c3.k_2.e, and each absent boxed value adds 0.
        int withOperation = C0.I_2.e(animalId.hashCode() * 31, 31, operationId);
        String str = code;
        int hashCode = (withOperation + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = name;
        int withGender = C0.I_2.e(C0.I_2.e((hashCode + (str1 == null ? 0 : str1.hashCode())) * 31, 31, species), 31, gender);
        String str2 = raceName;
        int withRank = c3.k_2.b(rank, (withGender + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        int withScore = u.r0_2.a(score, u.r0_2.a(confidence, u.r0_2.a(topPercent, withRank, 31), 31), 31);
        Double d1 = milkValue;
        int hashCode1 = (withScore + (d1 == null ? 0 : d1.hashCode())) * 31;
        Double d2 = offspringValue;
        int hashCode2 = (hashCode1 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = growthValue;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = milkZ;
        int hashCode4 = (hashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = offspringZ;
        int hashCode5 = (hashCode4 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = growthZ;
        int withEstimated = c3.k_2.e(c3.k_2.b(weighings, c3.k_2.b(parturitions, c3.k_2.b(lactations, (hashCode5 + (d6 == null ? 0 : d6.hashCode())) * 31, 31), 31), 31), 31, estimated);
        Integer num = breedExpectedMilkKg;
        int hashCode6 = (withEstimated + (num == null ? 0 : num.hashCode())) * 31;
        Double d7 = breedExpectedLitterSize;
        int hashCode7 = (hashCode6 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Integer num2 = breedExpectedMatureWeightKg;
        return hashCode7 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation prints absent boxed fields as null and the primitive doubles in
        // Double.toString form.
        return "RankedAnimalDto(animalId=" + animalId + ", operationId=" + operationId + ", code=" + code
                + ", name=" + name + ", species=" + species + ", gender=" + gender + ", raceName=" + raceName
                + ", rank=" + rank + ", topPercent=" + topPercent + ", confidence=" + confidence
                + ", score=" + score + ", milkValue=" + milkValue + ", offspringValue=" + offspringValue
                + ", growthValue=" + growthValue + ", milkZ=" + milkZ + ", offspringZ=" + offspringZ
                + ", growthZ=" + growthZ + ", lactations=" + lactations + ", parturitions=" + parturitions
                + ", weighings=" + weighings + ", estimated=" + estimated
                + ", breedExpectedMilkKg=" + breedExpectedMilkKg
                + ", breedExpectedLitterSize=" + breedExpectedLitterSize
                + ", breedExpectedMatureWeightKg=" + breedExpectedMatureWeightKg + ")";
    }
}
