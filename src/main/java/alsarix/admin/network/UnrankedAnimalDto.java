/*
 * Holds one animal's identifiers and descriptive strings as immutable values, built from decoded
 * input through a single masked constructor. Bits of m follow the parameter order after m:
 * animalId 1, operationId 2, code 4, name 8, species 16, gender 32, raceName 64. animalId,
 * operationId and species are required, code, name and raceName default to null, and gender
 * defaults to Female. equals, hashCode and toString walk the fields in that same order.
 */
package alsarix.admin.network;

@i5.i_2
public final class UnrankedAnimalDto {
    public static final SerializerAccessorE Companion = new SerializerAccessorE();
    public final String animalId;
    public final String code;
    public final String gender;
    public final String name;
    public final String operationId;
    public final String raceName;
    public final String species;

    /**
     * the required mask 19 is 1 + 2 + 16. Example: m = 19 yields code, name and raceName null and
     * gender Female. With m = 3, species is absent, 3 & 19 = 3, and the error branch runs, where
     * throw null ends construction.
     */
    public UnrankedAnimalDto(int m, String animalId, String operationId, String code, String name, String species, String gender, String raceName) {
        if ((m & 19) != 19) {
            // 0x13 is the same required mask 19, written in hex and passed alongside m and the
            // descriptor.
            m5.a0_2.l(m, 0x13, UnrankedAnimalDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.animalId = animalId;
            this.operationId = operationId;
            if ((m & 4) == 0) {
                this.code = null;
            } else {
                this.code = code;
            }

            if ((m & 8) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            // species needs no bit test because bit 16 is part of the required mask already
            // checked.
            this.species = species;
            if ((m & 32) == 0) {
                // gender is the only optional field here whose default is not null.
                this.gender = "Female";
            } else {
                this.gender = gender;
            }

            if ((m & 64) == 0) {
                this.raceName = null;
            } else {
                this.raceName = raceName;
            }
        }
    }

    /**
     * because the class is final, instanceof admits only this type. Fields are compared in
     * constructor order through D4.k_2.c, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnrankedAnimalDto)) {
            return false;
        } else {
            UnrankedAnimalDto that = (UnrankedAnimalDto) other;
            String otherAnimalId = that.animalId;

            if (!D4.k_2.c(this.animalId, otherAnimalId)) {
                return false;
            } else {
                String otherOperationId = that.operationId;
                if (!D4.k_2.c(this.operationId, otherOperationId)) {
                    return false;
                } else {
                    String otherCode = that.code;
                    if (!D4.k_2.c(this.code, otherCode)) {
                        return false;
                    } else {
                        String otherName = that.name;
                        if (!D4.k_2.c(this.name, otherName)) {
                            return false;
                        } else {
                            String otherSpecies = that.species;
                            if (!D4.k_2.c(this.species, otherSpecies)) {
                                return false;
                            } else {
                                String otherGender = that.gender;
                                if (!D4.k_2.c(this.gender, otherGender)) {
                                    return false;
                                } else {
                                    String otherRaceName = that.raceName;
                                    return D4.k_2.c(this.raceName, otherRaceName);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * animalId is read with a direct hashCode() call, so a null animalId throws here, while code,
     * name and raceName add 0 when null. The raceName term is added without a final multiply by
     * 31, so a null raceName returns the running value unchanged.
     */
    @Override
    public final int hashCode() {
        int result = this.animalId.hashCode();
        result = C0.I_2.e(result * 31, 31, this.operationId);
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = C0.I_2.e(result, 31, this.species);
        result = C0.I_2.e(result, 31, this.gender);
        String raceName = this.raceName;
        return result + (raceName == null ? 0 : raceName.hashCode());
    }

    /**
     * prints all seven fields in constructor order, and null fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UnrankedAnimalDto(animalId=");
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
        sb.append(this.raceName);
        sb.append(")");
        return sb.toString();
    }
}
