// Stand-in for the program's app.ui2.KindOption: a group's type (the code the server sends, the label shown for it).
package app.ui2;

public enum KindOption {
    ProductiveMothers("ProductiveMothers", new app.strings.ContentTypeProvider(24)),
    NonProductive("NonProductive", new app.strings.ContentTypeProvider(12)),
    LambsKids("LambsKids", new app.strings.ContentTypeProvider(0)),
    Fattening("Fattening", new app.strings.HerdStringSupplier(18)),
    BreedingMales("BreedingMales", new app.strings.HerdStringSupplier(6));

    public static final Companion Companion = new Companion();
    /**
     * Wraps the values() array in declaration order.
     */
    public static final u4.b_2 entries = new u4.b_2(values());

    /**
     * The exact string each constant is given, which matches the constant's name.
     */
    public final String code;
    public final F5.H_2 label;

    KindOption(String code, kotlin.jvm.functions.Function0 label) {
        this.code = code;
        // The label supplier is invoked once, while the enum class initializes, and its result is
        // cast to F5.H_2. A supplier returning another type makes that initialization fail.
        this.label = (F5.H_2) label.invoke();
    }

    public static final class Companion {
    }
}
