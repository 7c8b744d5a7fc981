package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ValidationStrings {
    /** string:milk_error_save */
    public static final kotlin.Lazy<F5.H_2> errorMessage = kotlin.LazyKt.lazy(new MilkStringProvider2(5));

    /** string:push_test_error */
    public static final kotlin.Lazy<F5.H_2> inputErrorMessage = kotlin.LazyKt.lazy(new PushTestStrings(2));
}
