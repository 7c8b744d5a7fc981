/*
 * Immutable animal reference with five string fields. It is built either by decoding with a
 * presence mask, or directly in code from all five values. equals, hashCode and toString cover id,
 * code, name, species and gender in that order.
 */
package alsarix.admin.network;

@i5.i_2
public final class ResolvedAnimalDto {
    public static final SerializerProviderTwo Companion = new SerializerProviderTwo();
    public final String code;
    public final String gender;
    public final String id;
    public final String name;
    public final String species;

    /**
     * Bits of seen: id 1, code 2, name 4, species 8, gender 16. 25 is 1 + 8 + 16, so id, species
     * and gender are required, and only code and name fall back to null. seen = 9 lacks gender and
     * takes the error path, where throw null ends construction with a NullPointerException if the
     * m5.a0_2.l call returns.
     */
    public ResolvedAnimalDto(int seen, String id, String code, String name, String species, String gender) {
        if (25 != (seen & 25)) {
            m5.a0_2.l(seen, 25, ResolvedAnimalDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.species = species;
        this.gender = gender;
    }

    /**
     * id, species and gender go through D4.k_2.g with their names, while code and name are stored
     * as given, null included.
     */
    public ResolvedAnimalDto(String id, String code, String name, String species, String gender) {
        D4.k_2.g(id, "id");
        D4.k_2.g(species, "species");
        D4.k_2.g(gender, "gender");
        this.id = id;
        this.code = code;
        this.name = name;
        this.species = species;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedAnimalDto)) return false;
        ResolvedAnimalDto resolvedAnimalDto = (ResolvedAnimalDto) other;
        if (!D4.k_2.c(id, resolvedAnimalDto.id)) {
            return false;
        }
        if (!D4.k_2.c(code, resolvedAnimalDto.code)) {
            return false;
        }
        if (!D4.k_2.c(name, resolvedAnimalDto.name)) {
            return false;
        }
        if (!D4.k_2.c(species, resolvedAnimalDto.species)) {
            return false;
        }
        if (!D4.k_2.c(gender, resolvedAnimalDto.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = id.hashCode() * 31;
        String str = code;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = name;
        // species goes through C0.I_2.e, and gender's hash is added last without a further
        // multiply by 31.
        return gender.hashCode() + C0.I_2.e((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, species);
    }

    @Override
    public final String toString() {
        return c3.k_2.p(new StringBuilder("ResolvedAnimalDto(id=").append(id).append(", code=").append(code)
                .append(", name=").append(name).append(", species=").append(species).append(", gender="), gender, ")");
    }
}
