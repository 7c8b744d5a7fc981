package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ExtraStrings {
    /** string:nutrient_info_achieved_label */
    public static final kotlin.Lazy infoLabel = kotlin.LazyKt.lazy(new app.strings.NutritionStringSupplier(25));

    /** string:variation_created_label */
    public static final kotlin.Lazy footerLabel = kotlin.LazyKt.lazy(new app.strings.VariationStrings(1));

    /** string:census_label_total_sheep */
    public static final kotlin.Lazy badgeLabel = kotlin.LazyKt.lazy(new app.strings.CommonStringLoader(2));

    /** string:med_edit_title */
    public static final kotlin.Lazy titleLabel = kotlin.LazyKt.lazy(new app.strings.HerdMedicineStrings(13));
}
