package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ActionEditorStrings {
    /** string:action_editor_end_before_start */
    public static final kotlin.Lazy<F5.H_2> actionEditorEndBeforeStart = kotlin.LazyKt.lazy(new ActionStringEntries(10));
}
