// Stand-in for the missing composable singletons app.ui2.ScreenLambdas of ScreenContent7: the search field's label, the close icon and the select-all / clear-selection button texts.
package app.ui2;

public final class ScreenLambdas {
    /**
     * Each label is built once at class load from a resource key, an offset and size pair, and its
     * own fixed hash.
     */
    public static final l0.d_2 searchLabel = text("string:common_search", 27557L, 45L, -1040437391);
    public static final l0.d_2 selectAllText = text("string:ration_calc_select_all", 118286L, 62L, -1040437392);
    public static final l0.d_2 clearSelectionText = text("string:common_clear", 26433L, 48L, -1040437393);
    public static final l0.d_2 closeIcon = new l0.d_2((C4.e_2) (c, flags) -> {
        a0.v3_2.a(new C0.g_2("Close"), null, null, 0L, (d0.s_2) c, 48, 12);
        return n4.y_2.a;
    }, false, -1040437394);

    /**
     * The key arrives already carrying the "string:" prefix; the resource is rebuilt and resolved
     * each time the body composes.
     */
    private static l0.d_2 text(String key, long offset, long size, int hash) {
        return new l0.d_2((C4.e_2) (c, flags) -> {
            ContentBlock.line(L5.i_2.M(new F5.H_2(key, C0.I_2.q(offset, size, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")), (d0.s_2) c, 0), (d0.s_2) c);
            return n4.y_2.a;
        }, false, hash);
    }

    // The transporter's licence and vehicle fields under the picked record.
    public static final l0.d_2 primaryFieldLabel = text("string:addition_transporter_license_label", 7831L, 78L, -1040437396);
    /**
     * Like every static field here, it is set in textual order, so it is assigned after closeIcon.
     */
    public static final l0.d_2 secondaryFieldLabel = text("string:addition_transporter_vehicle_label", 8036L, 82L, -1040437397);
}
