package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SectionStrings {
    /** string:push_test_title */
    public static final kotlin.Lazy<F5.H_2> optionsTitle = kotlin.LazyKt.lazy(new app.strings.PushTestStrings(15));

    /** string:reg_empty_title */
    public static final kotlin.Lazy<F5.H_2> suggestionsTitle = kotlin.LazyKt.lazy(new app.strings.RegistrationDetailStrings(16));
}
