// Stand-in for R8 d0.t_2 (ComposerKt helpers) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package d0;

public final class t_2 {
    private t_2() {
    }

    /** composeImmediateRuntimeError */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** removeData */
    public static void f(H0_2 writer, int slot, Object value) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
