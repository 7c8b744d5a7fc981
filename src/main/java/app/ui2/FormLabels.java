// Stand-in for the program's app.ui2.FormLabels: the cached labels of a form's name and description fields.
package app.ui2;

public final class FormLabels {
    /**
     * The three labels are built once, when the class initialises, each with its own key one apart
     * from the next; commonString27 and dashboardString10 are read at that moment too.
     */
    public static final l0.d_2 firstLabel = label(new F5.H_2("string:common_name", C0.I_2.q(27217L, 35L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")), -1043950081);
    public static final l0.d_2 secondLabel = label((F5.H_2) app.strings.Strings.commonString27.getValue(), -1043950082);

    /**
     * The resource is captured when the label is made, and its text comes from L5.i_2.M each time
     * the lambda runs.
     */
    private static l0.d_2 label(F5.H_2 resource, int key) {
        return new l0.d_2((C4.e_2) (c, changed) -> {
            CommonWidgets.text(L5.i_2.M(resource, (d0.s_2) c, 0), null, (d0.s_2) c);
            return n4.y_2.a;
        }, false, key);
    }

    // The third field's label: the phone.
    public static final l0.d_2 thirdLabel = label((F5.H_2) app.strings.Strings.dashboardString10.getValue(), -1043950083);
}
