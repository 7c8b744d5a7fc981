/*
 * Holds one animal race record decoded by kotlinx.serialization, with three required text fields
 * and sixteen optional ones. The mask-driven constructor gives every field whose presence bit is
 * clear its default, so absent optional values read as null and an absent isIndigenous reads as
 * false. equals, hashCode and toString all walk the same nineteen fields in declaration order,
 * giving the class value semantics for sets, maps and comparisons.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import c3.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnimalRaceDto {

    public static final Dto0Companion Companion = new Dto0Companion();

    /**
     * id, name and species are mask bits 1, 2 and 4. The constructor throws unless all three are
     * flagged, and hashCode relies on this when it calls id.hashCode() directly.
     */
    public final String id;
    public final String name;
    public final String species;
    public final String code;
    /**
     * This is a primitive boolean, so an absent value (bit 16 clear) becomes false rather than
     * null. For the same reason equals compares it with == instead of Intrinsics.areEqual.
     */
    public final boolean isIndigenous;
    /**
     * The boxed Integer and Double fields from here on stay null when their bit is clear, so null
     * means the value was absent. Their bits double from 32 for this field up to 262144 for
     * birthIntervalDays.
     */
    public final Integer expectedAgeAtFirstParturitionDays;
    public final Integer gestationDays;
    public final Double averageLitterSize;
    public final Integer milkYieldKgPerLactation;
    public final Integer lactationLengthDays;
    public final Double milkFatPercent;
    public final Double milkProteinPercent;
    public final Integer matureWeightFemaleKg;
    public final Integer matureWeightMaleKg;
    public final String purpose;
    public final Boolean isSeasonalBreeder;
    public final Integer ageAtPubertyDays;
    public final Double offspringBirthWeightKg;
    public final Integer birthIntervalDays;

    /**
     * Takes a presence mask in which bit 1 << i is set when the i-th declared field was decoded;
     * arguments for unflagged fields are ignored and replaced by defaults. For example, mask 23
     * (1+2+4+16) keeps id, name, species and isIndigenous, while code and every numeric field end
     * up null.
     */
    public AnimalRaceDto(
            int mask,
            String id,
            String name,
            String species,
            String code,
            boolean isIndigenous,
            Integer expectedAgeAtFirstParturitionDays,
            Integer gestationDays,
            Double averageLitterSize,
            Integer milkYieldKgPerLactation,
            Integer lactationLengthDays,
            Double milkFatPercent,
            Double milkProteinPercent,
            Integer matureWeightFemaleKg,
            Integer matureWeightMaleKg,
            String purpose,
            Boolean isSeasonalBreeder,
            Integer ageAtPubertyDays,
            Double offspringBirthWeightKg,
            Integer birthIntervalDays
    ) {
        // Masking with 7 isolates the three required bits. Mask 5, say, gives 5 != 7 because name
        // is absent, and kotlinx.serialization's missing-field exception is thrown using this
        // class's serializer descriptor.
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7,
                    AnimalRaceDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.species = species;
        // code is optional text: with bit 8 clear, null is stored even when a non-null argument
        // was passed.
        if ((mask & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 16) == 0) {
            this.isIndigenous = false;
        } else {
            this.isIndigenous = isIndigenous;
        }
        // Each block below repeats this pattern with the next power of two, in declaration order.
        // Adding a field means giving it the next bit here and including it in equals, hashCode
        // and toString.
        if ((mask & 32) == 0) {
            this.expectedAgeAtFirstParturitionDays = null;
        } else {
            this.expectedAgeAtFirstParturitionDays = expectedAgeAtFirstParturitionDays;
        }
        if ((mask & 64) == 0) {
            this.gestationDays = null;
        } else {
            this.gestationDays = gestationDays;
        }
        if ((mask & 128) == 0) {
            this.averageLitterSize = null;
        } else {
            this.averageLitterSize = averageLitterSize;
        }
        if ((mask & 256) == 0) {
            this.milkYieldKgPerLactation = null;
        } else {
            this.milkYieldKgPerLactation = milkYieldKgPerLactation;
        }
        if ((mask & 512) == 0) {
            this.lactationLengthDays = null;
        } else {
            this.lactationLengthDays = lactationLengthDays;
        }
        if ((mask & 1024) == 0) {
            this.milkFatPercent = null;
        } else {
            this.milkFatPercent = milkFatPercent;
        }
        if ((mask & 2048) == 0) {
            this.milkProteinPercent = null;
        } else {
            this.milkProteinPercent = milkProteinPercent;
        }
        if ((mask & 4096) == 0) {
            this.matureWeightFemaleKg = null;
        } else {
            this.matureWeightFemaleKg = matureWeightFemaleKg;
        }
        if ((mask & 8192) == 0) {
            this.matureWeightMaleKg = null;
        } else {
            this.matureWeightMaleKg = matureWeightMaleKg;
        }
        if ((mask & 16384) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        if ((mask & 32768) == 0) {
            this.isSeasonalBreeder = null;
        } else {
            this.isSeasonalBreeder = isSeasonalBreeder;
        }
        if ((mask & 65536) == 0) {
            this.ageAtPubertyDays = null;
        } else {
            this.ageAtPubertyDays = ageAtPubertyDays;
        }
        if ((mask & 131072) == 0) {
            this.offspringBirthWeightKg = null;
        } else {
            this.offspringBirthWeightKg = offspringBirthWeightKg;
        }
        if ((mask & 262144) == 0) {
            this.birthIntervalDays = null;
        } else {
            this.birthIntervalDays = birthIntervalDays;
        }
    }

    /**
     * Two records are equal only when all nineteen fields match. Intrinsics.areEqual treats two
     * nulls as equal, so two records that lack the same optional fields can still be equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimalRaceDto)) return false;
        AnimalRaceDto that = (AnimalRaceDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.species, that.species)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (this.isIndigenous != that.isIndigenous) return false;
        if (!Intrinsics.areEqual(this.expectedAgeAtFirstParturitionDays, that.expectedAgeAtFirstParturitionDays)) return false;
        if (!Intrinsics.areEqual(this.gestationDays, that.gestationDays)) return false;
        if (!Intrinsics.areEqual(this.averageLitterSize, that.averageLitterSize)) return false;
        if (!Intrinsics.areEqual(this.milkYieldKgPerLactation, that.milkYieldKgPerLactation)) return false;
        if (!Intrinsics.areEqual(this.lactationLengthDays, that.lactationLengthDays)) return false;
        if (!Intrinsics.areEqual(this.milkFatPercent, that.milkFatPercent)) return false;
        if (!Intrinsics.areEqual(this.milkProteinPercent, that.milkProteinPercent)) return false;
        if (!Intrinsics.areEqual(this.matureWeightFemaleKg, that.matureWeightFemaleKg)) return false;
        if (!Intrinsics.areEqual(this.matureWeightMaleKg, that.matureWeightMaleKg)) return false;
        if (!Intrinsics.areEqual(this.purpose, that.purpose)) return false;
        if (!Intrinsics.areEqual(this.isSeasonalBreeder, that.isSeasonalBreeder)) return false;
        if (!Intrinsics.areEqual(this.ageAtPubertyDays, that.ageAtPubertyDays)) return false;
        if (!Intrinsics.areEqual(this.offspringBirthWeightKg, that.offspringBirthWeightKg)) return false;
        if (!Intrinsics.areEqual(this.birthIntervalDays, that.birthIntervalDays)) return false;
        return true;
    }

    /**
     * Builds a 31-multiplier chain. From expectedAgeAtFirstParturitionDays onward, each field's
     * hash is added and the running value is multiplied by 31, except that birthIntervalDays, the
     * last field, is added without a final multiply. Any change here must stay consistent with
     * equals.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        // name and species are folded in through a ResourceReader helper, and isIndigenous through
        // a ComposeHashCheck helper, each given the 31 multiplier.
        result = ResourceReader.combineString(result * 31, 31, this.name);
        result = ResourceReader.combineString(result, 31, this.species);
        int hc = this.code == null ? 0 : this.code.hashCode();
        result = ComposeHashCheck.combine((result + hc) * 31, 31, this.isIndigenous);
        // A null optional field contributes 0, so gestationDays null and gestationDays 0 add the
        // same amount; this only adds collisions and never breaks the equals contract.
        hc = this.expectedAgeAtFirstParturitionDays == null ? 0 : this.expectedAgeAtFirstParturitionDays.hashCode();
        result = (result + hc) * 31;
        hc = this.gestationDays == null ? 0 : this.gestationDays.hashCode();
        result = (result + hc) * 31;
        hc = this.averageLitterSize == null ? 0 : this.averageLitterSize.hashCode();
        result = (result + hc) * 31;
        hc = this.milkYieldKgPerLactation == null ? 0 : this.milkYieldKgPerLactation.hashCode();
        result = (result + hc) * 31;
        hc = this.lactationLengthDays == null ? 0 : this.lactationLengthDays.hashCode();
        result = (result + hc) * 31;
        hc = this.milkFatPercent == null ? 0 : this.milkFatPercent.hashCode();
        result = (result + hc) * 31;
        hc = this.milkProteinPercent == null ? 0 : this.milkProteinPercent.hashCode();
        result = (result + hc) * 31;
        hc = this.matureWeightFemaleKg == null ? 0 : this.matureWeightFemaleKg.hashCode();
        result = (result + hc) * 31;
        hc = this.matureWeightMaleKg == null ? 0 : this.matureWeightMaleKg.hashCode();
        result = (result + hc) * 31;
        hc = this.purpose == null ? 0 : this.purpose.hashCode();
        result = (result + hc) * 31;
        hc = this.isSeasonalBreeder == null ? 0 : this.isSeasonalBreeder.hashCode();
        result = (result + hc) * 31;
        hc = this.ageAtPubertyDays == null ? 0 : this.ageAtPubertyDays.hashCode();
        result = (result + hc) * 31;
        hc = this.offspringBirthWeightKg == null ? 0 : this.offspringBirthWeightKg.hashCode();
        result = (result + hc) * 31;
        hc = this.birthIntervalDays == null ? 0 : this.birthIntervalDays.hashCode();
        result = result + hc;
        return result;
    }

    /**
     * Lists every field by name in declaration order; a null optional field prints as the text
     * null.
     */
    public String toString() {
        return "AnimalRaceDto(id=" + this.id
                + ", name=" + this.name
                + ", species=" + this.species
                + ", code=" + this.code
                + ", isIndigenous=" + this.isIndigenous
                + ", expectedAgeAtFirstParturitionDays=" + this.expectedAgeAtFirstParturitionDays
                + ", gestationDays=" + this.gestationDays
                + ", averageLitterSize=" + this.averageLitterSize
                + ", milkYieldKgPerLactation=" + this.milkYieldKgPerLactation
                + ", lactationLengthDays=" + this.lactationLengthDays
                + ", milkFatPercent=" + this.milkFatPercent
                + ", milkProteinPercent=" + this.milkProteinPercent
                + ", matureWeightFemaleKg=" + this.matureWeightFemaleKg
                + ", matureWeightMaleKg=" + this.matureWeightMaleKg
                + ", purpose=" + this.purpose
                + ", isSeasonalBreeder=" + this.isSeasonalBreeder
                + ", ageAtPubertyDays=" + this.ageAtPubertyDays
                + ", offspringBirthWeightKg=" + this.offspringBirthWeightKg
                + ", birthIntervalDays=" + this.birthIntervalDays + ")";
    }
}
