/*
 * The AnimatedContent body that decides what to draw for the current Destination. Login shows
 * DetailCard. The dashboard builds eleven composable slots and passes them, along with loading,
 * visible and the stored FarmSection, to FarmScreens.DrawerContent. ActingAs shows a back button
 * and the users section. StableDetailDestination shows OperationsList. Each branch opens a group
 * with b0 and closes it with q(false), and callbacks are cached through P and m0 so the same
 * instance survives recomposition until a key value changes.
 */
package app.sync;

import admin.session.SessionStore;
import app.ui2.FarmSection;
import app.ui2.ContentBlock2;
import app.ui2.FarmScreens;
import app.ui2.ScreenContent3;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminApi2;
import alsarix.admin.network.DeviceRegistrationApi;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationsClient;
import alsarix.admin.network.ReferenceLookupApi;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableDto;

/**
 * Περιεχόμενο του AnimatedContent για κάθε προορισμό: σύνδεση, πίνακας ελέγχου, ενέργεια ως χρήστης ή
 * λεπτομέρειες στάβλου.
 */
public final class ScreenStateContent implements C4.g_2 {

    /**
     * The same SessionStore goes to every branch, and it is a rebuild key for every cached
     * callback except the FarmSection setter.
     */
    public final SessionStore navigator;
    public final AdminApi2 rootFlow;
    /**
     * Forwarded to DrawerContent and to every FlagComposable. FlagComposable negates it for cases
     * 0 to 4 and leaves it unchanged for case 5.
     */
    public final boolean debugMode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DeviceRegistrationApi session;
    /**
     * Holds the selected FarmSection. The dashboard reads it, and StateSetter is built around it
     * as the section-change callback.
     */
    public final d0.Z_2 dataStore;
    public final StableApiClient config;
    public final OperationsClient client;
    public final LookupApi repository;
    public final StableApi schedule;
    public final ReferenceLookupApi reporter;
    public final e2.g_2 api;
    public final d0.Z_2 loading;
    public final d0.Z_2 visible;
    public final d0.Z_2 stateHolder;
    public final AdminApi callbacks;
    public final d0.Z_2 selection;
    public final d0.Z_2 filter;

    public ScreenStateContent(
            AdminApi2 rootFlow,
            SessionStore navigator,
            boolean debugMode,
            kotlinx.coroutines.CoroutineScope scope,
            DeviceRegistrationApi session,
            d0.Z_2 dataStore,
            StableApiClient config,
            OperationsClient client,
            LookupApi repository,
            StableApi schedule,
            ReferenceLookupApi reporter,
            e2.g_2 api,
            d0.Z_2 loading,
            d0.Z_2 visible,
            d0.Z_2 stateHolder,
            AdminApi callbacks,
            d0.Z_2 selection,
            d0.Z_2 filter) {
        this.rootFlow = rootFlow;
        this.navigator = navigator;
        this.debugMode = debugMode;
        this.scope = scope;
        this.session = session;
        this.dataStore = dataStore;
        this.config = config;
        this.client = client;
        this.repository = repository;
        this.schedule = schedule;
        this.reporter = reporter;
        this.api = api;
        this.loading = loading;
        this.visible = visible;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.selection = selection;
        this.filter = filter;
    }

    @Override
    public final Object j(Object scopeParam, Object currentParam, Object composerParam, Object flags) {
        r.l_2 animatedScope = (r.l_2) scopeParam;
        Destination current = (Destination) currentParam;
        d0.s_2 composer = (d0.s_2) composerParam;
        ((Integer) flags).getClass();
        D4.k_2.g(animatedScope, "$this$AnimatedContent");
        D4.k_2.g(current, "current");

        // Login and dashboard are compared with equals against single shared instances. ActingAs
        // and StableDetailDestination are matched by type because they carry data such as label,
        // stable and userLabel.
        if (current.equals(LoginDestination.instance)) {
            // Each branch uses its own key in b0 and closes with q(false) before leaving, so the
            // four branches keep separate groups.
            composer.b0(1424988561);
            AdminScreens.DetailCard(rootFlow, navigator, composer, 0);
            composer.q(false);
        } else {
            // This marker is compared against P() results to recognise a slot where nothing has
            // been remembered yet.
            d0.V empty = d0.n_2.a;
            if (current.equals(DashboardDestination.instance)) {
                composer.b0(1424995681);
                boolean booleanValue = (Boolean) loading.getValue();
                boolean booleanValue1 = (Boolean) visible.getValue();
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.i(scope);
                DeviceRegistrationApi session = this.session;
                // The non-short-circuit | runs all three composer.i checks on every pass. The
                // callback is rebuilt if any of scope, session or navigator changed, or if the
                // slot is empty.
                boolean changed = scopeChanged | composer.i(session) | composer.i(navigator);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new F.c_2(scope, navigator, session, 10);
                    composer.m0(rememberedValue);
                }
                C4.a_2 action = (C4.a_2) rememberedValue;
                boolean debugMode = this.debugMode;
                d0.Z_2 stateHolder = this.stateHolder;
                // Every slot gets a distinct fixed integer key in l0.i_2.d; none of the eleven
                // keys repeats.
                l0.d_2 composable = l0.i_2.d(-1096014837, new ContentBlock2(debugMode, rootFlow, api, stateHolder), composer);
                AdminApi callbacks = this.callbacks;
                // ContentRenderer is built twice with the same inputs. Only the last argument
                // differs: 0 here and 1 for composable4.
                l0.d_2 composable2 = l0.i_2.d(-1234800244, new ContentRenderer(callbacks, config, navigator, selection, 0), composer);
                l0.d_2 composable3 = l0.i_2.d(-1373585651, new StablesTabContent(config, navigator, filter), composer);
                AdminApi callbacks2 = callbacks;
                l0.d_2 composable4 = l0.i_2.d(-1512371058, new ContentRenderer(callbacks2, config, navigator, selection, 1), composer);
                // Slots five to ten are FlagComposable cases 1 to 5 and then 0, all fed debugMode.
                // Only case 5 (ShowMainScreen) receives it without negation.
                l0.d_2 composable5 = l0.i_2.d(-1651156465, new FlagComposable(api, debugMode, 1), composer);
                l0.d_2 composable6 = l0.i_2.d(-1789941872, new FlagComposable(api, debugMode, 2), composer);
                l0.d_2 composable7 = l0.i_2.d(-205765410, new FlagComposable(api, debugMode, 3), composer);
                l0.d_2 composable8 = l0.i_2.d(-344550817, new FlagComposable(api, debugMode, 4), composer);
                l0.d_2 composable9 = l0.i_2.d(-483336224, new FlagComposable(api, debugMode, 5), composer);
                l0.d_2 composable10 = l0.i_2.d(-622121631, new FlagComposable(api, debugMode, 0), composer);
                // ComposeContent case 1 casts callbacks to AdminApi and shows
                // AnimalScreens.AdminScreen.
                l0.d_2 composable11 = l0.i_2.d(-760907038, new ComposeContent(1, callbacks2), composer);
                d0.Z_2 dataStore = this.dataStore;
                FarmSection value = (FarmSection) dataStore.getValue();
                // The setter is keyed on the dataStore object through g. It is rebuilt only when
                // that object changes or nothing is remembered yet.
                boolean dataStoreChanged = composer.g(dataStore);
                Object rememberedValue2 = composer.P();
                if (dataStoreChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(0, dataStore);
                    composer.m0(rememberedValue2);
                }
                // All eleven slots are positional, so reordering these arguments changes which
                // content fills each slot of DrawerContent.
                FarmScreens.DrawerContent(debugMode, booleanValue, booleanValue1, action, composable, composable2, composable3, composable4, composable5, composable6, composable7, composable8, composable9, composable10, composable11, value, (C4.c_2) rememberedValue2, composer, 920346624, 28086);
                composer.q(false);
            } else {
                if (current instanceof ActingAs) {
                    composer.b0(1229357538);
                    boolean navigatorChanged = composer.i(navigator);
                    Object rememberedValue = composer.P();
                    if (navigatorChanged || rememberedValue == empty) {
                        // The ControllerCall in mode 0 is cached and rebuilt only when navigator
                        // changes.
                        rememberedValue = new ControllerCall(navigator, 0);
                        composer.m0(rememberedValue);
                    }
                    C4.a_2 action2 = (C4.a_2) rememberedValue;
                    boolean booleanValue2 = true;
                    AdminScreens.BackButton(booleanValue2, action2, composer, 6);
                    String label = ((ActingAs) current).label;
                    boolean navigatorChanged2 = composer.i(navigator);
                    Object rememberedValue2 = composer.P();
                    if (navigatorChanged2 || rememberedValue2 == empty) {
                        // The selector captures filter but is keyed only on navigator, so a
                        // different filter holder alone does not rebuild it.
                        rememberedValue2 = new StableSelector(navigator, filter, 0);
                        composer.m0(rememberedValue2);
                    }
                    boolean booleanValue3 = false;
                    AdminScreens.UsersSection(label, config, navigator, (C4.c_2) rememberedValue2, booleanValue3, composer, 0, 16);
                    composer.q(false);
                } else {
                    // Any Destination not matched above reaches this throw. u.r0_2.b receives a
                    // key and the composer, and its result is thrown, so a new Destination subtype
                    // needs its own branch before this point.
                    if (!(current instanceof StableDetailDestination)) {
                        throw u.r0_2.b(1424993185, composer, false);
                    }
                    composer.b0(1425151054);
                    StableDetailDestination detail = (StableDetailDestination) current;
                    boolean navigatorChanged3 = composer.i(navigator);
                    Object rememberedValue3 = composer.P();
                    if (navigatorChanged3 || rememberedValue3 == empty) {
                        // This F.c_2 overload takes navigator, filter and selection. Like the
                        // other callbacks here, it is keyed only on navigator.
                        rememberedValue3 = new F.c_2(navigator, filter, selection);
                        composer.m0(rememberedValue3);
                    }
                    C4.a_2 action3 = (C4.a_2) rememberedValue3;
                    StableDto stable = detail.stable;
                    String userLabel = detail.userLabel;
                    OperationsClient client = this.client;
                    LookupApi repository = this.repository;
                    StableApi schedule = this.schedule;
                    ReferenceLookupApi reporter = this.reporter;
                    // stable and userLabel come from the destination itself, while the clients and
                    // api come from this object's fields.
                    AdminScreens.OperationsList(userLabel, stable, client, repository, schedule, reporter, api, action3, composer, 0);
                    composer.q(false);
                }
            }
        }
        return n4.y_2.a;
    }
}
