package res;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class VolumeStringKeys {
    /** string:step_field_amount */
    public static final kotlin.Lazy<F5.H_2> amountLabel = kotlin.LazyKt.lazy(new app.strings.SubcategoryStringProvider(17));

    /** string:animal_count_current_label */
    public static final kotlin.Lazy<F5.H_2> currentAmountLabel = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier(2));

    /** string:subcat_rules_max_label */
    public static final kotlin.Lazy<F5.H_2> costLabel = kotlin.LazyKt.lazy(new app.strings.SubcategoryStringProvider(0));
}
