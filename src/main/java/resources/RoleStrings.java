package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class RoleStrings {
    /** string:user_role_vet */
    public static final kotlin.Lazy<F5.H_2> roleTitle = kotlin.LazyKt.lazy(new app.strings.UserStrings(8));
}
