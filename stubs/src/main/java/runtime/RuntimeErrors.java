// Stand-in: composeImmediateRuntimeError under an alias name (alias of d0.t_2.d).
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** composeImmediateRuntimeError */
    public static void fail(String message) {
        d0.t_2.d(message);
    }
}
