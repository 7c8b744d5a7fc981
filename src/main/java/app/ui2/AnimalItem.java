/*
 * Holds one pedigree-chart entry as seven final fields, set once by the constructor without any
 * checks, so null strings pass straight through to AnimalListItem. ChartContent builds one for
 * each ancestor, descendant and co-parent it draws. When an animal has no name, it passes the code
 * as name and null as code.
 */
package app.ui2;

// One animal of the pedigree chart as AnimalListItem shows it: its species and gender, name and code, its birth date, whether it is
// kept outside the herd (an external code) and whether it stands as the other parent (companion) of an offspring.
public final class AnimalItem {
    public final String species;
    public final String gender;
    public final String name;
    public final String code;
    public final String date;
    public final boolean outOfHerd;
    public final boolean companion;

    public AnimalItem(String species, String gender, String name, String code, String date, boolean outOfHerd, boolean companion) {
        this.species = species;
        this.gender = gender;
        this.name = name;
        this.code = code;
        this.date = date;
        this.outOfHerd = outOfHerd;
        this.companion = companion;
    }
}
