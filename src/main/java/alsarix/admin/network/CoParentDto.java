/*
 * Holds one co-parent record with eight read-only fields and value-based equals, hashCode and
 * toString. Instances come from the mask constructor, where three fields are required and the
 * other five fall back to null or false.
 */
package alsarix.admin.network;

@i5.i_2
public final class CoParentDto {
    public static final CoParentDtoSerializerHolder Companion = new CoParentDtoSerializerHolder();
    public final String birthDate;
    public final String code;
    public final String gender;
    public final String id;
    public final boolean isReference;
    public final String name;
    public final String raceName;
    public final String species;

    // Used by the generated serializer: bits of i mark which fields were present.
    public CoParentDto(int i, String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7) {
        // 25 is 1|8|16, so id, species and gender must be present. If any of those bits is
        // missing, the mask, 25 and the serializer's descriptor go to m5.a0_2.l, and construction
        // ends with a throw instead of returning.
        if (25 != (i & 25)) {
            m5.a0_2.l(i, 25, CoParentDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        // Bits 2, 4, 32, 64 and 128 select the optional fields. For example, with i = 1|8|16|64 =
        // 89, code, name and birthDate become null, isReference becomes false and raceName takes
        // str6.
        if ((i & 2) == 0) {
            this.code = null;
        } else {
            this.code = str2;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        this.species = str4;
        this.gender = str5;
        if ((i & 32) == 0) {
            this.isReference = false;
        } else {
            this.isReference = z;
        }
        if ((i & 64) == 0) {
            this.raceName = null;
        } else {
            this.raceName = str6;
        }
        if ((i & 128) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = str7;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoParentDto)) {
            return false;
        }
        CoParentDto coParentDto = (CoParentDto) obj;
        // Fields are compared in the constructor's assignment order, returning false at the first
        // mismatch; isReference is compared with !=.
        if (!D4.k_2.c(this.id, coParentDto.id)) {
            return false;
        }
        if (!D4.k_2.c(this.code, coParentDto.code)) {
            return false;
        }
        if (!D4.k_2.c(this.name, coParentDto.name)) {
            return false;
        }
        if (!D4.k_2.c(this.species, coParentDto.species)) {
            return false;
        }
        if (!D4.k_2.c(this.gender, coParentDto.gender)) {
            return false;
        }
        if (this.isReference != coParentDto.isReference) {
            return false;
        }
        if (!D4.k_2.c(this.raceName, coParentDto.raceName)) {
            return false;
        }
        if (!D4.k_2.c(this.birthDate, coParentDto.birthDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with a null
        // code, name, raceName or birthDate adding 0. species, gender and isReference are folded
        // in through C0.I_2.e and c3.k_2.e.
        int idHash = this.id.hashCode() * 31;
        String str2 = this.code;
        int codeHash = (idHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int flagHash = c3.k_2.e(C0.I_2.e(C0.I_2.e((codeHash + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.species), 31, this.gender), 31, this.isReference);
        String str5 = this.raceName;
        int raceHash = (flagHash + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.birthDate;
        return raceHash + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return c3.k_2.p(new StringBuilder("CoParentDto(id=").append(this.id).append(", code=").append(this.code).append(", name=")
                .append(this.name).append(", species=").append(this.species).append(", gender=").append(this.gender).append(", isReference=")
                .append(this.isReference).append(", raceName=").append(this.raceName).append(", birthDate="), this.birthDate, ")");
    }
}
