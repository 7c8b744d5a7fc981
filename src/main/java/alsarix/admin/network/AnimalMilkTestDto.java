/*
 * Holds one milk test result for an animal as an immutable value with field-by-field equals,
 * hashCode and toString. The full constructor takes every field directly. The mask constructor
 * takes a bit mask of which fields were supplied, rejects any mask that lacks a required bit, and
 * fills absent optional fields with fixed defaults. equals and hashCode walk all fifteen fields in
 * the same order.
 */
package alsarix.admin.network;

@i5.i_2
public final class AnimalMilkTestDto {
    public static final MilkTestSerializerHolder Companion = new MilkTestSerializerHolder();
    public final String animalCode;
    public final String animalId;
    public final String animalName;
    /**
     * The two yields are primitive doubles. fatPct, proteinPct and somaticCellCountK are boxed, so
     * they can hold null.
     */
    public final double correctedDailyYieldKg;
    public final Double fatPct;
    public final String healthFlag;
    public final String id;
    public final String lactationId;
    public final double measuredYieldKg;
    public final String notes;
    public final int positionNumber;
    public final Double proteinPct;
    public final int scanPosition;
    public final Integer somaticCellCountK;
    public final String testDate;

    /**
     * Only id, animalId, testDate and healthFlag are passed to D4.Intrinsics.g. The other
     * reference parameters are stored exactly as given, null included.
     */
    public AnimalMilkTestDto(String id, String animalId, String animalCode, String animalName, String lactationId, int positionNumber, int scanPosition, String testDate, double measuredYieldKg, double correctedDailyYieldKg, Double fatPct, Double proteinPct, Integer somaticCellCountK, String healthFlag, String notes) {
        D4.Intrinsics.g(id, "id");
        D4.Intrinsics.g(animalId, "animalId");
        D4.Intrinsics.g(testDate, "testDate");
        D4.Intrinsics.g(healthFlag, "healthFlag");
        this.id = id;
        this.animalId = animalId;
        this.animalCode = animalCode;
        this.animalName = animalName;
        this.lactationId = lactationId;
        this.positionNumber = positionNumber;
        this.scanPosition = scanPosition;
        this.testDate = testDate;
        this.measuredYieldKg = measuredYieldKg;
        this.correctedDailyYieldKg = correctedDailyYieldKg;
        this.fatPct = fatPct;
        this.proteinPct = proteinPct;
        this.somaticCellCountK = somaticCellCountK;
        this.healthFlag = healthFlag;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalMilkTestDto)) {
            return false;
        }
        AnimalMilkTestDto animalMilkTestDto = (AnimalMilkTestDto) obj;
        // Both yields are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike with ==. Strings and boxed numbers go through D4.Intrinsics.c.
        return D4.Intrinsics.c(this.id, animalMilkTestDto.id) && D4.Intrinsics.c(this.animalId, animalMilkTestDto.animalId) && D4.Intrinsics.c(this.animalCode, animalMilkTestDto.animalCode) && D4.Intrinsics.c(this.animalName, animalMilkTestDto.animalName) && D4.Intrinsics.c(this.lactationId, animalMilkTestDto.lactationId) && this.positionNumber == animalMilkTestDto.positionNumber && this.scanPosition == animalMilkTestDto.scanPosition && D4.Intrinsics.c(this.testDate, animalMilkTestDto.testDate) && Double.compare(this.measuredYieldKg, animalMilkTestDto.measuredYieldKg) == 0 && Double.compare(this.correctedDailyYieldKg, animalMilkTestDto.correctedDailyYieldKg) == 0 && D4.Intrinsics.c(this.fatPct, animalMilkTestDto.fatPct) && D4.Intrinsics.c(this.proteinPct, animalMilkTestDto.proteinPct) && D4.Intrinsics.c(this.somaticCellCountK, animalMilkTestDto.somaticCellCountK) && D4.Intrinsics.c(this.healthFlag, animalMilkTestDto.healthFlag) && D4.Intrinsics.c(this.notes, animalMilkTestDto.notes);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals tests them, with the running value
        // multiplied by 31 at each step. Nullable fields add 0 when null, but id is dereferenced
        // without a check.
        int idHash = C0.I_2.e(this.id.hashCode() * 31, 31, this.animalId);
        String code = this.animalCode;
        int codeHash = (idHash + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.animalName;
        int nameHash = (codeHash + (name == null ? 0 : name.hashCode())) * 31;
        String lactation = this.lactationId;
        int testDateHash = C0.I_2.e(c3.k_2.b(this.scanPosition, c3.k_2.b(this.positionNumber, (nameHash + (lactation == null ? 0 : lactation.hashCode())) * 31, 31), 31), 31, this.testDate);
        int measuredHash = u.r0_2.a(this.measuredYieldKg, testDateHash, 31);
        int correctedHash = u.r0_2.a(this.correctedDailyYieldKg, measuredHash, 31);
        Double fat = this.fatPct;
        int fatHash = (correctedHash + (fat == null ? 0 : fat.hashCode())) * 31;
        Double protein = this.proteinPct;
        int proteinHash = (fatHash + (protein == null ? 0 : protein.hashCode())) * 31;
        Integer cellCount = this.somaticCellCountK;
        int flagHash = C0.I_2.e((proteinHash + (cellCount == null ? 0 : cellCount.hashCode())) * 31, 31, this.healthFlag);
        String noteText = this.notes;
        // The final field is added without a further multiply by 31.
        return flagHash + (noteText != null ? noteText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimalMilkTestDto(id=");
        sb.append(this.id);
        sb.append(", animalId=");
        sb.append(this.animalId);
        sb.append(", animalCode=");
        sb.append(this.animalCode);
        sb.append(", animalName=");
        sb.append(this.animalName);
        sb.append(", lactationId=");
        sb.append(this.lactationId);
        sb.append(", positionNumber=");
        sb.append(this.positionNumber);
        sb.append(", scanPosition=");
        sb.append(this.scanPosition);
        sb.append(", testDate=");
        sb.append(this.testDate);
        sb.append(", measuredYieldKg=");
        sb.append(this.measuredYieldKg);
        sb.append(", correctedDailyYieldKg=");
        sb.append(this.correctedDailyYieldKg);
        sb.append(", fatPct=");
        sb.append(this.fatPct);
        sb.append(", proteinPct=");
        sb.append(this.proteinPct);
        sb.append(", somaticCellCountK=");
        sb.append(this.somaticCellCountK);
        sb.append(", healthFlag=");
        sb.append(this.healthFlag);
        sb.append(", notes=");
        return c3.k_2.p(sb, this.notes, ")");
    }

    /**
     * The optional fields are tied to bits 4, 8, 16, 64, 1024, 2048, 4096, 8192 and 16384, as
     * tested below. The required mask 931 covers the six fields that are assigned unconditionally.
     */
    public AnimalMilkTestDto(int seenMask, String id, String animalId, String animalCode, String animalName, String lactationId, int positionNumber, int scanPosition, String testDate, double measuredYieldKg, double correctedDailyYieldKg, Double fatPct, Double proteinPct, Integer somaticCellCountK, String healthFlag, String notes) {
        // 931 is 1+2+32+128+256+512, and all six bits must be set. For example, a mask of 929
        // fails because bit 2 is clear. On failure, m5.a0_2.l receives the mask, 931 and the
        // descriptor, and the throw null that follows means construction never continues.
        if (931 != (seenMask & 931)) {
            m5.a0_2.l(seenMask, 931, AnimalMilkTestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.animalId = animalId;
        // Absent optional fields ignore their argument. Strings and boxed numbers become null, and
        // scanPosition becomes 0.
        if ((seenMask & 4) == 0) {
            this.animalCode = null;
        } else {
            this.animalCode = animalCode;
        }
        if ((seenMask & 8) == 0) {
            this.animalName = null;
        } else {
            this.animalName = animalName;
        }
        if ((seenMask & 16) == 0) {
            this.lactationId = null;
        } else {
            this.lactationId = lactationId;
        }
        // positionNumber, testDate and both yields are assigned unconditionally because the check
        // above already required their bits.
        this.positionNumber = positionNumber;
        if ((seenMask & 64) == 0) {
            this.scanPosition = 0;
        } else {
            this.scanPosition = scanPosition;
        }
        this.testDate = testDate;
        this.measuredYieldKg = measuredYieldKg;
        this.correctedDailyYieldKg = correctedDailyYieldKg;
        if ((seenMask & 1024) == 0) {
            this.fatPct = null;
        } else {
            this.fatPct = fatPct;
        }
        if ((seenMask & 2048) == 0) {
            this.proteinPct = null;
        } else {
            this.proteinPct = proteinPct;
        }
        if ((seenMask & 4096) == 0) {
            this.somaticCellCountK = null;
        } else {
            this.somaticCellCountK = somaticCellCountK;
        }
        // healthFlag falls back to the string "None" rather than null when bit 8192 is clear.
        if ((seenMask & 8192) == 0) {
            this.healthFlag = "None";
        } else {
            this.healthFlag = healthFlag;
        }
        if ((seenMask & 16384) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }
}
