// Stand-in for ui.Fj, the R8 name AdminScreens gives app.ui2.DelegatingLambda2 (the restart lambda of AdminScreens.ScreenContent): hands on to it.
package ui;

public final class Fj implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public Fj(Object userRepository, Object organizationRepository, Object session, Object onOpen, int changed, int kind) {
        // The four objects and the two ints go to DelegatingLambda2 in the same order, building
        // one instance per Fj; each l call forwards both arguments to it and returns its result.
        this.target = new app.ui2.DelegatingLambda2((Object) userRepository, (Object) organizationRepository, (Object) session, (Object) onOpen, changed, kind);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
