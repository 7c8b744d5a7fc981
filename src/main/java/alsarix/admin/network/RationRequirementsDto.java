/*
 * Holds one computed feed requirement result for a group of animals as 38 read-only values. These
 * cover animal count and weight, milk figures, dry matter, three energy measures, crude protein
 * and three minerals, along with the multipliers, factors and source labels behind them. Each
 * nutrient quantity appears both per head and in total. The single constructor takes values in
 * serial element order and rejects input lacking any element except pregnancyStageLabel. equals,
 * hashCode and toString are value-based over all 38 fields and walk them in that same element
 * order.
 */
package alsarix.admin.network;

import u.CounterHelper;
import hashing.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringHashHelper;

/**
 * Serialization goes through RationRequirementsDtoSerializer, whose descriptor also supplies the
 * element names reported when the constructor finds required elements missing.
 */
@Serializable
public final class RationRequirementsDto {
    /**
     * Static companion instance, created once when the class loads.
     */
    public static final OwnerDtoSerializerHolder Companion = new OwnerDtoSerializerHolder();
    public final int animalCount;
    public final double averageWeightKg;
    public final boolean averageWeightFromCatalog;
    public final double bcsMultiplier;
    /**
     * Each nutrient has a PerHead and a Total field. The constructor takes all eight PerHead
     * values first and then all eight Totals, whereas the fields are declared in a different
     * order.
     */
    public final double calciumGramsPerHead;
    public final double calciumGramsTotal;
    public final double crudeProteinGramsPerHead;
    public final double crudeProteinGramsTotal;
    public final double dmiPctOfBwUsed;
    public final String dmiSource;
    public final String dmiContextLabel;
    public final double dryMatterGramsPerHead;
    public final double dryMatterGramsTotal;
    public final double energyMcalNelPerHead;
    public final double energyMcalNelTotal;
    public final double energyMjPerHead;
    public final double energyMjTotal;
    public final double energyNmlPerHead;
    public final double energyNmlTotal;
    public final double milkFatPctUsed;
    public final String fatSource;
    public final double fcmCorrectedMilkKgPerHead;
    public final double housingMultiplier;
    public final boolean hasActivePhase;
    public final double maxDailyDmiKgPerHead;
    public final double milkLitersPerAnimalUsed;
    public final String milkSource;
    public final double phaseFactor;
    public final String phaseLabel;
    public final double phosphorusGramsPerHead;
    public final double phosphorusGramsTotal;
    public final double pregnancyStageMultiplier;
    /**
     * The only nullable field. It is null whenever its element was absent from the input, no
     * matter what argument was passed.
     */
    public final String pregnancyStageLabel;
    public final String raceName;
    public final String speciesLabel;
    public final double sodiumGramsPerHead;
    public final double sodiumGramsTotal;
    /**
     * Although declared last, this is element 0 in serial order: the first value argument after
     * the masks and the seed of hashCode.
     */
    public final String groupId;

    /**
     * seen1 covers elements 0 to 31 and seen2 covers elements 32 to 37, with bit i of a mask
     * meaning that element was present. Both masks are tested with a non-short-circuit or, and the
     * value parameters follow element order.
     */
    public RationRequirementsDto(int seen1, int seen2, String groupId2, int animalCount2, double averageWeightKg2, boolean averageWeightFromCatalog2, String speciesLabel2, String raceName2, String phaseLabel2, boolean hasActivePhase2, double housingMultiplier2, double bcsMultiplier2, double pregnancyStageMultiplier2, String pregnancyStageLabel2, double phaseFactor2, double milkLitersPerAnimalUsed2, String milkSource2, double milkFatPctUsed2, String fatSource2, double fcmCorrectedMilkKgPerHead2, double dryMatterGramsPerHead2, double energyNmlPerHead2, double energyMcalNelPerHead2, double energyMjPerHead2, double crudeProteinGramsPerHead2, double calciumGramsPerHead2, double phosphorusGramsPerHead2, double sodiumGramsPerHead2, double dryMatterGramsTotal2, double energyNmlTotal2, double energyMcalNelTotal2, double energyMjTotal2, double crudeProteinGramsTotal2, double calciumGramsTotal2, double phosphorusGramsTotal2, double sodiumGramsTotal2, double maxDailyDmiKgPerHead2, double dmiPctOfBwUsed2, String dmiSource2, String dmiContextLabel2) {
        // every field is required except pregnancyStageLabel (bit 11 of the first mask)
        if ((-2049 != (seen1 & -2049)) | (63 != (seen2 & 63))) {
            // Reached when a required bit is clear. For example, an absent animalCount (element 1,
            // bit 2) makes seen1 & -2049 differ from -2049, because -2049 has every bit set except
            // 2048. The helper compares both masks with the required ones and throws, naming the
            // absent elements from the descriptor.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{-2049, 63}, RationRequirementsDtoSerializer.INSTANCE.getDescriptor());
            // Keeps this branch from ever falling through to the assignments below if the helper
            // were to return.
            throw null;
        }
        // Assignments run in element order, and every field except pregnancyStageLabel is taken
        // exactly as passed.
        this.groupId = groupId2;
        this.animalCount = animalCount2;
        this.averageWeightKg = averageWeightKg2;
        this.averageWeightFromCatalog = averageWeightFromCatalog2;
        this.speciesLabel = speciesLabel2;
        this.raceName = raceName2;
        this.phaseLabel = phaseLabel2;
        this.hasActivePhase = hasActivePhase2;
        this.housingMultiplier = housingMultiplier2;
        this.bcsMultiplier = bcsMultiplier2;
        this.pregnancyStageMultiplier = pregnancyStageMultiplier2;
        // A clear bit 11 (value 2048) means the element was absent, so the field falls back to
        // null and the matching argument is ignored.
        if ((seen1 & 2048) == 0) {
            this.pregnancyStageLabel = null;
        } else {
            this.pregnancyStageLabel = pregnancyStageLabel2;
        }
        this.phaseFactor = phaseFactor2;
        this.milkLitersPerAnimalUsed = milkLitersPerAnimalUsed2;
        this.milkSource = milkSource2;
        this.milkFatPctUsed = milkFatPctUsed2;
        this.fatSource = fatSource2;
        this.fcmCorrectedMilkKgPerHead = fcmCorrectedMilkKgPerHead2;
        this.dryMatterGramsPerHead = dryMatterGramsPerHead2;
        this.energyNmlPerHead = energyNmlPerHead2;
        this.energyMcalNelPerHead = energyMcalNelPerHead2;
        this.energyMjPerHead = energyMjPerHead2;
        this.crudeProteinGramsPerHead = crudeProteinGramsPerHead2;
        this.calciumGramsPerHead = calciumGramsPerHead2;
        this.phosphorusGramsPerHead = phosphorusGramsPerHead2;
        this.sodiumGramsPerHead = sodiumGramsPerHead2;
        this.dryMatterGramsTotal = dryMatterGramsTotal2;
        this.energyNmlTotal = energyNmlTotal2;
        this.energyMcalNelTotal = energyMcalNelTotal2;
        this.energyMjTotal = energyMjTotal2;
        this.crudeProteinGramsTotal = crudeProteinGramsTotal2;
        this.calciumGramsTotal = calciumGramsTotal2;
        this.phosphorusGramsTotal = phosphorusGramsTotal2;
        this.sodiumGramsTotal = sodiumGramsTotal2;
        this.maxDailyDmiKgPerHead = maxDailyDmiKgPerHead2;
        this.dmiPctOfBwUsed = dmiPctOfBwUsed2;
        this.dmiSource = dmiSource2;
        this.dmiContextLabel = dmiContextLabel2;
    }

    /**
     * Compares all 38 fields. Strings go through Intrinsics.areEqual, which accepts nulls; doubles
     * go through Double.compare, so NaN equals NaN while 0.0 and -0.0 are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RationRequirementsDto)) {
            return false;
        }
        RationRequirementsDto rationRequirementsDto = (RationRequirementsDto) obj;
        // Returns false at the first differing field, checking in serial element order, the same
        // order that hashCode and toString use.
        if (!Intrinsics.areEqual((Object) this.groupId, (Object) rationRequirementsDto.groupId) || this.animalCount != rationRequirementsDto.animalCount || Double.compare(this.averageWeightKg, rationRequirementsDto.averageWeightKg) != 0 || this.averageWeightFromCatalog != rationRequirementsDto.averageWeightFromCatalog || !Intrinsics.areEqual((Object) this.speciesLabel, (Object) rationRequirementsDto.speciesLabel) || !Intrinsics.areEqual((Object) this.raceName, (Object) rationRequirementsDto.raceName) || !Intrinsics.areEqual((Object) this.phaseLabel, (Object) rationRequirementsDto.phaseLabel) || this.hasActivePhase != rationRequirementsDto.hasActivePhase || Double.compare(this.housingMultiplier, rationRequirementsDto.housingMultiplier) != 0 || Double.compare(this.bcsMultiplier, rationRequirementsDto.bcsMultiplier) != 0 || Double.compare(this.pregnancyStageMultiplier, rationRequirementsDto.pregnancyStageMultiplier) != 0 || !Intrinsics.areEqual((Object) this.pregnancyStageLabel, (Object) rationRequirementsDto.pregnancyStageLabel) || Double.compare(this.phaseFactor, rationRequirementsDto.phaseFactor) != 0 || Double.compare(this.milkLitersPerAnimalUsed, rationRequirementsDto.milkLitersPerAnimalUsed) != 0 || !Intrinsics.areEqual((Object) this.milkSource, (Object) rationRequirementsDto.milkSource) || Double.compare(this.milkFatPctUsed, rationRequirementsDto.milkFatPctUsed) != 0 || !Intrinsics.areEqual((Object) this.fatSource, (Object) rationRequirementsDto.fatSource) || Double.compare(this.fcmCorrectedMilkKgPerHead, rationRequirementsDto.fcmCorrectedMilkKgPerHead) != 0 || Double.compare(this.dryMatterGramsPerHead, rationRequirementsDto.dryMatterGramsPerHead) != 0 || Double.compare(this.energyNmlPerHead, rationRequirementsDto.energyNmlPerHead) != 0 || Double.compare(this.energyMcalNelPerHead, rationRequirementsDto.energyMcalNelPerHead) != 0 || Double.compare(this.energyMjPerHead, rationRequirementsDto.energyMjPerHead) != 0 || Double.compare(this.crudeProteinGramsPerHead, rationRequirementsDto.crudeProteinGramsPerHead) != 0 || Double.compare(this.calciumGramsPerHead, rationRequirementsDto.calciumGramsPerHead) != 0 || Double.compare(this.phosphorusGramsPerHead, rationRequirementsDto.phosphorusGramsPerHead) != 0 || Double.compare(this.sodiumGramsPerHead, rationRequirementsDto.sodiumGramsPerHead) != 0 || Double.compare(this.dryMatterGramsTotal, rationRequirementsDto.dryMatterGramsTotal) != 0 || Double.compare(this.energyNmlTotal, rationRequirementsDto.energyNmlTotal) != 0 || Double.compare(this.energyMcalNelTotal, rationRequirementsDto.energyMcalNelTotal) != 0 || Double.compare(this.energyMjTotal, rationRequirementsDto.energyMjTotal) != 0 || Double.compare(this.crudeProteinGramsTotal, rationRequirementsDto.crudeProteinGramsTotal) != 0 || Double.compare(this.calciumGramsTotal, rationRequirementsDto.calciumGramsTotal) != 0 || Double.compare(this.phosphorusGramsTotal, rationRequirementsDto.phosphorusGramsTotal) != 0 || Double.compare(this.sodiumGramsTotal, rationRequirementsDto.sodiumGramsTotal) != 0 || Double.compare(this.maxDailyDmiKgPerHead, rationRequirementsDto.maxDailyDmiKgPerHead) != 0 || Double.compare(this.dmiPctOfBwUsed, rationRequirementsDto.dmiPctOfBwUsed) != 0 || !Intrinsics.areEqual((Object) this.dmiSource, (Object) rationRequirementsDto.dmiSource) || !Intrinsics.areEqual((Object) this.dmiContextLabel, (Object) rationRequirementsDto.dmiContextLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // groupId.hashCode() is called directly, so groupId must be non-null here; the running
        // result is then threaded through one helper call per field, each with multiplier 31.
        int result = this.groupId.hashCode() * 31;
        result = ComposeHashCheck.combineInt(this.animalCount, result, 31);
        // This single nested expression folds in six fields innermost first: averageWeightKg, then
        // averageWeightFromCatalog, speciesLabel, raceName, phaseLabel and finally hasActivePhase.
        result = ComposeHashCheck.combineBoolean(StringHashHelper.combineString(StringHashHelper.combineString(StringHashHelper.combineString(ComposeHashCheck.combineBoolean(CounterHelper.combineDouble(this.averageWeightKg, result, 31), 31, this.averageWeightFromCatalog), 31, this.speciesLabel), 31, this.raceName), 31, this.phaseLabel), 31, this.hasActivePhase);
        result = CounterHelper.combineDouble(this.housingMultiplier, result, 31);
        result = CounterHelper.combineDouble(this.bcsMultiplier, result, 31);
        result = CounterHelper.combineDouble(this.pregnancyStageMultiplier, result, 31);
        String pregnancyStageLabel = this.pregnancyStageLabel;
        // The nullable label is folded inline. A null label adds 0, so a running result r simply
        // becomes r * 31.
        result = (result + (pregnancyStageLabel == null ? 0 : pregnancyStageLabel.hashCode())) * 31;
        result = CounterHelper.combineDouble(this.phaseFactor, result, 31);
        // Each source label is folded right after the value it accompanies, matching element
        // order.
        result = StringHashHelper.combineString(CounterHelper.combineDouble(this.milkLitersPerAnimalUsed, result, 31), 31, this.milkSource);
        result = StringHashHelper.combineString(CounterHelper.combineDouble(this.milkFatPctUsed, result, 31), 31, this.fatSource);
        result = CounterHelper.combineDouble(this.fcmCorrectedMilkKgPerHead, result, 31);
        result = CounterHelper.combineDouble(this.dryMatterGramsPerHead, result, 31);
        result = CounterHelper.combineDouble(this.energyNmlPerHead, result, 31);
        result = CounterHelper.combineDouble(this.energyMcalNelPerHead, result, 31);
        result = CounterHelper.combineDouble(this.energyMjPerHead, result, 31);
        result = CounterHelper.combineDouble(this.crudeProteinGramsPerHead, result, 31);
        result = CounterHelper.combineDouble(this.calciumGramsPerHead, result, 31);
        result = CounterHelper.combineDouble(this.phosphorusGramsPerHead, result, 31);
        result = CounterHelper.combineDouble(this.sodiumGramsPerHead, result, 31);
        result = CounterHelper.combineDouble(this.dryMatterGramsTotal, result, 31);
        result = CounterHelper.combineDouble(this.energyNmlTotal, result, 31);
        result = CounterHelper.combineDouble(this.energyMcalNelTotal, result, 31);
        result = CounterHelper.combineDouble(this.energyMjTotal, result, 31);
        result = CounterHelper.combineDouble(this.crudeProteinGramsTotal, result, 31);
        result = CounterHelper.combineDouble(this.calciumGramsTotal, result, 31);
        result = CounterHelper.combineDouble(this.phosphorusGramsTotal, result, 31);
        result = CounterHelper.combineDouble(this.sodiumGramsTotal, result, 31);
        result = CounterHelper.combineDouble(this.maxDailyDmiKgPerHead, result, 31);
        result = StringHashHelper.combineString(CounterHelper.combineDouble(this.dmiPctOfBwUsed, result, 31), 31, this.dmiSource);
        // The last field, dmiContextLabel, is hashed directly and added without a further multiply
        // by 31, which ends the chain.
        return this.dmiContextLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in element order, using Java's default double formatting and printing
        // a null pregnancyStageLabel as "null".
        return "RationRequirementsDto(groupId=" + this.groupId + ", animalCount=" + this.animalCount + ", averageWeightKg=" + this.averageWeightKg + ", averageWeightFromCatalog=" + this.averageWeightFromCatalog + ", speciesLabel=" + this.speciesLabel + ", raceName=" + this.raceName + ", phaseLabel=" + this.phaseLabel + ", hasActivePhase=" + this.hasActivePhase + ", housingMultiplier=" + this.housingMultiplier + ", bcsMultiplier=" + this.bcsMultiplier + ", pregnancyStageMultiplier=" + this.pregnancyStageMultiplier + ", pregnancyStageLabel=" + this.pregnancyStageLabel + ", phaseFactor=" + this.phaseFactor + ", milkLitersPerAnimalUsed=" + this.milkLitersPerAnimalUsed + ", milkSource=" + this.milkSource + ", milkFatPctUsed=" + this.milkFatPctUsed + ", fatSource=" + this.fatSource + ", fcmCorrectedMilkKgPerHead=" + this.fcmCorrectedMilkKgPerHead + ", dryMatterGramsPerHead=" + this.dryMatterGramsPerHead + ", energyNmlPerHead=" + this.energyNmlPerHead + ", energyMcalNelPerHead=" + this.energyMcalNelPerHead + ", energyMjPerHead=" + this.energyMjPerHead + ", crudeProteinGramsPerHead=" + this.crudeProteinGramsPerHead + ", calciumGramsPerHead=" + this.calciumGramsPerHead + ", phosphorusGramsPerHead=" + this.phosphorusGramsPerHead + ", sodiumGramsPerHead=" + this.sodiumGramsPerHead + ", dryMatterGramsTotal=" + this.dryMatterGramsTotal + ", energyNmlTotal=" + this.energyNmlTotal + ", energyMcalNelTotal=" + this.energyMcalNelTotal + ", energyMjTotal=" + this.energyMjTotal + ", crudeProteinGramsTotal=" + this.crudeProteinGramsTotal + ", calciumGramsTotal=" + this.calciumGramsTotal + ", phosphorusGramsTotal=" + this.phosphorusGramsTotal + ", sodiumGramsTotal=" + this.sodiumGramsTotal + ", maxDailyDmiKgPerHead=" + this.maxDailyDmiKgPerHead + ", dmiPctOfBwUsed=" + this.dmiPctOfBwUsed + ", dmiSource=" + this.dmiSource + ", dmiContextLabel=" + this.dmiContextLabel + ")";
    }
}
