// Stand-in for ui.R4_2, the R8 name AdminScreens gives app.ui2.ScreenLambda2 (the restart lambda of AdminScreens.BackButton): hands on to it.
package ui;

public final class R4_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    /**
     * enabled is copied as a value; onBack is cast to Function0 here, so a wrong type fails when
     * R4_2 is built.
     */
    public R4_2(boolean enabled, Object onBack, int changed, int kind) {
        this.target = new app.ui2.ScreenLambda2(enabled, (kotlin.jvm.functions.Function0) onBack, changed, kind);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
