/*
 * Immutable animal record with two ids, an optional code and name, species, gender and an optional
 * raceName, built from decoded input through its one seen-field constructor. equals, hashCode and
 * toString cover all seven fields in declaration order; hashCode counts the three optional fields
 * as 0 when null.
 */
package alsarix.admin.network;

@i5.i_2
public final class EbvUnrankedDto {
    public static final OptionalDto5Companion Companion = new OptionalDto5Companion();
    public final String animalId;
    public final String operationId;
    public final String code;
    public final String name;
    public final String species;
    public final String gender;
    public final String raceName;

    /**
     * 51 is 1 + 2 + 16 + 32, the bits for fields 0, 1, 4 and 5. The optional fields use bit 4 for
     * code, 8 for name and 64 for raceName. For example, seenFlags exactly 51 leaves all three
     * null.
     */
    public EbvUnrankedDto(int seenFlags, String animalId, String operationId, String code, String name, String species, String gender, String raceName) {
        // each bit of seenFlags marks a field present in the decoded input; animalId, operationId, species and gender are required
        if (51 != (seenFlags & 51)) {
            // Runs when any of the four required bits is clear; for example, seenFlags 35 lacks 16
            // and masks to 35, not 51.
            m5.a0_2.l(seenFlags, 51, EbvUnrankedDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.animalId = animalId;
        this.operationId = operationId;
        if ((seenFlags & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFlags & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // species and gender are stored without a bit test, because the check above already
        // required their bits.
        this.species = species;
        this.gender = gender;
        if ((seenFlags & 64) == 0) {
            this.raceName = null;
        } else {
            this.raceName = raceName;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EbvUnrankedDto)) {
            return false;
        }

        EbvUnrankedDto ebvUnrankedDto = (EbvUnrankedDto) o;
        String animalId = ebvUnrankedDto.animalId;
        if (!D4.k_2.c(this.animalId, animalId)) {
            return false;
        }

        String operationId = ebvUnrankedDto.operationId;
        if (!D4.k_2.c(this.operationId, operationId)) {
            return false;
        }

        String code = ebvUnrankedDto.code;
        if (!D4.k_2.c(this.code, code)) {
            return false;
        }
        String name = ebvUnrankedDto.name;
        if (!D4.k_2.c(this.name, name)) {
            return false;
        }
        String species = ebvUnrankedDto.species;
        if (!D4.k_2.c(this.species, species)) {
            return false;
        }
        String gender = ebvUnrankedDto.gender;
        if (!D4.k_2.c(this.gender, gender)) {
            return false;
        }
        String raceName = ebvUnrankedDto.raceName;
        if (!D4.k_2.c(this.raceName, raceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // animalId is hashed with no null test. operationId, species and gender go through
        // C0.I_2.e, while code and name add 0 when null.
        int hashCode = this.animalId.hashCode();
        int afterCode = (C0.I_2.e(hashCode * 31, 31, this.operationId) + (this.code == null ? 0 : this.code.hashCode())) * 31;
        String name = this.name;
        int nameHash = name != null ? name.hashCode() : 0;

        int afterGender = C0.I_2.e(C0.I_2.e((afterCode + nameHash) * 31, 31, this.species), 31, this.gender);
        String raceName = this.raceName;
        int raceNameHash = 0;
        if (raceName != null) {
            raceNameHash = raceName.hashCode();
        }

        // raceName is added last, with no multiply by 31 after it.
        return afterGender + raceNameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EbvUnrankedDto(animalId=");
        sb.append(this.animalId);
        sb.append(", operationId=");
        sb.append(this.operationId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", species=");
        sb.append(this.species);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", raceName=");

        return c3.k_2.p(sb, this.raceName, ")");
    }
}
