/*
 * Holds one of two captured input sets and, when invoked with a composer and changed-flags, emits
 * content for the set that caseIndex selects. The constructor taking a coroutine scope first
 * (caseIndex 0) keeps state holders, strings and an auth API, then builds and caches a
 * DetailLaunchAction and passes it to a0.q5_2.F. The other constructor (caseIndex 1) keeps network
 * services and a session store, and renders an AdminScreen built from them with an
 * InboxService-derived value supplied alongside it. Both paths skip their work through
 * composer.V() when composer.S returns false.
 */
package app.ui2;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminApi2;
import alsarix.admin.network.BusyStateTracker;
import alsarix.admin.network.DeviceRegistrationApi;
import alsarix.admin.network.InboxService;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationsClient;
import alsarix.admin.network.ReferenceLookupApi;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableAuthApi;
import admin.session.SessionStore;
import alsarix.admin.network.ApiClient;

public final class ComposeActionLambda2 implements C4.e_2 {
    /**
     * Set only by the constructors, to 0 or 1, and decides how l reads the untyped fields below.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * The Object fields are reused slots whose names don't match their contents: label holds a
     * ReferenceLookupApi under caseIndex 1 but a String under 0, so every cast in l must follow
     * the constructor that ran, or it throws ClassCastException.
     */
    public final Object label;
    public final Object colors;
    public final Object typography;
    public final Object insets;
    public final Object background;
    public final Object foreground;
    public final Object border;
    public final Object icon;
    public final Object text;
    public final Object subtitle;
    public final Object shape;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object stateHolder;

    /**
     * Fixes caseIndex to 1; each service lands in a slot that the default branch of l casts back
     * to the same type.
     */
    public ComposeActionLambda2(InboxService inboxService, SessionStore sessionStore,
                            StableApiClient stableApiClient,
                            DeviceRegistrationApi deviceRegistrationApi,
                            BusyStateTracker busyStateTracker,
                            ApiClient apiClient, AdminApi2 adminApi2,
                            kotlinx.coroutines.CoroutineScope coroutineScope,
                            OperationsClient operationsClient,
                            LookupApi lookupApi, StableApi stableApi,
                            ReferenceLookupApi referenceLookupApi,
                            AdminApi adminApi) {
        this.caseIndex = 1;
        this.stateHolder = inboxService;
        this.colors = sessionStore;
        this.typography = stableApiClient;
        this.insets = deviceRegistrationApi;
        this.background = busyStateTracker;
        this.foreground = apiClient;
        this.border = adminApi2;
        this.scope = coroutineScope;
        this.icon = operationsClient;
        this.text = lookupApi;
        this.subtitle = stableApi;
        this.label = referenceLookupApi;
        this.shape = adminApi;
    }

    /**
     * Fixes caseIndex to 0; the first state holder goes to stateHolder, the next six to colors
     * through border, the eighth to icon and the error reporter to shape.
     */
    public ComposeActionLambda2(kotlinx.coroutines.CoroutineScope coroutineScope,
                            app.compose.material.B6 errorReporter,
                            d0.Z_2 mutableState2,
                            d0.Z_2 mutableState22,
                            d0.Z_2 mutableState23,
                            d0.Z_2 mutableState24,
                            d0.Z_2 mutableState25,
                            d0.Z_2 mutableState26,
                            d0.Z_2 mutableState27,
                            d0.Z_2 mutableState28,
                            String str, String str2,
                            StableAuthApi stableAuthApi) {
        this.caseIndex = 0;
        this.scope = coroutineScope;
        this.stateHolder = mutableState2;
        this.text = stableAuthApi;
        this.subtitle = str;
        this.label = str2;
        this.colors = mutableState22;
        this.typography = mutableState23;
        this.insets = mutableState24;
        this.background = mutableState25;
        this.foreground = mutableState26;
        this.border = mutableState27;
        this.shape = errorReporter;
        this.icon = mutableState28;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit and the low two bits of the flags feed composer.S: flags 3 give (1,
                // true), flags 2 give (0, false); when S returns false the else branch calls V()
                // and nothing is built.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    d0.Z_2 mutableState2 = (d0.Z_2) this.stateHolder;
                    // Read before the cached action is looked up; its negation is the third
                    // argument to a0.q5_2.F, so a true value here passes false.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    Object obj3 = this.stateHolder;
                    // Non-short-circuit | makes every i or g check run even after one reports
                    // true, so each captured input is compared on every pass.
                    boolean zChanged2 = composer.i(coroutineScope) | composer.g(obj3);
                    Object obj4 = this.text;
                    boolean zChanged3 = zChanged2 | composer.i(obj4);
                    Object obj5 = this.subtitle;
                    boolean zChanged4 = zChanged3 | composer.g(obj5);
                    Object obj6 = this.label;
                    boolean zChanged5 = zChanged4 | composer.g(obj6);
                    Object obj7 = this.colors;
                    boolean zChanged6 = zChanged5 | composer.g(obj7);
                    Object obj8 = this.typography;
                    boolean zChanged7 = zChanged6 | composer.g(obj8);
                    Object obj9 = this.insets;
                    boolean zChanged8 = zChanged7 | composer.g(obj9);
                    Object obj10 = this.background;
                    boolean zChanged9 = zChanged8 | composer.g(obj10);
                    Object obj11 = this.foreground;
                    boolean zChanged10 = zChanged9 | composer.g(obj11);
                    Object obj12 = this.border;
                    boolean zChanged11 = zChanged10 | composer.g(obj12);
                    // icon and shape are not among the checks above, so a new value in only those
                    // fields leaves an existing cached action in place.
                    Object objRememberedValue = composer.P();
                    // A new DetailLaunchAction is built when any checked input changed or when the
                    // slot still holds the d0.n_2.a marker, as on the first pass.
                    if (zChanged11 || objRememberedValue == d0.n_2.a) {
                        objRememberedValue = new DetailLaunchAction(coroutineScope, (app.compose.material.B6) this.shape,
                                (d0.Z_2) this.icon, (d0.Z_2) obj3, (d0.Z_2) obj7,
                                (d0.Z_2) obj8, (d0.Z_2) obj9, (d0.Z_2) obj10,
                                (d0.Z_2) obj11, (d0.Z_2) obj12, (String) obj5, (String) obj6,
                                (StableAuthApi) obj4);
                        // Storing the new instance with m0 lets the next pass get it back from P()
                        // as long as no checked input changes.
                        composer.m0(objRememberedValue);
                    }
                    a0.q5_2.F((C4.a_2) objRememberedValue, null, !booleanValue, null, null, null, null, null, null, IconsValues.DefaultIcon, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                // Both branches return n4.y_2.a whether or not content was emitted.
                return n4.y_2.a;
            default:
                d0.s_2 composer2 = (d0.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The stored InboxService is turned into a value by
                    // ActionComposables.localInboxService.a, which is handed together with the
                    // AdminScreen content to d0.b_2.a.
                    d0.q0_2 composeSlotCreate = ActionComposables.localInboxService.a((InboxService) this.stateHolder);
                    ReferenceLookupApi referenceLookupApi = (ReferenceLookupApi) this.label;
                    AdminApi adminApi = (AdminApi) this.shape;
                    SessionStore sessionStore = (SessionStore) this.colors;
                    StableApiClient stableApiClient = (StableApiClient) this.typography;
                    DeviceRegistrationApi deviceRegistrationApi = (DeviceRegistrationApi) this.insets;
                    BusyStateTracker busyStateTracker = (BusyStateTracker) this.background;
                    ApiClient apiClient = (ApiClient) this.foreground;
                    AdminApi2 adminApi2 = (AdminApi2) this.border;
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                    OperationsClient operationsClient = (OperationsClient) this.icon;
                    LookupApi lookupApi = (LookupApi) this.text;
                    StableApi stableApi = (StableApi) this.subtitle;
                    // AdminScreen receives the twelve other captured objects in its own parameter
                    // order, and l0.i_2.d wraps it under a fixed key with the composer.
                    d0.b_2.a(composeSlotCreate, l0.i_2.d(1822011152,
                            new AdminScreen(sessionStore, stableApiClient, deviceRegistrationApi,
                                    busyStateTracker, apiClient, adminApi2, coroutineScope2,
                                    operationsClient, lookupApi, stableApi, referenceLookupApi, adminApi),
                            composer2), composer2, 56);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
        }
    }
}
