// Stand-in for the R8-merged lambda class app.ui.layout.ScrollPositionLambda: mode 10 is the Modifier.composed factory of a
// Material3 anchor box, reading its anchor state; the text screen adds nothing for it, so the factory gives the modifier back.
package app.ui.layout;

public final class ScrollPositionLambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final anim.AnimalBirthsDtoCompanion state;

    public ScrollPositionLambda(int mode, anim.AnimalBirthsDtoCompanion state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (mode != 10) {
            throw new IllegalStateException("app.ui.layout.ScrollPositionLambda mode " + mode);
        }
        return modifier;
    }
}
