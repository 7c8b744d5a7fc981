// Stand-in for the program's app.ui2.CardLambdas: the access user card's action button text (revoke).
package app.ui2;

public final class CardLambdas {
    private static final ChipLabels revokeLabel = new ChipLabels("stable_access_revoke", 151675L, 52L);

    public static final l0.d_2 CARD_STYLE = new l0.d_2((C4.f_2) (scope, composer, changed) -> revokeLabel.l(composer, changed), false, 1396183573);
}
