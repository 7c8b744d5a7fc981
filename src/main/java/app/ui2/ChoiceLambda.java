/*
 * A click callback that hands one fixed option to a Function1 whenever a() runs.
 */
package app.ui2;

/**
 * Click of one option of a segmented row: hands the option to the callback.
 */
public final class ChoiceLambda implements C4.a_2 {
    public final boolean locked;
    public final kotlin.jvm.functions.Function1 onChoice;
    public final Object option;
    public final int variant;

    public ChoiceLambda(boolean locked, kotlin.jvm.functions.Function1 onChoice, Object option, int variant) {
        this.locked = locked;
        this.onChoice = onChoice;
        this.option = option;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // The same option object is passed on every call, and the callback's own result is
        // discarded in favour of n4.y_2.a.
        this.onChoice.invoke(this.option);
        return n4.y_2.a;
    }
}
