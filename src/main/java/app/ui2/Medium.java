// Stand-in for the program's enum app.ui2.Medium: the ear tag media a herd check offers, with their icon and names.
package app.ui2;

public enum Medium {
    OldEar(new C0.g_2("Label"), app.strings.StringResources4.stringEntry08),
    ElectronicEar(new C0.g_2("Nfc"), app.strings.StringResources4.stringEntry07),
    ElectronicBall(new C0.g_2("Circle"), app.strings.StringResources4.stringEntry06);

    public final String code = name();
    public final C0.g_2 icon;
    public final F5.H_2 titleResource;
    public final F5.H_2 subtitleResource;

    Medium(C0.g_2 icon, kotlin.Lazy title) {
        this.icon = icon;
        this.titleResource = (F5.H_2) title.getValue();
        this.subtitleResource = (F5.H_2) app.strings.StringEntries.secondEntry8.getValue();
    }
}
