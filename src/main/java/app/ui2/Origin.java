// The program's enum app.ui2.Origin: where a purchased addition comes from (the purchase form's origin choice); a domestic origin
// asks no country, a European Union one picks from Country1.europeanUnion, a third country from Country1.others.
package app.ui2;

public enum Origin {
    Domestic(new app.strings.ActionStringEntries(14)),
    EuropeanUnion(new app.strings.ActionStringEntries(15)),
    ThirdCountry(new app.strings.ActionStringEntries(17));

    /**
     * This is a function rather than a string, so callers invoke it to get the display text, and
     * each constant's function is built once when the enum class initialises.
     */
    public final kotlin.jvm.functions.Function0 label;

    Origin(kotlin.jvm.functions.Function0 label) {
        this.label = label;
    }
}
