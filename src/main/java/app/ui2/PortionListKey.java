// Stand-in for the missing enum app.ui2.PortionListKey: the kinds of group, each with its list of phases (see StageSchedule).
package app.ui2;

public enum PortionListKey {
    ProductiveMothers("group_type_productive_mothers", 60892L, 89L, "Female"),
    BreedingMales("group_type_breeding_males", 60625L, 89L, "Male"),
    Fattening("group_type_fattening", 60715L, 48L, "TrendingUp"),
    LambsKids("group_type_lambs_kids", 60764L, 57L, "ChildCare"),
    Other("group_type_non_productive", 60822L, 69L, "Category");

    /**
     * Companion is one shared EnumLookupKt instance, created when the enum class initialises.
     */
    public static final EnumLookupKt Companion = new EnumLookupKt();

    public final String code;
    public final F5.H_2 label;
    public final C0.g_2 icon;

    PortionListKey(String key, long offset, long size, String iconName) {
        // code is the constant's name, so Other's code is "Other" even though its resource key
        // says non_productive. label and icon are built as in Portion.
        this.code = name();
        this.label = new F5.H_2("string:" + key, C0.I_2.q(offset, size, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        this.icon = new C0.g_2(iconName);
    }
}
