package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AvatarStrings {
    /** string:stable_description_optional */
    public static final kotlin.Lazy<F5.H_2> avatarDescription = kotlin.LazyKt.lazy(new app.strings.AccessCardStrings(16));
}
