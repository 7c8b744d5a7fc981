/*
 * Two sexes, each built from a server code and a string loader. The loader runs while the enum
 * initialises, and its result passed through L5.i_2.y becomes label.
 */
package app.ui2;

/**
 * An animal's sex: the code the server takes ("Female", "Male"; the screens also hand it to
 * genderColor as colorKey) and the label shown for it (reg_gender_female, reg_gender_male).
 */
public enum FemaleSex {
    Female("Female", new app.strings.RegistrationPedigreeStrings(0)),
    Male("Male", new app.strings.RegistrationPedigreeStrings(1));

    public static final u4.b_2 entries = new u4.b_2(values());
    public static final u4.b_2 ENTRIES = entries;

    public final String code;
    public final String colorKey;
    public final String label;
    // The chips show the label under the name name.
    public final String name;

    FemaleSex(String code, kotlin.jvm.functions.Function0 label) {
        this.code = code;
        // colorKey always equals code and name always equals label, because both pairs are set
        // from the same values here.
        this.colorKey = code;
        this.label = L5.i_2.y(label.invoke());
        this.name = this.label;
    }
}
