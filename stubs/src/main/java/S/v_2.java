// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection (R8 name S.v_2): a = addEditCommandWithBatch; the
// commands gathered in a batch go to onEditCommands together when the outermost batch ends.
package S;

public class v_2 {
    public final java.util.List<e1.g_2> editCommands = new java.util.ArrayList<>();
    public int batchDepth;
    public C4.c_2 onEditCommands;

    public v_2(C4.c_2 onEditCommands) {
        this.onEditCommands = onEditCommands;
    }

    public void a(e1.g_2 command) {
        batchDepth++;
        try {
            editCommands.add(command);
        } finally {
            batchDepth--;
            if (batchDepth == 0 && !editCommands.isEmpty()) {
                java.util.List<e1.g_2> batch = new java.util.ArrayList<>(editCommands);
                editCommands.clear();
                onEditCommands.m(batch);
            }
        }
    }
}
