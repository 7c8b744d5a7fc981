package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ModeStrings {
    /** string:milk_new_session (a milk recording session's form, ComposeContentLambda 13) */
    public static final kotlin.Lazy<F5.H_2> initialModeLabel = kotlin.LazyKt.lazy(new MilkStringProvider2(24));

    /** string:milk_title_entry (the entry of a milk recording session's measurements, ComposeContentLambda 13) */
    public static final kotlin.Lazy<F5.H_2> finalModeLabel = kotlin.LazyKt.lazy(new MilkStringProvider3(13));
}
