// Stand-in for an R8-merged no-input click lambda under the name app.ui.actions.ResetAction: the status chip's click, which does nothing.
package app.ui.actions;

public final class ResetAction implements C4.a_2 {
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
