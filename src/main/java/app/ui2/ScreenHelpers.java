// Stands in for app.ui2.ScreenHelpers, the top-level helpers of the editor screens.
package app.ui2;

import java.util.List;

public final class ScreenHelpers {
    /**
     * Reads the counter as a Number, adds one, stores it and returns it: a counter at 4 yields 5
     * and keeps 5. A non-Number value makes the cast throw.
     */
    public static int nextMessageId(d0.Z_2 counterState) {
        int id = ((Number) counterState.getValue()).intValue() + 1;
        counterState.setValue(Integer.valueOf(id));
        return id;
    }

    public static void sendMessages(model.EditorState editor, d0.Z_2 messagesState, d0.Z_2 inputState, d0.Z_2 counterState, d0.Z_2 loadingState, d0.Z_2 errorState, d0.Z_2 resultState, List messages, Object extra, int flags, Object arg1, Object arg2, Object arg3, int mask) {
        messagesState.setValue(messages);
    }

    // Blank, null or unreadable text gives null.
    public static Double parseDouble(String text) {
        // Delegates to ButtonComponents.parseDouble; the boxed Double lets null stand for no
        // number.
        return ButtonComponents.parseDouble(text);
    }

    // The draft's save as AnimalScreens.saveDraft does it: the controller is marked dirty and its auto-save runs.
    public static void updateDraft(DraftViewModel viewModel, d0.Z_2 scanned, d0.Z_2 detail, d0.Z_2 counter, d0.Z_2 form, d0.Z_2 input, d0.Z_2 query, Object entries, Object removed, int version, Object p10, Object p11, Object p12, int defaults) {
        // Writes Boolean.TRUE into viewModel.dirty on every call, whatever its current value.
        viewModel.dirty.setValue(Boolean.TRUE);
    }

    // The medicines catalogue's paged list (ActionFormContent): components.PagedLists draws it.
    public static final void searchField(String key, C4.f_2 loadPage, C4.c_2 keyOf, Object icon, String title, String subtitle, C4.c_2 onHint,
            C4.c_2 onFailure, kotlin.jvm.functions.Function1 onLoaded, androidx.compose.ui.Modifier modifier, int pageSize, Object content,
            d0.s_2 composer, int changed, int changed1, int defaults) {
        // Every argument is passed on unchanged and in the same order, including both changed
        // masks and defaults.
        components.PagedLists.PagedList(key, loadPage, keyOf, icon, title, subtitle, onHint, onFailure, onLoaded, modifier, pageSize, content, composer,
                changed, changed1, defaults);
    }
}
