package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ProfileStrings {
    /** string:profile_old_password_label */
    public static final kotlin.Lazy<F5.H_2> maleLabel = kotlin.LazyKt.lazy(new app.strings.RationStrings(23));

    /** string:census_label_female_under_1y_with_child */
    public static final kotlin.Lazy<F5.H_2> femaleLabel = kotlin.LazyKt.lazy(new app.strings.CensusStringLoader(28));

    /** string:entry_origin_country */
    public static final kotlin.Lazy<F5.H_2> originFormat = kotlin.LazyKt.lazy(new app.strings.EntryStrings3(15));

    /** string:profile_role_label */
    public static final kotlin.Lazy<F5.H_2> firstPeriodLabel = kotlin.LazyKt.lazy(new app.strings.StringLoaderD(19));

    /** string:profile_email_label */
    public static final kotlin.Lazy<F5.H_2> secondPeriodLabel = kotlin.LazyKt.lazy(new app.strings.RationStrings(1));

    /** string:actions_plan_from_template */
    public static final kotlin.Lazy<F5.H_2> detailFormat = kotlin.LazyKt.lazy(new app.strings.ActionStrings(6));

    /** string:actions_progress */
    public static final kotlin.Lazy<F5.H_2> progressFormat = kotlin.LazyKt.lazy(new app.strings.ActionStrings(8));
}
