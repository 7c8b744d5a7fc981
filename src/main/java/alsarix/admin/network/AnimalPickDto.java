/*
 * Immutable value holder for an animal choice with eight string fields, built either directly in
 * code or from decoded input. The four-argument constructor takes id, code, name and species and
 * fixes the rest. The decoding constructor receives a presence mask and sets each optional field
 * to null when its bit is clear. equals, hashCode and toString all walk the same eight fields in
 * the same order, so a change to the field set must be made in all three.
 */
package alsarix.admin.network;

@i5.i_2
public final class AnimalPickDto {
    public static final SerializerProviderThree Companion = new SerializerProviderThree();
    public final String birthDate;
    public final String code;
    public final String electronicCode;
    public final String gender;
    public final String id;
    public final String name;
    public final String raceName;
    public final String species;

    /**
     * Direct constructor: id and species go through D4.k_2.g with their names, and code and name
     * are stored as given. gender is always "Male", and electronicCode, birthDate and raceName are
     * always null.
     */
    public AnimalPickDto(String id, String code, String name, String species) {
        D4.k_2.g(id, "id");
        D4.k_2.g(species, "species");
        this.id = id;
        this.code = code;
        this.electronicCode = null;
        this.name = name;
        this.species = species;
        this.gender = "Male";
        this.birthDate = null;
        this.raceName = null;
    }

    /**
     * Each field owns one bit of seen, in parameter order: id 1, code 2, electronicCode 4, name 8,
     * species 16, gender 32, birthDate 64, raceName 128.
     */
    public AnimalPickDto(int seen, String id, String code, String electronicCode, String name, String species, String gender, String birthDate, String raceName) {
        // 49 is 1 + 16 + 32, so id, species and gender must all be present. For example, seen = 17
        // gives 17 & 49 = 17, which is not 49, so it takes the error path. There, throw null ends
        // construction with a NullPointerException if the m5.a0_2.l call returns.
        if (49 != (seen & 49)) {
            m5.a0_2.l(seen, 49, AnimalPickDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.electronicCode = null;
        } else {
            this.electronicCode = electronicCode;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.species = species;
        this.gender = gender;
        if ((seen & 64) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen & 128) == 0) {
            this.raceName = null;
        } else {
            this.raceName = raceName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimalPickDto)) return false;
        AnimalPickDto animalPickDto = (AnimalPickDto) other;
        if (!D4.k_2.c(id, animalPickDto.id)) {
            return false;
        }
        if (!D4.k_2.c(code, animalPickDto.code)) {
            return false;
        }
        if (!D4.k_2.c(electronicCode, animalPickDto.electronicCode)) {
            return false;
        }
        if (!D4.k_2.c(name, animalPickDto.name)) {
            return false;
        }
        if (!D4.k_2.c(species, animalPickDto.species)) {
            return false;
        }
        if (!D4.k_2.c(gender, animalPickDto.gender)) {
            return false;
        }
        if (!D4.k_2.c(birthDate, animalPickDto.birthDate)) {
            return false;
        }
        if (!D4.k_2.c(raceName, animalPickDto.raceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in equals order, where a null optional field
        // contributes 0; species and gender are folded in through C0.I_2.e.
        int hashCode = id.hashCode() * 31;
        String str = code;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = electronicCode;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = name;
        int withGender = C0.I_2.e(C0.I_2.e((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, species), 31, gender);
        String str4 = birthDate;
        int hashCode4 = (withGender + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = raceName;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return c3.k_2.p(new StringBuilder("AnimalPickDto(id=").append(id).append(", code=").append(code)
                .append(", electronicCode=").append(electronicCode).append(", name=").append(name)
                .append(", species=").append(species).append(", gender=").append(gender)
                .append(", birthDate=").append(birthDate).append(", raceName="), raceName, ")");
    }
}
