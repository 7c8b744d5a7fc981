// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar's action-mode holder (internal): the session and the android ActionMode shown.
package app.ui.content;

public class ContentActionMode {
    public session.Session session = new session.Session();
    public android.view.ActionMode actionMode;
}
