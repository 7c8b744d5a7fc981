/*
 * Builds and hands off asynchronous jobs; which job depends on the constructor used. Each of the
 * six constructors fixes variant and fills the same eleven shared fields, so each field's meaning
 * changes per variant. a() casts the fields back and builds a SubmitJob, RefreshJob, NotifyJob,
 * UpdateJob, CreateJob or EditJob. Every branch passes its job to O4.D_2.y with the captured scope
 * and returns n4.y_2.a. Variants 0 and 3 set state to null first, and variant 2 updates its map
 * state synchronously before handing off.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Each variant launches its own coroutine job on the captured scope
public final class LaunchTask implements C4.a_2 {
    public final int variant;
    /**
     * payload holds an API object in variants 0, 1 and 4, the list of paired entries in variant 2,
     * a GroupDto in variant 3 and an EditTarget in variant 5. Each branch of a() casts it to the
     * type its constructor stored.
     */
    public final Object payload;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * state is a d0.Z_2 in every variant. Variants 0 and 3 set it to null when invoked, variant 2
     * replaces its map, and variants 1, 4 and 5 pass it to their job.
     */
    public final d0.Z_2 state;
    public final Object subject;
    public final d0.Z_2 auxState;
    public final Object input;
    public final Object detail;
    public final Object label;
    public final Object extra;
    public final Object option;
    /**
     * feedback is a B6 in variants 0, 2, 3 and 5, a C4.c_2 callback in variant 4 and a d0.Z_2
     * state in variant 1.
     */
    public final Object feedback;

    /**
     * In variant 2, subject is the ScreenModel passed to applyChanges, and input, detail, label
     * and extra are the states it also receives. option is the flag state that is reset to false.
     */
    public LaunchTask(ScreenModel subject, kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 feedback, d0.Z_2 state, d0.Z_2 auxState, d0.Z_2 input,
            d0.Z_2 detail, d0.Z_2 label, d0.Z_2 extra, d0.Z_2 option, List payload) {
        variant = 2;
        this.payload = payload;
        this.scope = scope;
        this.state = state;
        this.subject = subject;
        this.auxState = auxState;
        this.input = input;
        this.detail = detail;
        this.label = label;
        this.extra = extra;
        this.option = option;
        this.feedback = feedback;
    }

    public LaunchTask(C4.a_2 extra, kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 feedback, d0.Z_2 state, d0.Z_2 auxState, String subject,
            String label, String option, alsarix.admin.network.GroupDto payload, alsarix.admin.network.GroupMilkingDto input, alsarix.admin.network.StableGroupApi detail) {
        variant = 3;
        this.input = input;
        this.scope = scope;
        this.state = state;
        this.detail = detail;
        this.subject = subject;
        this.payload = payload;
        this.extra = extra;
        this.feedback = feedback;
        this.label = label;
        this.auxState = auxState;
        this.option = option;
    }

    public LaunchTask(C4.c_2 feedback, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, d0.Z_2 auxState, d0.Z_2 input, d0.Z_2 detail,
            String subject, String label, alsarix.admin.network.GroupDto extra, alsarix.admin.network.GroupPhaseDto option, alsarix.admin.network.StableGroupApi payload) {
        variant = 4;
        this.scope = scope;
        this.payload = payload;
        this.subject = subject;
        this.extra = extra;
        this.option = option;
        this.state = state;
        this.auxState = auxState;
        this.input = input;
        this.detail = detail;
        this.label = label;
        this.feedback = feedback;
    }

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 feedback, d0.Z_2 state, d0.Z_2 auxState, d0.Z_2 input, d0.Z_2 detail,
            String subject, String label, alsarix.admin.network.PendingAnimalEntryDto option, alsarix.admin.network.StableApi payload, alsarix.admin.network.VariationDto extra) {
        variant = 0;
        this.scope = scope;
        this.state = state;
        this.payload = payload;
        this.subject = subject;
        this.extra = extra;
        this.option = option;
        this.auxState = auxState;
        this.input = input;
        this.detail = detail;
        this.label = label;
        this.feedback = feedback;
    }

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, d0.Z_2 auxState, d0.Z_2 input, d0.Z_2 detail, d0.Z_2 extra,
            d0.Z_2 option, d0.Z_2 feedback, String subject, String label, alsarix.admin.network.AdminApiHelper payload) {
        variant = 1;
        this.scope = scope;
        this.state = state;
        this.payload = payload;
        this.subject = subject;
        this.auxState = auxState;
        this.input = input;
        this.detail = detail;
        this.extra = extra;
        this.option = option;
        this.label = label;
        this.feedback = feedback;
    }

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.AdminApi input, String subject, String label, String detail,
            alsarix.admin.network.EditTarget payload, app.compose.material.B6 feedback, String extra, d0.Z_2 state, d0.Z_2 auxState, String option) {
        variant = 5;
        this.scope = scope;
        this.input = input;
        this.subject = subject;
        this.label = label;
        this.detail = detail;
        this.payload = payload;
        this.feedback = feedback;
        this.extra = extra;
        this.state = state;
        this.auxState = auxState;
        this.option = option;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // state is cleared before the job is built, so the null value is in place
                    // before anything is handed to O4.D_2.y.
                    this.state.setValue(null);
                    alsarix.admin.network.VariationDto extra = (alsarix.admin.network.VariationDto) this.extra;
                    alsarix.admin.network.PendingAnimalEntryDto option = (alsarix.admin.network.PendingAnimalEntryDto) this.option;
                    d0.Z_2 detail = (d0.Z_2) this.detail;
                    String label = (String) this.label;
                    app.compose.material.B6 feedback = (app.compose.material.B6) this.feedback;
                    alsarix.admin.network.StableApi payload = (alsarix.admin.network.StableApi) this.payload;
                    String subject = (String) this.subject;
                    d0.Z_2 auxState = this.auxState;
                    d0.Z_2 input = (d0.Z_2) this.input;
                    SubmitJob job = new SubmitJob(payload, subject, extra, option, auxState, input, detail, label,
                            feedback, null);
                    O4.D_2.y(scope, null, null, job, 3);
                    return n4.y_2.a;
                }
            case 1:
                {
                    d0.Z_2 input = (d0.Z_2) this.input;
                    d0.Z_2 detail = (d0.Z_2) this.detail;
                    d0.Z_2 extra = (d0.Z_2) this.extra;
                    d0.Z_2 option = (d0.Z_2) this.option;
                    String label = (String) this.label;
                    d0.Z_2 feedback = (d0.Z_2) this.feedback;
                    d0.Z_2 state = this.state;
                    alsarix.admin.network.AdminApiHelper payload = (alsarix.admin.network.AdminApiHelper) this.payload;
                    String subject = (String) this.subject;
                    d0.Z_2 auxState = this.auxState;
                    // state is not cleared in this variant. It goes to RefreshJob first with six
                    // other states, and payload comes last, after a null.
                    RefreshJob job = new RefreshJob(state, auxState, input, detail, extra, option, feedback, subject,
                            label, null, payload);
                    O4.D_2.y(scope, null, null, job, 3);
                    return n4.y_2.a;
                }
            case 2:
                {
                    Iterable entries = (List) this.payload;
                    // The map starts with at least 16 slots: a computed capacity below 16 is
                    // raised to 16, so a two-entry list still gets 16, while any larger value is
                    // kept.
                    int capacity = o4.x_2.e0(o4.m_2.Z(entries, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                    for (alsarix.admin.network.PairedEntry entry : (Iterable<alsarix.admin.network.PairedEntry>) entries) {
                        // The primary side is collected with false and the secondary with true.
                        // Each side then gets a selection state from its own set, plus an editor
                        // state. Both PairEditorState flags are true, and 448 is the last
                        // argument.
                        Set primarySelection = SelectionScreenKt.collectSelection(entry.primary, false);
                        alsarix.admin.network.EntrySide secondary = entry.secondary;
                        Set secondarySelection = SelectionScreenKt.collectSelection(secondary, true);
                        alsarix.admin.network.EntrySide primary = entry.primary;
                        SelectionState primaryState = SelectionScreenKt.toSelection(primary, primarySelection);
                        EditorState primaryEditor = SelectionScreenKt.toEditor(primary);
                        SelectionState secondaryState = SelectionScreenKt.toSelection(secondary, secondarySelection);
                        EditorState secondaryEditor = SelectionScreenKt.toEditor(secondary);
                        PairEditorState editorState = new PairEditorState(true, primaryState, primaryEditor, true,
                                secondaryState, secondaryEditor, 448);
                        // Keys are entry ids. A repeated id replaces the earlier editor state but
                        // keeps the position of its first insertion in the LinkedHashMap.
                        map.put(entry.id, editorState);
                    }
                    d0.Z_2 state = this.state;
                    // The new map is combined with the current state value by o4.x_2.i0 and
                    // written back before applyChanges runs. So applyChanges receives the same
                    // combined map that state now holds.
                    LinkedHashMap merged = o4.x_2.i0((Map) state.getValue(), map);
                    state.setValue(merged);
                    d0.Z_2 auxState = this.auxState;
                    d0.Z_2 extra = (d0.Z_2) this.extra;
                    SelectionScreenKt.applyChanges((ScreenModel) this.subject, auxState, (d0.Z_2) this.input,
                            (d0.Z_2) this.detail, state, (d0.Z_2) this.label, extra, null, null, 0, merged, null, null,
                            7040);
                    Boolean done = Boolean.FALSE;
                    ((d0.Z_2) this.option).setValue(done);
                    app.compose.material.B6 feedback = (app.compose.material.B6) this.feedback;
                    NotifyJob job = new NotifyJob(feedback, map, null);
                    O4.D_2.y(scope, null, null, job, 3);
                    return n4.y_2.a;
                }
            case 3:
                {
                    // As in variant 0, state is cleared before UpdateJob is built. UpdateJob takes
                    // the group API, subject, group and milking data, the callback in extra,
                    // feedback, label, auxState and option.
                    this.state.setValue(null);
                    alsarix.admin.network.GroupDto payload = (alsarix.admin.network.GroupDto) this.payload;
                    alsarix.admin.network.GroupMilkingDto input = (alsarix.admin.network.GroupMilkingDto) this.input;
                    d0.Z_2 auxState = this.auxState;
                    String option = (String) this.option;
                    alsarix.admin.network.StableGroupApi detail = (alsarix.admin.network.StableGroupApi) this.detail;
                    String subject = (String) this.subject;
                    C4.a_2 extra = (C4.a_2) this.extra;
                    app.compose.material.B6 feedback = (app.compose.material.B6) this.feedback;
                    String label = (String) this.label;
                    UpdateJob job = new UpdateJob(detail, subject, payload, input, extra, feedback, label, auxState,
                            option, null);
                    O4.D_2.y(scope, null, null, job, 3);
                    return n4.y_2.a;
                }
            case 4:
                {
                    alsarix.admin.network.GroupDto extra = (alsarix.admin.network.GroupDto) this.extra;
                    alsarix.admin.network.GroupPhaseDto option = (alsarix.admin.network.GroupPhaseDto) this.option;
                    d0.Z_2 state = this.state;
                    d0.Z_2 auxState = this.auxState;
                    d0.Z_2 input = (d0.Z_2) this.input;
                    String label = (String) this.label;
                    C4.c_2 feedback = (C4.c_2) this.feedback;
                    alsarix.admin.network.StableGroupApi payload = (alsarix.admin.network.StableGroupApi) this.payload;
                    String subject = (String) this.subject;
                    d0.Z_2 detail = (d0.Z_2) this.detail;
                    // CreateJob receives the C4.c_2 callback where other variants pass a B6, and
                    // state keeps its value until the job is handed off.
                    CreateJob job = new CreateJob(payload, subject, extra, option, state, auxState, input, detail,
                            label, feedback, null);
                    O4.D_2.y(scope, null, null, job, 3);
                    return n4.y_2.a;
                }
            default:
                {
                    alsarix.admin.network.EditTarget payload = (alsarix.admin.network.EditTarget) this.payload;
                    d0.Z_2 state = this.state;
                    d0.Z_2 auxState = this.auxState;
                    String option = (String) this.option;
                    alsarix.admin.network.AdminApi input = (alsarix.admin.network.AdminApi) this.input;
                    String subject = (String) this.subject;
                    String label = (String) this.label;
                    String detail = (String) this.detail;
                    app.compose.material.B6 feedback = (app.compose.material.B6) this.feedback;
                    String extra = (String) this.extra;
                    // EditJob takes the AdminApi first and both states after the strings; this
                    // variant leaves state unchanged before launch.
                    EditJob job = new EditJob(input, subject, label, detail, payload, feedback, extra, state, auxState,
                            option, null);
                    O4.D_2.y(scope, null, null, job, 3);
                    return n4.y_2.a;
                }
        }
    }
}
