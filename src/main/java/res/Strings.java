package res;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class Strings {
    /** string:user_password_section_title */
    public static final kotlin.Lazy<F5.H_2> cardTitle = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier(24));

    /** string:user_new_password_label */
    public static final kotlin.Lazy<F5.H_2> primaryLabel = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier(20));

    /** string:user_confirm_password_label */
    public static final kotlin.Lazy<F5.H_2> secondaryLabel = kotlin.LazyKt.lazy(new app.strings.VariationStrings(9));
}
