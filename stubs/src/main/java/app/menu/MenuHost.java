// Stand-in for androidx.compose.foundation.contextmenu's context menu state under an alias spelling: tryShowContextMenu keeps where it was asked for.
package app.menu;

public class MenuHost {
    public long position;

    public void tryShowContextMenu(long position) {
        this.position = position;
    }
}
