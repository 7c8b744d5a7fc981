// Stands in for alsarix.admin.network.AnimalEntry, one animal row of the entry form.
package alsarix.admin.network;

/**
 * Immutable row of animal data: the constructor sets all nine fields once. number is an int and
 * the rest are strings, including birthDate, which stays text and is not parsed here. Nothing
 * rejects null strings.
 */
public final class AnimalEntry {
    public final int number;
    public final String id;
    public final String name;
    public final String tag;
    public final String speciesCode;
    public final String genderCode;
    public final String birthDate;
    public final String breed;
    public final String note;

    public AnimalEntry(int number, String id, String name, String tag, String speciesCode, String genderCode, String birthDate, String breed, String note) {
        this.number = number;
        this.id = id;
        this.name = name;
        this.tag = tag;
        this.speciesCode = speciesCode;
        this.genderCode = genderCode;
        this.birthDate = birthDate;
        this.breed = breed;
        this.note = note;
    }
}
