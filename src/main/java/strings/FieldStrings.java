package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class FieldStrings {
    /** string:user_confirm_password_label */
    public static final kotlin.Lazy<F5.H_2> currentPasswordLabel = kotlin.LazyKt.lazy(new app.strings.VariationStrings(9));
}
