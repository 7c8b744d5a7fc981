/*
 * Declares two species, each built from a server code and a label producer; code and species
 * always hold the same string, as do label and name. entries wraps values() in declaration order,
 * Sheep then Goat, and ENTRIES is that same object.
 */
package app.ui2;

/**
 * The species an animal belongs to: the code the server takes ("Sheep", "Goat"; the screens read it
 * as code or species) and the label shown on the species chips (reg_species_sheep, reg_species_goat).
 */
public enum Animal {
    Sheep("Sheep", new app.strings.RegistrationStringSource(25)),
    Goat("Goat", new app.strings.StableAccessStrings(3));

    public static final u4.b_2 entries = new u4.b_2(values());
    public static final u4.b_2 ENTRIES = entries;

    public final String code;
    public final String species;
    public final String label;
    // The chips show the label under the name name.
    public final String name;

    Animal(String code, kotlin.jvm.functions.Function0 label) {
        this.code = code;
        this.species = code;
        // The producer runs once, when the enum class initializes.
        this.label = L5.i_2.y(label.invoke());
        this.name = this.label;
    }
}
