/*
 * Immutable value for the rule editor's fields: maximum and minimum fraction-of-DM texts for
 * regular and young animals, a flag marking the maximum as advisory, and a flag for
 * parent-category scope. copy$default builds a modified copy, and equals, hashCode and toString
 * each cover all six fields. The four fractions stay as Strings, so nothing here parses them or
 * checks a range.
 */
package app.ui2;

public final class RuleEditorState {
    /**
     * Set from the constructor argument named advisory. The constructor order (max, maxYoung,
     * advisory, min, minYoung, scope) differs from the field declaration order.
     */
    public final boolean maxFractionIsAdvisory;

    public final String minFractionOfDm;

    public final String minFractionOfDmForYoungAnimals;
    public final boolean scopeIsParentCategory;

    public final String maxFractionOfDm;

    public final String maxFractionOfDmForYoungAnimals;

    public RuleEditorState(String maxFractionOfDm, String maxFractionOfDmForYoungAnimals, boolean advisory, String minFractionOfDm, String minFractionOfDmForYoungAnimals, boolean scopeIsParentCategory) {
        // Each of the four Strings goes through D4.k_2.g with its field name before any field is
        // assigned. The two booleans are not checked.
        D4.k_2.g(maxFractionOfDm, "maxFractionOfDm");
        D4.k_2.g(maxFractionOfDmForYoungAnimals, "maxFractionOfDmForYoungAnimals");
        D4.k_2.g(minFractionOfDm, "minFractionOfDm");
        D4.k_2.g(minFractionOfDmForYoungAnimals, "minFractionOfDmForYoungAnimals");
        this.maxFractionOfDm = maxFractionOfDm;
        this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        this.maxFractionIsAdvisory = advisory;
        this.minFractionOfDm = minFractionOfDm;
        this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
        this.scopeIsParentCategory = scopeIsParentCategory;
    }

    // each set bit in mask keeps the corresponding value of ruleEditorState
    public static RuleEditorState copy$default(RuleEditorState ruleEditorState, String maxFractionOfDm, String maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, String minFractionOfDm, String minFractionOfDmForYoungAnimals, boolean scopeIsParentCategory, int mask) {
        // Bits follow constructor order: 1 maxFractionOfDm, 2 maxFractionOfDmForYoungAnimals, 4
        // maxFractionIsAdvisory, 8 minFractionOfDm, 16 minFractionOfDmForYoungAnimals, 32
        // scopeIsParentCategory. For example, mask 62 takes only maxFractionOfDm from the
        // arguments and the other five from ruleEditorState.
        if ((mask & 1) != 0) {
            maxFractionOfDm = ruleEditorState.maxFractionOfDm;
        }
        if ((mask & 2) != 0) {
            maxFractionOfDmForYoungAnimals = ruleEditorState.maxFractionOfDmForYoungAnimals;
        }
        if ((mask & 4) != 0) {
            maxFractionIsAdvisory = ruleEditorState.maxFractionIsAdvisory;
        }
        if ((mask & 8) != 0) {
            minFractionOfDm = ruleEditorState.minFractionOfDm;
        }
        if ((mask & 16) != 0) {
            minFractionOfDmForYoungAnimals = ruleEditorState.minFractionOfDmForYoungAnimals;
        }
        if ((mask & 32) != 0) {
            scopeIsParentCategory = ruleEditorState.scopeIsParentCategory;
        }
        // The Strings are checked only after the mask is applied, so an argument whose bit is set
        // is replaced and never checked, even if it is null.
        D4.k_2.g(maxFractionOfDm, "maxFractionOfDm");
        D4.k_2.g(maxFractionOfDmForYoungAnimals, "maxFractionOfDmForYoungAnimals");
        D4.k_2.g(minFractionOfDm, "minFractionOfDm");
        D4.k_2.g(minFractionOfDmForYoungAnimals, "minFractionOfDmForYoungAnimals");
        return new RuleEditorState(maxFractionOfDm, maxFractionOfDmForYoungAnimals, maxFractionIsAdvisory, minFractionOfDm, minFractionOfDmForYoungAnimals, scopeIsParentCategory);
    }

    @Override
    public String toString() {
        return "RuleEditorState(maxFractionOfDm=" + this.maxFractionOfDm + ", maxFractionOfDmForYoungAnimals=" + this.maxFractionOfDmForYoungAnimals + ", maxFractionIsAdvisory=" + this.maxFractionIsAdvisory + ", minFractionOfDm=" + this.minFractionOfDm + ", minFractionOfDmForYoungAnimals=" + this.minFractionOfDmForYoungAnimals + ", scopeIsParentCategory=" + this.scopeIsParentCategory + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in constructor order. It starts from maxFractionOfDm.hashCode() * 31
        // and passes 31 with each later field to C0.I_2.e for Strings or c3.k_2.e for the advisory
        // flag. Boolean.hashCode of scopeIsParentCategory is added last.
        int hash = C0.I_2.e(C0.I_2.e(c3.k_2.e(C0.I_2.e(this.maxFractionOfDm.hashCode() * 31, 31, this.maxFractionOfDmForYoungAnimals), 31, this.maxFractionIsAdvisory), 31, this.minFractionOfDm), 31, this.minFractionOfDmForYoungAnimals);
        return Boolean.hashCode(this.scopeIsParentCategory) + hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleEditorState)) {
            return false;
        }
        // Fields are compared in the same order as in hashCode, and the method returns false at
        // the first mismatch. Strings go through D4.k_2.c and booleans use !=.
        if (!D4.k_2.c(this.maxFractionOfDm, ((RuleEditorState) obj).maxFractionOfDm)) {
            return false;
        }
        if (!D4.k_2.c(this.maxFractionOfDmForYoungAnimals, ((RuleEditorState) obj).maxFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.maxFractionIsAdvisory != ((RuleEditorState) obj).maxFractionIsAdvisory) {
            return false;
        }
        if (!D4.k_2.c(this.minFractionOfDm, ((RuleEditorState) obj).minFractionOfDm)) {
            return false;
        }
        if (!D4.k_2.c(this.minFractionOfDmForYoungAnimals, ((RuleEditorState) obj).minFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.scopeIsParentCategory != ((RuleEditorState) obj).scopeIsParentCategory) {
            return false;
        }
        return true;
    }
}
