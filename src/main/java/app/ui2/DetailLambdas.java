// Stand-in for the program's app.ui2.DetailLambdas: the group phase header's button texts (change the phase, start one) and the
// location fields' labels (DetailComposable 0; the create-stable form's location dialog, FormComponents.DateRangeDialog).
package app.ui2;

/**
 * Composable label bodies built once, when this class is initialized, and shared by every caller.
 */
public final class DetailLambdas {
    /**
     * The key names the string. The two numbers are passed to ChipLabels as they stand.
     */
    private static final ChipLabels changeLabel = new ChipLabels("phases_action_change", 103547L, 60L);
    private static final ChipLabels startLabel = new ChipLabels("phases_action_start", 103744L, 59L);

    /**
     * The wrapper lambda drops its scope argument and forwards only the composer and changed
     * flags. The last argument of each l0.d_2 differs per field.
     */
    public static final l0.d_2 primaryButtonContent = new l0.d_2((C4.f_2) (scope, composer, changed) -> changeLabel.l(composer, changed), false, -1603524917);
    public static final l0.d_2 secondaryButtonContent = new l0.d_2((C4.f_2) (scope, composer, changed) -> startLabel.l(composer, changed), false, -1166735684);
    /**
     * Both field labels go through IconsValues with 1; only the StableProfileStrings index
     * differs, 2 here and 5 for secondFieldLabel.
     */
    public static final l0.d_2 firstFieldLabel = new l0.d_2(new IconsValues(1, new app.strings.StableProfileStrings(2)), false, -1603524918);
    public static final l0.d_2 secondFieldLabel = new l0.d_2(new IconsValues(1, new app.strings.StableProfileStrings(5)), false, -1603524919);
}
