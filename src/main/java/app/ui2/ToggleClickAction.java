// Stand-in for the program's app.ui2.ToggleClickAction (R8-merged click lambdas, built only in ComposeLambda): the row's tap runs onClick.
package app.ui2;

public final class ToggleClickAction implements C4.a_2 {
    public final boolean flag;
    public final C4.a_2 onClick;
    /**
     * flag and mode are stored, but a() reads neither, so every instance only runs onClick.
     */
    public final int mode;

    public ToggleClickAction(boolean flag, C4.a_2 onClick, int mode) {
        this.flag = flag;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // onClick's own result is dropped; a null onClick throws here.
        onClick.a();
        return n4.y_2.a;
    }
}
