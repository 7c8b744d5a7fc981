// The group milkings page's animated list (MilkingScreenContent): hands on to ComposeContentLambda2 3, which reads the error, the milkings,
// and the states the rows' edit and delete buttons set, in this order.
package app.ui2;

/**
 * Each call forwards all four of its arguments unchanged to the one ComposeContentLambda2 built in
 * the constructor.
 */
public final class MilkingsContent implements C4.g_2 {
    public final ComposeContentLambda2 target;

    public MilkingsContent(d0.Z_2 error, d0.Z_2 milkings, d0.Z_2 editing, d0.Z_2 deleting) {
        // The target is created once per MilkingsContent, so every composition reuses it with the
        // same four states.
        this.target = new ComposeContentLambda2(error, milkings, editing, deleting);
    }

    @Override
    public final Object j(Object scope, Object loading, Object composer, Object changed) {
        return this.target.j(scope, loading, composer, changed);
    }
}
