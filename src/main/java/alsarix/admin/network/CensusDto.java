/*
 * Holds one census record for an operation: identity and operation details, counts of sheep and
 * goats in four classes each, a stored total, six lists of animal codes, notes and two dates.
 * Instances come from the seenFields constructor, which stops unless every required bit is set and
 * fills absent optional properties with null or the shared o4.s_2.d value. totalSheep and
 * totalGoats add up the four class counts of their species from the stored fields, independently
 * of totalAnimals. equals and hashCode cover all twenty-two fields in declaration order.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final /* data */ class CensusDto {

    public static final CensusDtoCompanion Companion = new CensusDtoCompanion();
    /**
     * One slot per property in declaration order, twenty-two in all; only indexes 14 to 19, the
     * six code lists, hold entries, and every other slot is null.
     */
    public static final n4.g_2[] childSerializers;
    public final String id;
    public final String operationId;
    public final String operationBreederCode;
    public final String operationName;
    public final String censusDate;
    public final int femaleSheepOverOneYear;
    public final int femaleSheepUnderOneYearWithChild;
    public final int maleSheepOverSixMonths;
    public final int sheepRest;
    public final int femaleGoatsOverOneYear;
    public final int femaleGoatsUnderOneYearWithChild;
    public final int maleGoatsOverSixMonths;
    public final int goatsRest;
    /**
     * totalAnimals is stored as received, not computed from the class counts, so it can disagree
     * with totalSheep() + totalGoats().
     */
    public final int totalAnimals;
    /**
     * Each code list pairs with the count of the same name; the two under-one-year-with-child
     * classes have counts but no code list.
     */
    public final List femaleSheepOverOneYearCodes;
    public final List maleSheepOverSixMonthsCodes;
    public final List sheepRestCodes;
    public final List femaleGoatsOverOneYearCodes;
    public final List maleGoatsOverSixMonthsCodes;
    public final List goatsRestCodes;
    public final String notes;
    public final String createdAt;

    static {
        // Each code-list slot is built with PUBLICATION mode from its own o0.e_2 argument, and the
        // six follow the same order as the list fields.
        kotlin.LazyThreadSafetyMode mode = n4.h_2.PUBLICATION;
        childSerializers = new n4.g_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                Y.e_2.x(mode, new o0.e_2(22)), Y.e_2.x(mode, new o0.e_2(23)), Y.e_2.x(mode, new o0.e_2(24)),
                Y.e_2.x(mode, new o0.e_2(25)), Y.e_2.x(mode, new o0.e_2(26)), Y.e_2.x(mode, new o0.e_2(27)), null, null};
    }

    public CensusDto(int seenFields, String id, String operationId, String operationBreederCode, String operationName,
            String censusDate, int femaleSheepOverOneYear, int femaleSheepUnderOneYearWithChild,
            int maleSheepOverSixMonths, int sheepRest, int femaleGoatsOverOneYear,
            int femaleGoatsUnderOneYearWithChild, int maleGoatsOverSixMonths, int goatsRest, int totalAnimals,
            List femaleSheepOverOneYearCodes, List maleSheepOverSixMonthsCodes, List sheepRestCodes,
            List femaleGoatsOverOneYearCodes, List maleGoatsOverSixMonthsCodes, List goatsRestCodes, String notes,
            String createdAt) {
        // each bit of seenFields marks a property read by the deserializer; the mask lists the required ones
        if (2113521 != (seenFields & 0x203ff1)) {
            // The mask 0x203ff1 covers bit 0 (id), bit 4 (censusDate), bits 5 to 13 (the eight
            // class counts and totalAnimals) and bit 21 (createdAt); for example seenFields
            // 0x203ff1 passes, while the same input without createdAt gives 0x003ff1 and fails.
            m5.a0_2.l(seenFields, 2113521, CensusDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bits 1 to 3 are operationId, operationBreederCode and operationName; each falls back to
        // null when its bit is clear, whatever was passed.
        if ((seenFields & 2) == 0) {
            this.operationId = null;
        } else {
            this.operationId = operationId;
        }
        if ((seenFields & 4) == 0) {
            this.operationBreederCode = null;
        } else {
            this.operationBreederCode = operationBreederCode;
        }
        if ((seenFields & 8) == 0) {
            this.operationName = null;
        } else {
            this.operationName = operationName;
        }
        this.censusDate = censusDate;
        this.femaleSheepOverOneYear = femaleSheepOverOneYear;
        this.femaleSheepUnderOneYearWithChild = femaleSheepUnderOneYearWithChild;
        this.maleSheepOverSixMonths = maleSheepOverSixMonths;
        this.sheepRest = sheepRest;
        this.femaleGoatsOverOneYear = femaleGoatsOverOneYear;
        this.femaleGoatsUnderOneYearWithChild = femaleGoatsUnderOneYearWithChild;
        this.maleGoatsOverSixMonths = maleGoatsOverSixMonths;
        this.goatsRest = goatsRest;
        this.totalAnimals = totalAnimals;
        // Absent code lists all receive this one o4.s_2.d value instead of null, so a list missing
        // from the input still gives hashCode an object to call hashCode on.
        o4.s_2 emptyList = o4.s_2.d;
        // Bits 14 to 19 (0x4000 to 0x80000) map to the six code lists in declaration order, one
        // bit per list.
        if ((seenFields & 0x4000) == 0) {
            this.femaleSheepOverOneYearCodes = emptyList;
        } else {
            this.femaleSheepOverOneYearCodes = femaleSheepOverOneYearCodes;
        }
        if ((0x8000 & seenFields) == 0) {
            this.maleSheepOverSixMonthsCodes = emptyList;
        } else {
            this.maleSheepOverSixMonthsCodes = maleSheepOverSixMonthsCodes;
        }
        if ((0x10000 & seenFields) == 0) {
            this.sheepRestCodes = emptyList;
        } else {
            this.sheepRestCodes = sheepRestCodes;
        }
        if ((0x20000 & seenFields) == 0) {
            this.femaleGoatsOverOneYearCodes = emptyList;
        } else {
            this.femaleGoatsOverOneYearCodes = femaleGoatsOverOneYearCodes;
        }
        if ((0x40000 & seenFields) == 0) {
            this.maleGoatsOverSixMonthsCodes = emptyList;
        } else {
            this.maleGoatsOverSixMonthsCodes = maleGoatsOverSixMonthsCodes;
        }
        if ((0x80000 & seenFields) == 0) {
            this.goatsRestCodes = emptyList;
        } else {
            this.goatsRestCodes = goatsRestCodes;
        }
        // notes uses bit 20 and defaults to null; createdAt at bit 21 is covered by the required
        // mask, so it is stored without a check.
        if ((seenFields & 0x100000) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        this.createdAt = createdAt;
    }

    /**
     * Sums the four sheep classes, for example 10 + 3 + 2 + 5 = 20; plain int addition, so very
     * large counts wrap around instead of failing.
     */
    public final int totalSheep() {
        return this.femaleSheepOverOneYear + this.femaleSheepUnderOneYearWithChild + this.maleSheepOverSixMonths + this.sheepRest;
    }

    /**
     * Same sum for the four goat classes; nothing here ties totalSheep() + totalGoats() to
     * totalAnimals.
     */
    public final int totalGoats() {
        return this.femaleGoatsOverOneYear + this.femaleGoatsUnderOneYearWithChild + this.maleGoatsOverSixMonths + this.goatsRest;
    }

    @Override
    public final String toString() {
        return "CensusDto(id=" + this.id + ", operationId=" + this.operationId + ", operationBreederCode=" + this.operationBreederCode
                + ", operationName=" + this.operationName + ", censusDate=" + this.censusDate
                + ", femaleSheepOverOneYear=" + this.femaleSheepOverOneYear
                + ", femaleSheepUnderOneYearWithChild=" + this.femaleSheepUnderOneYearWithChild
                + ", maleSheepOverSixMonths=" + this.maleSheepOverSixMonths + ", sheepRest=" + this.sheepRest
                + ", femaleGoatsOverOneYear=" + this.femaleGoatsOverOneYear
                + ", femaleGoatsUnderOneYearWithChild=" + this.femaleGoatsUnderOneYearWithChild
                + ", maleGoatsOverSixMonths=" + this.maleGoatsOverSixMonths + ", goatsRest=" + this.goatsRest
                + ", totalAnimals=" + this.totalAnimals + ", femaleSheepOverOneYearCodes=" + this.femaleSheepOverOneYearCodes
                + ", maleSheepOverSixMonthsCodes=" + this.maleSheepOverSixMonthsCodes + ", sheepRestCodes=" + this.sheepRestCodes
                + ", femaleGoatsOverOneYearCodes=" + this.femaleGoatsOverOneYearCodes
                + ", maleGoatsOverSixMonthsCodes=" + this.maleGoatsOverSixMonthsCodes + ", goatsRestCodes=" + this.goatsRestCodes
                + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares, in declaration order with multiplier 31 per
        // step, so equal records hash alike; nullable strings add 0 when null, while id,
        // censusDate, createdAt and the lists are hashed directly.
        int h = this.id.hashCode() * 31;
        String str = this.operationId;
        int result = h + (str == null ? 0 : str.hashCode());
        String str2 = this.operationBreederCode;
        int result2 = (result * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.operationName;
        return (((((((((((((((((((((((((((((((((((((result2 * 31) + (str3 == null ? 0 : str3.hashCode())) * 31) + this.censusDate.hashCode()) * 31) + this.femaleSheepOverOneYear) * 31) + this.femaleSheepUnderOneYearWithChild) * 31) + this.maleSheepOverSixMonths) * 31) + this.sheepRest) * 31) + this.femaleGoatsOverOneYear) * 31) + this.femaleGoatsUnderOneYearWithChild) * 31) + this.maleGoatsOverSixMonths) * 31) + this.goatsRest) * 31) + this.totalAnimals) * 31) + this.femaleSheepOverOneYearCodes.hashCode()) * 31) + this.maleSheepOverSixMonthsCodes.hashCode()) * 31) + this.sheepRestCodes.hashCode()) * 31) + this.femaleGoatsOverOneYearCodes.hashCode()) * 31) + this.maleGoatsOverSixMonthsCodes.hashCode()) * 31) + this.goatsRestCodes.hashCode()) * 31) + (this.notes != null ? this.notes.hashCode() : 0)) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // One short-circuit chain over all twenty-two fields, returning false at the first
        // difference; strings, lists and notes go through D4.k_2.c and the int counts through ==.
        return (obj instanceof CensusDto) && D4.k_2.c(this.id, ((CensusDto) obj).id) && D4.k_2.c(this.operationId, ((CensusDto) obj).operationId) && D4.k_2.c(this.operationBreederCode, ((CensusDto) obj).operationBreederCode) && D4.k_2.c(this.operationName, ((CensusDto) obj).operationName) && D4.k_2.c(this.censusDate, ((CensusDto) obj).censusDate) && this.femaleSheepOverOneYear == ((CensusDto) obj).femaleSheepOverOneYear && this.femaleSheepUnderOneYearWithChild == ((CensusDto) obj).femaleSheepUnderOneYearWithChild && this.maleSheepOverSixMonths == ((CensusDto) obj).maleSheepOverSixMonths && this.sheepRest == ((CensusDto) obj).sheepRest && this.femaleGoatsOverOneYear == ((CensusDto) obj).femaleGoatsOverOneYear && this.femaleGoatsUnderOneYearWithChild == ((CensusDto) obj).femaleGoatsUnderOneYearWithChild && this.maleGoatsOverSixMonths == ((CensusDto) obj).maleGoatsOverSixMonths && this.goatsRest == ((CensusDto) obj).goatsRest && this.totalAnimals == ((CensusDto) obj).totalAnimals && D4.k_2.c(this.femaleSheepOverOneYearCodes, ((CensusDto) obj).femaleSheepOverOneYearCodes) && D4.k_2.c(this.maleSheepOverSixMonthsCodes, ((CensusDto) obj).maleSheepOverSixMonthsCodes) && D4.k_2.c(this.sheepRestCodes, ((CensusDto) obj).sheepRestCodes) && D4.k_2.c(this.femaleGoatsOverOneYearCodes, ((CensusDto) obj).femaleGoatsOverOneYearCodes) && D4.k_2.c(this.maleGoatsOverSixMonthsCodes, ((CensusDto) obj).maleGoatsOverSixMonthsCodes) && D4.k_2.c(this.goatsRestCodes, ((CensusDto) obj).goatsRestCodes) && D4.k_2.c(this.notes, ((CensusDto) obj).notes) && D4.k_2.c(this.createdAt, ((CensusDto) obj).createdAt);
    }
}
