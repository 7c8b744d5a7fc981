/*
 * Wraps six unrelated composable calls in one two-argument function object, where the constructor
 * used decides which call invoke makes. Each constructor records a fixed kind code and spreads its
 * arguments over the same ten untyped fields, so a field such as label or data holds a different
 * type depending on the kind. invoke reads every field into a local, switches on kind, casts the
 * locals back to the types that kind's constructor stored, and forwards them with the composer
 * argument. Kinds other than 4 are plain forwarding calls. Kind 4 builds an inline column with a
 * title bar, a selection pager and a section-dependent sub-tab pager.
 */
package app.ui2;

import alsarix.admin.network.ActionCategoryApi;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationsClient;
import alsarix.admin.network.ReferenceDataApi;
import alsarix.admin.network.ReferenceLookupApi;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import alsarix.admin.network.ApiClient;
import app.strings.StringResources3;
import screens.OperationsScreens;

/**
 * A field's meaning depends on kind, so any new constructor must use a new kind code and a
 * matching switch case that casts each field back to what that constructor stored.
 */
public final class ContentLambda26 implements Function2 {
    /**
     * Set only by the constructors, to one of 0 to 5. Code 5 has no case of its own and reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Holds a different type per kind: the edited action, the ArrayList, the Long value, the
     * composable lambda, the section or the StableDto.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object label;
    public final Object callback;
    public final Object content;
    public final Object modifier;
    public final Object data;
    /**
     * Integer argument of every constructor. Kinds 0 to 3 and 5 turn it into a changed mask; kind
     * 4 uses it as the requested initial pager page.
     */
    public final int number;

    /**
     * Kind 0. The argument order here must match the cast order in case 0, where data goes second
     * and primary first.
     */
    public ContentLambda26(EditableAction editableAction, List content1, ReferenceDataApi referenceDataApi, ActionCategoryApi actionCategoryApi,
            String string, Function1 function1, Function0 action, Function1 function2, int n) {
        this.kind = 0;
        this.primary = editableAction;
        this.data = content1;
        this.secondary = referenceDataApi;
        this.tertiary = actionCategoryApi;
        this.label = string;
        this.callback = function1;
        this.content = action;
        this.modifier = function2;
        this.number = n;
    }

    /**
     * Kind 4. The scope, state and items list are later reused as memoisation keys for the two
     * remembered callbacks, and n becomes the initial page.
     */
    public ContentLambda26(AnimalSection section, kotlinx.coroutines.CoroutineScope scope, F.b_2 state, List items, List content1, int n, StableDto stableDto, String string, Function0 action) {
        this.kind = 4;
        this.primary = section;
        this.secondary = scope;
        this.tertiary = state;
        this.data = items;
        this.callback = content1;
        this.number = n;
        this.modifier = stableDto;
        this.label = string;
        this.content = action;
    }

    /**
     * Kind 2. The parameter order differs from the storage order, so data holds the state and
     * label holds the options; case 2 undoes exactly this mapping.
     */
    public ContentLambda26(Long value, Function1 function1, b0.L_2 state, I4.g_2 range, a0.o1_2 formatter, app.compose.material.N5 options,
            a0.h1_2 colors, u0.n_2 style, int n) {
        this.kind = 2;
        this.primary = value;
        this.callback = function1;
        this.data = state;
        this.secondary = range;
        this.tertiary = formatter;
        this.label = options;
        this.modifier = colors;
        this.content = style;
        this.number = n;
    }

    /**
     * Kind 5, served by the default branch. label carries the leading String because
     * operationsList takes it first.
     */
    public ContentLambda26(String string, StableDto stableDto, OperationsClient operationsClient, LookupApi lookupApi, StableApi stableApi, ReferenceLookupApi referenceLookupApi, ApiClient apiClient, Function0 action, int n) {
        this.kind = 5;
        this.label = string;
        this.primary = stableDto;
        this.data = operationsClient;
        this.secondary = lookupApi;
        this.tertiary = stableApi;
        this.callback = referenceLookupApi;
        this.modifier = apiClient;
        this.content = action;
        this.number = n;
    }

    /**
     * Kind 1. Six Function1 callbacks are stored in callback, modifier, secondary, tertiary, label
     * and content, and case 1 passes them on in that order.
     */
    public ContentLambda26(List content1, ArrayList list, Function1 function1, Function1 function2, Function1 function3, Function1 function4, Function1 function5, Function1 function6, int n) {
        this.kind = 1;
        this.data = content1;
        this.primary = list;
        this.callback = function1;
        this.modifier = function2;
        this.secondary = function3;
        this.tertiary = function4;
        this.label = function5;
        this.content = function6;
        this.number = n;
    }

    /**
     * Kind 3. The six Boolean flags go to secondary, tertiary, label, callback, modifier and
     * content, in that order, and are passed positionally to the lambda's q method.
     */
    public ContentLambda26(l0.d_2 composableLambda, Object value, Boolean first, Boolean second, Boolean third, Boolean fourth, Boolean fifth, Boolean sixth, int n) {
        this.kind = 3;
        this.primary = composableLambda;
        this.data = value;
        this.secondary = first;
        this.tertiary = second;
        this.label = third;
        this.callback = fourth;
        this.modifier = fifth;
        this.content = sixth;
        this.number = n;
    }

    /**
     * flagsValue is read only by kind 4. The other kinds ignore it and derive their mask from the
     * stored number instead.
     */
    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Object data = this.data;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object modifier = this.modifier;
        Object callback = this.callback;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object label = this.label;
        int number = this.number;
        // kind selects the composable that this lambda calls
        switch (this.kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerValue;
                // The stored number is ORed with 1 before d0.b_2.D, so with number 6 the value
                // passed to D is 7.
                int changed = d0.b_2.D(1 | number);
                ContentBlock.actionEditor((EditableAction) primary, (List) data, (ReferenceDataApi) secondary, (ActionCategoryApi) tertiary, (String) label,
                        (Function1) callback, (Function0) content, (Function1) modifier, composer, changed);
                return unit;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) composerValue;
                int changed = d0.b_2.D(1 | number);
                // primary is cast to ArrayList while data stays a List, matching the two parameter
                // types of the kind 1 constructor.
                ArrayList list = (ArrayList) primary;
                Function1 function15 = (Function1) label;
                Function1 function16 = (Function1) content;
                ContentBlock.listEditor((List) data, list, (Function1) callback, (Function1) modifier, (Function1) secondary, (Function1) tertiary,
                        function15, function16, composer, changed);
                return unit;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) composerValue;
                int changed = d0.b_2.D(1 | number);
                // Calls a0.f1_2.a with the Long value first and the style last, reversing the
                // field shuffle done by the kind 2 constructor.
                a0.f1_2.a((Long) primary, (Function1) callback, (b0.L_2) data, (I4.g_2) secondary, (a0.o1_2) tertiary, (app.compose.material.N5) label,
                        (a0.h1_2) modifier, (u0.n_2) content, composer, changed);
                return unit;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) composerValue;
                // Unlike the other forwarding cases, the stored number goes through d0.b_2.D first
                // and the low bit is ORed in afterwards.
                int changed = d0.b_2.D(number) | 1;
                ((l0.d_2) primary).q(this.data, (Boolean) secondary, (Boolean) tertiary, (Boolean) label, (Boolean) callback,
                        (Boolean) modifier, (Boolean) content, composer, changed);
                return unit;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) composerValue;
                // Here the second argument is unboxed as an Integer, so a caller that passes
                // anything else fails with a ClassCastException.
                int flags = (Integer) flagsValue;
                // Passes bit 0 of flags and whether the low two bits differ from 2. For flags 2
                // that is (0, false); for flags 3 it is (1, true). A false result skips the whole
                // body and reaches composer.V at the end.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    p0.o_2 rootModifier = p0.o_2.a;
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                    // The hash of the composer's T field is compared against the value composer.P
                    // returns, and c3.k_2.u runs only when they differ or the composer's S field
                    // is set.
                    int keyHash = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, rootModifier);
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    // Branches on the composer's S field: when it is set, the node factory is
                    // handed to composer.l; otherwise composer.p0 is called.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer, locals);
                    O0.g_2 keyHashSetter = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                        c3.k_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);
                    StableDto titleData = (StableDto) modifier;
                    String title = (String) label;
                    // The title lambda gets the StableDto from modifier and the String from label,
                    // the two slots the kind 4 constructor filled with them.
                    l0.d_2 titleLambda = l0.i_2.d(-1212777726, new TitleLambda(titleData, title, 1), composer);
                    Function0 action = (Function0) content;
                    // The action is wrapped by C4.a_2.of before it reaches ButtonLambda. The
                    // literals 390 and 186 are passed through as given.
                    app.compose.material.B_2.f(titleLambda, null, l0.i_2.d(-1696172352, new ButtonLambda(15, C4.a_2.of(action)), composer), null, 0.0F, null,
                            ThemeDefaults.appBarColors(composer), composer, 390, 186);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondary;
                    // Change results for scope, state and list are ORed, so a change in any one of
                    // them, or an empty remembered slot, builds a fresh ClickAction and stores it
                    // with composer.m0.
                    boolean scopeChanged = composer.i(scope);
                    F.b_2 state = (F.b_2) tertiary;
                    boolean stateChanged = scopeChanged | composer.g(state);
                    List list = (List) data;
                    boolean anyChanged = stateChanged | composer.i(list);
                    Object remembered = composer.P();
                    d0.V emptyMarker = d0.n_2.a;
                    if (anyChanged || remembered == emptyMarker) {
                        remembered = new ClickAction(scope, state, list, 24);
                        composer.m0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    List items = (List) callback;
                    AnimalSection section = (AnimalSection) primary;
                    // The selection pager always shows, before the tabs are chosen. It receives
                    // the items stored in callback, not the list used as a memo key.
                    AnimalScreens2.showSelectionPager(section, onSelect, items, composer, 0);
                    int ordinal = section.ordinal();
                    List tabs;
                    // Tabs depend only on the section ordinal. Ordinal 5 gets two localized tabs,
                    // ordinal 6 gets five tabs with literal titles, and every other ordinal takes
                    // the list in o4.s_2.d.
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            // Each branch passes its own key to composer.b0 and also calls
                            // composer.q(false), so each path makes one call of each.
                            composer.b0(-1385187848);
                            composer.q(false);
                            tabs = o4.s_2.d;
                        } else {
                            composer.b0(-1385206766);
                            composer.q(false);
                            C0.g_2 milkIcon = y5.l_2.u();
                            // These titles are literal strings. Unlike the ordinal 5 tabs, they
                            // are not looked up in StringResources3.
                            SubTabItem milkTab = new SubTabItem("Γαλακτομέτρηση", milkIcon);
                            C0.g_2 birthsIcon = G0.c_2.r();
                            SubTabItem birthsTab = new SubTabItem("Γεννήσεις", birthsIcon);
                            C0.g_2 weighingsIcon = G0.c_2.z();
                            SubTabItem weighingsTab = new SubTabItem("Ζυγίσματα", weighingsIcon);
                            // The icon is built once and cached
                            C0.g_2 leaderboardIcon = F4.a_2.j_2;
                            // The vector is built only while the static slot is null. Later calls
                            // reuse the stored instance, so a change to the path takes effect only
                            // in a fresh process.
                            if (leaderboardIcon == null) {
                                C0.f_2 builder = new C0.f_2("Filled.Leaderboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = C0.L_2.a;
                                long black = w0.r_2.b;
                                w0.O_2 fill = new w0.O_2(black);
                                C0.h_2 path = new C0.h_2(0);
                                path.m(7.5F, 21.0F);
                                path.i(2.0F);
                                path.q(9.0F);
                                path.j(5.5F);
                                path.q(21.0F);
                                path.f();
                                path.m(14.75F, 3.0F);
                                path.j(-5.5F);
                                path.r(18.0F);
                                path.j(5.5F);
                                path.q(3.0F);
                                path.f();
                                C0.I_2.u(path, 22.0F, 11.0F, -5.5F, 10.0F);
                                path.i(22.0F);
                                path.q(11.0F);
                                path.f();
                                C0.f_2.d(builder, path.b, fill);
                                leaderboardIcon = builder.e();
                                F4.a_2.j_2 = leaderboardIcon;
                            }
                            // Array order sets tab order: the three icon tabs first, then the
                            // leaderboard tab, then the tab using y5.l_2.j.
                            SubTabItem[] subTabs = new SubTabItem[5];
                            subTabs[0] = milkTab;
                            subTabs[1] = birthsTab;
                            subTabs[2] = weighingsTab;
                            subTabs[3] = new SubTabItem("Φαινοτυπική ταξινόμηση", leaderboardIcon);
                            C0.g_2 geneticIcon = y5.l_2.j();
                            subTabs[4] = new SubTabItem("Γενετική ταξινόμηση", geneticIcon);
                            // Y.g_2.H turns the array into the List handed to the tab pager.
                            tabs = Y.g_2.H(subTabs);
                        }
                    } else {
                        composer.b0(-1385195622);
                        // Titles here come from StringResources3 through L5.i_2.M at composition
                        // time, so they follow the current resource values.
                        String listTitle = L5.i_2.M((F5.H_2) StringResources3.listTab.getValue(), composer, 0);
                        // The icon is built once and cached
                        C0.g_2 listIcon = a.a_2.a;
                        if (listIcon == null) {
                            C0.f_2 builder = new C0.f_2("AutoMirrored.Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = C0.L_2.a;
                            long black = w0.r_2.b;
                            w0.O_2 fill = new w0.O_2(black);
                            C0.h_2 path = C0.I_2.h(4.0F, 10.5F);
                            path.h(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.o(0.67F, 1.5F, 1.5F, 1.5F);
                            path.o(1.5F, -0.67F, 1.5F, -1.5F);
                            path.o(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.f();
                            path.m(4.0F, 4.5F);
                            path.h(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.n(3.17F, 7.5F, 4.0F, 7.5F);
                            path.n(5.5F, 6.83F, 5.5F, 6.0F);
                            path.n(4.83F, 4.5F, 4.0F, 4.5F);
                            path.f();
                            path.m(4.0F, 16.5F);
                            path.h(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                            path.o(0.68F, 1.5F, 1.5F, 1.5F);
                            path.o(1.5F, -0.68F, 1.5F, -1.5F);
                            path.o(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.f();
                            path.m(7.0F, 19.0F);
                            path.j(14.0F);
                            path.r(-2.0F);
                            path.k(7.0F, 17.0F);
                            path.r(2.0F);
                            path.f();
                            C0.I_2.u(path, 7.0F, 13.0F, 14.0F, -2.0F);
                            path.k(7.0F, 11.0F);
                            path.r(2.0F);
                            path.f();
                            path.m(7.0F, 5.0F);
                            path.r(2.0F);
                            path.j(14.0F);
                            C0.I_2.A(path, 21.0F, 5.0F, 7.0F, 5.0F);
                            C0.f_2.d(builder, path.b, fill);
                            listIcon = builder.e();
                            a.a_2.a = listIcon;
                        }
                        SubTabItem listTab = new SubTabItem(listTitle, listIcon);
                        String ruleTitle = L5.i_2.M((F5.H_2) StringResources3.ruleTab.getValue(), composer, 0);
                        C0.g_2 ruleIcon = G0.c_2.c;
                        // Same build-once rule as the list icon, but it is cached in G0.c_2.c, a
                        // static field owned by another class.
                        if (ruleIcon == null) {
                            C0.f_2 builder = new C0.f_2("AutoMirrored.Filled.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = C0.L_2.a;
                            long black = w0.r_2.b;
                            w0.O_2 fill = new w0.O_2(black);
                            C0.h_2 path = C0.I_2.z(16.54F, 11.0F, 13.0F, 7.46F);
                            path.l(1.41F, -1.41F);
                            path.l(2.12F, 2.12F);
                            path.l(4.24F, -4.24F);
                            path.l(1.41F, 1.41F);
                            path.k(16.54F, 11.0F);
                            path.f();
                            path.m(11.0F, 7.0F);
                            path.i(2.0F);
                            path.r(2.0F);
                            path.j(9.0F);
                            path.q(7.0F);
                            path.f();
                            path.m(21.0F, 13.41F);
                            path.k(19.59F, 12.0F);
                            path.k(17.0F, 14.59F);
                            path.k(14.41F, 12.0F);
                            path.k(13.0F, 13.41F);
                            path.k(15.59F, 16.0F);
                            path.k(13.0F, 18.59F);
                            path.k(14.41F, 20.0F);
                            path.k(17.0F, 17.41F);
                            path.k(19.59F, 20.0F);
                            path.k(21.0F, 18.59F);
                            C0.I_2.A(path, 18.41F, 16.0F, 21.0F, 13.41F);
                            path.m(11.0F, 15.0F);
                            path.i(2.0F);
                            path.r(2.0F);
                            path.j(9.0F);
                            path.q(15.0F);
                            path.f();
                            C0.f_2.d(builder, path.b, fill);
                            ruleIcon = builder.e();
                            G0.c_2.c = ruleIcon;
                        }
                        // Two tabs, list first and rule second. The q(false) call for this branch
                        // comes after the tab list is built.
                        tabs = Y.g_2.H(new SubTabItem[]{listTab, new SubTabItem(ruleTitle, ruleIcon)});
                        composer.q(false);
                    }
                    // An empty tab list skips the pager entirely and only records its own b0 key,
                    // so no sub-tab row appears.
                    if (!tabs.isEmpty()) {
                        composer.b0(719248060);
                        // A negative stored number is clamped to page 0. For example, -1 gives 0
                        // and 3 stays 3; no upper bound against tabs.size() is applied here.
                        int initialPage = number < 0 ? 0 : number;
                        // The section ordinal joins scope, state and list as a memo key, so moving
                        // to another section rebuilds the DispatchLambda even if the other three
                        // are unchanged.
                        boolean tabsChanged = composer.i(scope) | composer.g(state) | composer.i(list) | composer.e(section.ordinal());
                        Object onTabSelected = composer.P();
                        if (tabsChanged || onTabSelected == emptyMarker) {
                            onTabSelected = new DispatchLambda(scope, state, list, section);
                            composer.m0(onTabSelected);
                        }
                        // The tab callback comes from the remembered slot, so a stored callback is
                        // reused until one of its four keys changes.
                        AnimalScreens2.showPager(tabs, initialPage, (Function1) onTabSelected, composer, 0);
                    } else {
                        composer.b0(556461852);
                    }
                    // This q(false) runs after either pager branch, matching whichever b0 key was
                    // opened just above.
                    composer.q(false);
                    composer.q(true);
                } else {
                    // composer.V runs only on the path where composer.S returned false, in place
                    // of the whole column body.
                    composer.V();
                }
                return unit;
            }
            // Serves kind 5, the only code with no case of its own. Any unexpected kind value
            // would also land here and fail on the casts.
            default: {
                d0.s_2 composer = (d0.s_2) composerValue;
                int changed = d0.b_2.D(number | 1);
                // The leading String comes from label and the StableDto from primary, the reverse
                // of how the kind 5 constructor names its first two parameters.
                OperationsScreens.operationsList((String) label, (StableDto) primary, (OperationsClient) data, (LookupApi) secondary, (StableApi) tertiary,
                        (ReferenceLookupApi) callback, (ApiClient) modifier, (Function0) content, composer, changed);
                return unit;
            }
        }
    }
}
