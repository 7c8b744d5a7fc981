/*
 * Immutable tree node holding display text, role flags for reference, subject and mate, child
 * nodes, an optional inbreeding percentage and mate groups. The main constructor checks id,
 * gender, species and mateGroups with D4.k_2.g. The mask constructor and copy both build their
 * result through the main constructor. equals, hashCode and toString cover all thirteen fields in
 * declaration order.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class TreeNodeUi {
    public final String id;
    public final String title;
    public final String race;
    public final String birthIso;
    public final String gender;
    public final String species;
    public final boolean isReference;
    public final boolean isSubject;
    /**
     * Not checked by the main constructor, but copy checks the children it keeps.
     */
    public final List children;
    public final String parentsRelationship;
    public final boolean isMate;
    /**
     * The mask constructor always passes null here, so only the main constructor or copy can set a
     * value.
     */
    public final Double inbreedingPercent;
    public final List mateGroups;

    public TreeNodeUi(String id, String title, String race, String birthIso, String gender, String species, boolean isReference, boolean isSubject, List children, String parentsRelationship, boolean isMate, Double inbreedingPercent, List mateGroups) {
        D4.k_2.g(id, "id");
        D4.k_2.g(gender, "gender");
        D4.k_2.g(species, "species");
        D4.k_2.g(mateGroups, "mateGroups");
        this.id = id;
        this.title = title;
        this.race = race;
        this.birthIso = birthIso;
        this.gender = gender;
        this.species = species;
        this.isReference = isReference;
        this.isSubject = isSubject;
        this.children = children;
        this.parentsRelationship = parentsRelationship;
        this.isMate = isMate;
        this.inbreedingPercent = inbreedingPercent;
        this.mateGroups = mateGroups;
    }

    // Bits in defaultsMask select default values for parentsRelationship, isMate and mateGroups.
    public TreeNodeUi(String id, String title, String race, String birthIso, String gender, String species, boolean isReference, boolean isSubject, List children, String parentsRelationship, boolean isMate, ArrayList mateGroups, int defaultsMask) {
        // For example, defaultsMask 0x1200 gives parentsRelationship null and mateGroups o4.s_2.d
        // while keeping isMate, and bit 0x400 forces isMate to false.
        this(id, title, race, birthIso, gender, species, isReference, isSubject, children, (defaultsMask & 0x200) != 0 ? null : parentsRelationship, (defaultsMask & 0x400) != 0 ? false : isMate, null, (defaultsMask & 0x1000) != 0 ? o4.s_2.d : mateGroups);
    }

    // Bits in mask choose whether children and inbreedingPercent are kept from the source node.
    public static TreeNodeUi copy(TreeNodeUi treeNodeUi, ArrayList children, Double inbreedingPercent, int mask) {
        String id = treeNodeUi.id;
        String title = treeNodeUi.title;
        String race = treeNodeUi.race;
        String birthIso = treeNodeUi.birthIso;
        String gender = treeNodeUi.gender;
        String species = treeNodeUi.species;
        boolean isReference = treeNodeUi.isReference;
        boolean isSubject = treeNodeUi.isSubject;
        List newChildren;
        // Example: mask 0x900 sets both 0x100 and 0x800, so every field is taken from the source
        // and the two arguments are ignored. Mask 0 takes both children and inbreedingPercent from
        // the arguments.
        if ((mask & 0x100) != 0) {
            newChildren = treeNodeUi.children;
        } else {
            newChildren = children;
        }
        String parentsRelationship = treeNodeUi.parentsRelationship;
        boolean isMate = treeNodeUi.isMate;
        Double newPercent = (mask & 0x800) != 0 ? treeNodeUi.inbreedingPercent : inbreedingPercent;
        List mateGroups = treeNodeUi.mateGroups;
        // copy also passes title and the chosen children to D4.k_2.g, which the main constructor
        // does not do for those two fields.
        D4.k_2.g(id, "id");
        D4.k_2.g(title, "title");
        D4.k_2.g(gender, "gender");
        D4.k_2.g(species, "species");
        D4.k_2.g(newChildren, "children");
        D4.k_2.g(mateGroups, "mateGroups");
        return new TreeNodeUi(id, title, race, birthIso, gender, species, isReference, isSubject, newChildren, parentsRelationship, isMate, newPercent, mateGroups);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TreeNodeUi)) {
            return false;
        }
        TreeNodeUi other = (TreeNodeUi) object;
        if (!D4.k_2.c(this.id, other.id)) {
            return false;
        }
        if (!D4.k_2.c(this.title, other.title)) {
            return false;
        }
        if (!D4.k_2.c(this.race, other.race)) {
            return false;
        }
        if (!D4.k_2.c(this.birthIso, other.birthIso)) {
            return false;
        }
        if (!D4.k_2.c(this.gender, other.gender)) {
            return false;
        }
        if (!D4.k_2.c(this.species, other.species)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.isReference != other.isReference) {
            return false;
        }
        if (this.isSubject != other.isSubject) {
            return false;
        }
        if (!D4.k_2.c(this.children, other.children)) {
            return false;
        }
        if (!D4.k_2.c(this.parentsRelationship, other.parentsRelationship)) {
            return false;
        }
        if (this.isMate != other.isMate) {
            return false;
        }
        if (!D4.k_2.c(this.inbreedingPercent, other.inbreedingPercent)) {
            return false;
        }
        if (!D4.k_2.c(this.mateGroups, other.mateGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value multiplied by 31. Nullable race, birthIso,
        // parentsRelationship and inbreedingPercent add 0 when they are null.
        int titleHash = C0.I_2.e(this.id.hashCode() * 31, 31, this.title);
        String race = this.race;
        int raceHash = (titleHash + (race == null ? 0 : race.hashCode())) * 31;
        String birthIso = this.birthIso;
        int flagsHash = c3.k_2.e(c3.k_2.e(C0.I_2.e(C0.I_2.e((raceHash + (birthIso == null ? 0 : birthIso.hashCode())) * 31, 31, this.gender), 31, this.species), 31, this.isReference), 31, this.isSubject);
        int childrenHash = C0.I_2.f(this.children, flagsHash, 31);
        String parentsRelationship = this.parentsRelationship;
        int mateHash = c3.k_2.e((childrenHash + (parentsRelationship == null ? 0 : parentsRelationship.hashCode())) * 31, 31, this.isMate);
        Double inbreedingPercent = this.inbreedingPercent;
        int percentHash = (mateHash + (inbreedingPercent != null ? inbreedingPercent.hashCode() : 0)) * 31;
        // mateGroups is added last, without a further multiply by 31.
        return this.mateGroups.hashCode() + percentHash;
    }

    @Override
    public final String toString() {
        // u.r0_2.h receives the builder, mateGroups and the closing ")" to finish the text.
        return u.r0_2.h(new StringBuilder("TreeNodeUi(id=").append(this.id).append(", title=").append(this.title).append(", race=")
                .append(this.race).append(", birthIso=").append(this.birthIso).append(", gender=").append(this.gender).append(", species=").append(this.species)
                .append(", isReference=").append(this.isReference).append(", isSubject=").append(this.isSubject).append(", children=").append(this.children)
                .append(", parentsRelationship=").append(this.parentsRelationship).append(", isMate=").append(this.isMate).append(", inbreedingPercent=")
                .append(this.inbreedingPercent).append(", mateGroups="), this.mateGroups, ")");
    }
}
