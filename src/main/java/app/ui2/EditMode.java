// Stand-in for the missing enum app.ui2.EditMode: the kinds of registry variation (value is the API type).
package app.ui2;

public enum EditMode {
    Addition("variation_type_addition", 183902L, 51L, "AddCircle"),
    Removal("variation_type_removal", 184014L, 62L, "RemoveCircle"),
    Handover("variation_type_handover", 183954L, 59L, "SwapHoriz");

    public final String value;
    /** key, the API value PageLoader3 sends as the filter (same as value). */
    public final String key;
    public final F5.H_2 label;
    public final F5.H_2 labelResId;
    public final C0.g_2 icon;
    public final C0.g_2 f;

    EditMode(String key, long offset, long size, String iconName) {
        // value and key are both the constant's name, e.g. "Removal"; the key parameter only
        // builds the label's resource id.
        this.value = name();
        this.key = this.value;
        // e.g. Handover's label id is "string:variation_type_handover".
        this.label = new F5.H_2("string:" + key, C0.I_2.q(offset, size, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        // labelResId and label are the same object, as are f and icon.
        this.labelResId = this.label;
        this.icon = new C0.g_2(iconName);
        this.f = this.icon;
    }
}
