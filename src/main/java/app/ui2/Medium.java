// Stand-in for the program's enum app.ui2.Medium: the ear tag media a herd check offers, with their icon and names.
package app.ui2;

/**
 * Each constant pairs an icon name with a lazily defined title; code is the constant's name, for
 * example "ElectronicEar".
 */
public enum Medium {
    OldEar(new C0.g_2("Label"), kotlin.LazyKt.lazy(new app.strings.HerdMedicineStrings(0))),
    ElectronicEar(new C0.g_2("Nfc"), kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartTwo(29))),
    ElectronicBall(new C0.g_2("Circle"), kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartTwo(28)));

    public final String code = name();
    public final C0.g_2 icon;
    public final F5.H_2 titleResource;
    public final F5.H_2 subtitleResource;

    Medium(C0.g_2 icon, kotlin.Lazy title) {
        this.icon = icon;
        // The Lazy is forced in the constructor, so the title resource is resolved when Medium
        // first loads.
        this.titleResource = (F5.H_2) title.getValue();
        // All three media share one subtitle resource, taken from StringEntries.secondEntry8.
        this.subtitleResource = (F5.H_2) app.strings.StringEntries.secondEntry8.getValue();
    }
}
