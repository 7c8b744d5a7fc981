/*
 * Packs many separate UI actions into one callable object. Each constructor either fixes the
 * variant number or takes it as a parameter, and stores its arguments in nine shared fields; a()
 * switches on variant to cast those fields back to what that case needs. Most cases hand the
 * stored coroutine scope and a newly built job object to O4.D_2.y, some after first writing shared
 * d0.Z_2 state so the write precedes the hand-off. Cases 2, 4 and 7 call other code directly, and
 * case 8 rebuilds a milk recording session inline before launching its save job. Every case
 * returns n4.y_2.a.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalMilkTestDto;
import alsarix.admin.network.AvailableTagReplacementDto;
import alsarix.admin.network.BirthRegistrationSync;
import alsarix.admin.network.GroupActionDto;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.GroupPlanDto;
import alsarix.admin.network.AlsaRixAnimalSnapshot;
import alsarix.admin.network.MilkRecordingAuthHelper;
import alsarix.admin.network.MilkRecordingSessionDto;
import alsarix.admin.network.PlanTemplateApi;
import alsarix.admin.network.PlanTemplateDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDocumentSummaryDto;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.VariationDocumentSummaryDto;
import alsarix.admin.network.VariationDto;

public final class ResumableTask implements C4.a_2 {
    // Selects which of the bundled actions this instance runs.
    public final int variant;
    /**
     * Field names don't set roles or types: variants 4 and 7 store d0.Z_2 states in scope and api,
     * and a() casts every field per case, so a constructor and its case must agree on the layout.
     */
    public final Object scope;
    public final Object api;
    public final Object value;
    public final Object stableId;
    public final Object extra;
    public final Object handler;
    public final Object data;
    /**
     * Both this and state are typed d0.Z_2 in every layout, so cases use getValue and setValue on
     * them without casts.
     */
    public final d0.Z_2 flag;
    public final d0.Z_2 state;

    /**
     * Variant 10: a() writes the chosen option's code into state, then launches UpdateUserGroupJob
     * with that same state.
     */
    public ResumableTask(PurposeOption value, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, GroupDto extra, d0.Z_2 flag, StableGroupApi api, String stableId, C4.c_2 data, app.compose.material.B6 handler) {
        this.variant = 10;
        this.value = value;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.flag = flag;
        this.api = api;
        this.stableId = stableId;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Variant 4: every field except value holds a d0.Z_2 state; a() reads them in this parameter
     * order and passes them to value's i.
     */
    public ResumableTask(C4.k_2 value, d0.Z_2 state, d0.Z_2 flag, d0.Z_2 scope, d0.Z_2 api, d0.Z_2 stableId, d0.Z_2 data, d0.Z_2 extra, d0.Z_2 handler) {
        this.variant = 4;
        this.state = state;
        this.value = value;
        this.flag = flag;
        this.scope = scope;
        this.api = api;
        this.stableId = stableId;
        this.data = data;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Variant 2: a() passes these fields straight to ButtonComponents.loadAdminStable in this
     * parameter order.
     */
    public ResumableTask(kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 handler, d0.Z_2 state, d0.Z_2 flag, d0.Z_2 api, d0.Z_2 data, String stableId, AdminStableDto value, StableApiClient extra) {
        this.variant = 2;
        this.value = value;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
        this.api = api;
        this.data = data;
        this.extra = extra;
        this.handler = handler;
        this.stableId = stableId;
    }

    /**
     * Variant 9: a() starts a load only while state holds null.
     */
    public ResumableTask(kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 handler, d0.Z_2 state, d0.Z_2 flag, d0.Z_2 extra, String stableId, String data, PlanTemplateDto value, PlanTemplateApi api) {
        this.variant = 9;
        this.value = value;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
        this.api = api;
        this.handler = handler;
        this.stableId = stableId;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Variant 5: a() launches RemoveGroupJob without touching any state first.
     */
    public ResumableTask(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, d0.Z_2 flag, d0.Z_2 value, d0.Z_2 handler, String stableId, String data, GroupDto extra, StableGroupApi api) {
        this.variant = 5;
        this.scope = scope;
        this.api = api;
        this.stableId = stableId;
        this.extra = extra;
        this.state = state;
        this.flag = flag;
        this.value = value;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Variant 3: flag must hold a Number, because a() copies its int value into the value state.
     */
    public ResumableTask(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, d0.Z_2 flag, d0.Z_2 value, d0.Z_2 api, BirthRegistrationSync extra, String stableId, String data, d0.Z_2 handler) {
        this.variant = 3;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
        this.value = value;
        this.api = api;
        this.extra = extra;
        this.stableId = stableId;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Variant 11: value is a C4.a_2 handed on to SubmitGroupJob unchanged.
     */
    public ResumableTask(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, StableGroupApi api, String stableId, GroupDto extra, d0.Z_2 flag, app.compose.material.B6 handler, String data, C4.a_2 value) {
        this.variant = 11;
        this.scope = scope;
        this.state = state;
        this.api = api;
        this.stableId = stableId;
        this.extra = extra;
        this.flag = flag;
        this.handler = handler;
        this.data = data;
        this.value = value;
    }

    /**
     * Caller-chosen variant with loosely typed value, api and extra; these fit the casts of cases
     * 12 and up, where default also catches any unmatched number.
     */
    public ResumableTask(kotlinx.coroutines.CoroutineScope scope, Object value, d0.Z_2 state, Object api, String stableId, Object extra, kotlin.Function handler, String data, d0.Z_2 flag, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.value = value;
        this.state = state;
        this.api = api;
        this.stableId = stableId;
        this.extra = extra;
        this.handler = handler;
        this.data = data;
        this.flag = flag;
    }

    /**
     * Caller-chosen variant whose typed StableGroupApi, GroupDto and B6 parameters match what
     * cases 0 and 1 cast to, with value read as a GroupPlanDto or a GroupActionDto.
     */
    public ResumableTask(Object value, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, StableGroupApi api, String stableId, GroupDto extra, app.compose.material.B6 handler, d0.Z_2 flag, String data, int variant) {
        this.variant = variant;
        this.value = value;
        this.scope = scope;
        this.state = state;
        this.api = api;
        this.stableId = stableId;
        this.extra = extra;
        this.handler = handler;
        this.flag = flag;
        this.data = data;
    }

    /**
     * Variant 7: stableId is the key handed to o4.x_2.h0 together with the map in state.
     */
    public ResumableTask(String stableId, d0.Z_2 state, DraftViewModel value, d0.Z_2 flag, d0.Z_2 scope, d0.Z_2 api, d0.Z_2 data, d0.Z_2 extra, d0.Z_2 handler) {
        this.variant = 7;
        this.stableId = stableId;
        this.state = state;
        this.value = value;
        this.flag = flag;
        this.scope = scope;
        this.api = api;
        this.data = data;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Variant 8: value holds the editable position rows, which a() converts and then clears.
     */
    public ResumableTask(n0.p_2 value, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, d0.Z_2 flag, app.compose.material.B6 handler, d0.Z_2 api, MilkRecordingAuthHelper data, String stableId, C4.c_2 extra) {
        this.variant = 8;
        this.value = value;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
        this.handler = handler;
        this.api = api;
        this.data = data;
        this.stableId = stableId;
        this.extra = extra;
    }

    /**
     * Variant 6: value supplies both the replacement the job acts on and the parts of its key.
     */
    public ResumableTask(AvailableTagReplacementDto value, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, AnimalApi api, String stableId, AlsaRixAnimalSnapshot data, C4.a_2 extra, d0.Z_2 flag, d0.Z_2 handler) {
        this.variant = 6;
        this.value = value;
        this.scope = scope;
        this.state = state;
        this.api = api;
        this.stableId = stableId;
        this.data = data;
        this.extra = extra;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        // Any variant outside 0 to 14 falls to default, which launches VariationDocumentResultJob.
        switch (this.variant) {
            case 0:
                // State is cleared before the launch, so the job starts from a null value; case 1
                // does the same.
                this.state.setValue(null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new FetchPlanDetails((StableGroupApi) this.api, (String) this.stableId, (GroupDto) this.extra, (GroupPlanDto) this.value, (app.compose.material.B6) this.handler, this.flag, (String) this.data, null), 3);
                return n4.y_2.a;
            case 1:
                this.state.setValue(null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new PerformGroupAction((StableGroupApi) this.api, (String) this.stableId, (GroupDto) this.extra, (GroupActionDto) this.value, (app.compose.material.B6) this.handler, this.flag, (String) this.data, null), 3);
                return n4.y_2.a;
            case 2:
                // Delegates everything to ButtonComponents.loadAdminStable; this case writes no
                // state itself.
                ButtonComponents.loadAdminStable((kotlinx.coroutines.CoroutineScope) this.scope, (app.compose.material.B6) this.handler, this.state, this.flag, (d0.Z_2) this.api, (d0.Z_2) this.data, (String) this.stableId, (AdminStableDto) this.value, (StableApiClient) this.extra);
                return n4.y_2.a;
            case 3:
                // State is set to TRUE and the current count copied from flag into value before
                // SyncPageOperation is launched; a null or non-Number value in flag would throw
                // here.
                this.state.setValue(Boolean.TRUE);
                int count = ((Number) this.flag.getValue()).intValue();
                ((d0.Z_2) this.value).setValue(count);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new SyncPageOperation((d0.Z_2) this.api, (BirthRegistrationSync) this.extra, (String) this.stableId, (String) this.data, (d0.Z_2) this.handler, null), 3);
                return n4.y_2.a;
            case 4:
                // Nothing happens while state holds null; otherwise the pair's d field and the
                // seven Boolean states go to value's i in constructor order.
                n4.i_2 pair = (n4.i_2) this.state.getValue();
                if (pair != null) {
                    Boolean bool = (Boolean) this.flag.getValue();
                    Boolean bool2 = (Boolean) ((d0.Z_2) this.scope).getValue();
                    Boolean bool3 = (Boolean) ((d0.Z_2) this.api).getValue();
                    Boolean bool4 = (Boolean) ((d0.Z_2) this.stableId).getValue();
                    Boolean bool5 = (Boolean) ((d0.Z_2) this.data).getValue();
                    Boolean bool6 = (Boolean) ((d0.Z_2) this.extra).getValue();
                    Boolean bool7 = (Boolean) ((d0.Z_2) this.handler).getValue();
                    ((C4.k_2) this.value).i(pair.d, bool, bool2, bool3, bool4, bool5, bool6, bool7);
                }
                return n4.y_2.a;
            case 5:
                // Hands state, flag and the value and handler states to RemoveGroupJob without
                // writing any of them here.
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new RemoveGroupJob((StableGroupApi) this.api, (String) this.stableId, (GroupDto) this.extra, this.state, this.flag, (d0.Z_2) this.value, (String) this.data, (d0.Z_2) this.handler, null), 3);
                return n4.y_2.a;
            case 6:
                AvailableTagReplacementDto availableTagReplacementDto = (AvailableTagReplacementDto) this.value;
                // The first job argument joins replacementId and ear with a hyphen, so "r1" and
                // "L" give "r1-L".
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new LeaveStableContinuation(availableTagReplacementDto.replacementId + "-" + availableTagReplacementDto.ear, this.state, (AnimalApi) this.api, (String) this.stableId, (AlsaRixAnimalSnapshot) this.data, availableTagReplacementDto, (C4.a_2) this.extra, this.flag, (d0.Z_2) this.handler, null), 3);
                return n4.y_2.a;
            case 7:
                d0.Z_2 mutableState2 = this.state;
                // The map returned by o4.x_2.h0 is both stored in state and passed to updateDraft,
                // so both see the same instance.
                Map mapH0 = o4.x_2.h0((String) this.stableId, (Map) mutableState2.getValue());
                mutableState2.setValue(mapH0);
                // updateDraft runs first; handler's state is cleared only after it returns.
                ScreenHelpers.updateDraft((DraftViewModel) this.value, this.flag, (d0.Z_2) this.scope, (d0.Z_2) this.api, mutableState2, (d0.Z_2) this.data, (d0.Z_2) this.extra, null, null, 0, mapH0, null, null, 7040);
                ((d0.Z_2) this.handler).setValue(null);
                return n4.y_2.a;
            case 8: {
                // Turns the filled position rows into new milk test entries appended to the session.
                d0.Z_2 mutableState22 = this.state;
                MilkRecordingSessionDto milkRecordingSessionDto = (MilkRecordingSessionDto) mutableState22.getValue();
                List records;
                // Without a session or its tests list, records falls back to o4.s_2.d, and the
                // later code still runs against that list.
                if (milkRecordingSessionDto == null || (records = milkRecordingSessionDto.tests) == null) {
                    records = o4.s_2.d;
                }
                ArrayList arrayList = new ArrayList<>();
                n0.p_2 rows = (n0.p_2) this.value;
                ListIterator it = rows.listIterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    PositionRow positionRow = (PositionRow) next;
                    // Only rows that are not flagged empty and carry an animalId are converted;
                    // their list order is kept.
                    if (!positionRow.isEmpty && positionRow.animalId != null) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList<>(o4.m_2.Z(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                int i2 = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int i3 = i2 + 1;
                    // The index can only be negative after wrapping past Integer.MAX_VALUE.
                    if (i2 < 0) {
                        Y.g_2.U();
                        throw null;
                    }
                    PositionRow positionRow2 = (PositionRow) next;
                    String str = c3.k_2.h(positionRow2.position, i2, "tmp-", "-");
                    String str2 = positionRow2.animalId;
                    D4.k_2.d(str2);
                    // Sequence numbers continue after the existing tests: with 3 tests already
                    // recorded, the first new row gets 4 and the second 5.
                    int iSize = records.size() + i2 + 1;
                    String str3;
                    // With no session or no session id, entries get an empty string as their
                    // session reference.
                    if (milkRecordingSessionDto == null || (str3 = milkRecordingSessionDto.id) == null) {
                        str3 = "";
                    }
                    String str4 = positionRow2.yieldText;
                    Double dE3 = ScreenHelpers.parseDouble(str4);
                    // Yield text that does not parse becomes 0.0 and is passed for both yield
                    // arguments, while unparsed fat and protein stay null.
                    double dDoubleValue = dE3 != null ? dE3.doubleValue() : 0.0d;
                    Double dE32 = ScreenHelpers.parseDouble(str4);
                    double dDoubleValue2 = dE32 != null ? dE32.doubleValue() : 0.0d;
                    Double fat = ScreenHelpers.parseDouble(positionRow2.fatText);
                    Double protein = ScreenHelpers.parseDouble(positionRow2.proteinText);
                    Integer scc = L4.t_2.c0(L4.m_2.H0(positionRow2.sccText).toString());
                    arrayList2.add(new AnimalMilkTestDto(str, str2, positionRow2.animalCode, positionRow2.animalName, null, iSize, positionRow2.position, str3, dDoubleValue, dDoubleValue2, fat, protein, scc, "None", null));
                    i2 = i3;
                }
                // The combined list drives the session's total, its count and the save job.
                ArrayList arrayListA0 = o4.l_2.A0(records, arrayList2);
                MilkRecordingSessionDto updatedSession;
                if (milkRecordingSessionDto != null) {
                    // The total is recomputed over the combined list, so existing yields count
                    // too: tests of 12.5 and 10.0 kg give 22.5.
                    double total = 0.0;
                    for (AnimalMilkTestDto test : (ArrayList<AnimalMilkTestDto>) arrayListA0) {
                        total += test.measuredYieldKg;
                    }
                    updatedSession = MilkRecordingSessionDto.copy(milkRecordingSessionDto, null, total, arrayListA0.size(), arrayListA0, 3903);
                } else {
                    // With no session, state is set to null, but the entries are still handed to
                    // the save job.
                    updatedSession = null;
                }
                mutableState22.setValue(updatedSession);
                // Counts only the newly built entries, so the job gets how many were added rather
                // than the session total.
                int size = arrayList2.size();
                // Rows are cleared only after every entry has been built from them, leaving the
                // row list empty for the next round.
                rows.clear();
                // The mode state then switches to EntryMode.Record before the save job is
                // launched.
                this.flag.setValue(EntryMode.Record);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new SaveMilkTestsJob(arrayListA0, (app.compose.material.B6) this.handler, size, (d0.Z_2) this.api, (MilkRecordingAuthHelper) this.data, (String) this.stableId, mutableState22, (C4.c_2) this.extra, null), 3);
                return n4.y_2.a;
            }
            case 9:
                d0.Z_2 mutableState23 = this.state;
                // A second call while state holds a template id does nothing, so only one load
                // starts until something resets state to null.
                if ((String) mutableState23.getValue() == null) {
                    this.flag.setValue(null);
                    PlanTemplateDto planTemplateDto = (PlanTemplateDto) this.value;
                    // flag is cleared and state set to the template id before the job starts, and
                    // the job receives that same state.
                    mutableState23.setValue(planTemplateDto.id);
                    O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new LoadPlanTemplateJob((PlanTemplateApi) this.api, planTemplateDto, (app.compose.material.B6) this.handler, (String) this.stableId, (String) this.data, (d0.Z_2) this.extra, mutableState23, null), 3);
                }
                return n4.y_2.a;
            case 10:
                PurposeOption userDto = (PurposeOption) this.value;
                // The option's code is written to state first, and UpdateUserGroupJob receives
                // that state along with flag.
                this.state.setValue(userDto.code);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new UpdateUserGroupJob(userDto, (GroupDto) this.extra, this.state, this.flag, (StableGroupApi) this.api, (String) this.stableId, (C4.c_2) this.data, (app.compose.material.B6) this.handler, null), 3);
                return n4.y_2.a;
            case 11:
                // Launches SubmitGroupJob with no state change first.
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new SubmitGroupJob(this.state, (StableGroupApi) this.api, (String) this.stableId, (GroupDto) this.extra, this.flag, (app.compose.material.B6) this.handler, (String) this.data, (C4.a_2) this.value, null), 3);
                return n4.y_2.a;
            case 12:
                // Cases 12 to 14 and default share one layout and differ in job type and in
                // handler being cast to C4.e_2 or C4.f_2.
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new TagDocumentJob((TagApplicationDocumentSummaryDto) this.value, this.state, (TagApplicationApi) this.api, (String) this.stableId, (TagApplicationDto) this.extra, (C4.e_2) this.handler, (String) this.data, this.flag, null), 3);
                return n4.y_2.a;
            case 13:
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new TagDocumentResultJob((TagApplicationDocumentSummaryDto) this.value, this.state, (TagApplicationApi) this.api, (String) this.stableId, (TagApplicationDto) this.extra, (C4.f_2) this.handler, (String) this.data, this.flag, null), 3);
                return n4.y_2.a;
            case 14:
                // Same shape as case 12, but with variation document and StableApi types.
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new VariationDocumentJob((VariationDocumentSummaryDto) this.value, this.state, (StableApi) this.api, (String) this.stableId, (VariationDto) this.extra, (C4.e_2) this.handler, (String) this.data, this.flag, null), 3);
                return n4.y_2.a;
            default:
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new VariationDocumentResultJob((VariationDocumentSummaryDto) this.value, this.state, (StableApi) this.api, (String) this.stableId, (VariationDto) this.extra, (C4.f_2) this.handler, (String) this.data, this.flag, null), 3);
                return n4.y_2.a;
        }
    }
}
