// Stand-in for ui.C3_2, the R8 name AdminScreens gives app.ui2.ScreenLambda (the restart lambda of AdminScreens.StatusLine): hands on to it.
package ui;

public final class C3_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public C3_2(int changed, int kind, Object text, boolean met) {
        // text is cast to String during construction, so a non-String fails here; the ScreenLambda
        // is built once, and l forwards both arguments to it and returns its result.
        this.target = new app.ui2.ScreenLambda(changed, kind, (String) text, met);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
