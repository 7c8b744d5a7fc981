package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class DetailStrings {
    /** string:removal_buyer_name_label */
    public static final kotlin.Lazy<F5.H_2> nameLabel = kotlin.LazyKt.lazy(new app.strings.RegistrationStringSupplier(22));

    /** string:removal_buyer_code_label */
    public static final kotlin.Lazy<F5.H_2> codeLabel = kotlin.LazyKt.lazy(new app.strings.RegistrationStringSupplier(21));

    /** string:reg_detail_tag_type */
    public static final kotlin.Lazy<F5.H_2> typeLabel = kotlin.LazyKt.lazy(new app.strings.RegistrationDetailStrings(14));

    /** string:addition_origin_breeder_name_label */
    public static final kotlin.Lazy<F5.H_2> originLabel = kotlin.LazyKt.lazy(new app.strings.ActionStringEntries(11));

    /** string:all_stables_owner_label */
    public static final kotlin.Lazy<F5.H_2> ownerLabel = kotlin.LazyKt.lazy(new app.strings.BirthStringSupplier(18));

    /** string:census_detail_codes_label */
    public static final kotlin.Lazy<F5.H_2> yearLabel = kotlin.LazyKt.lazy(new app.strings.CalendarStringSupplier(19));

    /** string:user_new_password_label */
    public static final kotlin.Lazy<F5.H_2> quantityLabel = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier(20));

    /** string:handover_detail_date */
    public static final kotlin.Lazy<F5.H_2> dateTemplate = kotlin.LazyKt.lazy(new app.strings.GroupHandoverStrings(23));

    /** string:plan_template_actions_count */
    public static final kotlin.Lazy<F5.H_2> countTemplate = kotlin.LazyKt.lazy(new app.strings.StringLoaderC(28));

    /** string:census_detail_rest_note */
    public static final kotlin.Lazy<F5.H_2> noteText = kotlin.LazyKt.lazy(new app.strings.CensusStringLoader(0));

    /** string:herd_check_detail_placeholder_subtitle */
    public static final kotlin.Lazy<F5.H_2> subtitleFormat = kotlin.LazyKt.lazy(new app.strings.ContentTypeProvider(1));
}
