// Stand-in for the program's app.ui2.CardLambdas: the access user card's action button text (revoke).
package app.ui2;

public final class CardLambdas {
    private static final ChipLabels revokeLabel = new ChipLabels("stable_access_revoke", 151675L, 52L);

    // The content of an icon button (MaterialTheme.button's seven-argument form), so it takes the composer and the flags alone.
    public static final l0.d_2 CARD_STYLE = new l0.d_2(revokeLabel, false, 1396183573);
}
