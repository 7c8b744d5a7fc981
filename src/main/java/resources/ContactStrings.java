package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ContactStrings {
    /** string:ranking_all */
    public static final kotlin.Lazy<F5.H_2> allOption = kotlin.LazyKt.lazy(new app.strings.PushTestStrings(16));
}
