/*
 * Receives five form values: a name, a description, a Boolean, a list of actions and a comment. It
 * then starts a PageFetchJob in the captured scope. The job gets the name, description and actions
 * together with the captured plan-template API and template, message host, source and target ids,
 * and loading and result state holders.
 */
package app.ui2;

import java.util.List;

public final class LaunchActionHandler implements C4.h_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final alsarix.admin.network.PlanTemplateApi planTemplateApi;
    public final alsarix.admin.network.PlanTemplateDto planTemplate;
    public final app.compose.material.B6 messageHost;
    public final String sourceId;
    public final d0.Z_2 loadingState;
    public final d0.Z_2 resultState;
    public final String targetId;

    public LaunchActionHandler(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.PlanTemplateApi planTemplateApi, alsarix.admin.network.PlanTemplateDto planTemplate, app.compose.material.B6 messageHost, String sourceId, d0.Z_2 loadingState, d0.Z_2 resultState, String targetId) {
        this.scope = scope;
        this.planTemplateApi = planTemplateApi;
        this.planTemplate = planTemplate;
        this.messageHost = messageHost;
        this.sourceId = sourceId;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.targetId = targetId;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each argument is cast to its expected type, and a value of another type throws
        // ClassCastException.
        String name = (String) obj;
        String description = (String) obj2;
        ((Boolean) obj3).getClass();
        List actions = (List) obj4;
        String comment = (String) obj5;
        D4.k_2.g(name, "name");
        D4.k_2.g(actions, "actions");
        // Both state holders are handed to the job, which may change them after this handler has
        // already returned.
        PageFetchJob job = new PageFetchJob(this.planTemplateApi, this.planTemplate, name, description, actions, this.messageHost, this.sourceId, this.loadingState, this.resultState, this.targetId, null);
        O4.D_2.y(this.scope, null, null, job, 3);
        return n4.y_2.a;
    }
}
