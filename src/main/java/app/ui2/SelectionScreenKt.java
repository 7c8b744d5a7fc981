/*
 * Turns one side of a paired entry into editor state. collectSelection copies the side's selected
 * ids, toSelection wraps a given set, and toEditor wraps the side's text. applyChanges writes an
 * editors map into the shared state and flags a DraftViewModel as dirty.
 */
package app.ui2;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// The program's app.ui2.SelectionScreenKt (missing): what LaunchTask 2 calls to turn paired entries into editor states.
public final class SelectionScreenKt {
    // The ids a side starts with (LaunchTask passes false for the primary side, true for the secondary one).
    public static Set collectSelection(alsarix.admin.network.EntrySide side, boolean secondary) {
        // The new LinkedHashSet keeps the ids' order, drops duplicates and is separate from
        // side.selectedIds.
        return new LinkedHashSet(side.selectedIds);
    }

    public static SelectionState toSelection(alsarix.admin.network.EntrySide side, Set selected) {
        return new SelectionState(selected);
    }

    public static EditorState toEditor(alsarix.admin.network.EntrySide side) {
        return new EditorState(side.text);
    }

    // The editors map given (else the one held) becomes the screen's; the model is marked changed.
    public static void applyChanges(ScreenModel model, d0.Z_2 loading, d0.Z_2 error, d0.Z_2 list, d0.Z_2 editors, d0.Z_2 selection,
            d0.Z_2 text, Object pending, Object removed, int page, Map changed, Object onDone, Object onError, int mask) {
        // A null changed writes the current value back unchanged, and the dirty flag is still set.
        editors.setValue(changed != null ? changed : editors.getValue());
        if (model instanceof DraftViewModel) {
            ((DraftViewModel) model).dirty.setValue(Boolean.TRUE);
        }
    }
}
