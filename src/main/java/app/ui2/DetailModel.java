// Stand-in for the missing enum app.ui2.DetailModel: the kinds of removal (value is the API removalType).
package app.ui2;

/**
 * Four kinds of removal, each with a resource label and an icon name.
 */
public enum DetailModel {
    Death("removal_kind_death", 145539L, 46L, "Cancel"),
    Slaughter("removal_kind_slaughter", 146054L, 46L, "Restaurant"),
    Sale("removal_kind_sale", 145824L, 41L, "ShoppingCart"),
    Transfer("removal_kind_transfer", 146101L, 53L, "SwapHoriz");

    /**
     * Use Companion.fromCode to turn an API value back into a constant.
     */
    public static final DetailModelCompanion Companion = new DetailModelCompanion();

    /**
     * The constant's own name, so Sale has the value "Sale". Renaming a constant changes what is
     * sent to the API.
     */
    public final String value;
    /** key, the API value PageLoader3 sends as the filter (same as value). */
    public final String key;
    /**
     * The key is prefixed with "string:", so Death gets "string:removal_kind_death". The offset
     * and size are passed with the fixed strings file path.
     */
    public final F5.H_2 label;
    public final C0.g_2 f;

    DetailModel(String key, long offset, long size, String iconName) {
        // name() is already set while the enum constructor runs, so value can be filled in here.
        this.value = name();
        this.key = this.value;
        this.label = new F5.H_2("string:" + key, C0.I_2.q(offset, size, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        this.f = new C0.g_2(iconName);
    }
}
