// Stand-in for the program's R8-merged click actions.CreateAction: the create button marks the stable as being created and hands it to onCreate.
package actions;

public final class CreateAction implements functions.Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onCreate;
    public final alsarix.admin.network.AdminStableDto stable;
    public final runtime.MutableState isCreating;

    public CreateAction(kotlin.jvm.functions.Function1 onCreate, alsarix.admin.network.AdminStableDto stable, runtime.MutableState isCreating, int kind) {
        this.kind = kind;
        this.onCreate = onCreate;
        this.stable = stable;
        this.isCreating = isCreating;
    }

    @Override
    public final Object invoke() {
        // The flag goes true before onCreate runs, so it is already set while onCreate works.
        // Nothing in this class sets it back.
        this.isCreating.setValue(Boolean.TRUE);
        // The same stable object given to the constructor is passed on every invoke.
        this.onCreate.invoke(this.stable);
        return kotlin.Unit.INSTANCE;
    }
}
