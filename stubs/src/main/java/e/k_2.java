// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: K = launch(input).
package e;

public class k_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public k_2(activity.LauncherHolder launcher, androidx.activity.result.contract.ActivityResultContract contract) {
        super(launcher, contract);
    }

    public void K(Object input) {
        launch(input);
    }
}
