/*
 * Value record for one removed animal: the scanned tag, the animal's id and code, species, gender,
 * the removal's operation id, type and time, and whether it was already a problem. Only animalId
 * and animalCode go through D4.k_2.g in the constructor; the other strings may be null. equals and
 * hashCode cover all nine fields, and toString prints them in constructor order. animalId and
 * gender have no getter and are read as public fields.
 */
package app.ui2;

public final class RemovedAnimal implements ProfileMarker {
    public final String animalCode;
    public final String animalId;
    /**
     * Compared directly in equals and hashed with Boolean.hashCode, which gives 1231 for true and
     * 1237 for false.
     */
    public final boolean alreadyProblem;
    public final String gender;
    public final String operationId;
    public final String removalType;
    public final String removedAt;
    public final String scannedTag;
    public final String species;

    /**
     * The parameter order (scannedTag, then animalId, then animalCode) differs from the field
     * order. Since all three are Strings, swapped arguments still compile.
     */
    public RemovedAnimal(String scannedTag, String animalId, String animalCode, String species, String gender, String operationId, String removalType, String removedAt, boolean alreadyProblem) {
        D4.k_2.g(animalId, "animalId");
        D4.k_2.g(animalCode, "animalCode");
        this.scannedTag = scannedTag;
        this.animalId = animalId;
        this.animalCode = animalCode;
        this.species = species;
        this.gender = gender;
        this.operationId = operationId;
        this.removalType = removalType;
        this.removedAt = removedAt;
        this.alreadyProblem = alreadyProblem;
    }

    public final boolean isAlreadyProblem() {
        return this.alreadyProblem;
    }

    public final String getAnimalCode() {
        return this.animalCode;
    }

    public final String getOperationId() {
        return this.operationId;
    }

    public final String getRemovalType() {
        return this.removalType;
    }

    public final String getRemovedAt() {
        return this.removedAt;
    }

    public final String getScannedTag() {
        return this.scannedTag;
    }

    public final String getSpecies() {
        return this.species;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; null or any other type is not, because instanceof
        // fails.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovedAnimal)) {
            return false;
        }
        RemovedAnimal removedAnimal = (RemovedAnimal) other;
        String otherScannedTag = removedAnimal.scannedTag;
        // Fields are compared in constructor order with D4.k_2.c, and the method stops at the
        // first mismatch.
        if (!D4.k_2.c(this.scannedTag, otherScannedTag)) {
            return false;
        }
        if (!D4.k_2.c(this.animalId, removedAnimal.animalId)) {
            return false;
        }
        if (!D4.k_2.c(this.animalCode, removedAnimal.animalCode)) {
            return false;
        }
        if (!D4.k_2.c(this.species, removedAnimal.species)) {
            return false;
        }
        if (!D4.k_2.c(this.gender, removedAnimal.gender)) {
            return false;
        }
        if (!D4.k_2.c(this.operationId, removedAnimal.operationId)) {
            return false;
        }
        if (!D4.k_2.c(this.removalType, removedAnimal.removalType)) {
            return false;
        }
        if (!D4.k_2.c(this.removedAt, removedAnimal.removedAt)) {
            return false;
        }
        // The boolean is compared last, directly with ==.
        return this.alreadyProblem == removedAnimal.alreadyProblem;
    }

    @Override
    public final int hashCode() {
        // scannedTag may be null, as the constructor accepts it; a null scannedTag adds 0.
        int hash = C0.I_2.e(C0.I_2.e((this.scannedTag == null ? 0 : this.scannedTag.hashCode()) * 31, 31, this.animalId), 31, this.animalCode);
        String species = this.species;
        // From species on, each step adds the field's hash, or 0 when it is null, to the running
        // total and multiplies by 31. For example, a total of 10 and a null species give 310.
        // Overflow wraps around under int arithmetic.
        int speciesHash = (hash + (species == null ? 0 : species.hashCode())) * 31;
        String gender = this.gender;
        int genderHash = (speciesHash + (gender == null ? 0 : gender.hashCode())) * 31;
        String operationId = this.operationId;
        int operationHash = (genderHash + (operationId == null ? 0 : operationId.hashCode())) * 31;
        String removalType = this.removalType;
        int removalTypeHash = (operationHash + (removalType == null ? 0 : removalType.hashCode())) * 31;
        String removedAt = this.removedAt;
        // The last step adds Boolean.hashCode without a further multiply, so alreadyProblem
        // changes the result by only 1231 or 1237.
        return Boolean.hashCode(this.alreadyProblem) + ((removalTypeHash + (removedAt != null ? removedAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces RemovedAnimal(scannedTag=..., animalId=..., ..., alreadyProblem=...); a null
        // field appears as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("RemovedAnimal(scannedTag=");
        sb.append(this.scannedTag);
        sb.append(", animalId=");
        sb.append(this.animalId);
        sb.append(", animalCode=");
        sb.append(this.animalCode);
        sb.append(", species=");
        sb.append(this.species);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", operationId=");
        sb.append(this.operationId);
        sb.append(", removalType=");
        sb.append(this.removalType);
        sb.append(", removedAt=");
        sb.append(this.removedAt);
        sb.append(", alreadyProblem=");
        return u.r0_2.i(sb, this.alreadyProblem, ")");
    }
}
