package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class PromptStrings {
    /** string:medicine_withdrawal_prompt_title */
    public static final kotlin.Lazy<F5.H_2> choosePrompt = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider(12));
}
