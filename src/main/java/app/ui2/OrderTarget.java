/*
 * Immutable value that pairs an animal id with a flag saying whether both ears are required.
 * Equality, hashing and text are each built from both fields.
 */
package app.ui2;

public final class OrderTarget {
    public final String animalId;
    public final boolean requireBothEars;

    public OrderTarget(String animalId, boolean requireBothEars) {
        D4.k_2.g(animalId, "animalId");
        this.animalId = animalId;
        this.requireBothEars = requireBothEars;
    }

    public final boolean getRequireBothEars() {
        return this.requireBothEars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderTarget)) {
            return false;
        }
        OrderTarget orderTarget = (OrderTarget) other;
        return D4.k_2.c(this.animalId, orderTarget.animalId) && this.requireBothEars == orderTarget.requireBothEars;
    }

    @Override
    public final int hashCode() {
        // For example, for id x and true the hash is x.hashCode() * 31 + 1231, since
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return (this.animalId.hashCode() * 31) + Boolean.hashCode(this.requireBothEars);
    }

    @Override
    public final String toString() {
        return "OrderTarget(animalId=" + this.animalId + ", requireBothEars=" + this.requireBothEars + ")";
    }
}
