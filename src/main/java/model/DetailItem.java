// The program's model.DetailItem: the weighing API holder under the name AnimatedListContent gives it (the weighing calls send the
// session's headers through it, as AuthHeaders; the session body reads it as MilkRecordingAuthHelper too).
package model;

/**
 * Adds nothing to MilkRecordingAuthHelper; the constructor only forwards apiClient. The class is
 * left open, so it can be extended further.
 */
public class DetailItem extends alsarix.admin.network.MilkRecordingAuthHelper {
    public DetailItem(alsarix.admin.network.ApiClient apiClient) {
        super(apiClient);
    }
}
