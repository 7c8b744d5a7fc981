/*
 * Represents one node in a descendant tree: an animal's identity, species, gender, raceName and
 * birth date, whether it is the reference node, its children list, and an optional co-parent with
 * relationship and inbreeding percentage. The children list nests nodes within nodes, and equals
 * and hashCode reach into it through the list's own equality and hash. The only constructor is the
 * seenFields one, so every instance comes from deserialized input that carried id, species and
 * gender.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final /* data */ class DescendantNodeDto {

    public static final DescendantNodeDtoCompanion Companion = new DescendantNodeDtoCompanion();
    /**
     * Twelve slots, one per property in declaration order; only index 8, the children list, has an
     * entry, built with PUBLICATION mode from SerializerFactory(5).
     */
    public static final n4.g_2[] childSerializers = {null, null, null, null, null, null, null, null,
            Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(5)), null, null, null};
    public final String id;
    public final String code;
    public final String name;
    public final String species;
    public final String gender;
    public final String raceName;
    public final String birthDate;
    public final boolean isReference;
    public final List children;
    public final CoParentDto coParent;
    public final String coParentRelationship;
    public final Double coParentInbreedingPercent;

    public DescendantNodeDto(int seenFields, String id, String code, String name, String species, String gender,
            String raceName, String birthDate, boolean isReference, List children, CoParentDto coParent,
            String coParentRelationship, Double coParentInbreedingPercent) {
        // each bit of seenFields marks a property read by the deserializer; id, species and gender are required
        if (25 != (seenFields & 0x19)) {
            // The mask 0x19 is bits 0, 3 and 4; for example seenFields 0x1f passes, while 0x0f,
            // with gender missing, gives 0x09 and fails.
            m5.a0_2.l(seenFields, 25, DescendantNodeDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bits 1 and 2 are code and name; each stays null when absent, as do raceName (bit 5) and
        // birthDate (bit 6) below.
        if ((seenFields & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.species = species;
        this.gender = gender;
        if ((seenFields & 0x20) == 0) {
            this.raceName = null;
        } else {
            this.raceName = raceName;
        }
        if ((seenFields & 0x40) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        // Bit 7 clear gives isReference false; bit 8 clear gives children the shared o4.s_2.d
        // value rather than null, so hashCode has an object to call children.hashCode() on.
        this.isReference = (seenFields & 0x80) == 0 ? false : isReference;
        this.children = (seenFields & 0x100) == 0 ? o4.s_2.d : children;
        // Bits 9 to 11 cover coParent, coParentRelationship and coParentInbreedingPercent; each is
        // set on its own bit, so a coParent can arrive without a relationship or a percentage.
        if ((seenFields & 0x200) == 0) {
            this.coParent = null;
        } else {
            this.coParent = coParent;
        }
        if ((seenFields & 0x400) == 0) {
            this.coParentRelationship = null;
        } else {
            this.coParentRelationship = coParentRelationship;
        }
        if ((seenFields & 0x800) == 0) {
            this.coParentInbreedingPercent = null;
        } else {
            this.coParentInbreedingPercent = coParentInbreedingPercent;
        }
    }

    @Override
    public final String toString() {
        return "DescendantNodeDto(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", species=" + this.species + ", gender=" + this.gender + ", raceName=" + this.raceName + ", birthDate=" + this.birthDate + ", isReference=" + this.isReference + ", children=" + this.children + ", coParent=" + this.coParent + ", coParentRelationship=" + this.coParentRelationship + ", coParentInbreedingPercent=" + this.coParentInbreedingPercent + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the twelve fields in declaration order with multiplier 31 per step, adding 0 for
        // null nullable fields; children contributes its list hash, so hashing walks every nested
        // node.
        int result = this.id.hashCode() * 31;
        int result2 = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        int result3 = (((result2 + (this.name == null ? 0 : this.name.hashCode())) * 31 + this.species.hashCode()) * 31 + this.gender.hashCode()) * 31;
        int result4 = (result3 + (this.raceName == null ? 0 : this.raceName.hashCode())) * 31;
        int result5 = ((result4 + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31 + Boolean.hashCode(this.isReference)) * 31;
        int result6 = (this.children.hashCode() + result5) * 31;
        int result7 = (result6 + (this.coParent == null ? 0 : this.coParent.hashCode())) * 31;
        int result8 = (result7 + (this.coParentRelationship == null ? 0 : this.coParentRelationship.hashCode())) * 31;
        return result8 + (this.coParentInbreedingPercent != null ? this.coParentInbreedingPercent.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescendantNodeDto)) {
            return false;
        }
        // Fields are checked one at a time in declaration order, and the first difference returns
        // false; children and coParent are compared through D4.k_2.c.
        DescendantNodeDto other = (DescendantNodeDto) obj;
        if (!D4.k_2.c(this.id, other.id)) {
            return false;
        }
        if (!D4.k_2.c(this.code, other.code)) {
            return false;
        }
        if (!D4.k_2.c(this.name, other.name)) {
            return false;
        }
        if (!D4.k_2.c(this.species, other.species)) {
            return false;
        }
        if (!D4.k_2.c(this.gender, other.gender)) {
            return false;
        }
        if (!D4.k_2.c(this.raceName, other.raceName)) {
            return false;
        }
        if (!D4.k_2.c(this.birthDate, other.birthDate)) {
            return false;
        }
        if (this.isReference != other.isReference) {
            return false;
        }
        if (!D4.k_2.c(this.children, other.children)) {
            return false;
        }
        if (!D4.k_2.c(this.coParent, other.coParent)) {
            return false;
        }
        if (!D4.k_2.c(this.coParentRelationship, other.coParentRelationship)) {
            return false;
        }
        if (!D4.k_2.c(this.coParentInbreedingPercent, other.coParentInbreedingPercent)) {
            return false;
        }
        return true;
    }
}
