/*
 * Keeps the kind given at construction and checks it only when m is called. Kind 11 returns
 * n4.y_2.a whatever its argument, and any other kind throws IllegalStateException naming the kind.
 */
package C3;

/** One class standing for many small lambdas (R8-merged); kind picks the body. */
public final class on implements C4.c_2 {

    // Selects which of the merged function bodies runs.
    public final int kind;

    public on(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 11:
                // An install with nothing to configure: the plugin keeps its defaults.
                return n4.y_2.a;
            default:
                throw new IllegalStateException("C3.on kind " + this.kind);
        }
    }
}
