/*
 * Immutable record of a replacement animal: id, code, name, species, race name, gender, birth date
 * and two ear tags. Only id is passed through D4.k_2.g in the constructor; the other eight fields
 * are stored as given and may be null. equals compares all nine fields with D4.k_2.c, hashCode
 * folds them in the same order, and toString lists them all.
 */
package app.ui2;

import alsarix.admin.network.AnimalTagDto2;

public final class ReplacementAnimalInfo {
    public final String birthDate;
    public final String code;
    public final String gender;
    public final String id;
    public final AnimalTagDto2 leftEarTag;
    public final String name;
    public final String raceName;
    public final AnimalTagDto2 rightEarTag;
    public final String species;

    public ReplacementAnimalInfo(String id, String code, String name, String species, String raceName, String gender, String birthDate, AnimalTagDto2 leftEarTag, AnimalTagDto2 rightEarTag) {
        D4.k_2.g(id, "id");
        this.id = id;
        this.code = code;
        this.name = name;
        this.species = species;
        this.raceName = raceName;
        this.gender = gender;
        this.birthDate = birthDate;
        this.leftEarTag = leftEarTag;
        this.rightEarTag = rightEarTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplacementAnimalInfo)) {
            return false;
        }
        ReplacementAnimalInfo replacementAnimalInfo = (ReplacementAnimalInfo) other;
        return D4.k_2.c(this.id, replacementAnimalInfo.id) && D4.k_2.c(this.code, replacementAnimalInfo.code) && D4.k_2.c(this.name, replacementAnimalInfo.name) && D4.k_2.c(this.species, replacementAnimalInfo.species) && D4.k_2.c(this.raceName, replacementAnimalInfo.raceName) && D4.k_2.c(this.gender, replacementAnimalInfo.gender) && D4.k_2.c(this.birthDate, replacementAnimalInfo.birthDate) && D4.k_2.c(this.leftEarTag, replacementAnimalInfo.leftEarTag) && D4.k_2.c(this.rightEarTag, replacementAnimalInfo.rightEarTag);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, with null counting as 0 and int
        // overflow wrapping. For example, when all eight other fields are null, the result is
        // id.hashCode() times 31 to the eighth power.
        int idHash = this.id.hashCode() * 31;
        String code = this.code;
        int codeHash = (idHash + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.name;
        int nameHash = (codeHash + (name == null ? 0 : name.hashCode())) * 31;
        String species = this.species;
        int speciesHash = (nameHash + (species == null ? 0 : species.hashCode())) * 31;
        String raceName = this.raceName;
        int raceHash = (speciesHash + (raceName == null ? 0 : raceName.hashCode())) * 31;
        String gender = this.gender;
        int genderHash = (raceHash + (gender == null ? 0 : gender.hashCode())) * 31;
        String birthDate = this.birthDate;
        int birthHash = (genderHash + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        AnimalTagDto2 leftEarTag = this.leftEarTag;
        int leftHash = (birthHash + (leftEarTag == null ? 0 : leftEarTag.hashCode())) * 31;
        AnimalTagDto2 rightEarTag = this.rightEarTag;
        // The last field is added without a further multiply.
        return leftHash + (rightEarTag != null ? rightEarTag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReplacementAnimalInfo(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", species=" + this.species + ", raceName=" + this.raceName + ", gender=" + this.gender + ", birthDate=" + this.birthDate + ", leftEarTag=" + this.leftEarTag + ", rightEarTag=" + this.rightEarTag + ")";
    }
}
