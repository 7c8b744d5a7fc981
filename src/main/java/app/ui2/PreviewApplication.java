// Stand-in for the program's app.ui2.PreviewApplication: one operation of a preview (its id and the entries shown as chips).
package app.ui2;

import java.util.List;

public final class PreviewApplication {
    public final String operationId;
    public final List entries;

    /**
     * Stores both arguments as given, without null checks or copying, so later changes to the
     * passed list show through entries.
     */
    public PreviewApplication(String operationId, List entries) {
        this.operationId = operationId;
        this.entries = entries;
    }
}
