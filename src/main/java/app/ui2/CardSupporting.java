// The purchase form's field labels and supporting texts (addition_*): breeder code and name, the transporter's name and vehicle,
// and the messages under the breeder code and the transporter fields.
package app.ui2;

/**
 * Each field wraps a LabelLambdas around one string loader, always with -1 as the second argument,
 * and caches it under its own key.
 */
public final class CardSupporting {
    /**
     * The loaders are built once, when the class loads, and shared by every form that reads these
     * fields.
     */
    public static final l0.d_2 emptySupport = new l0.d_2(new LabelLambdas(new app.strings.CommonStringLoader(22), -1), false, 1730400101);
    public static final l0.d_2 invalidSupport = new l0.d_2(new LabelLambdas(new app.strings.ActionStringEntries(7), -1), false, 1730400102);
    public static final l0.d_2 firstLabel = new l0.d_2(new LabelLambdas(new app.strings.ActionStringEntries(9), -1), false, 1730400103);
    public static final l0.d_2 secondLabel = new l0.d_2(new LabelLambdas(new app.strings.ActionStringEntries(11), -1), false, 1730400104);
    /**
     * querySupport and selectedNameLabel both draw from BirthStringSupplier, at 24 and 0.
     */
    public static final l0.d_2 querySupport = new l0.d_2(new LabelLambdas(new app.strings.BirthStringSupplier(24), -1), false, 1730400105);
    public static final l0.d_2 selectionErrorSupport = new l0.d_2(new LabelLambdas(new app.strings.AnimalCountStrings(18), -1), false, 1730400106);
    public static final l0.d_2 selectedNameLabel = new l0.d_2(new LabelLambdas(new app.strings.BirthStringSupplier(0), -1), false, 1730400107);
    /**
     * extraLabel is the only label taken from BreedStringSupplier.
     */
    public static final l0.d_2 extraLabel = new l0.d_2(new LabelLambdas(new app.strings.BreedStringSupplier(6), -1), false, 1730400108);
}
