/*
 * Describes one declared offspring: its code, gender, species and birth date, optional dam and
 * sire codes, the dam's name and optional race fields. Only the deserializing constructor builds
 * it, and equality, hashing and text output cover all nine fields in declaration order.
 */
package alsarix.admin.network;

@i5.i_2
public final class DeclaredOffspringDto {
    public static final ListSerializers Companion = new ListSerializers();
    public final String code;
    public final String gender;
    public final String species;
    public final String damCode;
    public final String damName;
    public final String sireCode;
    public final String birthDate;
    public final String raceId;
    public final String raceName;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public DeclaredOffspringDto(int seen, String code, String gender, String species, String damCode, String damName, String sireCode, String birthDate, String raceId, String raceName) {
        // Mask 0x47 (71) requires bits 0, 1, 2 and 6: code, gender, species and birthDate. For
        // example seen = 0x1C7 passes, since 0x1C7 & 0x47 = 0x47, and leaves damCode, damName and
        // sireCode null while raceId and raceName come from input.
        if (71 != (seen & 0x47)) {
            m5.a0_2.l(seen, 71, DeclaredOffspringDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.gender = gender;
        this.species = species;
        if ((seen & 0x8) == 0) this.damCode = null;
        else this.damCode = damCode;
        if ((seen & 0x10) == 0) this.damName = null;
        else this.damName = damName;
        if ((seen & 0x20) == 0) this.sireCode = null;
        else this.sireCode = sireCode;
        // birthDate is index 6, between optional fields, so like the other required fields it is
        // assigned without a bit test.
        this.birthDate = birthDate;
        if ((seen & 0x80) == 0) this.raceId = null;
        else this.raceId = raceId;
        if ((seen & 0x100) == 0) this.raceName = null;
        else this.raceName = raceName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nine fields with D4.k_2.c in declaration order, returning false at the
        // first difference.
        if (this == obj) return true;
        if (!(obj instanceof DeclaredOffspringDto)) return false;
        DeclaredOffspringDto that = (DeclaredOffspringDto) obj;
        String code = that.code;
        if (!D4.k_2.c(this.code, code)) return false;
        if (!D4.k_2.c(gender, that.gender)) return false;
        if (!D4.k_2.c(species, that.species)) return false;
        if (!D4.k_2.c(damCode, that.damCode)) return false;
        if (!D4.k_2.c(damName, that.damName)) return false;
        if (!D4.k_2.c(sireCode, that.sireCode)) return false;
        if (!D4.k_2.c(birthDate, that.birthDate)) return false;
        if (!D4.k_2.c(raceId, that.raceId)) return false;
        if (!D4.k_2.c(raceName, that.raceName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Code, gender and species are hashed directly; each nullable field adds 0 when null, and
        // birthDate is folded in through C0.I_2.e between sireCode and raceId.
        int base = C0.I_2.e(C0.I_2.e(this.code.hashCode() * 31, 31, gender), 31, species);
        String damCode = this.damCode;
        int withDamCode = (base + (damCode == null ? 0 : damCode.hashCode())) * 31;
        String damName = this.damName;
        int withDamName = (withDamCode + (damName == null ? 0 : damName.hashCode())) * 31;
        String sireCode = this.sireCode;
        int withBirthDate = C0.I_2.e((withDamName + (sireCode == null ? 0 : sireCode.hashCode())) * 31, 31, birthDate);
        String raceId = this.raceId;
        int withRaceId = (withBirthDate + (raceId == null ? 0 : raceId.hashCode())) * 31;
        String raceName = this.raceName;
        return withRaceId + (raceName != null ? raceName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, the last one, raceName, together with the
        // closing parenthesis through c3.k_2.p.
        StringBuilder sb = new StringBuilder("DeclaredOffspringDto(code=");
        sb.append(code);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", species=");
        sb.append(species);
        sb.append(", damCode=");
        sb.append(damCode);
        sb.append(", damName=");
        sb.append(damName);
        sb.append(", sireCode=");
        sb.append(sireCode);
        sb.append(", birthDate=");
        sb.append(birthDate);
        sb.append(", raceId=");
        sb.append(raceId);
        sb.append(", raceName=");
        return c3.k_2.p(sb, raceName, ")");
    }
}
