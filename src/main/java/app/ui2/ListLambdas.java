// Stand-in for the missing composable singletons app.ui2.ListLambdas of ScreenContent7's editable list: the search field's label and the add button's text.
package app.ui2;

/**
 * Holds shared composable text slots as static fields, each created once when the class loads.
 */
public final class ListLambdas {
    /**
     * This is the same object as ScreenLambdas.searchLabel, so both names refer to one slot.
     */
    public static final l0.d_2 searchLabel = ScreenLambdas.searchLabel;
    public static final l0.d_2 addButtonText = new l0.d_2((C4.e_2) (c, flags) -> {
        // The resource id is passed together with the text's location in the strings file. The
        // text is resolved on each composition and shown as one line.
        ContentBlock.line(L5.i_2.M(new F5.H_2("string:common_add", C0.I_2.q(26287L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")), (d0.s_2) c, 0), (d0.s_2) c);
        return n4.y_2.a;
    }, false, -1040437395);

    // The new entry field's label.
    public static final l0.d_2 newEntryLabel = new l0.d_2((C4.e_2) (c, flags) -> {
        // Follows the same pattern as addButtonText, with its own resource key and slot id.
        ContentBlock.line(L5.i_2.M(new F5.H_2("string:common_name", C0.I_2.q(27217L, 35L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")), (d0.s_2) c, 0), (d0.s_2) c);
        return n4.y_2.a;
    }, false, -1040437398);
}
