// Stand-in for the program's enum app.ui2.PurchaseType: the kind of an addition (entry) of animals; value is the API code, label its
// name (addition_sub_*).
package app.ui2;

public enum PurchaseType {
    /**
     * All three constants pass the same icon expression, so only value and label tell them apart.
     */
    Purchase("Purchase", (F5.H_2) new app.strings.AnimalCountStrings(6).invoke(), Y2.b_2.r()),
    InitialPopulation("InitialPopulation", (F5.H_2) new app.strings.ActionStringEntries(21).invoke(), Y2.b_2.r()),
    /**
     * Its API code is "Offspring", not the constant's name, so findByCode("Offspring") gives
     * TitleOnly and findByCode("TitleOnly") gives null.
     */
    TitleOnly("Offspring", (F5.H_2) new app.strings.AnimalCountStrings(4).invoke(), Y2.b_2.r());

    public static final PurchaseTypeCompanion Companion = new PurchaseTypeCompanion();
    public final String value;
    public final F5.H_2 label;
    public final C0.g_2 icon;
    public final C0.g_2 f;

    /**
     * code and key repeat value, and f repeats icon, so all four fields point at just two objects.
     */
    PurchaseType(String value, F5.H_2 label, C0.g_2 icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.f = icon;
        this.code = value;
        this.key = value;
    }

    /** code, the API code Kotlin callers read (same as value). */
    public final String code;

    /** key, the API code PageLoader3 sends as the filter (same as value). */
    public final String key;
}
