/*
 * Supplies content for two hosts. Kind 0 swaps between a weigh-detail view and a list-or-empty
 * view on a boolean, and kind 1 draws one pager page from a list of tab and sub-index pairs. The
 * fields are shared by both kinds with different meanings, so each branch of j casts them back to
 * the types its constructor stored. In kind 1 every page reads the current value of contentState.
 * API helpers built from the ApiClient are made when P returns the empty marker and are otherwise
 * taken from P as returned.
 */
package app.ui2;

import alsarix.admin.network.AdminApiHelper;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalRaceApi;
import alsarix.admin.network.AuthHeaders;
import alsarix.admin.network.FeedService;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationsClient;
import alsarix.admin.network.ReferenceLookupApi;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableAuthApi;
import alsarix.admin.network.StableDto;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.StableSubcategoryApi;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.TagApplicationApi;
import admin.session.SessionStore;
import androidx.compose.foundation.layout.FillElement;
import alsarix.admin.network.ApiClient;
import app.sync.AdminScreens;
import app.sync.StateSetter;
import app.ui2.StateAction;

import java.util.List;

public final class ContentSlotLambda implements C4.g_2 {
    /**
     * Set only by the constructors: 0 for the AnimatedContent form and the Function1 form that
     * delegates to it, 1 for the pager form. j treats any non-zero value as the pager.
     */
    public final int kind;
    public final d0.Z_2 contentState;
    public final d0.Z_2 secondaryState;
    /**
     * In kind 0 owner is an AuthHeaders and navigator an AnimalApi. In kind 1 they hold the
     * ApiClient and StableApi used by the pages.
     */
    public final Object owner;
    public final Object navigator;
    public final String route;
    public final List items;
    /**
     * A C4.c_2 in kind 0. In kind 1 it holds a ReferenceLookupApi, which only the variations page
     * uses.
     */
    public final Object callbacks;
    public final d0.Z_2 labelState;
    public final d0.Z_2 extraState;
    /**
     * C.D_2 in kind 0 and app.compose.material.B6 in kind 1, where only the ordinal-0 page passes
     * it on.
     */
    public final Object themeHolder;
    /**
     * From here down the names follow kind 0, where all four are d0.Z_2 states. Kind 1 stores the
     * LookupApi, CoroutineScope, OperationsClient and StableDto in them, in that order.
     */
    public final Object dataSource;
    public final Object filterState;
    public final Object sortState;
    public final Object pageConfig;

    public ContentSlotLambda(d0.Z_2 contentState, d0.Z_2 secondaryState, AuthHeaders owner, AnimalApi navigator, String route, List items, C4.c_2 callbacks, d0.Z_2 labelState, d0.Z_2 extraState, C.D_2 themeHolder, d0.Z_2 dataSource, d0.Z_2 filterState, d0.Z_2 sortState, d0.Z_2 pageConfig) {
        this.kind = 0;
        this.contentState = contentState;
        this.secondaryState = secondaryState;
        this.owner = owner;
        this.navigator = navigator;
        this.route = route;
        this.items = items;
        this.callbacks = callbacks;
        this.labelState = labelState;
        this.extraState = extraState;
        this.themeHolder = themeHolder;
        this.dataSource = dataSource;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageConfig = pageConfig;
    }

    /**
     * Builds the pager form: the scope lands in filterState, the OperationsClient in sortState and
     * the stable in pageConfig, which the default branch of j casts back.
     */
    public ContentSlotLambda(List items, LookupApi dataSource, kotlinx.coroutines.CoroutineScope scope, OperationsClient sortState, StableDto pageConfig, String route, ApiClient owner, StableApi navigator, ReferenceLookupApi callbacks, d0.Z_2 contentState, d0.Z_2 secondaryState, d0.Z_2 labelState, d0.Z_2 extraState, app.compose.material.B6 themeHolder) {
        this.kind = 1;
        this.items = items;
        this.dataSource = dataSource;
        this.filterState = scope;
        this.sortState = sortState;
        this.pageConfig = pageConfig;
        this.route = route;
        this.owner = owner;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.contentState = contentState;
        this.secondaryState = secondaryState;
        this.labelState = labelState;
        this.extraState = extraState;
        this.themeHolder = themeHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 receives the AnimatedContent receiver, the target boolean, the
                    // composer and an Integer that is only touched through getClass, so a null
                    // fourth argument throws NullPointerException.
                    r.l_2 animatedContent = (r.l_2) obj;
                    boolean it = (Boolean) obj2;
                    d0.s_2 composer = (d0.s_2) obj3;
                    ((Integer) obj4).getClass();
                    D4.k_2.g(animatedContent, "$this$AnimatedContent");
                    d0.Z_2 contentState = this.contentState;
                    d0.Z_2 secondaryState = this.secondaryState;
                    d0.Z_2 labelState = this.labelState;
                    // True selects animateWeighDetail with the detail states, and false selects
                    // ListOrEmptyContent with the list states. Each arm opens b0 with its own key
                    // and closes with q(false).
                    if (it) {
                        composer.b0(-832990308);
                        d0.Z_2 extraState = this.extraState;
                        AnimalScreens2.animateWeighDetail(contentState, secondaryState, (AuthHeaders) this.owner, (AnimalApi) this.navigator, this.route, items, (C4.c_2) callbacks, labelState, extraState, null, false, null,
                                composer, 7);
                        composer.q(false);
                    } else {
                        composer.b0(-832989734);
                        d0.Z_2 pageConfig = (d0.Z_2) this.pageConfig;
                        AnimalScreens2.ListOrEmptyContent((C.D_2) themeHolder, (d0.Z_2) dataSource, labelState, (d0.Z_2) this.filterState, secondaryState, contentState, (d0.Z_2) this.sortState, pageConfig, null, composer, 1);
                        composer.q(false);
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    F.w_2 horizontalPager = (F.w_2) obj;
                    int page = (Integer) obj2;
                    d0.s_2 composer = (d0.s_2) obj3;
                    ((Integer) obj4).getClass();
                    D4.k_2.g(horizontalPager, "$this$HorizontalPager");
                    // page indexes items directly, so items needs an entry for every page; an
                    // index outside its size makes List.get throw. Each entry's d is the StableTab
                    // and its e the sub-index. For example, an entry with tab ordinal 6 and e = 3
                    // shows ArticleList.
                    n4.i_2 entry = (n4.i_2) items.get(page);
                    StableTab tab = (StableTab) entry.d;
                    int subIndex = ((Number) entry.e).intValue();
                    // The branch is chosen by enum ordinal, so reordering StableTab constants
                    // changes which page each one opens. Ordinals above 9 reach the default and
                    // throw.
                    int ordinal = tab.ordinal();
                    d0.V empty = d0.n_2.a;
                    StableDto stable = (StableDto) this.pageConfig;
                    String stableId = stable.id;
                    ApiClient apiClient = (ApiClient) this.owner;
                    StableApi stableApi = (StableApi) this.navigator;
                    d0.Z_2 contentState = this.contentState;
                    switch (ordinal) {
                        case 0:
                            {
                                composer.b0(1535045076);
                                List animals = (List) contentState.getValue();
                                boolean secondaryValue = (Boolean) this.secondaryState.getValue();
                                String label = (String) this.labelState.getValue();
                                d0.Z_2 subTypeState = this.extraState;
                                OperationDto subType = (OperationDto) subTypeState.getValue();
                                // When P returns the empty marker, a StateSetter with code 3 over
                                // subTypeState is made and given to m0; otherwise the object P
                                // returned is used as is. The later slots in this method follow
                                // the same pattern.
                                Object cachedSetter = composer.P();
                                if (cachedSetter == empty) {
                                    cachedSetter = new StateSetter(3, subTypeState);
                                    composer.m0(cachedSetter);
                                }
                                C4.c_2 onSubTypeChange = (C4.c_2) cachedSetter;
                                Object cachedClear = composer.P();
                                if (cachedClear == empty) {
                                    cachedClear = new StateAction(25, subTypeState);
                                    composer.m0(cachedClear);
                                }
                                C4.a_2 onClear = (C4.a_2) cachedClear;
                                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.filterState;
                                // The change checks are joined with the non-short-circuit |, so i
                                // and g are called for all four values on every pass. With ||, the
                                // first true result would skip the remaining calls.
                                boolean scopeChanged = composer.i(scope);
                                OperationsClient repo = (OperationsClient) this.sortState;
                                boolean changed = scopeChanged | composer.i(repo) | composer.g(stable);
                                String route = this.route;
                                boolean changed2 = changed | composer.g(route);
                                Object cachedSelect = composer.P();
                                // ScreenContentLambda3 is rebuilt when scope, repo, stable or
                                // route reported a change, or when nothing was stored yet.
                                // Otherwise the instance returned by P is reused.
                                if (changed2 || cachedSelect == empty) {
                                    ScreenContentLambda3 screenContentLambda3 = new ScreenContentLambda3(repo == null ? scope : scope, repo, stable, (app.compose.material.B6) themeHolder, route, (runtime.MutableState2) contentState, (runtime.MutableState2) subTypeState);
                                    composer.m0(screenContentLambda3);
                                    cachedSelect = screenContentLambda3;
                                }
                                C4.e_2 selectedItem = (C4.e_2) cachedSelect;
                                AdminScreens.FilterList(animals, secondaryValue, label, subType, onSubTypeChange, onClear, (LookupApi) dataSource, selectedItem, composer, 221184);
                                composer.q(false);
                                break;
                            }
                        case 1:
                            composer.b0(-1058811670);
                            ButtonComponents.itemList(apiClient, stableId, (List) contentState.getValue(), composer, 0);
                            composer.q(false);
                            break;
                        case 2:
                            {
                                composer.b0(-1058729462);
                                Object cachedAnimalApi = composer.P();
                                if (cachedAnimalApi == empty) {
                                    cachedAnimalApi = new AnimalApi(apiClient);
                                    composer.m0(cachedAnimalApi);
                                }
                                AnimalApi animalApi = (AnimalApi) cachedAnimalApi;
                                Object cachedRaceApi = composer.P();
                                if (cachedRaceApi == empty) {
                                    cachedRaceApi = new AnimalRaceApi(apiClient);
                                    composer.m0(cachedRaceApi);
                                }
                                AnimalRaceApi animalRaceApi = (AnimalRaceApi) cachedRaceApi;
                                List animals = (List) contentState.getValue();
                                // Super-admin status is derived on each pass from the session
                                // roles: the roles value is cast to a List and checked with equals
                                // for the exact string "SuperAdmin", so a role spelled with
                                // different case does not match.
                                boolean isSuperAdmin = ((List) ((SessionStore) apiClient.sessionStore).roles.getValue()).contains("SuperAdmin");
                                // Approval rights come from the stable record itself and are
                                // passed separately from the super-admin flag.
                                boolean canApproveVariations = stable.canApproveVariations;
                                AnimalScreens2.VariationsScreen(stableApi, animalApi, (ReferenceLookupApi) callbacks, animalRaceApi, animals, stable.id, isSuperAdmin, canApproveVariations, null, composer, 0);
                                composer.q(false);
                                break;
                            }
                        case 3:
                            {
                                composer.b0(-1058708878);
                                Object cachedTagApi = composer.P();
                                if (cachedTagApi == empty) {
                                    cachedTagApi = new TagApplicationApi(apiClient);
                                    composer.m0(cachedTagApi);
                                }
                                TagApplicationApi tagApplicationApi = (TagApplicationApi) cachedTagApi;
                                Object cachedAnimalApi = composer.P();
                                if (cachedAnimalApi == empty) {
                                    cachedAnimalApi = new AnimalApi(apiClient);
                                    composer.m0(cachedAnimalApi);
                                }
                                AnimalApi animalApi = (AnimalApi) cachedAnimalApi;
                                List animals = (List) contentState.getValue();
                                boolean isSuperAdmin = ((List) ((SessionStore) apiClient.sessionStore).roles.getValue()).contains("SuperAdmin");
                                boolean canApproveTagApplications = stable.canApproveTagApplications;
                                AnimalScreens2.TagApplicationsScreen(tagApplicationApi, animalApi, animals, stable.id, isSuperAdmin, canApproveTagApplications, null, composer, 0);
                                composer.q(false);
                                break;
                            }
                        case 4:
                            {
                                composer.b0(-1058803287);
                                Object cachedGroupApi = composer.P();
                                if (cachedGroupApi == empty) {
                                    cachedGroupApi = new StableGroupApi(apiClient);
                                    composer.m0(cachedGroupApi);
                                }
                                AnimalScreens.StableGroupScreen(apiClient, (StableGroupApi) cachedGroupApi, stable.id, null, composer, 0);
                                composer.q(false);
                                break;
                            }
                        case 5:
                            composer.b0(1537120960);
                            // Sub-index 0 shows EditAnimalScreen with a FeedService, and any other
                            // value shows StableFeed, which also needs a StableSubcategoryApi. The
                            // outer b0 opened for this tab is closed by the q(false) after the if,
                            // and each inner one inside its own arm.
                            if (subIndex == 0) {
                                composer.b0(-1058792472);
                                Object cachedFeed = composer.P();
                                if (cachedFeed == empty) {
                                    cachedFeed = new FeedService(apiClient);
                                    composer.m0(cachedFeed);
                                }
                                AnimalScreens.EditAnimalScreen((FeedService) cachedFeed, stableId, null, composer, 0);
                                composer.q(false);
                            } else {
                                composer.b0(-1058784925);
                                Object cachedSubcategory = composer.P();
                                if (cachedSubcategory == empty) {
                                    cachedSubcategory = new StableSubcategoryApi(apiClient);
                                    composer.m0(cachedSubcategory);
                                }
                                StableSubcategoryApi subcategoryApi = (StableSubcategoryApi) cachedSubcategory;
                                Object cachedFeed = composer.P();
                                if (cachedFeed == empty) {
                                    cachedFeed = new FeedService(apiClient);
                                    composer.m0(cachedFeed);
                                }
                                AnimalScreens2.StableFeed(subcategoryApi, (FeedService) cachedFeed, stable.id, null, composer, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        case 6:
                            composer.b0(1537825838);
                            // Sub-index 0 gives AnimalTagDetailScreen, 1 actionButton, 2
                            // renderStableItems, 3 ArticleList, and any other value, negatives
                            // included, SearchableList. All but actionButton receive the current
                            // list and the fill modifier c_2.c, and as in case 5 two q(false)
                            // calls close the two b0 calls.
                            if (subIndex != 0) {
                                if (subIndex != 1) {
                                    if (subIndex != 2) {
                                        if (subIndex != 3) {
                                            composer.b0(-1058739371);
                                            List animals = (List) contentState.getValue();
                                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                                            StableListScreens.SearchableList(apiClient, stable.id, animals, fill, composer, 3072);
                                            composer.q(false);
                                        } else {
                                            composer.b0(-1058747335);
                                            List animals = (List) contentState.getValue();
                                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                                            AnimalScreens2.ArticleList(apiClient, stable.id, animals, fill, composer, 3072);
                                            composer.q(false);
                                        }
                                    } else {
                                        composer.b0(-1058755238);
                                        List animals = (List) contentState.getValue();
                                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                                        AnimalScreens2.renderStableItems(apiClient, stable.id, animals, fill, composer, 3072);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.b0(-1058762305);
                                    ButtonComponents.actionButton(384, composer, apiClient, stableId, androidx.compose.foundation.layout.c_2.c);
                                    composer.q(false);
                                }
                            } else {
                                composer.b0(-1058770337);
                                List animals = (List) contentState.getValue();
                                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                                AnimalScreens.AnimalTagDetailScreen(apiClient, stable.id, animals, fill, composer, 3072);
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        case 7:
                            {
                                composer.b0(-1058691317);
                                Object cachedHelper = composer.P();
                                if (cachedHelper == empty) {
                                    cachedHelper = new AdminApiHelper(apiClient);
                                    composer.m0(cachedHelper);
                                }
                                ButtonComponents.importMembers((AdminApiHelper) cachedHelper, (List) contentState.getValue(), stableId, composer, 0);
                                composer.q(false);
                                break;
                            }
                        case 8:
                            {
                                composer.b0(-1058681512);
                                // The operations panel needs three helpers, each made from the
                                // same ApiClient and kept in its own slot, plus the StableApi from
                                // navigator.
                                Object cachedAuthApi = composer.P();
                                if (cachedAuthApi == empty) {
                                    cachedAuthApi = new StableAuthApi(apiClient);
                                    composer.m0(cachedAuthApi);
                                }
                                StableAuthApi stableAuthApi = (StableAuthApi) cachedAuthApi;
                                Object cachedAnimalApi = composer.P();
                                if (cachedAnimalApi == empty) {
                                    cachedAnimalApi = new AnimalApi(apiClient);
                                    composer.m0(cachedAnimalApi);
                                }
                                AnimalApi animalApi = (AnimalApi) cachedAnimalApi;
                                Object cachedTagApi = composer.P();
                                if (cachedTagApi == empty) {
                                    cachedTagApi = new TagApplicationApi(apiClient);
                                    composer.m0(cachedTagApi);
                                }
                                AnimalScreens.OperationsPanel(stableAuthApi, animalApi, (TagApplicationApi) cachedTagApi, stableApi, (List) contentState.getValue(), stable.id, null, composer, 0);
                                composer.q(false);
                                break;
                            }
                        case 9:
                            composer.b0(-1058663790);
                            // The last tab gets only the client and the stable id; its final
                            // argument is null.
                            ButtonComponents.emptyAction(0, composer, apiClient, stableId, null);
                            composer.q(false);
                            break;
                        default:
                            // An ordinal with no page throws the value u.r0_2.b returns for this
                            // key, the composer and false.
                            throw u.r0_2.b(-1058858607, composer, false);
                    }
                    return n4.y_2.a;
                }
        }
    }

    // Kind 0 as WeighListContent 1 builds it, with its callback as a plain Function1.
    public ContentSlotLambda(d0.Z_2 contentState, d0.Z_2 secondaryState, AuthHeaders owner, AnimalApi navigator, String route, List items, kotlin.jvm.functions.Function1 callbacks, d0.Z_2 labelState, d0.Z_2 extraState, C.D_2 themeHolder, d0.Z_2 dataSource, d0.Z_2 filterState, d0.Z_2 sortState, d0.Z_2 pageConfig) {
        // The Function1 goes through C4.c_2.of before delegating, and every other argument passes
        // through unchanged, so the result is a kind-0 instance.
        this(contentState, secondaryState, owner, navigator, route, items, C4.c_2.of(callbacks), labelState, extraState, themeHolder, dataSource, filterState, sortState, pageConfig);
    }
}
