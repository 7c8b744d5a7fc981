package app.resources.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class StringResources2Holder {
    /** string:user_access_section_title */
    public static final kotlin.Lazy<F5.H_2> primarySectionTitle = kotlin.LazyKt.lazy(new app.strings.VariationStrings(4));

    /** string:user_profile_section_title */
    public static final kotlin.Lazy<F5.H_2> secondarySectionTitle = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier(26));
}
