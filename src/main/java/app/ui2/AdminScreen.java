/*
 * Renders one of two screens through the single l method, picked by mode: a searchable picker that
 * groups tag replacement items by owner label (mode 0), or the admin root that watches session
 * values, starts background loaders and chooses which destination to show (mode 1). Each
 * constructor fixes mode and fills the same eleven Object fields plus scope, so what each field
 * holds depends on which constructor built the instance. In mode 0 the query, selected filter,
 * loading, error and two list states come from the caller. In mode 1, l reads the SessionStore and
 * creates the flag, detail and update states itself.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import admin.session.SessionStore;
import alsarix.admin.network.AdminApi2;
import alsarix.admin.network.ApiClient;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AvailableTagReplacementDto;
import alsarix.admin.network.BusyStateTracker;
import alsarix.admin.network.DeviceRegistrationApi;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationsClient;
import alsarix.admin.network.ReferenceLookupApi;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableDto;
import app.network.TagReplacementApi;
import app.strings.AppStrings;
import app.sync.ActingAs;
import app.sync.ClassNameLogger;
import app.sync.DashboardDestination;
import app.sync.Destination;
import app.sync.DismissAction;
import app.sync.LoginDestination;
import app.sync.PermissionFlagsLoaderKt;
import app.sync.ResetFlagCoroutine;
import app.sync.ScreenStateContent;
import app.sync.SelectedItemSyncKt;
import app.sync.SessionRefresherKt;
import app.sync.StableDetailDestination;
import app.sync.UserLoaderKt;
import app.update.UpdateChecker;
import app.update.UpdateHelper;
import app.update.UpdateInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdminScreen implements C4.e_2 {
    // 0: grouped picker list, 1: admin screen root
    public final int mode;
    /**
     * Holds the SessionStore in mode 1 and the filter List in mode 0; each branch of l casts it to
     * its own type, which always matches because mode and the fields are set by the same
     * constructor.
     */
    public final Object sessionOrFilters;
    /**
     * Mode 0: the AvailableTagReplacementDto list that gets grouped. Mode 1: the StableApiClient
     * given to the flags loader, the selected item sync and ScreenStateContent.
     */
    public final Object stableApiOrItems;
    /**
     * Mode 0: the TagReplacementApi handed to GroupedListContent. Mode 1: the
     * DeviceRegistrationApi used by the session refresher and ScreenStateContent.
     */
    public final Object registrationApiOrReplacementApi;
    /**
     * Mode 0: a String key that counts as a change key for the list content. Mode 1: the
     * BusyStateTracker whose stateFlowView drives BusyOverlay.
     */
    public final Object busyTrackerOrKey;
    /**
     * Mode 0: the C4.a_2 callback given to GroupedListContent. Mode 1: the ApiClient, read back
     * through a cast to e2.g_2, that builds the UpdateChecker.
     */
    public final Object containerOrCallback;
    /**
     * Mode 0: the state whose String value fills the search field. Mode 1: the AdminApi2 passed to
     * ScreenStateContent.
     */
    public final Object adminApiOrQuery;
    /**
     * Used by both modes: GroupedListContent gets it in mode 0 and ScreenStateContent in mode 1.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Mode 0: the selected filter state given to FilterChipsContent. Mode 1: an OperationsClient,
     * cast back to that type in l.
     */
    public final Object lookupApiOrSelectedFilter;
    /**
     * Mode 0: the Boolean loading state, which takes priority over every other content. Mode 1: a
     * LookupApi, cast back to that type in l.
     */
    public final Object operationsClientOrLoading;
    /**
     * Mode 0: the nullable error text state; it is read here and also given to GroupedListContent.
     * Mode 1: a StableApi.
     */
    public final Object referenceApiOrError;
    /**
     * Mode 0: the first list state, passed on to GroupedListContent. Mode 1: the
     * ReferenceLookupApi.
     */
    public final Object stableClientOrFirstListState;
    /**
     * Mode 0: the second list state, passed on to GroupedListContent. Mode 1: the AdminApi.
     */
    public final Object animalApiOrSecondListState;

    /**
     * Stores every argument by position. l later casts lookupApiOrSelectedFilter to
     * OperationsClient, operationsClientOrLoading to LookupApi, referenceApiOrError to StableApi,
     * stableClientOrFirstListState to ReferenceLookupApi and animalApiOrSecondListState to
     * AdminApi, which are the exact types accepted here.
     */
    public AdminScreen(SessionStore session, StableApiClient stableApi, DeviceRegistrationApi registrationApi,
            BusyStateTracker busyTracker, ApiClient container, AdminApi2 adminApi, kotlinx.coroutines.CoroutineScope scope,
            OperationsClient lookupApi, LookupApi operationsClient, StableApi referenceApi,
            ReferenceLookupApi stableClient, AdminApi animalApi) {
        // Any mode other than 0 takes the default branch of l, so this value only has to differ
        // from 0.
        mode = 1;
        this.sessionOrFilters = session;
        stableApiOrItems = stableApi;
        registrationApiOrReplacementApi = registrationApi;
        busyTrackerOrKey = busyTracker;
        this.containerOrCallback = container;
        this.adminApiOrQuery = adminApi;
        this.scope = scope;
        this.lookupApiOrSelectedFilter = lookupApi;
        this.operationsClientOrLoading = operationsClient;
        referenceApiOrError = referenceApi;
        stableClientOrFirstListState = stableClient;
        this.animalApiOrSecondListState = animalApi;
    }

    /**
     * Builds the picker. filters and items are plain lists, and the six d0.Z_2 arguments are state
     * holders that l reads and hands on to child content. scope is stored in the shared field.
     */
    public AdminScreen(List filters, List items, kotlinx.coroutines.CoroutineScope scope, TagReplacementApi replacementApi, String key,
            C4.a_2 callback, d0.Z_2 queryState, d0.Z_2 selectedFilterState, d0.Z_2 loadingState,
            d0.Z_2 errorState, d0.Z_2 firstListState, d0.Z_2 secondListState) {
        // Selects case 0 in l.
        mode = 0;
        this.sessionOrFilters = filters;
        stableApiOrItems = items;
        this.scope = scope;
        registrationApiOrReplacementApi = replacementApi;
        busyTrackerOrKey = key;
        this.containerOrCallback = callback;
        this.adminApiOrQuery = queryState;
        this.lookupApiOrSelectedFilter = selectedFilterState;
        this.operationsClientOrLoading = loadingState;
        referenceApiOrError = errorState;
        stableClientOrFirstListState = firstListState;
        this.animalApiOrSecondListState = secondListState;
    }

    /**
     * Casts composerArg to d0.s_2 and changedArg to Integer, then gives the low bits of changed to
     * S. When S returns false, both branches call V() instead of emitting content and still return
     * n4.y_2.a.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed is the first argument, and the second is true unless the
                    // low two bits equal 2. For example, changed = 2 gives S(0, false), while
                    // changed = 3 gives S(1, true).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column uses 10 as its spacing argument, and its size comes from
                        // c_2.h with 200 and 520 applied to the base modifier.
                        A.k_2 spacing = A.m_2.g(10);
                        p0.o_2 modifier = p0.o_2.a;
                        p0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 200, 520);
                        A.A_2 columnPolicy = A.y_2.a(spacing, p0.c_2.p, composer, 6);
                        // Node setup runs in a fixed order: f0, then l(nodeFactory) when
                        // composer.S is set or p0() otherwise, then the measure policy, local map,
                        // composite key and modifier setters. The q(true) at the end of this
                        // branch closes the node opened here.
                        int compositeKey = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materializedModifier = p0.a_2.d(composer, sizedModifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setMeasurePolicy = O0.i_2.f;
                        d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                        O0.g_2 setLocalMap = O0.i_2.e;
                        d0.b_2.A(setLocalMap, composer, localMap);
                        O0.g_2 setCompositeKey = O0.i_2.g;
                        // The composite key is written only when composer.S is set or when
                        // D4.k_2.c finds that the value from P() differs from compositeKey.
                        if (composer.S || !D4.k_2.c(composer.P(), compositeKey)) {
                            c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materializedModifier);
                        d0.Z_2 queryState = (d0.Z_2) this.adminApiOrQuery;
                        // The query is read from the state on every call, so the field shows
                        // whatever the latest value of queryState is.
                        String query = (String) queryState.getValue();
                        I.d_2 fieldShape = I.e_2.b(28);
                        p0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Built only when P() returns the emptySlot sentinel. It is then stored
                        // with m0, so later calls get back the same StateLambdas over queryState
                        // instead of creating a new one.
                        Object onQueryChange = composer.P();
                        d0.V emptySlot = d0.n_2.a;
                        if (onQueryChange == emptySlot) {
                            onQueryChange = new StateLambdas(5, queryState);
                            composer.m0(onQueryChange);
                        }
                        // Only query and onQueryChange change between calls. The placeholder, icon
                        // and the shape built from 28 stay the same; the trailing integer
                        // arguments are passed through as given.
                        a0.b5_2.b(query, (C4.c_2) onQueryChange, fieldModifier, false, false, null, null,
                                AdminComposables.searchPlaceholder, AdminComposables.searchIcon, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 113246640,
                                12582912, 0, 6159992);
                        List filters = (List) this.sessionOrFilters;
                        // Chips appear only with two or more filters. With zero or one filter, the
                        // else branch opens an empty b0 group, so both paths close through the
                        // same q(false) that follows.
                        if (filters.size() > 1) {
                            composer.b0(1264176021);
                            p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            A.k_2 horizontalSpacing = A.m_2.g(6);
                            A.k_2 verticalSpacing = A.m_2.g(4);
                            d0.Z_2 selectedFilterState = (d0.Z_2) this.lookupApiOrSelectedFilter;
                            // FilterChipsContent receives the full filter list and
                            // selectedFilterState; this method only decides whether the chips are
                            // shown.
                            A.f_2.c(rowModifier, horizontalSpacing, verticalSpacing, null, 0, 0,
                                    l0.i_2.d(1475821748, new FilterChipsContent(filters, selectedFilterState, 1),
                                            composer),
                                    composer, 1573302, 56);
                        } else {
                            composer.b0(1216300334);
                        }
                        composer.q(false);
                        // Content follows a fixed order of priority: loading, then a non-null
                        // error, then empty items, then the grouped list. For example, loading
                        // true together with error text shows only the progress box.
                        if ((Boolean) ((d0.Z_2) this.operationsClientOrLoading).getValue()) {
                            composer.b0(1564835015);
                            p0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            // The same 24 pads the box and is the argument to c_2.o for the
                            // indicator's modifier.
                            float padding = 24;
                            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(boxModifier, padding);
                            // The box repeats the column's node sequence with its own policy,
                            // composite key and local map, but reuses nodeFactory and the setters
                            // defined above.
                            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                            int boxCompositeKey = Long.hashCode(composer.T);
                            d0.m0_2 boxLocalMap = composer.m();
                            p0.r_2 boxMaterializedModifier = p0.a_2.d(composer, paddedModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                            d0.b_2.A(setLocalMap, composer, boxLocalMap);
                            if (composer.S || !D4.k_2.c(composer.P(), boxCompositeKey)) {
                                c3.k_2.u(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                            }
                            d0.b_2.A(setModifier, composer, boxMaterializedModifier);
                            a0.m5_2.a(androidx.compose.foundation.layout.c_2.o(modifier, padding), 0L, 0.0F, 0L, 0,
                                    0.0F, composer, 6, 62);
                            // q(true) closes the box node started by f0, and q(false) closes the
                            // b0 group opened for the loading branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            d0.Z_2 errorState = (d0.Z_2) referenceApiOrError;
                            // Any non-null error text replaces the list, even when items are
                            // present. The value is read a second time below and passed to
                            // D4.k_2.d before it is shown.
                            if ((String) errorState.getValue() != null) {
                                composer.b0(1564842826);
                                String error = (String) errorState.getValue();
                                D4.k_2.d(error);
                                a0.z7.b(error, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                                composer.q(false);
                            } else {
                                List items = (List) stableApiOrItems;
                                // This case is reached only when not loading and with no error;
                                // the AppStrings.noItems text is shown with vertical padding 24.
                                if (items.isEmpty()) {
                                    composer.b0(1265589838);
                                    String emptyText = L5.i_2.M((F5.H_2) AppStrings.noItems.getValue(), composer, 0);
                                    long emptyTextColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s;
                                    a0.z7.b(emptyText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 24, 1),
                                            emptyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, composer, 48, 0, 262136);
                                    composer.q(false);
                                } else {
                                    composer.b0(1265944354);
                                    // Grouping is redone only when composer.g(items) reports a
                                    // change or nothing has been stored yet. Otherwise the stored
                                    // group list from an earlier call is reused, so its order and
                                    // contents stay stable.
                                    boolean itemsChanged = composer.g(items);
                                    Object cachedGroups = composer.P();
                                    if (itemsChanged || cachedGroups == emptySlot) {
                                        // LinkedHashMap keeps groups in the order each ownerLabel
                                        // first appears, and each group keeps the order of its
                                        // items. For example, labels A, B, A produce A with the
                                        // first and third items, then B with the second. A null
                                        // ownerLabel is a valid key, so all such items share one
                                        // group.
                                        LinkedHashMap map = new LinkedHashMap<>();
                                        Iterator iterator = items.iterator();
                                        while (iterator.hasNext()) {
                                            Object element;
                                            Object groupedItem = element = iterator.next();
                                            // Every element must be an AvailableTagReplacementDto;
                                            // any other element makes this cast throw
                                            // ClassCastException while the groups are being built.
                                            String group = ((AvailableTagReplacementDto) element).ownerLabel;
                                            Object groupItems = map.get(group);
                                            if (groupItems == null) {
                                                groupItems = new ArrayList<>();
                                                map.put(group, groupItems);
                                            }
                                            ((List) groupItems).add(groupedItem);
                                        }
                                        int size = map.size();
                                        // The list is presized to the number of distinct labels.
                                        // With n items, that number can be anything from 1 up to
                                        // n.
                                        ArrayList list = new ArrayList<>(size);
                                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                            String key = (String) entry.getKey();
                                            List groupItems = (List) entry.getValue();
                                            // Each group is wrapped as n4.i_2 of its label and
                                            // item list, in the map's order of first appearance.
                                            list.add(new n4.i_2(key, groupItems));
                                        }
                                        // The grouped list is stored so that a later call with
                                        // unchanged items takes the reuse path above.
                                        composer.m0(list);
                                        cachedGroups = list;
                                    }
                                    List groups = (List) cachedGroups;
                                    A.k_2 listSpacing = A.m_2.g(8);
                                    p0.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                    // The list content is rebuilt when groups, scope,
                                    // replacementApi, key or callback changes. The checks are
                                    // joined with a non-short-circuit |, so every i and g call
                                    // runs on every call, whatever the earlier results were.
                                    boolean groupsChanged = composer.i(groups);
                                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                                    boolean scopeChanged = groupsChanged | composer.i(scope);
                                    TagReplacementApi replacementApi =
                                            (TagReplacementApi) registrationApiOrReplacementApi;
                                    boolean apiChanged = scopeChanged | composer.i(replacementApi);
                                    String key = (String) busyTrackerOrKey;
                                    boolean keyChanged = apiChanged | composer.g(key);
                                    C4.a_2 callback = (C4.a_2) this.containerOrCallback;
                                    boolean anyChanged = keyChanged | composer.g(callback);
                                    Object listContent = composer.P();
                                    if (anyChanged || listContent == emptySlot) {
                                        // The two list states and errorState are not change keys.
                                        // They are captured only when the content is rebuilt
                                        // because a key above changed.
                                        d0.Z_2 secondListState = (d0.Z_2) this.animalApiOrSecondListState;
                                        d0.Z_2 firstListState = (d0.Z_2) stableClientOrFirstListState;
                                        listContent = new GroupedListContent(groups, scope, replacementApi, key,
                                                callback, firstListState, secondListState, errorState);
                                        composer.m0(listContent);
                                    }
                                    // Renders listContent in a full-width list with spacing
                                    // argument 8, below the search field and any chips.
                                    F4.a_2.b(listModifier, null, null, false, listSpacing, null, null, false, null,
                                            (C4.c_2) listContent, composer, 24582, 494);
                                    composer.q(false);
                                }
                            }
                        }
                        // Closes the column node opened at the start of this branch; the nested
                        // groups have already been closed.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    // Both the skipped path and the composed path return the same n4.y_2.a.
                    return n4.y_2.a;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
                    kotlin.Unit unit = n4.y_2.a;
                    if (shouldCompose) {
                        SessionStore session = (SessionStore) this.sessionOrFilters;
                        // Each SessionStore field is observed through d0.b_2.m. roles starts as
                        // the empty list o4.s_2.d, and the others start as null.
                        d0.Z_2 tokenState = d0.b_2.m(session.token, null, null, composer, 48, 2);
                        d0.Z_2 actingAsIdState = d0.b_2.m(session.actingAsId, null, null, composer, 48, 2);
                        d0.V0_2 displayNameState = d0.b_2.m(session.displayName, null, null, composer, 48, 2);
                        d0.Z_2 selectedStableIdState = d0.b_2.m(session.selectedStableId, null, null, composer, 48,
                                2);
                        o4.s_2 emptyList = o4.s_2.d;
                        d0.V0_2 rolesState = d0.b_2.m(session.roles, emptyList, null, composer, 48, 2);
                        d0.Z_2 userNameState = d0.b_2.m(session.userName, null, null, composer, 48, 2);
                        // Checks for the exact, case-sensitive string SuperAdmin in the current
                        // roles. The result is a key for the flags loader and is passed to
                        // ScreenStateContent.
                        boolean isSuperAdmin = ((List) rolesState.getValue()).contains("SuperAdmin");
                        // Four states are created the first time only: stable detail and selection
                        // status start as null, and both flags start as TRUE. Later calls get back
                        // the stored holders.
                        Object stableDetailSlot = composer.P();
                        d0.V emptySlot = d0.n_2.a;
                        if (stableDetailSlot == emptySlot) {
                            stableDetailSlot = d0.b_2.w(null);
                            composer.m0(stableDetailSlot);
                        }
                        d0.Z_2 stableDetailState = (d0.Z_2) stableDetailSlot;
                        Object selectionStatusSlot = composer.P();
                        if (selectionStatusSlot == emptySlot) {
                            selectionStatusSlot = d0.b_2.w(null);
                            composer.m0(selectionStatusSlot);
                        }
                        d0.Z_2 selectionStatusState = (d0.Z_2) selectionStatusSlot;
                        Object primaryFlagSlot = composer.P();
                        if (primaryFlagSlot == emptySlot) {
                            primaryFlagSlot = d0.b_2.w(Boolean.TRUE);
                            composer.m0(primaryFlagSlot);
                        }
                        d0.Z_2 primaryFlagState = (d0.Z_2) primaryFlagSlot;
                        Object secondaryFlagSlot = composer.P();
                        if (secondaryFlagSlot == emptySlot) {
                            secondaryFlagSlot = d0.b_2.w(Boolean.TRUE);
                            composer.m0(secondaryFlagSlot);
                        }
                        d0.Z_2 secondaryFlagState = (d0.Z_2) secondaryFlagSlot;
                        String token = (String) tokenState.getValue();
                        String actingAsId = (String) actingAsIdState.getValue();
                        boolean tokenChanged = composer.g(tokenState);
                        StableApiClient stableApi = (StableApiClient) stableApiOrItems;
                        // Compares the tokenState holder rather than its string, plus stableApi
                        // and isSuperAdmin. The lambda captures isSuperAdmin by value, so without
                        // the h check it would keep a stale role result.
                        boolean flagsKeysChanged = tokenChanged | composer.i(stableApi) | composer.h(isSuperAdmin);
                        Object flagsLoader = composer.P();
                        if (flagsKeysChanged || flagsLoader == emptySlot) {
                            flagsLoader = (C4.e_2) (s, c) -> PermissionFlagsLoaderKt.loadPermissionFlags((kotlinx.coroutines.CoroutineScope) s, tokenState, stableApi, isSuperAdmin,
                                    primaryFlagState, secondaryFlagState, (kotlin.coroutines.Continuation) c);
                            composer.m0(flagsLoader);
                        }
                        // The stored loader is passed to d0.b_2.g together with the current token
                        // and actingAsId values. loadPermissionFlags writes into the two flag
                        // states that ScreenStateContent also receives.
                        d0.b_2.g(token, actingAsId, (C4.e_2) flagsLoader, composer);
                        String refreshToken = (String) tokenState.getValue();
                        boolean refreshTokenChanged = composer.g(tokenState);
                        DeviceRegistrationApi registrationApi =
                                (DeviceRegistrationApi) registrationApiOrReplacementApi;
                        boolean refreshKeysChanged = refreshTokenChanged | composer.i(registrationApi);
                        Object sessionRefresher = composer.P();
                        // The refresher is rebuilt when the tokenState holder or registrationApi
                        // changes. It is handed to d0.b_2.f with the current token value.
                        if (refreshKeysChanged || sessionRefresher == emptySlot) {
                            sessionRefresher = (C4.e_2) (s, c) -> SessionRefresherKt.refreshSessionIfLoggedIn(registrationApi, tokenState, (kotlin.coroutines.Continuation) c);
                            composer.m0(sessionRefresher);
                        }
                        d0.b_2.f((C4.e_2) sessionRefresher, composer, refreshToken);
                        Object dismissedSlot = composer.P();
                        if (dismissedSlot == emptySlot) {
                            dismissedSlot = d0.b_2.w(Boolean.FALSE);
                            composer.m0(dismissedSlot);
                        }
                        // Starts as FALSE and is stored once. Together with actingAsId, it decides
                        // whether the ActingAs destination can be chosen.
                        d0.Z_2 actingAsDismissedState = (d0.Z_2) dismissedSlot;
                        Object[] saveableInputs = new Object[0];
                        Object savedStateInit = composer.P();
                        if (savedStateInit == emptySlot) {
                            savedStateInit = new o0.e_2(7);
                            composer.m0(savedStateInit);
                        }
                        // With no inputs and the initializer o0.e_2(7), m0.i_2.d yields
                        // savedState, which is used only as an argument to ScreenStateContent.
                        d0.Z_2 savedState = (d0.Z_2) m0.i_2.d(saveableInputs, (C4.a_2) savedStateInit, composer, 48);
                        String resetKey = (String) actingAsIdState.getValue();
                        boolean actingAsChanged = composer.g(actingAsIdState);
                        Object flagReset = composer.P();
                        // ResetFlagCoroutine receives actingAsIdState and the dismissed state. It
                        // is rebuilt when the actingAsIdState holder changes and is keyed on the
                        // current actingAsId value.
                        if (actingAsChanged || flagReset == emptySlot) {
                            flagReset = new ResetFlagCoroutine(actingAsIdState, actingAsDismissedState, null);
                            composer.m0(flagReset);
                        }
                        d0.b_2.f((C4.e_2) flagReset, composer, resetKey);
                        // The handler read here is used only by the confirm action of the update
                        // dialog.
                        P0.a0_2 uriHandler = (P0.a0_2) composer.k(P0.v0_2.r);
                        Object updateHelperSlot = composer.P();
                        e2.g_2 container = (e2.g_2) this.containerOrCallback;
                        // The UpdateChecker is built once from the container and reused on later
                        // calls, so a new container given later does not replace it.
                        if (updateHelperSlot == emptySlot) {
                            ApiClient apiClient = container;
                            updateHelperSlot = new UpdateChecker(apiClient);
                            composer.m0(updateHelperSlot);
                        }
                        UpdateChecker updateHelper = (UpdateChecker) updateHelperSlot;
                        Object updateInfoSlot = composer.P();
                        if (updateInfoSlot == emptySlot) {
                            updateInfoSlot = d0.b_2.w(null);
                            composer.m0(updateInfoSlot);
                        }
                        d0.Z_2 updateInfoState = (d0.Z_2) updateInfoSlot;
                        boolean updateHelperChanged = composer.i(updateHelper);
                        Object updateCheck = composer.P();
                        d0.V0_2 actingAsRef;
                        // Both branches set actingAsRef to actingAsIdState; they differ only in
                        // whether the update lambda is rebuilt, which happens only when
                        // updateHelper changes.
                        if (!updateHelperChanged && updateCheck != emptySlot) {
                            actingAsRef = actingAsIdState;
                        } else {
                            actingAsRef = actingAsIdState;
                            // loadUser receives updateHelper and updateInfoState. A non-null value
                            // in that state is what makes the update dialog appear further down.
                            updateCheck = (C4.e_2) (s, c) -> UserLoaderKt.loadUser((kotlinx.coroutines.CoroutineScope) s, updateHelper, updateInfoState, (kotlin.coroutines.Continuation) c);
                            composer.m0(updateCheck);
                        }
                        // The key is unit, a constant, so it never varies between calls.
                        d0.b_2.f((C4.e_2) updateCheck, composer, unit);
                        String syncToken = (String) tokenState.getValue();
                        String selectedStableId = (String) selectedStableIdState.getValue();
                        // The sync is rebuilt when the token or selected stable holders, stableApi
                        // or session changes. It writes stableDetailState and
                        // selectionStatusState, and it is keyed on the current token and selected
                        // stable id values.
                        boolean syncKeysChanged = composer.g(tokenState) | composer.g(selectedStableIdState)
                                | composer.i(stableApi) | composer.i(session);
                        Object selectedItemSync = composer.P();
                        d0.V0_2 tokenRef;
                        if (!syncKeysChanged && selectedItemSync != emptySlot) {
                            tokenRef = tokenState;
                        } else {
                            tokenRef = tokenState;
                            C4.e_2 sync = (s, c) -> SelectedItemSyncKt.syncSelectedItem((kotlinx.coroutines.CoroutineScope) s, tokenState, selectedStableIdState,
                                    stableDetailState, stableApi, session, selectionStatusState, (kotlin.coroutines.Continuation) c);
                            composer.m0(sync);
                            selectedItemSync = sync;
                        }
                        d0.b_2.g(syncToken, selectedStableId, (C4.e_2) selectedItemSync, composer);
                        Destination destination;
                        // No token always means LoginDestination, whatever the stable detail and
                        // acting-as values are.
                        if ((String) tokenRef.getValue() == null) {
                            destination = LoginDestination.INSTANCE;
                        } else if ((StableDto) stableDetailState.getValue() != null) {
                            String name = (String) displayNameState.getValue();
                            if (name == null) {
                                name = (String) userNameState.getValue();
                                if (name == null) {
                                    name = "";
                                }
                            }
                            StableDto stableDetail = (StableDto) stableDetailState.getValue();
                            D4.k_2.d(stableDetail);
                            destination = new StableDetailDestination(name, stableDetail);
                        } else if ((String) actingAsRef.getValue() != null
                                && !(Boolean) actingAsDismissedState.getValue()) {
                            String actingAs = (String) actingAsRef.getValue();
                            D4.k_2.d(actingAs);
                            String actingAsName = (String) displayNameState.getValue();
                            if (actingAsName == null) {
                                actingAsName = (String) actingAsRef.getValue();
                                D4.k_2.d(actingAsName);
                            }
                            destination = new ActingAs(actingAs, actingAsName);
                        } else {
                            // Reached when a token exists, there is no detail, and actingAs is
                            // null or dismissed.
                            destination = DashboardDestination.INSTANCE;
                        }
                        // The key given to d0.b_2.f is the destination's KClass, while the stored
                        // ClassNameLogger is rebuilt whenever composer.i(destination) reports a
                        // change.
                        kotlin.reflect.KClass destinationClass = D4.w_2.a(destination.getClass());
                        boolean destinationChanged = composer.i(destination);
                        Object classLogger = composer.P();
                        if (destinationChanged || classLogger == emptySlot) {
                            classLogger = new ClassNameLogger(destination, null);
                            composer.m0(classLogger);
                        }
                        d0.b_2.f((C4.e_2) classLogger, composer, destinationClass);
                        // The slide offset is an int obtained from h(30) on the l1.c_2 read
                        // through P0.v0_2.h. The transition spec a0.p1_2 built from it is rebuilt
                        // only when that int changes.
                        int slideOffset = ((l1.c_2) composer.k(P0.v0_2.h)).h(30);
                        // busyState follows the tracker's stateFlowView and feeds the overlay
                        // drawn after the animated content.
                        d0.V0_2 busyState = d0.b_2.n(((BusyStateTracker) busyTrackerOrKey).stateFlowView, composer);
                        p0.o_2 modifier = p0.o_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The root box fills the screen and goes through the same node sequence as
                        // the picker's column, closed by the q(true) after the overlay.
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materializedModifier = p0.a_2.d(composer, fillMaxSize);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, boxPolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 setCompositeKey = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), compositeKey)) {
                            c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materializedModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        p0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                                ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).n, w0.I_2.a);
                        boolean offsetChanged = composer.e(slideOffset);
                        Object transitionSpecSlot = composer.P();
                        if (offsetChanged || transitionSpecSlot == emptySlot) {
                            transitionSpecSlot = new a0.p1_2(slideOffset, 3);
                            composer.m0(transitionSpecSlot);
                        }
                        C4.c_2 transitionSpec = (C4.c_2) transitionSpecSlot;
                        // Casts the fields back to the exact types the mode 1 constructor stored,
                        // ready to be passed to ScreenStateContent.
                        ReferenceLookupApi stableClient = (ReferenceLookupApi) stableClientOrFirstListState;
                        AdminApi animalApi = (AdminApi) this.animalApiOrSecondListState;
                        AdminApi2 adminApi = (AdminApi2) this.adminApiOrQuery;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        OperationsClient lookupApi = (OperationsClient) this.lookupApiOrSelectedFilter;
                        LookupApi operationsClient = (LookupApi) this.operationsClientOrLoading;
                        StableApi referenceApi = (StableApi) referenceApiOrError;
                        // The animated content is keyed on destination with the label
                        // admin-screen. ScreenStateContent receives the APIs, the session,
                        // savedState and the shared flag, user name, dismissed and stable detail
                        // states.
                        androidx.compose.animation.a_2.a(destination, backgroundModifier, transitionSpec, null,
                                "admin-screen", null,
                                l0.i_2.d(-1191811948,
                                new ScreenStateContent(adminApi, session, isSuperAdmin, scope, registrationApi,
                                savedState, stableApi, lookupApi, operationsClient, referenceApi, stableClient,
                                container, primaryFlagState, secondaryFlagState, userNameState, animalApi,
                                actingAsDismissedState, stableDetailState), composer), composer, 1597440, 40);
                        // Emitted inside the root box after the animated content and aligned with
                        // p0.c_2.e, with its visibility given by the busy Boolean.
                        Overlays.BusyOverlay((Boolean) busyState.getValue(), boxScope.a(modifier, p0.c_2.e),
                                composer, 0);
                        // Closes the root box, so the update dialog below is emitted outside it.
                        composer.q(true);
                        UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
                        // The two group keys, which differ by one, separate the no-update path
                        // from the dialog path. The dialog is shown only while updateInfoState
                        // holds a non-null value.
                        if (updateInfo == null) {
                            composer.b0(-248363899);
                            composer.q(false);
                        } else {
                            composer.b0(-248363898);
                            Object onDismissSlot = composer.P();
                            if (onDismissSlot == emptySlot) {
                                // Created once; StateResetAction is given tag 12 and
                                // updateInfoState.
                                onDismissSlot = new StateResetAction(12, updateInfoState);
                                composer.m0(onDismissSlot);
                            }
                            C4.a_2 onDismiss = (C4.a_2) onDismissSlot;
                            // The confirm action is rebuilt when updateInfo or uriHandler changes,
                            // so it always captures the info currently shown together with
                            // updateInfoState.
                            boolean confirmKeysChanged = composer.g(updateInfo) | composer.i(uriHandler);
                            Object onConfirm = composer.P();
                            if (confirmKeysChanged || onConfirm == emptySlot) {
                                onConfirm = new DismissAction(updateInfo, uriHandler, updateInfoState, 0);
                                composer.m0(onConfirm);
                            }
                            UpdateHelper.UpdateDialog(updateInfo, onDismiss, (C4.a_2) onConfirm, composer, 48);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    // Returns unit on both the composed and the skipped path of this branch.
                    return unit;
                }
        }
    }
}
