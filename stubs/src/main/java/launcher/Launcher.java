// Stand-in for androidx.activity.result ActivityResultLauncher as registered: its registry and the key it was registered under;
// launch hands the input to the registry.
package launcher;

import androidx.activity.result.ActivityResultRegistry;

public class Launcher {
    public final ActivityResultRegistry registry;
    public final Object input;

    public Launcher(ActivityResultRegistry registry, Object input) {
        this.registry = registry;
        this.input = input;
    }

    public void launch(Object input) {
        registry.launch(this.input, input);
    }
}
