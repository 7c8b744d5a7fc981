/*
 * Holds one animal's milk test result: identity and position, measured yield, optional fat,
 * protein and somatic cell readings, a health flag and notes. The mask constructor fills in
 * defaults for fields missing from decoded input, while the plain constructor takes every value as
 * given. equals, hashCode and toString all cover the same nine fields.
 */
package alsarix.admin.network;

/** @see MilkTestEntryDtoSerializer */
@i5.i_2
public final class MilkTestEntryDto {
    public static final MilkTestEntryDtoCompanion Companion = new MilkTestEntryDtoCompanion();
    public final String animalId;
    public final int positionNumber;
    public final int scanPosition;
    public final double measuredYieldKg;
    public final Double fatPct;
    public final Double proteinPct;
    public final Integer somaticCellCountK;
    public final String healthFlag;
    public final String notes;

    /**
     * Bits 1, 2 and 8 of seenMask (sum 11) mark animalId, positionNumber and measuredYieldKg, and
     * all three must be set; a mask of 7 gives 7 & 11 = 3 and fails. Other bits pick defaults when
     * clear: bit 4 gives scanPosition 0, bits 16, 32, 64 and 256 give null fatPct, proteinPct,
     * somaticCellCountK and notes, and bit 128 gives healthFlag "None". With a mask of exactly 11,
     * every optional field takes its default.
     */
    public MilkTestEntryDto(int seenMask, String animalId, int positionNumber, int scanPosition, double measuredYieldKg, Double fatPct, Double proteinPct, Integer somaticCellCountK, String healthFlag, String notes) {
        if (11 != (seenMask & 11)) {
            m5.a0_2.l(seenMask, 11, MilkTestEntryDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.animalId = animalId;
            this.positionNumber = positionNumber;
            if ((seenMask & 4) == 0) {
                this.scanPosition = 0;
            } else {
                this.scanPosition = scanPosition;
            }

            this.measuredYieldKg = measuredYieldKg;
            if ((seenMask & 16) == 0) {
                this.fatPct = null;
            } else {
                this.fatPct = fatPct;
            }

            if ((seenMask & 32) == 0) {
                this.proteinPct = null;
            } else {
                this.proteinPct = proteinPct;
            }

            if ((seenMask & 64) == 0) {
                this.somaticCellCountK = null;
            } else {
                this.somaticCellCountK = somaticCellCountK;
            }

            if ((seenMask & 128) == 0) {
                // Unlike the other optional fields, the default here is the string "None" rather
                // than null or zero.
                this.healthFlag = "None";
            } else {
                this.healthFlag = healthFlag;
            }

            if ((seenMask & 256) == 0) {
                this.notes = null;
            } else {
                this.notes = notes;
            }

        }
    }

    /**
     * Takes all nine values as given, with no mask and no defaults, so callers must pass
     * scanPosition, healthFlag and the rest explicitly. animalId and healthFlag go through
     * D4.k_2.g first; the nullable readings and notes do not.
     */
    public MilkTestEntryDto(String animalId, int positionNumber, int scanPosition, double measuredYieldKg, Double fatPct, Double proteinPct, Integer somaticCellCountK, String healthFlag, String notes) {
        D4.k_2.g(animalId, "animalId");
        D4.k_2.g(healthFlag, "healthFlag");
        this.animalId = animalId;
        this.positionNumber = positionNumber;
        this.scanPosition = scanPosition;
        this.measuredYieldKg = measuredYieldKg;
        this.fatPct = fatPct;
        this.proteinPct = proteinPct;
        this.somaticCellCountK = somaticCellCountK;
        this.healthFlag = healthFlag;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MilkTestEntryDto)) {
            return false;
        } else {
            MilkTestEntryDto that = (MilkTestEntryDto) other;
            if (!D4.k_2.c(this.animalId, that.animalId)) {
                return false;
            } else if (this.positionNumber != that.positionNumber) {
                return false;
            } else if (this.scanPosition != that.scanPosition) {
                return false;
            } else if (Double.compare(this.measuredYieldKg, that.measuredYieldKg) != 0) {
                return false;
            } else if (!D4.k_2.c(this.fatPct, that.fatPct)) {
                return false;
            } else if (!D4.k_2.c(this.proteinPct, that.proteinPct)) {
                return false;
            } else if (!D4.k_2.c(this.somaticCellCountK, that.somaticCellCountK)) {
                return false;
            } else if (!D4.k_2.c(this.healthFlag, that.healthFlag)) {
                return false;
            } else {
                return D4.k_2.c(this.notes, that.notes);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order that equals checks them, multiplying by 31 between
        // steps. The nullable readings and notes add 0 when null, so a null reading and a reading
        // of 0 hash alike, but equals still tells them apart.
        int start = this.animalId.hashCode() * 31;
        int withPosition = c3.k_2.b(this.positionNumber, start, 31);
        int withScan = c3.k_2.b(this.scanPosition, withPosition, 31);
        int withYield = u.r0_2.a(this.measuredYieldKg, withScan, 31);
        Double fatPct = this.fatPct;
        int withFat = (withYield + (fatPct == null ? 0 : fatPct.hashCode())) * 31;
        Double proteinPct = this.proteinPct;
        int withProtein = (withFat + (proteinPct == null ? 0 : proteinPct.hashCode())) * 31;
        Integer somaticCellCountK = this.somaticCellCountK;
        int withFlag = C0.I_2.e((withProtein + (somaticCellCountK == null ? 0 : somaticCellCountK.hashCode())) * 31, 31, this.healthFlag);
        String notes = this.notes;
        return withFlag + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nullable fields print as the text null, so a missing fatPct shows as fatPct=null.
        StringBuilder builder = new StringBuilder();
        builder.append("MilkTestEntryDto(animalId=");
        builder.append(this.animalId);
        builder.append(", positionNumber=");
        builder.append(this.positionNumber);
        builder.append(", scanPosition=");
        builder.append(this.scanPosition);
        builder.append(", measuredYieldKg=");
        builder.append(this.measuredYieldKg);
        builder.append(", fatPct=");
        builder.append(this.fatPct);
        builder.append(", proteinPct=");
        builder.append(this.proteinPct);
        builder.append(", somaticCellCountK=");
        builder.append(this.somaticCellCountK);
        builder.append(", healthFlag=");
        builder.append(this.healthFlag);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(')');
        return builder.toString();
    }
}
