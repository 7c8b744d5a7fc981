// Stand-in for LocalSaveableStateRegistry under the name registry.RegistryLocals.LOCAL (a composition local with no value of its own).
package registry;

public final class RegistryLocals {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> null);
}
