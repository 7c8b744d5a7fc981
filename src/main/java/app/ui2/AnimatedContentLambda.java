/*
 * Renders one of two AnimatedContent bodies, picked by kind, which each constructor fixes: the
 * registration constructors set 0 and the group constructor sets 1. All constructors fill the same
 * shared fields with a model, two dependencies, a key and eight state holders, so the runtime
 * types of those fields depend on kind and j casts them back branch by branch. In kind 0 the
 * Boolean content value chooses between a birth registration summary and its form. In kind 1 the
 * String value is a group key that chooses between group detail and a validation errors panel.
 */
package app.ui2;

import alsarix.admin.network.ApiClient;
import alsarix.admin.network.BirthRegistrationSync;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;
import app.ui.RetryPolicy;

public final class AnimatedContentLambda implements C4.g_2 {
    // Selects which animated content this lambda renders.
    public final int kind;
    /**
     * A GroupDto for kind 1 and a BirthRegistrationSync for kind 0; j casts it to whichever type
     * its branch expects.
     */
    public final Object model;
    /**
     * ApiClient in kind 1, RetryPolicy in kind 0.
     */
    public final Object firstDependency;
    /**
     * StableGroupApi in kind 1, CoroutineScope in kind 0.
     */
    public final Object secondDependency;
    public final String key;
    /**
     * The eight states are forwarded untouched, but each branch of j hands them to different
     * parameters, so constructor order decides where each one lands.
     */
    public final d0.Z_2 firstState;
    public final d0.Z_2 secondState;
    public final d0.Z_2 thirdState;
    public final d0.Z_2 fourthState;
    public final d0.Z_2 fifthState;
    public final d0.Z_2 sixthState;
    public final d0.Z_2 seventhState;
    public final d0.Z_2 eighthState;

    public AnimatedContentLambda(d0.Z_2 firstState, d0.Z_2 secondState, d0.Z_2 thirdState, d0.Z_2 fourthState, d0.Z_2 fifthState, d0.Z_2 sixthState, d0.Z_2 seventhState, d0.Z_2 eighthState, ApiClient apiClient, String key, GroupDto group, StableGroupApi groupApi) {
        // Any kind other than 0 runs the default branch of j, so this 1 selects the group content.
        this.kind = 1;
        this.model = group;
        this.firstDependency = apiClient;
        this.secondDependency = groupApi;
        this.key = key;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object j(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        // valueArg must match kind, a Boolean for 0 and a String for 1, or its cast throws
        // ClassCastException.
        r.l_2 scope = (r.l_2) scopeArg;
        switch (this.kind) {
            case 0:
                boolean showSummary = (Boolean) valueArg;
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                D4.k_2.g(scope, "$this$AnimatedContent");
                d0.Z_2 first = this.firstState;
                d0.Z_2 second = this.secondState;
                BirthRegistrationSync registration = (BirthRegistrationSync) this.model;
                String key = this.key;
                // The summary receives only the first and second states, while the form receives
                // all eight plus both dependencies.
                if (showSummary) {
                    // Each branch wraps its call between composer.b0, with a constant that differs
                    // from the other branch's, and q(false).
                    composer.b0(1622141890);
                    ContentBlock.BirthRegistrationSummary(first, registration, key, second, null, composer, 1);
                    composer.q(false);
                } else {
                    composer.b0(1622142464);
                    ContentBlock.BirthRegistrationForm((RetryPolicy) this.firstDependency, (kotlinx.coroutines.CoroutineScope) this.secondDependency, registration, key, this.thirdState, this.fourthState, this.fifthState, first, this.sixthState, this.seventhState, this.eighthState, second, null, composer, 1);
                    composer.q(false);
                }
                return n4.y_2.a;
            default:
                String groupKey = (String) valueArg;
                d0.s_2 composer2 = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                D4.k_2.g(scope, "$this$AnimatedContent");
                // The state object is created only while the composer's slot still holds the empty
                // marker, then stored with m0, so later calls read the same object back instead of
                // rebuilding it from group.
                Object remembered = composer2.P();
                d0.V empty = d0.n_2.a;
                GroupDto group = (GroupDto) this.model;
                if (remembered == empty) {
                    remembered = d0.b_2.w(group);
                    composer2.m0(remembered);
                }
                d0.Z_2 groupState = (d0.Z_2) remembered;
                // The remembered state is overwritten only when group is non-null and
                // D4.k_2.c(group.id, groupKey) holds; for any other key it keeps whatever group it
                // last held.
                if (group != null && D4.k_2.c(group.id, groupKey)) {
                    groupState.setValue(group);
                }
                GroupDto current = (GroupDto) groupState.getValue();
                // shown stays null unless the remembered group passes the same id check against
                // the current key, so a group left over from another key falls through to the
                // errors panel.
                GroupDto shown = (current == null || !D4.k_2.c(current.id, groupKey)) ? null : current;
                d0.Z_2 secondState2 = this.secondState;
                d0.Z_2 thirdState2 = this.thirdState;
                if (shown != null) {
                    composer2.b0(51670994);
                    // Detail gets the remembered group that matches the key.
                    Components.GroupDetailContent(shown, (ApiClient) this.firstDependency, (StableGroupApi) this.secondDependency, this.key, this.firstState, secondState2, thirdState2, null, false, composer2, 5);
                    composer2.q(false);
                } else {
                    composer2.b0(51672545);
                    // The panel gets the constructor's group directly, which may be null or may
                    // fail the id check against groupKey.
                    Components.ValidationErrorsPanel(this.fourthState, group, this.fifthState, thirdState2, this.sixthState, secondState2, this.seventhState, this.eighthState, null, composer2, 0, 1);
                    composer2.q(false);
                }
                return n4.y_2.a;
        }
    }

    public AnimatedContentLambda(d0.Z_2 firstState, BirthRegistrationSync registration, String key, d0.Z_2 secondState, RetryPolicy retryPolicy, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 thirdState, d0.Z_2 fourthState, d0.Z_2 fifthState, d0.Z_2 sixthState, d0.Z_2 seventhState, d0.Z_2 eighthState) {
        // Kind 0 sends j to its first case, the registration summary and form.
        this.kind = 0;
        this.firstState = firstState;
        this.model = registration;
        this.key = key;
        this.secondState = secondState;
        this.firstDependency = retryPolicy;
        this.secondDependency = scope;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }
    // Kind 0 as BirthsScreenContent 2 builds it, with the list's state under its LazyListState type (a RetryPolicy, which BirthsPage remembers).
    public AnimatedContentLambda(d0.Z_2 firstState, BirthRegistrationSync registration, String key, d0.Z_2 secondState, C.D_2 listState, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 thirdState, d0.Z_2 fourthState, d0.Z_2 fifthState, d0.Z_2 sixthState, d0.Z_2 seventhState, d0.Z_2 eighthState) {
        this(firstState, registration, key, secondState, (RetryPolicy) listState, scope, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState);
    }
}
