// Stand-in for app.ui2.UpdateInfoLambda: the update dialog's text (mode 11), naming the new and the running version; the
// name UpdateHelper gives the first-commit SwitchLambda2, whose kind 11 draws it.
package app.ui2;

public final class UpdateInfoLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * Passed on untouched, together with mode, to SwitchLambda2, which alone decides what is
     * drawn.
     */
    public final Object value;

    public UpdateInfoLambda(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A new SwitchLambda2 is built on each call and its result is returned.
        return new SwitchLambda2(mode, value).invoke(composerArg, changedArg);
    }
}
