// Stand-in for ui.p0_2, the R8 name AdminScreens gives app.ui2.WrappedAction (the back-press wrapper): hands on to it.
package ui;

/**
 * Adapts a WrappedAction built from kind and onBack to the no-argument C4.a_2; a calls it and
 * returns its result.
 */
public final class p0_2 implements C4.a_2 {
    public final kotlin.jvm.functions.Function0 target;

    public p0_2(int kind, Object onBack) {
        this.target = new app.ui2.WrappedAction(kind, (C4.a_2) onBack);
    }

    @Override
    public final Object a() {
        return target.invoke();
    }
}
