// Stand-in for the program's app.ui2.ComposableLambdas (composable singletons): the profile card's edit button label, and the
// app title and leading icon the top bar of PreviewLambda case 14 reads.
package app.ui2;

/**
 * Holds prebuilt composable bodies as static fields, so each is built once when the class loads
 * and every caller shares it.
 */
public final class ComposableLambdas {
    /**
     * IconsValues mode 1 draws the label that the common string loader resolves.
     */
    public static final l0.d_2 buttonContent = new l0.d_2(new IconsValues(1, new app.strings.CommonStringLoader(10)), false, -1594626227);
    /**
     * These delegate to PreviewLambda cases 9 and 1, which produce the title and the leading icon.
     */
    public static final l0.d_2 headerContent = new l0.d_2(new PreviewLambda(9), false, -1040437390);
    public static final l0.d_2 leadingContent = new l0.d_2(new PreviewLambda(1), false, 1205164523);
    // The delete button of the subcategory rule confirmation (StateLauncher kind 1).
    public static final l0.d_2 buttonLabel = new l0.d_2(new IconsValues(1, new app.strings.EbvEntryStrings(4)), false, -1594626229);

    // The price field of a catalogue feed's form (SelectorContent 2): its label (my_feeds_price_per_kg) and, under a price that
    // does not read as a number, my_feeds_picker_price_required.
    public static final l0.d_2 fieldLabel = new l0.d_2(new IconsValues(1, new app.strings.NutritionStringSupplier(3)), false, -1594626230);
    public static final l0.d_2 errorText = new l0.d_2(new IconsValues(1, new app.strings.FeedStringSupplier(29)), false, -1594626231);

    /**
     * Only the static fields are used; the class is never instantiated.
     */
    private ComposableLambdas() {
    }

    // AmountAction's icon button: applies the amount.
    public static final app.lambdas.ComposableLambda amountButtonContent = new app.lambdas.ComposableLambda(new IconsValues(0, "Check"), false, -1594626228);
}
