// Stand-in for the program's app.ui2.CardLambdas: the access user card's action button text (revoke).
package app.ui2;

public final class CardLambdas {
    /**
     * Built once when the class loads and shared by every use of CARD_STYLE.
     */
    private static final ChipLabels revokeLabel = new ChipLabels("stable_access_revoke", 151675L, 52L);

    // The content of an icon button (MaterialTheme.button's seven-argument form), so it takes the composer and the flags alone.
    public static final l0.d_2 CARD_STYLE = new l0.d_2(revokeLabel, false, 1396183573);

    // A history ration card's first button (ElevatedPriceCard): its daily costs (ration_detail_tab_costs).
    public static final app.compose.lambda.ComposableLambda actionIconContent = new app.compose.lambda.ComposableLambda((C4.e_2) (c, f) -> {
        // Draws a ReceiptLong icon whose content description is the resolved RationStrings3(3)
        // text rather than null, so accessibility services can read it; the flags argument is not
        // checked.
        a0.v3_2.a(new C0.g_2("ReceiptLong"), L5.i_2.M((F5.H_2) new app.strings.RationStrings3(3).invoke(), (d0.s_2) c, 0), null, 0L, c, 0, 12);
        return n4.y_2.a;
    }, false, 1396183574);
}
