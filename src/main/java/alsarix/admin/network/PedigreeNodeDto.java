/*
 * Holds one animal in a pedigree tree: identity and descriptive strings plus dam and sire links to
 * nodes of the same type, so a whole ancestry nests inside one root. The constructor takes a
 * presence mask in which bit 1 << n stands for the n-th field in declaration order, rejects masks
 * lacking id, species or gender, and blanks each optional field whose bit is clear. equals,
 * hashCode and toString cover every field, and hashCode and toString descend through dam and sire,
 * so their cost grows with the size of the tree.
 */
package alsarix.admin.network;

@i5.i_2
public final class PedigreeNodeDto {
    public static final PedigreeNodeDtoCompanion Companion = new PedigreeNodeDtoCompanion();
    public final String id;
    public final String code;
    public final String name;
    public final String species;
    public final String gender;
    public final String raceName;
    public final String birthDate;
    public final boolean isReference;
    public final PedigreeNodeDto dam;
    public final PedigreeNodeDto sire;
    public final String parentsRelationship;

    public PedigreeNodeDto(int seen, String id, String code, String name, String species, String gender, String raceName, String birthDate, boolean isReference, PedigreeNodeDto dam, PedigreeNodeDto sire, String parentsRelationship) {
        // id, species and gender are required
        if (25 != (seen & 25)) {
            m5.a0_2.l(seen, 25, PedigreeNodeDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // An optional field keeps its argument only when its bit is set; with seen = 27 (25 plus
        // bit 2) code is kept while name, raceName and the rest become null and isReference false.
        this.code = (seen & 2) == 0 ? null : code;
        this.name = (seen & 4) == 0 ? null : name;
        this.species = species;
        this.gender = gender;
        this.raceName = (seen & 32) == 0 ? null : raceName;
        this.birthDate = (seen & 64) == 0 ? null : birthDate;
        this.isReference = (seen & 128) == 0 ? false : isReference;
        this.dam = (seen & 256) == 0 ? null : dam;
        this.sire = (seen & 512) == 0 ? null : sire;
        this.parentsRelationship = (seen & 1024) == 0 ? null : parentsRelationship;
    }

    // The code under the name RefreshAccountJob reads it by (dam?.tag, sire?.tag).
    public final String getTag() {
        // The tag is the code itself, so it is null whenever the code bit was absent.
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PedigreeNodeDto)) return false;
        PedigreeNodeDto other = (PedigreeNodeDto) obj;
        String ownId = this.id;
        String otherId = other.id;
        if (!D4.k_2.c(ownId, otherId)) return false;
        if (!D4.k_2.c(code, other.code)) return false;
        if (!D4.k_2.c(name, other.name)) return false;
        if (!D4.k_2.c(species, other.species)) return false;
        if (!D4.k_2.c(gender, other.gender)) return false;
        if (!D4.k_2.c(raceName, other.raceName)) return false;
        if (!D4.k_2.c(birthDate, other.birthDate)) return false;
        if (isReference != other.isReference) return false;
        if (!D4.k_2.c(dam, other.dam)) return false;
        if (!D4.k_2.c(sire, other.sire)) return false;
        if (!D4.k_2.c(parentsRelationship, other.parentsRelationship)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order by adding its hash and multiplying by 31; null
        // optional fields add 0, and the last field is added without a final multiply.
        int result = id.hashCode() * 31;
        int nullHash = 0;
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.name;
        result = C0.I_2.e(C0.I_2.e((result + (name == null ? 0 : name.hashCode())) * 31, 31, species), 31, this.gender);
        String raceName = this.raceName;
        result = (result + (raceName == null ? 0 : raceName.hashCode())) * 31;
        String birthDate = this.birthDate;
        result = c3.k_2.e((result + (birthDate == null ? 0 : birthDate.hashCode())) * 31, 31, isReference);
        PedigreeNodeDto dam = this.dam;
        // This calls the dam's own hashCode, so hashing recurses through every ancestor node.
        result = (result + (dam == null ? 0 : dam.hashCode())) * 31;
        PedigreeNodeDto sire = this.sire;
        result = (result + (sire == null ? 0 : sire.hashCode())) * 31;
        String parentsRelationship = this.parentsRelationship;
        result += parentsRelationship != null ? parentsRelationship.hashCode() : nullHash;
        return result;
    }

    @Override
    public final String toString() {
        // Appending dam and sire invokes their toString, so every ancestor prints nested inside
        // this node's text.
        return c3.k_2.p(new StringBuilder("PedigreeNodeDto(id=").append(id).append(", code=").append(code).append(", name=")
                .append(name).append(", species=").append(species).append(", gender=").append(gender).append(", raceName=").append(raceName)
                .append(", birthDate=").append(birthDate).append(", isReference=").append(isReference).append(", dam=").append(dam)
                .append(", sire=").append(sire).append(", parentsRelationship="), parentsRelationship, ")");
    }
}
