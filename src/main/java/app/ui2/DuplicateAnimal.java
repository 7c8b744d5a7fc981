/*
 * Immutable value pairing an animal snapshot with the batch number it already has, used as a
 * ProfileMarker. Equality, hashing and toString all use both fields.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixAnimalSnapshot;

public final class DuplicateAnimal implements ProfileMarker {
    public final AlsaRixAnimalSnapshot animal;
    public final int existingBatch;

    public DuplicateAnimal(AlsaRixAnimalSnapshot animal, int existingBatch) {
        // animal is checked by D4.k_2.g here, and hashCode later calls animal.hashCode() with no
        // null check.
        D4.k_2.g(animal, "animal");
        this.animal = animal;
        this.existingBatch = existingBatch;
    }

    public final int getExistingBatch() {
        return this.existingBatch;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DuplicateAnimal)) {
            return false;
        }
        DuplicateAnimal other = (DuplicateAnimal) object;
        if (!D4.k_2.c(this.animal, other.animal)) {
            return false;
        }
        return this.existingBatch == other.existingBatch;
    }

    @Override
    public final int hashCode() {
        // The hash is animal.hashCode() * 31 + existingBatch. For example, animal hash 2 and batch
        // 5 give 62 + 5 = 67.
        int result = this.animal.hashCode() * 31;
        return Integer.hashCode(this.existingBatch) + result;
    }

    @Override
    public final String toString() {
        return "Duplicate(animal=" + this.animal + ", existingBatch=" + this.existingBatch + ")";
    }
}
