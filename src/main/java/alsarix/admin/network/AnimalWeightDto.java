/*
 * Holds one animal weight record as nine immutable public fields, with value semantics. The first
 * constructor takes every value directly. The second takes a bit mask of the fields that were
 * present, throws unless all required bits are set, and replaces absent optional fields with null
 * or 0. equals, hashCode and toString each cover the same nine fields in declaration order.
 */
package alsarix.admin.network;

/** Animal weight entry. */
@i5.i_2
public final class AnimalWeightDto {

    public static final AnimalWeightDtoCompanion Companion = new AnimalWeightDtoCompanion();

    public final String id;
    public final String animalId;
    public final String animalCode;
    public final String animalName;
    public final int positionNumber;
    public final int scanPosition;
    public final String date;
    public final double weightKg;
    public final String notes;

    /**
     * Parameters come in a different order from the fields: weightKg first, then the two ints,
     * then the strings. Only id, animalId and date go through D4.k_2.g, and the other strings are
     * stored as given.
     */
    public AnimalWeightDto(double weightKg, int positionNumber, int scanPosition, String id, String animalId, String animalCode, String animalName, String date, String notes) {
        D4.k_2.g(id, "id");
        D4.k_2.g(animalId, "animalId");
        D4.k_2.g(date, "date");
        this.id = id;
        this.animalId = animalId;
        this.animalCode = animalCode;
        this.animalName = animalName;
        this.positionNumber = positionNumber;
        this.scanPosition = scanPosition;
        this.date = date;
        this.weightKg = weightKg;
        this.notes = notes;
    }

    /**
     * Bit values follow declaration order: id 1, animalId 2, animalCode 4, animalName 8,
     * positionNumber 16, scanPosition 32, date 64, weightKg 128, notes 256. Their required total
     * is 1 + 2 + 16 + 64 + 128 = 211.
     */
    public AnimalWeightDto(int seen, String id, String animalId, String animalCode, String animalName, int positionNumber, int scanPosition, String date, double weightKg, String notes) {
        // 211 marks the required fields: id, animalId, positionNumber, date and weightKg.
        if (211 != (seen & 211)) {
            // With seen = 210 the 1 bit for id is missing, so m5.a0_2.l is called. If that
            // returns, throw null raises a NullPointerException, so no object is built. With seen
            // = 215 (211 | 4) the check passes and animalCode is kept.
            m5.a0_2.l(seen, 211, AnimalWeightDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are taken straight from the arguments, because the mask check above has
        // already confirmed their bits.
        this.id = id;
        this.animalId = animalId;
        // An optional field whose bit is clear gets null or 0 whatever argument was passed, so a
        // value supplied for an absent field is discarded.
        if ((seen & 4) == 0) {
            this.animalCode = null;
        } else {
            this.animalCode = animalCode;
        }
        if ((seen & 8) == 0) {
            this.animalName = null;
        } else {
            this.animalName = animalName;
        }
        this.positionNumber = positionNumber;
        if ((seen & 32) == 0) {
            this.scanPosition = 0;
        } else {
            this.scanPosition = scanPosition;
        }
        this.date = date;
        this.weightKg = weightKg;
        if ((seen & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalWeightDto)) {
            return false;
        }
        AnimalWeightDto animalWeightDto = (AnimalWeightDto) obj;
        if (!D4.k_2.c(this.id, animalWeightDto.id)) {
            return false;
        }
        if (!D4.k_2.c(this.animalId, animalWeightDto.animalId)) {
            return false;
        }
        if (!D4.k_2.c(this.animalCode, animalWeightDto.animalCode)) {
            return false;
        }
        if (!D4.k_2.c(this.animalName, animalWeightDto.animalName)) {
            return false;
        }
        if (this.positionNumber != animalWeightDto.positionNumber) {
            return false;
        }
        if (this.scanPosition != animalWeightDto.scanPosition) {
            return false;
        }
        if (!D4.k_2.c(this.date, animalWeightDto.date)) {
            return false;
        }
        // Double.compare treats two NaN weights as equal and 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.weightKg, animalWeightDto.weightKg) != 0) {
            return false;
        }
        if (!D4.k_2.c(this.notes, animalWeightDto.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals compares them, and a null
        // animalCode, animalName or notes contributes 0. A field added to equals must be added
        // here too, so that equal objects hash alike.
        int idsHash = C0.I_2.e(this.id.hashCode() * 31, 31, this.animalId);
        String code = this.animalCode;
        int hashCode = (idsHash + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.animalName;
        int result = u.r0_2.a(this.weightKg, C0.I_2.e(c3.k_2.b(this.scanPosition, c3.k_2.b(this.positionNumber, (hashCode + (name == null ? 0 : name.hashCode())) * 31, 31), 31), 31, this.date), 31);
        String notesText = this.notes;
        return result + (notesText != null ? notesText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all nine fields as name=value pairs in declaration order.
        StringBuilder sb = new StringBuilder("AnimalWeightDto(id=");
        sb.append(this.id);
        sb.append(", animalId=");
        sb.append(this.animalId);
        sb.append(", animalCode=");
        sb.append(this.animalCode);
        sb.append(", animalName=");
        sb.append(this.animalName);
        sb.append(", positionNumber=");
        sb.append(this.positionNumber);
        sb.append(", scanPosition=");
        sb.append(this.scanPosition);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", notes=");
        return c3.k_2.p(sb, this.notes, ")");
    }
}
