/*
 * Carries one ScanResult case: an animal snapshot together with the scanned tag and the expected
 * species and gender, with equality over all four values.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixAnimalSnapshot;

public final class Mismatch implements ScanResult {
    public final AlsaRixAnimalSnapshot animal;
    public final String scannedTag;
    public final Animal expectedSpecies;
    public final FemaleSex expectedGender;

    public final AlsaRixAnimalSnapshot getAnimal() {
        return this.animal;
    }

    public final FemaleSex getExpectedGender() {
        return this.expectedGender;
    }

    public final Animal getExpectedSpecies() {
        return this.expectedSpecies;
    }

    public final String getScannedTag() {
        return this.scannedTag;
    }

    /**
     * Each argument is passed with its name to D4.k_2.g before any field is assigned.
     */
    public Mismatch(AlsaRixAnimalSnapshot animal, String scannedTag, Animal expectedSpecies, FemaleSex expectedGender) {
        D4.k_2.g(animal, "animal");
        D4.k_2.g(scannedTag, "scannedTag");
        D4.k_2.g(expectedSpecies, "expectedSpecies");
        D4.k_2.g(expectedGender, "expectedGender");
        this.animal = animal;
        this.scannedTag = scannedTag;
        this.expectedSpecies = expectedSpecies;
        this.expectedGender = expectedGender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mismatch)) {
            return false;
        }
        Mismatch mismatch = (Mismatch) other;
        // Species and gender are compared by reference with !=; the animal and the tag are
        // compared through D4.k_2.c.
        if (!D4.k_2.c(this.animal, mismatch.animal) || !D4.k_2.c(this.scannedTag, mismatch.scannedTag) || this.expectedSpecies != mismatch.expectedSpecies || this.expectedGender != mismatch.expectedGender) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines animal times 31 with the tag through C0.I_2.e, adds the species hash,
        // multiplies by 31 and adds the gender hash, reading the same four fields that equals
        // compares.
        return this.expectedGender.hashCode() + ((this.expectedSpecies.hashCode() + C0.I_2.e(this.animal.hashCode() * 31, 31, this.scannedTag)) * 31);
    }

    @Override
    public final String toString() {
        return "Mismatch(animal=" + this.animal + ", scannedTag=" + this.scannedTag + ", expectedSpecies=" + this.expectedSpecies + ", expectedGender=" + this.expectedGender + ")";
    }
}
