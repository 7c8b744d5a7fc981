package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class RoleStrings {
    /** string:user_role_vet */
    public static final kotlin.Lazy roleTitle = kotlin.LazyKt.lazy(new app.strings.UserStrings(8));
}
