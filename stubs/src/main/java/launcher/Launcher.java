// Stand-in for androidx.activity.result ActivityResultLauncher as registered: its registry and the key it was registered under.
package launcher;

public class Launcher {
    public final Registry registry;
    public final Object input;

    public Launcher(Registry registry, Object input) {
        this.registry = registry;
        this.input = input;
    }

    /** androidx.activity.result.ActivityResultRegistry: the launchers by key; unregister drops one. */
    public static class Registry {
        public final java.util.Map<Object, Object> launchers = new java.util.LinkedHashMap<>();

        public void unregister(Object key) {
            launchers.remove(key);
        }
    }
}
