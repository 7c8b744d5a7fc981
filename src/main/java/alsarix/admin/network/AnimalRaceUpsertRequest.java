/*
 * Holds one animal race's values for a create-or-update request: name, species, code, an
 * indigenous flag and optional breeding, milk and weight figures. There are two ways to build one.
 * The masked constructor takes a presence bit mask as its first argument and falls back to null or
 * false for every property whose bit is clear. The plain constructor assigns all eighteen values
 * as given. equals, hashCode and toString each walk the eighteen properties in constructor
 * parameter order (name, species, code, isIndigenous, then the figures), not in field declaration
 * order.
 */
package alsarix.admin.network;

@i5.i_2
public final class AnimalRaceUpsertRequest {
    public static final LactationCompanion Companion = new LactationCompanion();
    /**
     * Null when its presence bit (4) is clear in the masked constructor, like every other
     * reference-typed property here.
     */
    public final String code;
    /**
     * Numeric figures are boxed so that a value not given can stay null instead of becoming zero;
     * a real zero and "not sent" therefore stay distinct.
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
    /**
     * Boxed, unlike isIndigenous, so a missing answer stays null instead of collapsing to false.
     */
    public final Boolean isSeasonalBreeder;
    public final Integer ageAtPubertyDays;
    public final Double offspringBirthWeightKg;
    public final Integer birthIntervalDays;
    public final String name;
    public final String species;
    /**
     * Primitive, so when its bit is absent it becomes false, and "not given" cannot be told apart
     * from an explicit false.
     */
    public final boolean isIndigenous;

    // Each bit of the mask tells whether the matching property was present when deserializing
    public AnimalRaceUpsertRequest(int i9, String str, String str2, String str3, boolean z6, Integer num, Integer num2, Double d10, Integer num3, Integer num4, Double d11, Double d12, Integer num5, Integer num6, String str4, Boolean bool, Integer num7, Double d13, Integer num8) {
        // The bits follow parameter order, not field order: 1 name, 2 species, 4 code, 8
        // isIndigenous, then 16 up to 131072 for the fourteen figures. For example, mask 7 keeps
        // name, species and code; every figure becomes null and isIndigenous becomes false, even
        // if z6 was true.
        if ((i9 & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i9 & 2) == 0) {
            this.species = null;
        } else {
            this.species = str2;
        }
        if ((i9 & 4) == 0) {
            this.code = null;
        } else {
            this.code = str3;
        }
        // The only property here that falls back to false rather than null.
        if ((i9 & 8) == 0) {
            this.isIndigenous = false;
        } else {
            this.isIndigenous = z6;
        }
        if ((i9 & 16) == 0) {
            this.expectedAgeAtFirstParturitionDays = null;
        } else {
            this.expectedAgeAtFirstParturitionDays = num;
        }
        if ((i9 & 32) == 0) {
            this.gestationDays = null;
        } else {
            this.gestationDays = num2;
        }
        if ((i9 & 64) == 0) {
            this.averageLitterSize = null;
        } else {
            this.averageLitterSize = d10;
        }
        if ((i9 & 128) == 0) {
            this.milkYieldKgPerLactation = null;
        } else {
            this.milkYieldKgPerLactation = num3;
        }
        if ((i9 & 256) == 0) {
            this.lactationLengthDays = null;
        } else {
            this.lactationLengthDays = num4;
        }
        if ((i9 & 512) == 0) {
            this.milkFatPercent = null;
        } else {
            this.milkFatPercent = d11;
        }
        if ((i9 & 1024) == 0) {
            this.milkProteinPercent = null;
        } else {
            this.milkProteinPercent = d12;
        }
        if ((i9 & 2048) == 0) {
            this.matureWeightFemaleKg = null;
        } else {
            this.matureWeightFemaleKg = num5;
        }
        if ((i9 & 4096) == 0) {
            this.matureWeightMaleKg = null;
        } else {
            this.matureWeightMaleKg = num6;
        }
        if ((i9 & 8192) == 0) {
            this.purpose = null;
        } else {
            this.purpose = str4;
        }
        if ((i9 & 16384) == 0) {
            this.isSeasonalBreeder = null;
        } else {
            this.isSeasonalBreeder = bool;
        }
        // 32768 is bit 15, the sixteenth property in parameter order.
        if ((32768 & i9) == 0) {
            this.ageAtPubertyDays = null;
        } else {
            this.ageAtPubertyDays = num7;
        }
        if ((65536 & i9) == 0) {
            this.offspringBirthWeightKg = null;
        } else {
            this.offspringBirthWeightKg = d13;
        }
        // 131072 is bit 17, the highest one used; the eighteen properties take bits 0 through 17,
        // and no higher bit is read.
        if ((i9 & 131072) == 0) {
            this.birthIntervalDays = null;
        } else {
            this.birthIntervalDays = num8;
        }
    }

    /**
     * Stores every argument directly with no presence check, so a null argument stays null; the
     * parameter order matches the masked constructor without the leading mask.
     */
    public AnimalRaceUpsertRequest(String str, String str2, String str3, boolean z6, Integer num, Integer num2, Double d10, Integer num3, Integer num4, Double d11, Double d12, Integer num5, Integer num6, String str4, Boolean bool, Integer num7, Double d13, Integer num8) {
        this.name = str;
        this.species = str2;
        this.code = str3;
        this.isIndigenous = z6;
        this.expectedAgeAtFirstParturitionDays = num;
        this.gestationDays = num2;
        this.averageLitterSize = d10;
        this.milkYieldKgPerLactation = num3;
        this.lactationLengthDays = num4;
        this.milkFatPercent = d11;
        this.milkProteinPercent = d12;
        this.matureWeightFemaleKg = num5;
        this.matureWeightMaleKg = num6;
        this.purpose = str4;
        this.isSeasonalBreeder = bool;
        this.ageAtPubertyDays = num7;
        this.offspringBirthWeightKg = d13;
        this.birthIntervalDays = num8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so comparing with null returns false.
        if (!(obj instanceof AnimalRaceUpsertRequest)) {
            return false;
        }
        AnimalRaceUpsertRequest animalRaceUpsertRequest = (AnimalRaceUpsertRequest) obj;
        String str = animalRaceUpsertRequest.name;
        // The first property that differs ends the comparison with false; the remaining properties
        // are not looked at.
        if (!D4.k_2.c(this.name, str)) {
            return false;
        }
        if (!D4.k_2.c(this.species, animalRaceUpsertRequest.species)) {
            return false;
        }
        if (!D4.k_2.c(this.code, animalRaceUpsertRequest.code)) {
            return false;
        }
        // The primitive flag is compared with != rather than through the helper used for the boxed
        // properties.
        if (this.isIndigenous != animalRaceUpsertRequest.isIndigenous) {
            return false;
        }
        if (!D4.k_2.c(this.expectedAgeAtFirstParturitionDays, animalRaceUpsertRequest.expectedAgeAtFirstParturitionDays)) {
            return false;
        }
        if (!D4.k_2.c(this.gestationDays, animalRaceUpsertRequest.gestationDays)) {
            return false;
        }
        if (!D4.k_2.c(this.averageLitterSize, animalRaceUpsertRequest.averageLitterSize)) {
            return false;
        }
        if (!D4.k_2.c(this.milkYieldKgPerLactation, animalRaceUpsertRequest.milkYieldKgPerLactation)) {
            return false;
        }
        if (!D4.k_2.c(this.lactationLengthDays, animalRaceUpsertRequest.lactationLengthDays)) {
            return false;
        }
        if (!D4.k_2.c(this.milkFatPercent, animalRaceUpsertRequest.milkFatPercent)) {
            return false;
        }
        if (!D4.k_2.c(this.milkProteinPercent, animalRaceUpsertRequest.milkProteinPercent)) {
            return false;
        }
        if (!D4.k_2.c(this.matureWeightFemaleKg, animalRaceUpsertRequest.matureWeightFemaleKg)) {
            return false;
        }
        if (!D4.k_2.c(this.matureWeightMaleKg, animalRaceUpsertRequest.matureWeightMaleKg)) {
            return false;
        }
        if (!D4.k_2.c(this.purpose, animalRaceUpsertRequest.purpose)) {
            return false;
        }
        if (!D4.k_2.c(this.isSeasonalBreeder, animalRaceUpsertRequest.isSeasonalBreeder)) {
            return false;
        }
        if (!D4.k_2.c(this.ageAtPubertyDays, animalRaceUpsertRequest.ageAtPubertyDays)) {
            return false;
        }
        if (!D4.k_2.c(this.offspringBirthWeightKg, animalRaceUpsertRequest.offspringBirthWeightKg)) {
            return false;
        }
        if (!D4.k_2.c(this.birthIntervalDays, animalRaceUpsertRequest.birthIntervalDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // i9 is reused to hold the hash of the last property and stays 0 when birthIntervalDays is
        // null.
        int i9 = 0;
        // Each null property contributes 0, and the running total is multiplied by 31 before the
        // next one is added. For example, name "a" (hash 97) with species null gives (97*31 +
        // 0)*31 = 93217 before code is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.species;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.code;
        // The isIndigenous step passes the running total, 31 and the flag to c3.k_2.e instead of
        // being written out inline.
        int e2 = c3.k_2.e((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isIndigenous);
        Integer num = this.expectedAgeAtFirstParturitionDays;
        int hashCode3 = (e2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.gestationDays;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d10 = this.averageLitterSize;
        int hashCode5 = (hashCode4 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Integer num3 = this.milkYieldKgPerLactation;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.lactationLengthDays;
        int hashCode7 = (hashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Double d11 = this.milkFatPercent;
        int hashCode8 = (hashCode7 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Double d12 = this.milkProteinPercent;
        int hashCode9 = (hashCode8 + (d12 == null ? 0 : d12.hashCode())) * 31;
        Integer num5 = this.matureWeightFemaleKg;
        int hashCode10 = (hashCode9 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.matureWeightMaleKg;
        int hashCode11 = (hashCode10 + (num6 == null ? 0 : num6.hashCode())) * 31;
        String str4 = this.purpose;
        int hashCode12 = (hashCode11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.isSeasonalBreeder;
        int hashCode13 = (hashCode12 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num7 = this.ageAtPubertyDays;
        int hashCode14 = (hashCode13 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Double d13 = this.offspringBirthWeightKg;
        int hashCode15 = (hashCode14 + (d13 == null ? 0 : d13.hashCode())) * 31;
        Integer num8 = this.birthIntervalDays;
        // The last property is added without a trailing multiplication by 31, which closes the
        // chain.
        if (num8 != null) {
            i9 = num8.hashCode();
        }
        return hashCode15 + i9;
    }

    @Override
    public final String toString() {
        // Boxed nulls print as the text "null", because StringBuilder.append(Object) writes "null"
        // for a null reference.
        StringBuilder sb = new StringBuilder("AnimalRaceUpsertRequest(name=");
        sb.append(this.name);
        sb.append(", species=");
        sb.append(this.species);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", isIndigenous=");
        sb.append(this.isIndigenous);
        sb.append(", expectedAgeAtFirstParturitionDays=");
        sb.append(this.expectedAgeAtFirstParturitionDays);
        sb.append(", gestationDays=");
        sb.append(this.gestationDays);
        sb.append(", averageLitterSize=");
        sb.append(this.averageLitterSize);
        sb.append(", milkYieldKgPerLactation=");
        sb.append(this.milkYieldKgPerLactation);
        sb.append(", lactationLengthDays=");
        sb.append(this.lactationLengthDays);
        sb.append(", milkFatPercent=");
        sb.append(this.milkFatPercent);
        sb.append(", milkProteinPercent=");
        sb.append(this.milkProteinPercent);
        sb.append(", matureWeightFemaleKg=");
        sb.append(this.matureWeightFemaleKg);
        sb.append(", matureWeightMaleKg=");
        sb.append(this.matureWeightMaleKg);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", isSeasonalBreeder=");
        sb.append(this.isSeasonalBreeder);
        sb.append(", ageAtPubertyDays=");
        sb.append(this.ageAtPubertyDays);
        sb.append(", offspringBirthWeightKg=");
        sb.append(this.offspringBirthWeightKg);
        sb.append(", birthIntervalDays=");
        sb.append(this.birthIntervalDays);
        sb.append(")");
        return sb.toString();
    }
}
