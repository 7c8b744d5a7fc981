// Stand-in for the program's button-content lambda (R8 name ui.b8): kind 29 is the only kind the tree builds, and the lambda that
// holds it (AdminScreens.cachedLambdaU) is never shown, so its content is not known; it draws nothing.
package ui;

public final class b8 implements C4.f_2 {
    public final int kind;

    public b8(int kind) {
        this.kind = kind;
    }

    /**
     * S's result only decides whether V runs. On either path nothing is drawn, and the same value
     * is returned.
     */
    @Override
    public final Object k(Object scope, Object object_2, Object object_3) {
        d0.s_2 composer = (d0.s_2) object_2;
        int changed = ((Integer) object_3).intValue();
        // The second argument to S is false only when changed & 17 equals 16. For example, changed
        // 16 gives false, while 0 or 17 give true.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        }
        return n4.y_2.a;
    }
}
