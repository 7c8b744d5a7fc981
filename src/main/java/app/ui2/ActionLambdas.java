// Stand-in for the program's composable singletons of the breed rows (app.ui2.ActionLambdas): the indigenous breed's chip label.
package app.ui2;

public final class ActionLambdas {
    /**
     * Built once when the class is initialised, so every reader shares this single instance and
     * its fixed key.
     */
    public static final l0.d_2 actionButtonContent = new l0.d_2(new ChipLabels("breeds_chip_indigenous", 14572L, 50L), false, 1097225595);
}
