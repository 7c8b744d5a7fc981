// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher once rememberLauncherForActivityResult set it.
package activity;

public class LauncherHolder {
    public launcher.Launcher launcher;
}
