package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ExtraStrings {
    /** string:nutrient_info_achieved_label */
    public static final kotlin.Lazy<F5.H_2> infoLabel = kotlin.LazyKt.lazy(new app.strings.NutritionStringSupplier(25));

    /** string:variation_created_label */
    public static final kotlin.Lazy<F5.H_2> footerLabel = kotlin.LazyKt.lazy(new app.strings.VariationStrings(1));

    /** string:census_label_total_sheep */
    public static final kotlin.Lazy<F5.H_2> badgeLabel = kotlin.LazyKt.lazy(new app.strings.CommonStringLoader(2));

    /** string:med_edit_title */
    public static final kotlin.Lazy<F5.H_2> titleLabel = kotlin.LazyKt.lazy(new app.strings.HerdMedicineStrings(13));
}
