// Stand-in: holder of a runtime CompositionLocal that is null by default.
package locals;

public final class DefaultLocals {
    /** LocalSaveableStateHolder-style local, null by default */
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);

    private DefaultLocals() {
    }
}
