package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class StringKeysDA {
    /** string:user_max_stables_label */
    public static final kotlin.Lazy<F5.H_2> labelValue0 = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier(19));

    /** string:actions_scheduled_label */
    public static final kotlin.Lazy<F5.H_2> labelValue1 = kotlin.LazyKt.lazy(new app.strings.ActionStrings(10));

    /** string:all_stables_owner_label */
    public static final kotlin.Lazy<F5.H_2> labelValue2 = kotlin.LazyKt.lazy(new app.strings.BirthStringSupplier(18));

    /** string:bulk_upload_added_label */
    public static final kotlin.Lazy<F5.H_2> labelValue3 = kotlin.LazyKt.lazy(new app.strings.BreedStringSupplier2(21));

    /** string:entries_completed_label */
    public static final kotlin.Lazy<F5.H_2> labelValue4 = kotlin.LazyKt.lazy(new app.strings.EbvEntryStrings(25));

    /** string:entries_submitted_label */
    public static final kotlin.Lazy<F5.H_2> labelValue5 = kotlin.LazyKt.lazy(new app.strings.EntryStrings(21));

    /** string:herd_check_medium_label */
    public static final kotlin.Lazy<F5.H_2> labelValue6 = kotlin.LazyKt.lazy(new app.strings.AlsaRixStrings(29));

    /** string:ration_costs_edit_label */
    public static final kotlin.Lazy<F5.H_2> labelValue7 = kotlin.LazyKt.lazy(new app.strings.RationStrings2(14));
}
