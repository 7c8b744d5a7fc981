// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher rememberLauncherForActivityResult answers;
// launch hands the input to the launcher registered for it (held in the holder while the composable stays).
package androidx.activity.compose;

import activity.LauncherHolder;
import androidx.activity.result.contract.ActivityResultContract;

public class ManagedActivityResultLauncher<I, O> {
    public final LauncherHolder launcher;
    public final ActivityResultContract<I, O> contract;

    public ManagedActivityResultLauncher(LauncherHolder launcher, ActivityResultContract<I, O> contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    public void launch(I input) {
        if (this.launcher.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.launcher.launch(input);
    }
}
