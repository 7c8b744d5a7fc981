/*
 * Turns a five-argument form submission into background work for a stable group. Each kind reads
 * its arguments, gathers the captured repository, group id, group record and states, builds one
 * task object and hands it with the scope to O4.D_2.y. Kind 0 builds a RefreshSessionAction, kind
 * 1 a SaveEntryTask and kind 2 a LoginCoroutine. n returns the unit value right after handing the
 * task over.
 */
package app.ui2;

import alsarix.admin.network.GroupDto;
import alsarix.admin.network.GroupMilkingDto;
import alsarix.admin.network.GroupPhaseDto;
import alsarix.admin.network.StableGroupApi;

public final class DateRangeActionLambda implements C4.h_2 {
    /**
     * Fixed by the constructor: 1 for the one taking a C4.a_2 first, 2 for the one taking a C4.c_2
     * first, and 0 for the one taking the scope first. n sends any value other than 0 and 1 to the
     * LoginCoroutine branch.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StableGroupApi repository;
    public final String groupId;
    public final GroupDto recordApi;
    /**
     * stateM, stateN, params and callback change type with kind. Kind 1 keeps a GroupMilkingDto in
     * stateM, a C4.a_2 in stateN, a B6 in params and a String in callback. Kind 2 keeps states in
     * stateM and stateN, a GroupPhaseDto in params and a C4.c_2 in callback. Kind 0 keeps states
     * in stateM and stateN, a B6 in params and a C4.c_2 in callback. Each case in n casts them
     * back the same way.
     */
    public final Object stateM;
    public final Object stateN;
    public final Object params;
    public final String titleText;
    public final d0.Z_2 dateState;
    public final d0.Z_2 flagState;
    public final Object callback;

    public DateRangeActionLambda(C4.a_2 stateN, kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 params, d0.Z_2 dateState, d0.Z_2 flagState, String groupId, String titleText, String callback, GroupDto recordApi, GroupMilkingDto stateM, StableGroupApi repository) {
        this.kind = 1;
        this.scope = scope;
        this.repository = repository;
        this.groupId = groupId;
        this.recordApi = recordApi;
        this.stateM = stateM;
        this.stateN = stateN;
        this.params = params;
        this.titleText = titleText;
        this.dateState = dateState;
        this.flagState = flagState;
        this.callback = callback;
    }

    public DateRangeActionLambda(C4.c_2 callback, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 dateState, d0.Z_2 flagState, d0.Z_2 stateM, d0.Z_2 stateN, String groupId, String titleText, GroupDto recordApi, GroupPhaseDto params, StableGroupApi repository) {
        this.kind = 2;
        this.scope = scope;
        this.repository = repository;
        this.groupId = groupId;
        this.recordApi = recordApi;
        this.params = params;
        this.dateState = dateState;
        this.flagState = flagState;
        this.stateM = stateM;
        this.stateN = stateN;
        this.titleText = titleText;
        this.callback = callback;
    }

    public DateRangeActionLambda(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 dateState, d0.Z_2 flagState, StableGroupApi repository, String groupId, GroupDto recordApi, C4.c_2 callback, app.compose.material.B6 params, d0.Z_2 stateM, d0.Z_2 stateN, String titleText) {
        this.kind = 0;
        this.scope = scope;
        this.dateState = dateState;
        this.flagState = flagState;
        this.repository = repository;
        this.groupId = groupId;
        this.recordApi = recordApi;
        this.callback = callback;
        this.params = params;
        this.stateM = stateM;
        this.stateN = stateN;
        this.titleText = titleText;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0:
                {
                    // obj is unboxed to int, so a null there throws NullPointerException. oldDate
                    // and currentValue stay nullable and are passed on as received.
                    int intValue = (Integer) obj;
                    String changeDate = (String) obj2;
                    String oldDate = (String) obj3;
                    RequestType mf = (RequestType) obj4;
                    Double currentValue = (Double) obj5;
                    D4.k_2.g(changeDate, "changeDate");
                    D4.k_2.g(mf, "mf");
                    d0.Z_2 dateState = this.dateState;
                    // The date state is cleared and the flag set to true before the task is built,
                    // so the task gets these states with those values already written.
                    dateState.setValue(null);
                    d0.Z_2 flagState = this.flagState;
                    flagState.setValue(Boolean.TRUE);
                    GroupDto recordApi = this.recordApi;
                    d0.Z_2 stateM = (d0.Z_2) this.stateM;
                    d0.Z_2 stateN = (d0.Z_2) this.stateN;
                    String titleText = this.titleText;
                    StableGroupApi repository = this.repository;
                    String groupId = this.groupId;
                    C4.c_2 callback = (C4.c_2) this.callback;
                    app.compose.material.B6 params = (app.compose.material.B6) this.params;
                    RefreshSessionAction refreshSessionAction = new RefreshSessionAction(repository, groupId, recordApi, intValue, changeDate, oldDate, mf, currentValue, callback, params, flagState, stateM, dateState, stateN, titleText, null);
                    // n itself yields only the unit value; the task holds every state, callback
                    // and params it may update.
                    O4.D_2.y(scope, null, null, refreshSessionAction, 3);
                    return n4.y_2.a;
                }
            case 1:
                {
                    String date = (String) obj;
                    // The second argument is unboxed to double, so it must not be null. maxWeight,
                    // minNormalCondition and the String in obj5 stay nullable.
                    double doubleValue = (Double) obj2;
                    Double maxWeight = (Double) obj3;
                    Double minNormalCondition = (Double) obj4;
                    String maxNormalCondition = (String) obj5;
                    D4.k_2.g(date, "date");
                    GroupDto recordApi = this.recordApi;
                    // Unlike kind 0, nothing is written to dateState or flagState here; both go to
                    // the task untouched.
                    GroupMilkingDto entryApi = (GroupMilkingDto) this.stateM;
                    d0.Z_2 dateState = this.dateState;
                    d0.Z_2 flagState = this.flagState;
                    String callback = (String) this.callback;
                    StableGroupApi repository = this.repository;
                    String groupId = this.groupId;
                    C4.a_2 onDone = (C4.a_2) this.stateN;
                    app.compose.material.B6 params = (app.compose.material.B6) this.params;
                    String titleText = this.titleText;
                    SaveEntryTask saveEntryTask = new SaveEntryTask(repository, groupId, recordApi, entryApi, date, doubleValue, maxWeight, minNormalCondition, maxNormalCondition, onDone, params, titleText, dateState, flagState, callback, null);
                    O4.D_2.y(scope, null, null, saveEntryTask, 3);
                    return n4.y_2.a;
                }
            default:
                {
                    Portion periodType = (Portion) obj;
                    String startDate = (String) obj2;
                    String backFilledCount = (String) obj3;
                    String backFilledValue = (String) obj4;
                    // checked is unboxed, so obj5 must be a non-null Boolean. The two back-fill
                    // strings are passed through without checks.
                    boolean checked = (Boolean) obj5;
                    D4.k_2.g(periodType, "type");
                    D4.k_2.g(startDate, "startDate");
                    GroupDto recordApi = this.recordApi;
                    // The group phase record is read from params, which holds it only in this
                    // kind.
                    GroupPhaseDto periodApi = (GroupPhaseDto) this.params;
                    d0.Z_2 dateState = this.dateState;
                    d0.Z_2 flagState = this.flagState;
                    d0.Z_2 stateM = (d0.Z_2) this.stateM;
                    String titleText = this.titleText;
                    C4.c_2 callback = (C4.c_2) this.callback;
                    StableGroupApi repository = this.repository;
                    String groupId = this.groupId;
                    d0.Z_2 stateN = (d0.Z_2) this.stateN;
                    LoginCoroutine loginCoroutine = new LoginCoroutine(repository, groupId, recordApi, periodApi, periodType, startDate, backFilledCount, backFilledValue, checked, dateState, flagState, stateM, stateN, titleText, callback, null);
                    O4.D_2.y(scope, null, null, loginCoroutine, 3);
                    return n4.y_2.a;
                }
        }
    }
}
