/*
 * Composable bodies for several screens, kept in one class whose caseId picks the body that l
 * runs. Each constructor fills the same twelve fields, but what a field holds depends on the case,
 * so l casts every field to the type its case expects. Cases 0 to 3 each draw a single button
 * whose click handler is a LaunchTask built from the captured values. The task is kept in the
 * composer between calls and rebuilt only when a checked value changes. Case 4 and the default
 * case draw a document list in one of four states: loading, error, empty or filled. In a filled
 * list each row gets its own ResumableTask handler and a ScreenContent trailing part.
 */
package app.ui2;

import java.util.List;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.GroupMilkingDto;
import alsarix.admin.network.GroupPhaseDto;
import alsarix.admin.network.PendingAnimalEntryDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDocumentSummaryDto;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.VariationDocumentSummaryDto;
import alsarix.admin.network.VariationDto;
import app.strings.StringResources8;
import util.ComposeHashCheck;

/**
 * Composable content lambdas shared by several screens; {@code caseId} selects the body that runs.
 */
public final class ContentLambda17 implements C4.e_2 {
    /**
     * Chooses the branch of l: the four typed constructors set 1, 2, 3 and 0, so case 4 and the
     * default case can only be reached through the constructor that takes caseId as a parameter.
     */
    public final int caseId;
    /**
     * Holds the list passed to LaunchTask in case 1, the GroupMilkingDto in case 2, a
     * StableGroupApi in case 3, a StableApi in case 0 and the default case, and a
     * TagApplicationApi in case 4.
     */
    public final Object data;
    /**
     * Cases 4 and default read this as a Boolean and show the loading box while it is true. Cases
     * 0 to 3 pass the state itself to LaunchTask without reading it.
     */
    public final d0.Z_2 titleState;
    /**
     * In case 4 and the default case this holds a nullable String, and any non-null value replaces
     * the list with that message. The same state is also passed to each row's ResumableTask and
     * ScreenContent.
     */
    public final d0.Z_2 errorState;
    /**
     * Holds the C4.a_2 action in case 2 and a d0.Z_2 state in the other cases. In case 4 and the
     * default case its value must be a non-null List of document summaries, because isEmpty is
     * called on it directly.
     */
    public final Object listState;
    /**
     * In case 4 and the default case this is a state holding the selected document id, with null
     * meaning nothing is selected. In cases 0 and 1 it is a state, and in cases 2 and 3 it is a
     * String or a state passed on to LaunchTask.
     */
    public final Object selection;
    /**
     * Holds a String in every case except case 1, where it holds a d0.Z_2 state. The string is
     * read as farmCode in cases 2 and 3 and as stableId in case 4.
     */
    public final Object text;
    /**
     * Holds a String in every case except case 1, where it holds a state. In case 4 the string is
     * read as phaseId, and in cases 2 and 3 as error.
     */
    public final Object label;
    /**
     * Holds the DraftViewModel in case 1, the StableGroupApi in case 2, the GroupDto in case 3, a
     * VariationDto in case 0 and the default case, and a TagApplicationDto in case 4.
     */
    public final Object owner;
    /**
     * Holds the state passed last but one to LaunchTask in case 1, a GroupDto in case 2, a
     * GroupPhaseDto in case 3 and a PendingAnimalEntryDto in case 0. In case 4 and the default
     * case it is the C4.e_2 passed to each row task.
     */
    public final Object handler;
    /**
     * Every case passes this scope to the task it builds, and it is part of the change checks in
     * every case.
     */
    public final kotlinx.coroutines.CoroutineScope navigator;
    /**
     * Holds the B6 passed to LaunchTask in cases 0 to 2, the C4.c_2 passed first to LaunchTask in
     * case 3, and the C4.f_2 passed to ScreenContent in case 4 and the default case.
     */
    public final Object actions;

    /**
     * Builds case 1. The list goes to data and the view model to owner, and the six extra states
     * fill listState, selection, text, label and handler in that order.
     */
    public ContentLambda17(DraftViewModel draftViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, app.compose.material.B6 errorReporter, d0.Z_2 titleState, d0.Z_2 errorState, d0.Z_2 listState, d0.Z_2 selection, d0.Z_2 text, d0.Z_2 label, d0.Z_2 handler, List list) {
        caseId = 1;
        this.data = list;
        this.titleState = titleState;
        this.errorState = errorState;
        this.listState = listState;
        this.selection = selection;
        this.text = text;
        this.label = label;
        this.owner = draftViewModel;
        this.handler = handler;
        this.navigator = coroutineScope;
        this.actions = errorReporter;
    }

    /**
     * Builds case 2. The order of storage differs from the order of parameters: the action goes to
     * listState, the GroupDto to handler and the StableGroupApi to owner, while the three strings
     * become text, label and selection.
     */
    public ContentLambda17(C4.a_2 action, kotlinx.coroutines.CoroutineScope coroutineScope, app.compose.material.B6 errorReporter, d0.Z_2 titleState, d0.Z_2 errorState, String text, String label, String selection, GroupDto groupDto, GroupMilkingDto groupMilkingDto, StableGroupApi stableGroupApi) {
        caseId = 2;
        this.data = groupMilkingDto;
        this.navigator = coroutineScope;
        this.owner = stableGroupApi;
        this.text = text;
        this.handler = groupDto;
        this.titleState = titleState;
        this.listState = action;
        this.label = label;
        this.selection = selection;
        this.errorState = errorState;
        this.actions = errorReporter;
    }

    /**
     * Builds case 3. The StableGroupApi goes to data, the GroupDto to owner and the GroupPhaseDto
     * to handler, while the C4.c_2 is kept in actions.
     */
    public ContentLambda17(C4.c_2 function1, kotlinx.coroutines.CoroutineScope coroutineScope, d0.Z_2 titleState, d0.Z_2 errorState, d0.Z_2 listState, d0.Z_2 selection, String text, String label, GroupDto groupDto, GroupPhaseDto groupPhaseDto, StableGroupApi stableGroupApi) {
        caseId = 3;
        this.navigator = coroutineScope;
        this.data = stableGroupApi;
        this.text = text;
        this.owner = groupDto;
        this.handler = groupPhaseDto;
        this.titleState = titleState;
        this.errorState = errorState;
        this.listState = listState;
        this.label = label;
        this.actions = function1;
        this.selection = selection;
    }

    /**
     * Builds case 0. The StableApi goes to data, the VariationDto to owner and the
     * PendingAnimalEntryDto to handler.
     */
    public ContentLambda17(kotlinx.coroutines.CoroutineScope coroutineScope, app.compose.material.B6 errorReporter, d0.Z_2 titleState, d0.Z_2 errorState, d0.Z_2 listState, d0.Z_2 selection, String text, String label, PendingAnimalEntryDto pendingAnimalEntryDto, StableApi stableApi, VariationDto variationDto) {
        caseId = 0;
        this.navigator = coroutineScope;
        this.data = stableApi;
        this.text = text;
        this.owner = variationDto;
        this.handler = pendingAnimalEntryDto;
        this.label = label;
        this.titleState = titleState;
        this.errorState = errorState;
        this.listState = listState;
        this.selection = selection;
        this.actions = errorReporter;
    }

    /**
     * Generic constructor and the only way to select case 4 or the default case. For example,
     * caseId 4 renders tag application documents, and any value outside 0 to 4 renders variation
     * documents, with data, owner and handler cast to the types that case expects.
     */
    public ContentLambda17(d0.Z_2 titleState, d0.Z_2 errorState, d0.Z_2 listState, kotlinx.coroutines.CoroutineScope coroutineScope, Object data, String text, Object owner, C4.e_2 handler, String label, d0.Z_2 selection, C4.f_2 actions, int caseId) {
        this.caseId = caseId;
        this.titleState = titleState;
        this.errorState = errorState;
        this.listState = listState;
        this.navigator = coroutineScope;
        this.data = data;
        this.text = text;
        this.owner = owner;
        this.handler = handler;
        this.label = label;
        this.selection = selection;
        this.actions = actions;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        // The base modifier is the starting point for the list-state modifiers in case 4 and the
        // default case.
        p0.o_2 baseModifier = p0.o_2.a;
        d0.V0_2 titleState = this.titleState;
        // Returned by every branch, including the skipped ones.
        kotlin.Unit unit = n4.y_2.a;
        Object actions = this.actions;
        // Marker compared with the value read back through P; a match means no handler has been
        // stored yet, so one must be built even when no check reports a change.
        d0.V empty = d0.n_2.a;
        Object label = this.label;
        Object handler = this.handler;
        Object owner = this.owner;
        Object text = this.text;
        Object data = this.data;
        Object selection = this.selection;
        Object listState = this.listState;
        // Each case begins with the same skip test. When changed is 2, changed & 1 is 0 and
        // (changed & 3) != 2 is false, and if S then returns false the branch only calls V and
        // builds nothing.
        switch (caseId) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    kotlinx.coroutines.CoroutineScope scope = navigator;
                    // Each captured value is checked with i or g and the results are OR-ed into
                    // invalid. One changed value is enough to rebuild the handler, and every check
                    // runs because the operator is | and not ||.
                    boolean invalid = composer.i(scope);
                    StableApi stableApi = (StableApi) data;
                    invalid |= composer.i(stableApi);
                    String textValue = (String) text;
                    invalid |= composer.g(textValue);
                    VariationDto variation = (VariationDto) owner;
                    invalid |= composer.i(variation);
                    PendingAnimalEntryDto pendingEntry = (PendingAnimalEntryDto) handler;
                    invalid |= composer.g(pendingEntry);
                    String displayName = (String) label;
                    invalid |= composer.g(displayName);
                    Object onClick = composer.P();
                    // The handler is rebuilt and stored with m0 when a check reported a change or
                    // nothing is stored yet; otherwise the stored LaunchTask is reused as is.
                    if (invalid || onClick == empty) {
                        onClick = new LaunchTask(scope, (app.compose.material.B6) actions, this.titleState, this.errorState, (d0.Z_2) listState, (d0.Z_2) selection, textValue, displayName, pendingEntry, stableApi, variation);
                        composer.m0(onClick);
                    }
                    // The button content is the shared variationButtonContent lambda, and the
                    // cached handler is passed as its click action.
                    a0.q5_2.F((C4.a_2) onClick, null, false, null, null, null, null, null, null, CardColors.variationButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 1 checks eleven captured values, more than any other button case, and passes
            // the view model first to LaunchTask.
            case 1: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This list reaches LaunchTask as its last argument.
                    List allPhases = (List) data;
                    boolean invalid = composer.i(allPhases);
                    d0.Z_2 titleValue = this.titleState;
                    invalid |= composer.g(titleValue);
                    d0.Z_2 errorValue = this.errorState;
                    invalid |= composer.g(errorValue);
                    d0.Z_2 listValue = (d0.Z_2) listState;
                    invalid |= composer.g(listValue);
                    d0.Z_2 selectionValue = (d0.Z_2) selection;
                    invalid |= composer.g(selectionValue);
                    d0.Z_2 textValue = (d0.Z_2) text;
                    invalid |= composer.g(textValue);
                    d0.Z_2 labelValue = (d0.Z_2) label;
                    invalid |= composer.g(labelValue);
                    DraftViewModel vm = (DraftViewModel) owner;
                    invalid |= composer.i(vm);
                    d0.Z_2 handlerValue = (d0.Z_2) handler;
                    invalid |= composer.g(handlerValue);
                    kotlinx.coroutines.CoroutineScope scope = navigator;
                    invalid |= composer.i(scope);
                    Object onClick = composer.P();
                    // Rebuilds the handler when any of the nine states, the view model, the scope
                    // or the list has changed.
                    if (invalid || onClick == empty) {
                        onClick = new LaunchTask(vm, scope, (app.compose.material.B6) actions, titleValue, errorValue, listValue, selectionValue, textValue, labelValue, handlerValue, allPhases);
                        composer.m0(onClick);
                    }
                    // This is the only button drawn through a0.q5_2.i rather than F, and its
                    // content is draftButtonContent.
                    a0.q5_2.i((C4.a_2) onClick, null, false, null, null, null, null, null, null, IconsValues.draftButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            // In case 2, listState holds an action rather than a state, and label and selection
            // hold plain strings named error and message.
            case 2: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    GroupMilkingDto milking = (GroupMilkingDto) data;
                    boolean invalid = composer.g(milking);
                    kotlinx.coroutines.CoroutineScope scope = navigator;
                    invalid |= composer.i(scope);
                    StableGroupApi groupApi = (StableGroupApi) owner;
                    invalid |= composer.i(groupApi);
                    String farmCode = (String) text;
                    invalid |= composer.g(farmCode);
                    GroupDto group = (GroupDto) handler;
                    invalid |= composer.g(group);
                    d0.Z_2 titleValue = this.titleState;
                    invalid |= composer.g(titleValue);
                    C4.a_2 action = (C4.a_2) listState;
                    invalid |= composer.g(action);
                    String error = (String) label;
                    invalid |= composer.g(error);
                    String message = (String) selection;
                    invalid |= composer.g(message);
                    Object onClick = composer.P();
                    if (invalid || onClick == empty) {
                        // LaunchTask takes errorState even though errorState is not among the
                        // checked values; the stored handler therefore keeps the errorState it was
                        // built with until another value changes.
                        onClick = new LaunchTask(action, scope, (app.compose.material.B6) actions, this.errorState, titleValue, farmCode, error, message, group, milking, groupApi);
                        composer.m0(onClick);
                    }
                    a0.q5_2.F((C4.a_2) onClick, null, false, null, null, null, null, null, null, IconsValues.milkingButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 3 is the only button case that builds its own colors and passes them to the
            // button.
            case 3: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    A.r0_2 contentPadding = app.compose.material.L_2.a;
                    // The colors use field w of the theme value read through H0_2.a, the same
                    // field that colors the error text in case 4 and the default case.
                    app.compose.material.K_2 buttonColors = app.compose.material.L_2.g(0L, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, composer, 13);
                    kotlinx.coroutines.CoroutineScope scope = navigator;
                    boolean invalid = composer.i(scope);
                    StableGroupApi groupApi = (StableGroupApi) data;
                    invalid |= composer.i(groupApi);
                    String farmCode = (String) text;
                    invalid |= composer.g(farmCode);
                    GroupDto group = (GroupDto) owner;
                    invalid |= composer.g(group);
                    GroupPhaseDto phase = (GroupPhaseDto) handler;
                    invalid |= composer.g(phase);
                    d0.Z_2 titleValue = this.titleState;
                    invalid |= composer.g(titleValue);
                    d0.Z_2 errorValue = this.errorState;
                    invalid |= composer.g(errorValue);
                    d0.Z_2 listValue = (d0.Z_2) listState;
                    invalid |= composer.g(listValue);
                    String error = (String) label;
                    invalid |= composer.g(error);
                    C4.c_2 goBack = (C4.c_2) actions;
                    invalid |= composer.g(goBack);
                    Object onClick = composer.P();
                    // The selection state is cast only inside this block, because it is needed
                    // only when a new LaunchTask is built.
                    if (invalid || onClick == empty) {
                        d0.Z_2 selectionValue = (d0.Z_2) selection;
                        onClick = new LaunchTask(goBack, scope, selectionValue, errorValue, titleValue, listValue, farmCode, error, group, phase, groupApi);
                        composer.m0(onClick);
                    }
                    // The colors go in the fifth argument slot, which also changes the last flag
                    // from the 510 used by the other buttons to 494.
                    a0.q5_2.F((C4.a_2) onClick, null, false, null, buttonColors, null, null, null, null, IconsValues.phaseButtonContent, composer, 805306368, 494);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The branches are tested in order: loading, then error, then empty list, then rows.
            // If titleState is true and errorState holds a message, only the loading box is shown.
            case 4: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if ((Boolean) titleState.getValue()) {
                        // loading indicator in a fixed-height box
                        composer.b0(529514445);
                        // Full-width box that holds only the content added by C0.I_2.y; the layout
                        // node is created when S is true and reused through p0 otherwise.
                        p0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 160);
                        M0.O_2 measurePolicy = A.q_2.d(p0.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, boxModifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 keyHashSetter = O0.i_2.g;
                        // The key hash is written again only when S is set or the value read back
                        // through P no longer equals keyHash.
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            ComposeHashCheck.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        C0.I_2.y(null, composer, 0, true, false);
                    } else {
                        d0.Z_2 error = this.errorState;
                        // A non-null error takes the place of both the empty message and the list.
                        if ((String) error.getValue() != null) {
                            composer.b0(-764737960);
                            String message = (String) error.getValue();
                            D4.k_2.d(message);
                            long color = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w;
                            // Draws the message full width with padding 16, in theme color w.
                            a0.z7.b(message, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16), color, 0L, null, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261112);
                            composer.q(false);
                        } else {
                            d0.V0_2 documents = (d0.Z_2) listState;
                            // A list that is present but empty shows the shared emptyListMessage
                            // text from StringResources8 in theme color s.
                            if (((List) documents.getValue()).isEmpty()) {
                                composer.b0(-764493339);
                                String emptyText = L5.i_2.M((F5.H_2) StringResources8.emptyListMessage.getValue(), composer, 0);
                                long secondaryText = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s;
                                a0.z7.b(emptyText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16), secondaryText, 0L, null, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261112);
                                composer.q(false);
                            } else {
                                // scrollable column with one list item per document
                                composer.b0(529541174);
                                // Column with a spacing of 8 between children and a size limit of
                                // 420, wrapped with a modifier built from h.a_2.v(composer).
                                p0.r_2 columnModifier = h.a_2.B(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 420, 1), h.a_2.v(composer));
                                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
                                int keyHash = Long.hashCode(composer.T);
                                d0.m0_2 localMap = composer.m();
                                p0.r_2 materialized = p0.a_2.d(composer, columnModifier);
                                O0.j.a.getClass();
                                O0.h_2 nodeFactory = O0.i_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                                d0.b_2.A(O0.i_2.e, composer, localMap);
                                O0.g_2 keyHashSetter = O0.i_2.g;
                                if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                                    ComposeHashCheck.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                                }
                                d0.b_2.A(O0.i_2.d, composer, materialized);
                                composer.b0(-1750668629);
                                // One row per document, drawn in list order; every check and the
                                // cached handler are handled separately for each row.
                                for (TagApplicationDocumentSummaryDto document : (List<TagApplicationDocumentSummaryDto>) documents.getValue()) {
                                    d0.Z_2 selected = (d0.Z_2) selection;
                                    // isSelected is the result of comparing the selected id with
                                    // document.id, and only the matching row passes true to
                                    // ScreenContent.
                                    boolean isSelected = D4.k_2.c((String) selected.getValue(), document.id);
                                    p0.r_2 itemModifier = Y.e_2.f(baseModifier, I.e_2.b(12));
                                    // A row is clickable only while no document is selected. For
                                    // example, if selection holds an id, every row is disabled,
                                    // the matching one included, until the state returns to null.
                                    boolean enabled = (String) selected.getValue() == null;
                                    kotlinx.coroutines.CoroutineScope scope = navigator;
                                    // The document itself is checked together with the scope, so a
                                    // row whose summary changes gets a new handler.
                                    boolean invalid = composer.i(scope) | composer.g(document);
                                    TagApplicationApi tagApi = (TagApplicationApi) data;
                                    invalid |= composer.i(tagApi);
                                    String stableId = (String) text;
                                    invalid |= composer.g(stableId);
                                    TagApplicationDto application = (TagApplicationDto) owner;
                                    invalid |= composer.i(application);
                                    C4.e_2 onResult = (C4.e_2) handler;
                                    invalid |= composer.g(onResult);
                                    String phaseId = (String) label;
                                    invalid |= composer.g(phaseId);
                                    Object onClick = composer.P();
                                    // ResumableTask receives the row's document, the selection
                                    // state, the TagApplicationApi, stableId, the application, the
                                    // C4.e_2, phaseId and the error state, plus the variant number
                                    // 12.
                                    if (invalid || onClick == empty) {
                                        ResumableTask task = new ResumableTask(scope, document, selected, tagApi, stableId, application, onResult, phaseId, error, 12);
                                        composer.m0(task);
                                        onClick = task;
                                    }
                                    // The enabled flag from above is passed together with the
                                    // cached task as the click action.
                                    p0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, enabled, null, (C4.a_2) onClick, 14);
                                    // The row's main content is ItemContent variant 5, holding the
                                    // document.
                                    l0.d_2 item = l0.i_2.d(434456855, new ItemContent(5, document), composer);
                                    l0.d_2 leadingIcon = IconsValues.tagDocumentLeadingIcon;
                                    C4.f_2 go = (C4.f_2) actions;
                                    // The trailing part is ScreenContent variant 2, which receives
                                    // isSelected, the navigation actions and the same values given
                                    // to the row task.
                                    app.compose.material.I3_2.a(item, clickableModifier, null, null, leadingIcon, l0.i_2.d(1205122546, new ScreenContent(isSelected, scope, document, tagApi, stableId, application, go, phaseId, selected, error, 2), composer), null, 0.0F, 0.0F, composer, 221190, 460);
                                }
                                // Ends the column's content after the last row.
                                C0.I_2.v(composer, false, true, false);
                            }
                        }
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // The default case repeats case 4 step for step but reads variation documents and
            // expects a StableApi in data and a VariationDto in owner.
            default: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Loading again comes before error, which comes before the empty check.
                    if ((Boolean) titleState.getValue()) {
                        // loading indicator in a fixed-height box
                        composer.b0(-726943085);
                        p0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 160);
                        M0.O_2 measurePolicy = A.q_2.d(p0.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, boxModifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 keyHashSetter = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            ComposeHashCheck.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        C0.I_2.y(null, composer, 0, true, false);
                    } else {
                        d0.Z_2 error = this.errorState;
                        // Any non-null error text replaces the list in this case too.
                        if ((String) error.getValue() != null) {
                            composer.b0(-1060215726);
                            String message = (String) error.getValue();
                            D4.k_2.d(message);
                            long color = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w;
                            a0.z7.b(message, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16), color, 0L, null, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261112);
                            composer.q(false);
                        } else {
                            d0.V0_2 documents = (d0.Z_2) listState;
                            // An empty list shows the same emptyListMessage text as in case 4.
                            if (((List) documents.getValue()).isEmpty()) {
                                composer.b0(-1059971105);
                                String emptyText = L5.i_2.M((F5.H_2) StringResources8.emptyListMessage.getValue(), composer, 0);
                                long secondary = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s;
                                a0.z7.b(emptyText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16), secondary, 0L, null, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261112);
                                composer.q(false);
                            } else {
                                // scrollable column with one list item per document
                                composer.b0(-726916333);
                                p0.r_2 columnModifier = h.a_2.B(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 420, 1), h.a_2.v(composer));
                                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
                                int keyHash = Long.hashCode(composer.T);
                                d0.m0_2 localMap = composer.m();
                                p0.r_2 materialized = p0.a_2.d(composer, columnModifier);
                                O0.j.a.getClass();
                                O0.h_2 nodeFactory = O0.i_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                                d0.b_2.A(O0.i_2.e, composer, localMap);
                                O0.g_2 keyHashSetter = O0.i_2.g;
                                if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                                    ComposeHashCheck.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                                }
                                d0.b_2.A(O0.i_2.d, composer, materialized);
                                composer.b0(-187291931);
                                // Each VariationDocumentSummaryDto becomes one row, in list order.
                                for (VariationDocumentSummaryDto document : (List<VariationDocumentSummaryDto>) documents.getValue()) {
                                    d0.Z_2 selected = (d0.Z_2) selection;
                                    // Only the row whose id equals the selected value is marked as
                                    // selected.
                                    boolean isSelected = D4.k_2.c((String) selected.getValue(), document.id);
                                    p0.r_2 itemModifier = Y.e_2.f(baseModifier, I.e_2.b(12));
                                    // As in case 4, all rows stop reacting to clicks as soon as
                                    // any id is selected.
                                    boolean enabled = (String) selected.getValue() == null;
                                    kotlinx.coroutines.CoroutineScope scope = navigator;
                                    boolean invalid = composer.i(scope) | composer.g(document);
                                    StableApi stableApi = (StableApi) data;
                                    invalid |= composer.i(stableApi);
                                    String textValue = (String) text;
                                    invalid |= composer.g(textValue);
                                    VariationDto variation = (VariationDto) owner;
                                    invalid |= composer.i(variation);
                                    C4.e_2 onResult = (C4.e_2) handler;
                                    invalid |= composer.g(onResult);
                                    String labelValue = (String) label;
                                    invalid |= composer.g(labelValue);
                                    Object onClick = composer.P();
                                    if (invalid || onClick == empty) {
                                        // Same inputs as the case 4 task but with the StableApi
                                        // and the VariationDto, and variant number 14 instead of
                                        // 12.
                                        onClick = new ResumableTask(scope, document, selected, stableApi, textValue, variation, onResult, labelValue, error, 14);
                                        composer.m0(onClick);
                                    }
                                    p0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, enabled, null, (C4.a_2) onClick, 14);
                                    l0.d_2 body = l0.i_2.d(360578176, new ItemContent(8, document), composer);
                                    l0.d_2 leadingIcon = ButtonComponents.variationDocumentLeadingIcon;
                                    C4.f_2 go = (C4.f_2) actions;
                                    // Row content uses ItemContent variant 8 and ScreenContent
                                    // variant 4, with variationDocumentLeadingIcon as the leading
                                    // icon.
                                    app.compose.material.I3_2.a(body, clickableModifier, null, null, leadingIcon, l0.i_2.d(-2015180987, new ScreenContent(isSelected, scope, document, stableApi, textValue, variation, go, labelValue, selected, error, 4), composer), null, 0.0F, 0.0F, composer, 221190, 460);
                                }
                                // Ends the column's content.
                                C0.I_2.v(composer, false, true, false);
                            }
                        }
                    }
                } else {
                    composer.V();
                }
                // The result is unit no matter which of the four list states was drawn.
                return unit;
            }
        }
    }
}
