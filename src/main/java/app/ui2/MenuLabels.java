// Stand-in for the program's app.ui2.MenuLabels: the cached labels of the EBV filter menu and chips.
package app.ui2;

/**
 * Five shared label slots, built once when the class loads, each with a distinct key.
 */
public final class MenuLabels {
    /**
     * The clear label is built from an explicit resource key; the other four take their resources
     * from StringResources11's lazies.
     */
    public static final l0.d_2 clearItem = label(new F5.H_2("string:common_clear", C0.I_2.q(26433L, 48L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")), 1486223201);
    /**
     * Calling getValue forces each lazy during class initialisation, so those resources are
     * resolved as soon as MenuLabels loads.
     */
    public static final l0.d_2 allLabel = label((F5.H_2) app.strings.StringResources11.ebvEntry16.getValue(), 1486223202);
    public static final l0.d_2 sheepLabel = label((F5.H_2) app.strings.StringResources11.entry2_6.getValue(), 1486223203);
    public static final l0.d_2 goatLabel = label((F5.H_2) app.strings.StringResources11.entry12.getValue(), 1486223204);
    public static final l0.d_2 toggleLabel = label((F5.H_2) app.strings.StringResources11.entry0.getValue(), 1486223205);

    private static l0.d_2 label(F5.H_2 resource, int key) {
        return new l0.d_2((C4.e_2) (c, changed) -> {
            // The resource is resolved to text on each composition and drawn as plain text.
            CommonWidgets.text(L5.i_2.M(resource, (d0.s_2) c, 0), null, (d0.s_2) c);
            return n4.y_2.a;
        }, false, key);
    }
}
