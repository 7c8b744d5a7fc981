// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under an alias spelling:
// data() = the menu's current components (nothing to select in the text stand-in: none).
package contextmenu;

public class TextContextMenuSource {
    public final menudata.TextContextMenuData data;

    public TextContextMenuSource(menudata.TextContextMenuData data) {
        this.data = data;
    }

    public menudata.TextContextMenuData data() {
        return data;
    }
}
