/*
 * Holds six strings for a parent pick, with id and species the only required ones, and gives the
 * object value semantics. The mask constructor keeps a field only when its bit is set and stores
 * null otherwise. equals, hashCode and toString cover all six fields in declaration order.
 */
package alsarix.admin.network;

import C0.ResourceReader;

@i5.i_2
public final class ParentPickDto {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    public final String id;
    public final String code;
    public final String name;
    public final String species;
    public final String raceName;
    public final String birthDate;

    /**
     * Mask bits follow field order: 1 id, 2 code, 4 name, 8 species, 16 raceName, 32 birthDate.
     * For example, seenMask 13 keeps id, name and species and sets the rest to null, while
     * seenMask 6 fails the check against 9.
     */
    public ParentPickDto(int seenMask, String id, String code, String name, String species, String raceName, String birthDate) {
        // id and species are required
        if (9 != (seenMask & 9)) {
            // If m5.a0_2.l returns instead of throwing, throw null raises a NullPointerException,
            // so no object is built without both id and species.
            m5.a0_2.l(seenMask, 9, ParentPickDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.species = species;
        if ((seenMask & 16) == 0) {
            this.raceName = null;
        } else {
            this.raceName = raceName;
        }
        if ((seenMask & 32) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentPickDto)) {
            return false;
        }
        ParentPickDto parentPickDto = (ParentPickDto) other;
        if (!D4.k_2.c(this.id, parentPickDto.id) || !D4.k_2.c(this.code, parentPickDto.code) || !D4.k_2.c(this.name, parentPickDto.name) || !D4.k_2.c(this.species, parentPickDto.species) || !D4.k_2.c(this.raceName, parentPickDto.raceName) || !D4.k_2.c(this.birthDate, parentPickDto.birthDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, while each optional string adds 0 when null. species
        // is folded in through ResourceReader.hashCombine with 31.
        int hashCode = this.id.hashCode() * 31;
        String str = this.code;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.name;
        hashCode = ResourceReader.hashCombine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.species);
        str = this.raceName;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.birthDate;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParentPickDto(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", species=");
        sb.append(this.species);
        sb.append(", raceName=");
        sb.append(this.raceName);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(")");
        return sb.toString();
    }
}
