/*
 * Holds eight census head counts, four for sheep and four for goats, read from input that must
 * supply all eight. At construction it derives per-species figures: a current sum of three
 * categories, an expected value copied from the under-one-year female total, and a three-element
 * list of the summed categories. equals, hashCode and toString use only the eight input counts,
 * which fully determine the derived fields.
 */
package alsarix.admin.network;

@i5.i_2
public final class CensusPreviewDto {
    /**
     * Static accessor object for this type, created when the class loads.
     */
    public static final SerializerAccessor3 Companion = new SerializerAccessor3();

    public final int femaleSheepOverOneYear;

    public final int femaleSheepUnderOneYearTotal;

    public final int maleSheepOverSixMonths;

    public final int sheepOther;

    public final int femaleGoatsOverOneYear;

    public final int femaleGoatsUnderOneYearTotal;

    public final int maleGoatsOverSixMonths;

    public final int goatsOther;

    // Per species, as the census form's count rows read them: the animals the census counts now (the categories), the
    // females under one year among which the ones with a child are entered (at most this many), and the categories.
    public final int sheepCurrent;

    /**
     * Always equals femaleSheepUnderOneYearTotal and is kept out of sheepCurrent.
     */
    public final int sheepExpected;

    /**
     * Three boxed counts in the order over-one-year females, males over six months, other; it is
     * built with Arrays.asList, so its size is fixed.
     */
    public final java.util.List sheepDetail;

    public final int goatCurrent;

    public final int goatExpected;

    public final java.util.List goatDetail;

    // Deserialization constructor: every property is required, so all eight bits of seen must be set.
    public CensusPreviewDto(int seen, int femaleSheepOverOneYear, int femaleSheepUnderOneYearTotal, int maleSheepOverSixMonths, int sheepOther, int femaleGoatsOverOneYear, int femaleGoatsUnderOneYearTotal, int maleGoatsOverSixMonths, int goatsOther) {
        // Example: seen = 0x7f lacks goatsOther (bit 128), so it masks to 127 rather than 255 and
        // takes the failure path; higher bits are ignored by the mask.
        if (255 != (seen & 0xff)) {
            m5.a0_2.l(seen, 255, CensusPreviewDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.femaleSheepOverOneYear = femaleSheepOverOneYear;
        this.femaleSheepUnderOneYearTotal = femaleSheepUnderOneYearTotal;
        this.maleSheepOverSixMonths = maleSheepOverSixMonths;
        this.sheepOther = sheepOther;
        this.femaleGoatsOverOneYear = femaleGoatsOverOneYear;
        this.femaleGoatsUnderOneYearTotal = femaleGoatsUnderOneYearTotal;
        this.maleGoatsOverSixMonths = maleGoatsOverSixMonths;
        this.goatsOther = goatsOther;
        // Worked example: 40 females over one year, 5 males over six months and 3 other give
        // sheepCurrent = 48, while a femaleSheepUnderOneYearTotal of 12 goes only to
        // sheepExpected. The int sum wraps on overflow.
        this.sheepCurrent = femaleSheepOverOneYear + maleSheepOverSixMonths + sheepOther;
        this.sheepExpected = femaleSheepUnderOneYearTotal;
        this.sheepDetail = java.util.Arrays.asList(femaleSheepOverOneYear, maleSheepOverSixMonths, sheepOther);
        // Goats follow the same rule as sheep: three categories are summed and the under-one-year
        // female total is copied to goatExpected.
        this.goatCurrent = femaleGoatsOverOneYear + maleGoatsOverSixMonths + goatsOther;
        this.goatExpected = femaleGoatsUnderOneYearTotal;
        this.goatDetail = java.util.Arrays.asList(femaleGoatsOverOneYear, maleGoatsOverSixMonths, goatsOther);
    }

    /**
     * Only the eight stored counts are compared; since the derived fields follow from them,
     * instances that match here also match in every field.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CensusPreviewDto)) {
            return false;
        }
        CensusPreviewDto censusPreviewDto = (CensusPreviewDto) other;
        if (this.femaleSheepOverOneYear != censusPreviewDto.femaleSheepOverOneYear) {
            return false;
        }
        if (this.femaleSheepUnderOneYearTotal != censusPreviewDto.femaleSheepUnderOneYearTotal) {
            return false;
        }
        if (this.maleSheepOverSixMonths != censusPreviewDto.maleSheepOverSixMonths) {
            return false;
        }
        if (this.sheepOther != censusPreviewDto.sheepOther) {
            return false;
        }
        if (this.femaleGoatsOverOneYear != censusPreviewDto.femaleGoatsOverOneYear) {
            return false;
        }
        if (this.femaleGoatsUnderOneYearTotal != censusPreviewDto.femaleGoatsUnderOneYearTotal) {
            return false;
        }
        if (this.maleGoatsOverSixMonths != censusPreviewDto.maleGoatsOverSixMonths) {
            return false;
        }
        return this.goatsOther == censusPreviewDto.goatsOther;
    }

    public final int hashCode() {
        // Folds the counts in declaration order through c3.k_2.b, starting from
        // femaleSheepOverOneYear's hash times 31 and adding goatsOther's hash last.
        return Integer.hashCode(this.goatsOther) + c3.k_2.b(this.maleGoatsOverSixMonths, c3.k_2.b(this.femaleGoatsUnderOneYearTotal, c3.k_2.b(this.femaleGoatsOverOneYear, c3.k_2.b(this.sheepOther, c3.k_2.b(this.maleSheepOverSixMonths, c3.k_2.b(this.femaleSheepUnderOneYearTotal, Integer.hashCode(this.femaleSheepOverOneYear) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Prints only the eight counts; the derived totals and lists are left out.
        StringBuilder sb = new StringBuilder("CensusPreviewDto(femaleSheepOverOneYear=");
        sb.append(this.femaleSheepOverOneYear);
        sb.append(", femaleSheepUnderOneYearTotal=");
        sb.append(this.femaleSheepUnderOneYearTotal);
        sb.append(", maleSheepOverSixMonths=");
        sb.append(this.maleSheepOverSixMonths);
        sb.append(", sheepOther=");
        sb.append(this.sheepOther);
        sb.append(", femaleGoatsOverOneYear=");
        sb.append(this.femaleGoatsOverOneYear);
        sb.append(", femaleGoatsUnderOneYearTotal=");
        sb.append(this.femaleGoatsUnderOneYearTotal);
        sb.append(", maleGoatsOverSixMonths=");
        sb.append(this.maleGoatsOverSixMonths);
        sb.append(", goatsOther=");
        return c3.k_2.n(sb, this.goatsOther, ")");
    }
}
