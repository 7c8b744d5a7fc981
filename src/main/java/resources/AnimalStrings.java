package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AnimalStrings {
    /** string:economics_breakdown_credit */
    public static final kotlin.Lazy<F5.H_2> activeTitle = kotlin.LazyKt.lazy(new app.strings.EntryStrings2(18));

    /** string:economics_breakdown_debit */
    public static final kotlin.Lazy<F5.H_2> dryTitle = kotlin.LazyKt.lazy(new app.strings.AnimalDto(0));

    /** string:economics_breakdown_row (a category, its total as money) */
    public static final kotlin.Lazy<F5.H_2> breakdownRow = kotlin.LazyKt.lazy(new app.strings.AnimalDto(12));

    /** string:ranking_value_live_per_birth */
    public static final kotlin.Lazy<F5.H_2> birthFormat = kotlin.LazyKt.lazy(new app.strings.RationStrings(2));

    /** string:profile_menu_item */
    public static final kotlin.Lazy<F5.H_2> itemCaption = kotlin.LazyKt.lazy(new app.strings.RationStrings(12));
}
