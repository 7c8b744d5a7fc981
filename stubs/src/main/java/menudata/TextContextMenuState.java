// Stand-in for the state of androidx.compose.foundation.text.contextmenu's dropdown: whether the text context menu shows.
package menudata;

public final class TextContextMenuState {
    public final d0.h0_2 open = new d0.h0_2(Boolean.FALSE, d0.V.i);
}
