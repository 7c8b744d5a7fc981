/*
 * Carries one weighing entry as a serializable value: an animal id, two position numbers, a weight
 * in kilograms and optional notes. The bitmask constructor is the decoding path, and the
 * five-argument one is for direct construction. Equality, hashing and text all cover the five
 * fields in the same order.
 */
package alsarix.admin.network;

@i5.i_2
public final class WeightEntryDto {

    public static final ServiceSerializerCompanionC Companion = new ServiceSerializerCompanionC();

    public final String animalId;

    public final String notes;

    public final int positionNumber;

    public final int scanPosition;

    public final double weightKg;

    // Used by the generated serializer; "seen" is the bitmask of fields present in the input.
    public WeightEntryDto(int seen, String animalId, int positionNumber, int scanPosition, double weightKg, String notes) {
        // The required mask 11 is bits 1, 2 and 8, so animalId, positionNumber and weightKg must
        // all be present. A seen of 9 lacks bit 2 and goes to m5.a0_2.l, after which the
        // constructor does not return normally.
        if (11 != (seen & 11)) {
            m5.a0_2.l(seen, 11, WeightEntryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.animalId = animalId;
        this.positionNumber = positionNumber;
        // When absent, scanPosition (bit 4) falls back to 0 and notes (bit 16) falls back to null.
        if ((seen & 4) == 0) {
            this.scanPosition = 0;
        } else {
            this.scanPosition = scanPosition;
        }
        this.weightKg = weightKg;
        if ((seen & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    public WeightEntryDto(String animalId, int positionNumber, int scanPosition, double weightKg, String notes) {
        D4.k_2.g(animalId, "animalId");
        this.animalId = animalId;
        this.positionNumber = positionNumber;
        this.scanPosition = scanPosition;
        this.weightKg = weightKg;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightEntryDto)) {
            return false;
        }
        WeightEntryDto weightEntryDto = (WeightEntryDto) obj;
        // Double.compare makes NaN weights equal to each other and 0.0 unequal to -0.0.
        if (!D4.k_2.c(this.animalId, weightEntryDto.animalId) || this.positionNumber != weightEntryDto.positionNumber || this.scanPosition != weightEntryDto.scanPosition || Double.compare(this.weightKg, weightEntryDto.weightKg) != 0 || !D4.k_2.c(this.notes, weightEntryDto.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = c3.k_2.b(this.scanPosition, c3.k_2.b(this.positionNumber, this.animalId.hashCode() * 31, 31), 31);
        String str = this.notes;
        return u.r0_2.a(this.weightKg, b, 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "WeightEntryDto(animalId=" + this.animalId + ", positionNumber=" + this.positionNumber + ", scanPosition=" + this.scanPosition + ", weightKg=" + this.weightKg + ", notes=" + this.notes + ")";
    }
}
