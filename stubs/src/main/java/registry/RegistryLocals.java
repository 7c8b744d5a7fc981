// Stand-in: holder of LocalSaveableStateRegistry (null by default).
package registry;

public final class RegistryLocals {
    /** LocalSaveableStateRegistry */
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);

    private RegistryLocals() {
    }
}
