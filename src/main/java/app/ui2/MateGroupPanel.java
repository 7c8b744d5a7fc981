/*
 * Supplies the body of an animated content slot in one of two modes, fixed by which constructor
 * ran. In kind 0, a non-null string key shows an animal's details, and a null key shows the animal
 * list. In kind 1, the key is resolved to a user summary, and the panel shows that user's stable
 * table or a placeholder. The two modes share fields, so one field can hold different types
 * depending on kind, and each content method casts them back. In kind 1 the table's callbacks are
 * stored through the composer and rebuilt only when one of their tracked inputs changes.
 */
package app.ui2;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AlsaRixDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableAuthApi;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.UserSummary;
import admin.session.SessionStore;
import androidx.compose.foundation.layout.FillElement;
import app.strings.StringResources8;
import app.sync.AdminScreens;
import app.sync.LoadActiveUsersTask;
import app.sync.StableItemsUpdater;
import app.sync.StableToggle;
import app.sync.UserEntryAction;
import app.ui2.StateAction;
import app.ui.layout.LazyColumnContent;
import callbacks.BoundCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The four-argument j is the entry point the slot calls. It passes the slot scope, the string key,
 * the composer and an int through to the method chosen by kind.
 */
public final class MateGroupPanel implements C4.g_2 {
    // 0: details or list for the selected name, otherwise: table for the selected user
    public final int kind;

    public final boolean isEditable;
    public final app.compose.material.B6 modifier;
    public final d0.Z_2 selectedNameState;
    /**
     * Holds a TagApplicationApi in kind 0. In kind 1 it holds the String that the table code reads
     * as the segment.
     */
    public final Object query;
    /**
     * Holds a StableApi in kind 0. In kind 1 it holds a String that is passed to one
     * LazyColumnContent callback and tracked as one of its keys.
     */
    public final Object name;
    /**
     * Holds an AnimalApi in kind 0. In kind 1 it holds the C4.c_2 callback that is bound to the
     * shown user for navigation.
     */
    public final Object onSelect;
    /**
     * Holds a StableAuthApi in kind 0. In kind 1 it holds the C4.e_2 callback wrapped into the
     * remove action.
     */
    public final Object onRemove;
    /**
     * Holds an AlsaRixDto in kind 0 and a SessionStore in kind 1.
     */
    public final Object resources;
    public final String label;
    public final d0.Z_2 mateGroups;
    public final d0.Z_2 offspringCounts;
    public final d0.Z_2 expandedIdsState;
    public final d0.Z_2 expanded;
    public final d0.Z_2 scrollState;
    public final d0.Z_2 pageState;
    public final d0.Z_2 dialogState;
    public final boolean isEnabled;
    public final d0.Z_2 dismissState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds a List of animals in kind 0 and a StableApiClient in kind 1.
     */
    public final Object items;
    public final d0.Z_2 countState;
    public final d0.Z_2 sizeState;

    /**
     * In kind 0 this and family hold state objects passed to the animal list. In kind 1 this holds
     * the UserSummary that seeds the remembered user, and family holds the AdminApi shared by most
     * table callbacks.
     */
    public final Object selectedMate;
    public final Object family;

    /**
     * Builds a kind 0 panel. The parameter names follow the shared field names, not the values'
     * roles; for example, query receives a TagApplicationApi.
     */
    public MateGroupPanel(
                           boolean isEditable, app.compose.material.B6 modifier, d0.Z_2 selectedNameState, TagApplicationApi query,
                           StableApi name, AnimalApi onSelect, StableAuthApi onRemove,
                           AlsaRixDto resources, String label, d0.Z_2 mateGroups,
                           d0.Z_2 offspringCounts, d0.Z_2 expandedIdsState,
                           d0.Z_2 expanded, d0.Z_2 scrollState, d0.Z_2 pageState,
                           d0.Z_2 dialogState, boolean isEnabled,
                           d0.Z_2 dismissState, kotlinx.coroutines.CoroutineScope scope, List items,
                           d0.Z_2 countState, d0.Z_2 sizeState,
                           d0.Z_2 selectedMate,
                           d0.Z_2 family
    )
    {
        this.kind = 0;
        this.isEditable = isEditable;
        this.modifier = modifier;
        this.selectedNameState = selectedNameState;
        this.query = query;
        this.name = name;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.resources = resources;
        this.label = label;
        this.mateGroups = mateGroups;
        this.offspringCounts = offspringCounts;
        this.expandedIdsState = expandedIdsState;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.pageState = pageState;
        this.dialogState = dialogState;
        this.isEnabled = isEnabled;
        this.dismissState = dismissState;
        this.scope = scope;
        this.items = items;
        this.countState = countState;
        this.sizeState = sizeState;
        this.selectedMate = selectedMate;
        this.family = family;
    }

    /**
     * Builds a kind 1 panel. This constructor takes the selected UserSummary first, plain Strings
     * for label, query and name, and callbacks for selection and removal.
     */
    public MateGroupPanel(
            UserSummary selectedMate, boolean isEditable, boolean isEnabled,
            kotlinx.coroutines.CoroutineScope scope, AdminApi family, String label,
            String query, String name, C4.c_2 onSelect, C4.e_2 onRemove,
            SessionStore resources, StableApiClient items,
            d0.Z_2 selectedNameState, d0.Z_2 mateGroups,
            d0.Z_2 offspringCounts, d0.Z_2 expandedIdsState,
            d0.Z_2 expanded, app.compose.material.B6 modifier,
            d0.Z_2 scrollState, d0.Z_2 pageState, d0.Z_2 dialogState,
            d0.Z_2 dismissState, d0.Z_2 countState,
            d0.Z_2 sizeState
    )
    {
        this.kind = 1;
        this.selectedMate = selectedMate;
        this.isEditable = isEditable;
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.family = family;
        this.label = label;
        this.query = query;
        this.name = name;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.resources = resources;
        this.items = items;
        this.selectedNameState = selectedNameState;
        this.mateGroups = mateGroups;
        this.offspringCounts = offspringCounts;
        this.expandedIdsState = expandedIdsState;
        this.expanded = expanded;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.pageState = pageState;
        this.dialogState = dialogState;
        this.dismissState = dismissState;
        this.countState = countState;
        this.sizeState = sizeState;
    }

    /**
     * Any kind other than 0 goes to the user table. Only 0 and 1 are ever set by the constructors.
     * The casts require the slot to pass an r.l_2, a String or null, a d0.s_2 and a non-null
     * Integer.
     */
    @Override
    public final Object j(Object obj1, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                return detailsOrListContent((r.l_2) obj1, (String) obj2, (d0.s_2) obj3, ((Integer) obj4).intValue());
            default:
                return userTableContent((r.l_2) obj1, (String) obj2, (d0.s_2) obj3, ((Integer) obj4).intValue());
        }
    }

    /**
     * Uses the key only as a switch, so any non-null string selects the details view. Each branch
     * opens its own group with a distinct key and closes it with q(false) before returning.
     */
    private kotlin.Unit detailsOrListContent(
            r.l_2 AnimatedContent, String str, d0.s_2 composer, int i
    )
    {
        D4.k_2.g(AnimatedContent, "$this$AnimatedContent");

        if (str != null)
        {
            composer.b0(2133675492);
            boolean wTreeEditable = this.isEditable;
            // The details view receives the kind 0 fields cast back to their API types, along with
            // null, the editable flag and false. The trailing 9 is passed as given.
            Components.ShowAnimalDetails(
                    this.modifier, this.selectedNameState, (TagApplicationApi) this.query, (StableApi) this.name,
                    (AnimalApi) this.onSelect, (StableAuthApi) this.onRemove, (AlsaRixDto) this.resources,
                    this.label, this.mateGroups,
                    this.offspringCounts, this.expandedIdsState, this.expanded,
                    this.scrollState, this.pageState,
                    null,
                    wTreeEditable,
                    false,
                    composer, 9);
            composer.q(false);
        }
        else
        {
            composer.b0(2133680174);
            // The list view takes the items field as a List. It also takes selectedMate and family
            // as state objects, which is valid only in kind 0.
            Components.AnimalListContent(
                    this.dialogState, this.scrollState, this.selectedNameState, this.isEnabled,
                    this.dismissState, this.scope, (StableApi) this.name, this.label, (AnimalApi) this.onSelect,
                    (List) this.items, this.expanded, this.countState, this.sizeState,
                    (d0.Z_2) this.selectedMate,
                    (d0.Z_2) this.family,
                    this.modifier,
                    null,
                    composer,
                    1);
            composer.q(false);
        }
        return n4.y_2.a;
    }

    /**
     * Resolves the key to a user summary, then either splits the stables into owned and visiting
     * groups for the table or draws a placeholder box. Every callback for the table is built here
     * and cached, so recompositions with unchanged inputs reuse the same instances.
     */
    private kotlin.Unit userTableContent(
            r.l_2 AnimatedContent,
            String str,
            d0.s_2 composer,
            int i
    )
    {
        D4.k_2.g(AnimatedContent, "$this$AnimatedContent");

        // On the first pass the slot value equals composerEmpty, so a state wrapping the
        // constructor's summary is created and stored. Later passes read that same state back.
        Object rememberedValue = composer.P();
        d0.V composerEmpty = d0.n_2.a;
        UserSummary selectedMate = (UserSummary) this.selectedMate;

        if (rememberedValue == composerEmpty)
        {
            rememberedValue = d0.b_2.w(selectedMate);
            composer.m0(rememberedValue);
        }
        d0.Z_2 selectedMate2 = (d0.Z_2) rememberedValue;

        // A passed-in summary replaces the cached one only when its id equals the key. This lets
        // fresher data for the same user take effect without touching a summary cached for another
        // id.
        if (selectedMate != null && D4.k_2.c(selectedMate.id, str))
        {
            selectedMate2.setValue(selectedMate);
        }
        UserSummary userSummary = (UserSummary) selectedMate2.getValue();
        // Whatever is cached is used only if its id matches the key. For example, with key "b" and
        // a cached user "a", userSummary becomes null and the placeholder is shown.
        if (userSummary == null || !D4.k_2.c(userSummary.id, str))
        {
            userSummary = null;
        }

        if (userSummary != null)
        {
            composer.b0(1019327550);
            String selectedName = (String) this.selectedNameState.getValue();
            String currentAdminId = userSummary.id;
            // True when the shown user's id equals the value in selectedNameState, which this
            // method reads as a String.
            boolean isCurrentAdminSelected = D4.k_2.c(currentAdminId, selectedName);
            List allMateGroups = (List) this.mateGroups.getValue();
            // Every element of mateGroups is cast to AdminStableDto, so the list must hold only
            // that type. Owned groups are those whose ownerUserId equals the shown user's id.
            ArrayList ownedGroups = new ArrayList();

            // entries owned by the selected user
            for (Object mateGroupObj : allMateGroups)
            {
                AdminStableDto stable = (AdminStableDto) mateGroupObj;
                if (D4.k_2.c(stable.ownerUserId, currentAdminId))
                {
                    ownedGroups.add(mateGroupObj);
                }
            }

            List allMateGroupsForFiltering = (List) this.mateGroups.getValue();
            ArrayList visitingGroups = new ArrayList();
            d0.Z_2 offspringCountsState = this.offspringCounts;

            // entries with a count that belong to another user
            for (Object mateGroupObj : allMateGroupsForFiltering)
            {
                AdminStableDto stable = (AdminStableDto) mateGroupObj;
                // The counts map is read again for every stable. A stable counts as visiting only
                // if its id is a key in the map and it is owned by someone else, so it never lands
                // in both lists.
                Map offspringMap = (Map) offspringCountsState.getValue();
                String stableIdStr = stable.id;

                if (offspringMap.containsKey(stableIdStr))
                {
                    if (!D4.k_2.c(stable.ownerUserId, currentAdminId))
                    {
                        visitingGroups.add(mateGroupObj);
                    }
                }
            }

            // The counts map is read once more here, after filtering, for the table to display
            // alongside the lists.
            Map offspringCountsMap = (Map) offspringCountsState.getValue();
            Object rememberedValue2 = composer.P();
            d0.Z_2 expandedIdsStateObj = this.expandedIdsState;
            // These two actions track no inputs, so each is built once for the lifetime of this
            // slot position and always holds the same state object.
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new StateAction(12, expandedIdsStateObj);
                composer.m0(rememberedValue2);
            }
            C4.a_2 toggleIdsAction = (C4.a_2) rememberedValue2;

            d0.Z_2 expandedMatesStateObj = this.expanded;
            // Unboxing requires the expanded state to hold a non-null Boolean.
            boolean isMateExpanded = (Boolean) expandedMatesStateObj.getValue();
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new StateAction(26, expandedMatesStateObj);
                composer.m0(rememberedValue3);
            }
            C4.a_2 toggleExpandedAction = (C4.a_2) rememberedValue3;

            kotlinx.coroutines.CoroutineScope scopeObj = this.scope;
            // The results of the i and g calls are combined with OR, so any one changed input
            // forces a rebuild. The action is also built when the slot is still empty. This
            // callback is keyed on scope, family, user, label and segment.
            boolean changed = composer.i(scopeObj);
            AdminApi familyObj = (AdminApi) this.family;
            changed = changed | composer.i(familyObj);
            changed = changed | composer.g(userSummary);

            String labelStr = this.label;
            boolean changed2 = changed | composer.g(labelStr);
            String segmentStr = (String) this.query;
            boolean changed3 = changed2 | composer.g(segmentStr);
            Object rememberedValue4 = composer.P();
            d0.Z_2 scrollStateObj = this.scrollState;
            app.compose.material.B6 modifierObj = this.modifier;
            d0.Z_2 pageStateObj = this.pageState;

            if (changed3 || rememberedValue4 == composerEmpty) {
                C4.f_2 toggleOffspringExpandedState =
                        C4.f_2.of(new FarmScreenContent(scopeObj, familyObj, userSummary, modifierObj, labelStr, segmentStr, scrollStateObj,
                                pageStateObj));
                composer.m0(toggleOffspringExpandedState);
                rememberedValue4 = toggleOffspringExpandedState;
            }
            C4.f_2 toggleOffspringExpanded = (C4.f_2) rememberedValue4;

            // Each following block restarts the changed flag with its own key list. These lists
            // differ, for example by including label or name, so the comparisons must be kept in
            // the same sequence on every pass.
            changed = composer.i(scopeObj);
            changed = changed | composer.i(familyObj);
            changed = changed | composer.g(userSummary);
            changed = changed | composer.g(segmentStr);
            Object rememberedValue5 = composer.P();

            if (changed || rememberedValue5 == composerEmpty) {
                C4.g_2 toggleOffspringExpandedMap = C4.g_2.of(new PagerPageContent(scopeObj, modifierObj, scrollStateObj, pageStateObj,
                        segmentStr, familyObj, userSummary));
                composer.m0(toggleOffspringExpandedMap);
                rememberedValue5 = toggleOffspringExpandedMap;
            }
            C4.g_2 toggleOffspringExpandedMapAction = (C4.g_2) rememberedValue5;

            changed = composer.i(scopeObj);
            changed = changed | composer.i(familyObj);
            changed = changed | composer.g(userSummary);
            changed = changed | composer.g(segmentStr);
            Object rememberedValue6 = composer.P();

            if (changed || rememberedValue6 == composerEmpty) {
                C4.c_2 toggleMateGroupExpanded =
                        new MapActionHandler(scopeObj, modifierObj, scrollStateObj, pageStateObj, segmentStr, familyObj, userSummary);
                composer.m0(toggleMateGroupExpanded);
                rememberedValue6 = toggleMateGroupExpanded;
            }
            C4.c_2 toggleMateGroupExpandedMap = (C4.c_2) rememberedValue6;

            // This block is the only one that also tracks the String held in name, which it passes
            // to LazyColumnContent.
            changed = composer.i(scopeObj);
            changed = changed | composer.i(familyObj);
            changed = changed | composer.g(userSummary);

            String notesMap = (String) this.name;
            boolean changed4 = changed | composer.g(notesMap);
            boolean changed5 = changed4 | composer.g(segmentStr);
            Object rememberedValue7 = composer.P();

            if (changed5 || rememberedValue7 == composerEmpty) {
                C4.c_2 populateLazyColumnContent = new LazyColumnContent(scopeObj, familyObj, userSummary, modifierObj,
                        notesMap, segmentStr, 6);
                composer.m0(populateLazyColumnContent);
                rememberedValue7 = populateLazyColumnContent;
            }
            C4.c_2 populateLazyColumnContentMap = (C4.c_2) rememberedValue7;

            // This block is keyed only on the user, since the toggle captures just the user and
            // the dialog state.
            boolean userChanged = composer.g(userSummary);
            Object rememberedValue8 = composer.P();
            d0.Z_2 showAnimalDetailsDialogObj = this.dialogState;

            if (userChanged || rememberedValue8 == composerEmpty) {
                C4.a_2 toggleShowAnimalDetailsDialog = new StableToggle(userSummary, showAnimalDetailsDialogObj, 1);
                composer.m0(toggleShowAnimalDetailsDialog);
                rememberedValue8 = toggleShowAnimalDetailsDialog;
            }
            C4.a_2 toggleShowAnimalDetailsDialogMap = (C4.a_2) rememberedValue8;

            changed = composer.i(scopeObj);
            changed = changed | composer.i(familyObj);
            changed = changed | composer.g(userSummary);
            changed = changed | composer.g(segmentStr);
            Object rememberedValue9 = composer.P();
            d0.Z_2 dismissStateObj = this.dismissState;

            if (changed || rememberedValue9 == composerEmpty) {
                C4.c_2 populateLazyColumnMap = new LazyColumnContent(scopeObj, familyObj, userSummary, modifierObj,
                        segmentStr, dismissStateObj, 7);
                composer.m0(populateLazyColumnMap);
                rememberedValue9 = populateLazyColumnMap;
            }
            C4.c_2 populateLazyColumnMapHandler = (C4.c_2) rememberedValue9;

            C4.c_2 onSelect = (C4.c_2) this.onSelect;
            // The navigation callback is keyed on the onSelect callback and the user. It binds the
            // user to onSelect with the number 9, passed as given.
            boolean changed8 = composer.g(onSelect);
            boolean changed9 = changed8 | composer.g(userSummary);
            Object rememberedValue10 = composer.P();

            if (changed9 || rememberedValue10 == composerEmpty) {
                C4.a_2 navigateToAdminDetails = new BoundCallback(onSelect, 9, userSummary);
                composer.m0(navigateToAdminDetails);
                rememberedValue10 = navigateToAdminDetails;
            }
            C4.a_2 navigateToAdminDetailsMap = (C4.a_2) rememberedValue10;

            // The remove action is keyed on the onRemove callback, the user and the session store.
            // A new callback or session therefore produces a new action.
            C4.e_2 onRemove = (C4.e_2) this.onRemove;
            changed2 = composer.g(onRemove);
            changed3 = changed2 | composer.g(userSummary);
            SessionStore resourcesObj = (SessionStore) this.resources;
            changed4 = changed3 | composer.i(resourcesObj);
            Object rememberedValue11 = composer.P();

            if (changed4 || rememberedValue11 == composerEmpty) {
                C4.c_2 removeTag = new ClickAction(onRemove, userSummary, resourcesObj, 25);
                composer.m0(removeTag);
                rememberedValue11 = removeTag;
            }
            C4.c_2 removeTagMap = (C4.c_2) rememberedValue11;

            // Like the dialog toggle above, this toggle is keyed only on the user and captures
            // countState.
            userChanged = composer.g(userSummary);
            Object rememberedValue12 = composer.P();

            if (userChanged || rememberedValue12 == composerEmpty) {
                C4.a_2 toggleMateGroupExpandedState = new StableToggle(userSummary, this.countState, 0);
                composer.m0(toggleMateGroupExpandedState);
                rememberedValue12 = toggleMateGroupExpandedState;
            }
            C4.a_2 toggleMateGroupExpandedStateAction = (C4.a_2) rememberedValue12;

            // This launcher receives expandedIdsState where neighbouring callbacks receive
            // scrollState. It is keyed on scope, family, user and segment.
            changed = composer.i(scopeObj);
            changed = changed | composer.i(familyObj);
            changed = changed | composer.g(userSummary);
            changed = changed | composer.g(segmentStr);
            Object rememberedValue13 = composer.P();
            if (changed || rememberedValue13 == composerEmpty)
            {
                C4.a_2 isMateGroupExpandedMap =
                        new ActionLauncher(scopeObj, modifierObj, expandedIdsStateObj,
                                pageStateObj, segmentStr, familyObj, userSummary);

                composer.m0(isMateGroupExpandedMap);
                rememberedValue13 = isMateGroupExpandedMap;
            }
            C4.a_2 isMateGroupExpandedMapFunction = (C4.a_2) rememberedValue13;

            // This block tracks the items client instead of family, because this LazyColumnContent
            // is built from the StableApiClient.
            changed = composer.i(scopeObj);
            StableApiClient itemsObj = (StableApiClient) this.items;
            changed = changed | composer.i(itemsObj);
            changed = changed | composer.g(userSummary);
            changed = changed | composer.g(segmentStr);
            Object rememberedValue14 = composer.P();
            d0.Z_2 sizeStateObj = this.sizeState;

            if (changed || rememberedValue14 == composerEmpty)
            {
                C4.c_2 flattenMateGroups =
                        new LazyColumnContent(scopeObj,
                                itemsObj, userSummary,
                                modifierObj, segmentStr, sizeStateObj,
                                5);

                composer.m0(flattenMateGroups);
                rememberedValue14 = flattenMateGroups;
            }
            C4.c_2 flattenMateGroupsMap = (C4.c_2) rememberedValue14;

            // This callback is not keyed on the user. It is rebuilt only when scope, family or
            // segment changes.
            changed2 = composer.i(scopeObj);
            changed = changed2 | composer.i(familyObj);
            changed2 = changed | composer.g(segmentStr);
            Object rememberedValue15 = composer.P();

            if (changed2 || rememberedValue15 == composerEmpty) {
                C4.e_2 determineVisitingParent = new ContentSlot(scopeObj, familyObj, modifierObj, segmentStr,
                        sizeStateObj, 14);
                composer.m0(determineVisitingParent);
                rememberedValue15 = determineVisitingParent;
            }
            C4.e_2 determineVisitingParentMap = (C4.e_2) rememberedValue15;

            // This task tracks the AnimatedContent scope instead of the coroutine scope, so it is
            // rebuilt when a new slot scope arrives.
            changed = composer.i(AnimatedContent);
            changed2 = changed | composer.i(familyObj);
            changed3 = changed2 | composer.g(userSummary);
            Object rememberedValue16 = composer.P();

            if (changed3 || rememberedValue16 == composerEmpty)
            {
                C4.e_2 populateRouteAnimalsParentMap =
                        new LoadActiveUsersTask(AnimatedContent, familyObj, userSummary, null);

                composer.m0(populateRouteAnimalsParentMap);
                rememberedValue16 = populateRouteAnimalsParentMap;
            }
            C4.e_2 populateRouteAnimalsParentMapFunction = (C4.e_2) rememberedValue16;

            changed = composer.i(scopeObj);
            changed2 = changed | composer.i(familyObj);
            changed3 = changed2 | composer.g(segmentStr);
            Object rememberedValue17 = composer.P();
            // The mate groups and size states are cast to app.runtime.MutableState2 for the
            // updater, so in kind 1 both must have that type.
            d0.Z_2 mateGroupsState = this.mateGroups;

            if (changed3 || rememberedValue17 == composerEmpty) {
                C4.j initializeLazyColumnContent = new StableItemsUpdater(scopeObj, (app.runtime.MutableState2) mateGroupsState,
                        familyObj, modifierObj, segmentStr,
                        (app.runtime.MutableState2) sizeStateObj);
                composer.m0(initializeLazyColumnContent);
                rememberedValue17 = initializeLazyColumnContent;
            }
            C4.j initializeLazyColumnContentMap = (C4.j) rememberedValue17;

            changed2 = composer.i(scopeObj);
            changed = changed2 | composer.i(familyObj);
            changed2 = changed | composer.g(segmentStr);
            Object rememberedValue18 = composer.P();

            // The section is built from the same inputs as the updater above and is keyed only on
            // scope, family and segment.
            if (changed2 || rememberedValue18 == composerEmpty) {
                C4.e_2 generateIdsAndGetIdAtPosition = new ScreenSection(scopeObj, mateGroupsState,
                        familyObj, modifierObj, segmentStr,
                        sizeStateObj);
                composer.m0(generateIdsAndGetIdAtPosition);
                rememberedValue18 = generateIdsAndGetIdAtPosition;
            }
            C4.e_2 generateIdsAndGetIdAtPositionMap = (C4.e_2) rememberedValue18;

            // The user entry action is stored as a UserEntryAction but read back as C4.k_2, so the
            // stored object must satisfy that cast.
            changed = composer.i(scopeObj);
            changed = changed | composer.i(familyObj);
            changed = changed | composer.g(userSummary);
            changed = changed | composer.g(segmentStr);
            Object rememberedValue19 = composer.P();

            if (changed || rememberedValue19 == composerEmpty)
            {
                UserEntryAction flattenMateGroupsMapFunction = new UserEntryAction(scopeObj,
                        modifierObj, offspringCountsState,
                        dismissStateObj, segmentStr, familyObj,
                        userSummary);

                composer.m0(flattenMateGroupsMapFunction);
                rememberedValue19 = flattenMateGroupsMapFunction;
            }
            C4.k_2 flattenMateGroupsMapFunctionMap = (C4.k_2) rememberedValue19;

            // Arguments are positional and must keep UserTable's parameter order. The two group
            // lists, the counts map and the flags are computed above. The three trailing integers
            // are passed as given.
            AdminScreens.UserTable(
                    userSummary,
                    isCurrentAdminSelected,
                    ownedGroups,
                    visitingGroups,
                    offspringCountsMap,
                    toggleIdsAction,
                    this.isEditable,
                    this.isEnabled,
                    isMateExpanded,
                    toggleExpandedAction,
                    toggleOffspringExpanded,
                    toggleOffspringExpandedMapAction,
                    toggleMateGroupExpandedMap,
                    populateLazyColumnContentMap,
                    toggleShowAnimalDetailsDialogMap,
                    populateLazyColumnMapHandler,
                    navigateToAdminDetailsMap,
                    removeTagMap,
                    toggleMateGroupExpandedStateAction,
                    isMateGroupExpandedMapFunction,
                    flattenMateGroupsMap,
                    determineVisitingParentMap,
                    populateRouteAnimalsParentMapFunction,
                    initializeLazyColumnContentMap,
                    generateIdsAndGetIdAtPositionMap,
                    flattenMateGroupsMapFunctionMap,
                    composer,
                    805502976,
                    0,
                    0);
            composer.q(false);
        } else {
            // Placeholder while no matching user exists: a full-size box holding a padded
            // placeholder text (users_detail_placeholder).
            composer.b0(1029886119);
            // The placeholder emits a box layout node by hand: it takes the measure policy, the
            // key hash, the local map and a modifier that fills the size, then writes them into
            // the node.
            p0.o_2 modifierCompanion = p0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

            M0.O_2 boxMeasurePolicy = A.q_2.d(p0.c_2.h, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            d0.m0_2 currentCompositionLocalMap = composer.m();
            p0.r_2 mergedFillMaxSizeModifier = p0.a_2.d(composer, fillMaxSize);

            // Whether a new node is created with O0.i_2.b or the existing one is reused depends on
            // the composer's S flag. This call must precede the A writes that follow.
            composer.f0();
            if (composer.S)
            {
                composer.l(O0.i_2.b);
            }
            else
            {
                composer.p0();
            }

            d0.b_2.A(O0.i_2.f, composer, boxMeasurePolicy);
            d0.b_2.A(O0.i_2.e, composer, currentCompositionLocalMap);
            O0.g_2 nodeSetter = O0.i_2.g;
            // The key hash is rewritten only on the S path or when the stored value differs from
            // the current hash, which avoids redundant writes on recomposition.
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(currentCompositeKeyHash))) {
                c3.k_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            d0.b_2.A(O0.i_2.d, composer, mergedFillMaxSizeModifier);

            // The text is taken from the tagManagement string resource. Its colour is the s field
            // of the value the composer returns for app.compose.material.H0_2.a.
            String tagManagement = L5.i_2.M((F5.H_2) StringResources8.tagManagement.getValue(), composer, 0);
            long wHintVoiceOnColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s;
            a0.z7.b(
                    tagManagement,
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24),
                    wHintVoiceOnColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new k1.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    48,
                    0,
                    261112);
            // Two closing calls end this branch: q(true) follows the node opened after f0, and
            // q(false) matches the b0 group. They must stay in this order.
            composer.q(true);
            composer.q(false);
        }
        return n4.y_2.a;
    }
}
