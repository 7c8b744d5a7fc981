// Stand-in for ui.Jk, the R8 name AdminScreens gives app.ui2.ModifierContentLambda (the restart lambda of AdminScreens.InfoRow): hands on to it.
package ui;

public final class Jk implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    /**
     * title and message are cast to String and icon to C0.g_2 at construction, so an argument of
     * the wrong type fails when Jk is built rather than when it is drawn.
     */
    public Jk(Object title, Object message, Object icon, int changed) {
        this.target = new app.ui2.ModifierContentLambda((String) title, (String) message, (C0.g_2) icon, changed);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
