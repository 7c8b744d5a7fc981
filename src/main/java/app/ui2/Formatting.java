// Stand-in for the program's app.ui2.Formatting: an animal's label, its code then its name.
package app.ui2;

public final class Formatting {
    public static final String animalLabel(model.AnimalInfo animal) {
        // A null or blank name, such as " ", gives the code alone; otherwise the code, " · ", then
        // the name as stored, untrimmed.
        return animal.name == null || animal.name.isBlank() ? animal.code : animal.code + " · " + animal.name;
    }
}
