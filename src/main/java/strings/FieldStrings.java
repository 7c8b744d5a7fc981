package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class FieldStrings {
    /** string:profile_old_password_label (the own password card's current password, CardContent2 1) */
    public static final kotlin.Lazy<F5.H_2> currentPasswordLabel = kotlin.LazyKt.lazy(new app.strings.RationStrings(23));
}
