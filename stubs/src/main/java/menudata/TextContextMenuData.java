// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the menu's components.
package menudata;

import java.util.List;

public final class TextContextMenuData {
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }
}
