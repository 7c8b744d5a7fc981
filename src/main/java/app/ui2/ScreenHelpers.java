// Stands in for app.ui2.ScreenHelpers, the top-level helpers of the editor screens.
package app.ui2;

import java.util.List;

public final class ScreenHelpers {
    public static int nextMessageId(d0.Z_2 counterState) {
        int id = ((Number) counterState.getValue()).intValue() + 1;
        counterState.setValue(Integer.valueOf(id));
        return id;
    }

    public static void sendMessages(model.EditorState editor, d0.Z_2 messagesState, d0.Z_2 inputState, d0.Z_2 counterState, d0.Z_2 loadingState, d0.Z_2 errorState, d0.Z_2 resultState, List messages, Object extra, int flags, Object arg1, Object arg2, Object arg3, int mask) {
        messagesState.setValue(messages);
    }
}
