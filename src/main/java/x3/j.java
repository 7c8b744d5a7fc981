// Stand-in for the R8-named x3.j: text of the revoke dialog, asking to remove the stable.
package x3;

/**
 * Draws one text: the string resolved from StableAccessStrings(22), a space, then the stable's
 * name.
 */
public final class j implements C4.e_2 {
    public final alsarix.admin.network.AdminStableDto stable;
    public final int kind;

    public j(alsarix.admin.network.AdminStableDto stable, int kind) {
        this.stable = stable;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // A new StableAccessStrings is created on every call; a null stable.name would be appended
        // as "null".
        app.compose.material.z7.b(L5.i_2.M((F5.H_2) new app.strings.StableAccessStrings(22).invoke(), (d0.s_2) composer, 0) + " " + this.stable.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.s_2) composer, 0, 0, 262142);
        return n4.y_2.a;
    }
}
