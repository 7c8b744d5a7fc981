package app.ui2;

/**
 * An animal's sex: the code the server takes ("Female", "Male"; the screens also hand it to
 * genderColor as colorKey) and the label shown for it.
 */
public enum FemaleSex {
    Female("Female", "Θηλυκό"),
    Male("Male", "Αρσενικό");

    public static final u4.b_2 entries = new u4.b_2(values());
    public static final u4.b_2 ENTRIES = entries;

    public final String code;
    public final String colorKey;
    public final String label;
    // The chips show the label under the name name.
    public final String name;

    FemaleSex(String code, String label) {
        this.code = code;
        this.colorKey = code;
        this.label = label;
        this.name = label;
    }
}
