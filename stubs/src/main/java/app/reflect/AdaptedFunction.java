// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under an alias spelling: a bound method reference, here MenuHost.tryShowContextMenu.
package app.reflect;

public class AdaptedFunction implements kotlin.jvm.functions.Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Always calls tryShowContextMenu on the receiver, ignoring name, signature and owner.
     */
    @Override
    public Object invoke(Object position) {
        ((app.menu.MenuHost) receiver).tryShowContextMenu(((Long) position).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
