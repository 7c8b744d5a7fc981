/*
 * Composes one line from the stable's name, an arrow and the chosen user's name. The line never
 * depends on kind, and a null user name prints as null.
 */
package app.ui2;

/**
 * Text of the change-owner dialog: the stable and the chosen user's name.
 */
public final class jl implements C4.e_2 {
    public final alsarix.admin.network.AdminStableDto stable;
    public final int kind;
    public final String userName;

    public jl(alsarix.admin.network.AdminStableDto stable, int kind, String userName) {
        this.stable = stable;
        this.kind = kind;
        this.userName = userName;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ContentBlock.line(this.stable.name + " \u2192 " + this.userName, (d0.s_2) composer);
        return n4.y_2.a;
    }
}
