// Stand-in for the Compose runtime error helper (composeRuntimeError / error) under the name runtime.RuntimeErrors.
package runtime;

public final class RuntimeErrors {
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
