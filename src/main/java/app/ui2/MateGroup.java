/*
 * Holds one mate with an optional relationship label, an optional inbreeding percentage and the
 * mate's offspring list in final fields, and compares, hashes and prints them field by field.
 */
package app.ui2;

import java.util.ArrayList;

public final class MateGroup {
    public final TreeNodeUi mate;
    public final String relationship;
    public final Double inbreedingPercent;
    public final ArrayList offspring;

    public MateGroup(TreeNodeUi mate, String relationship, Double inbreedingPercent, ArrayList offspring) {
        this.mate = mate;
        this.relationship = relationship;
        this.inbreedingPercent = inbreedingPercent;
        this.offspring = offspring;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MateGroup)) {
            return false;
        }
        MateGroup other = (MateGroup) obj;
        return this.mate.equals(other.mate) && D4.k_2.c(this.relationship, other.relationship) && D4.k_2.c(this.inbreedingPercent, other.inbreedingPercent) && this.offspring.equals(other.offspring);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, and a null
        // relationship or percentage counts as 0: for mate hash m, relationship hash r, a null
        // percentage and offspring hash o, the result is ((m*31 + r)*31 + 0)*31 + o.
        int result = this.mate.hashCode() * 31;
        String relationship = this.relationship;
        int withRelationship = (result + (relationship == null ? 0 : relationship.hashCode())) * 31;
        Double inbreedingPercent = this.inbreedingPercent;
        return this.offspring.hashCode() + ((withRelationship + (inbreedingPercent != null ? inbreedingPercent.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MateGroup(mate=" + this.mate + ", relationship=" + this.relationship + ", inbreedingPercent=" + this.inbreedingPercent + ", offspring=" + this.offspring + ")";
    }
}
