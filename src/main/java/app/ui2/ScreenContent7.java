/*
 * Builds several Compose screen fragments and one coroutine callback from a single class, with the
 * integer $r8$classId choosing which one runs. Each instance holds up to five captured values in
 * f$0 through f$4. Each constructor fills these slots in an order that the matching branch of
 * l(o1, o2) reads back, so a constructor and its branch must agree on which slot holds which
 * value. l runs ids 0 to 15 as inline blocks or through the private render methods, and sends any
 * other id to the form in its default branch, while invoke(size) accepts only ids 28 and 29.
 * Layout nodes in every branch are built through one repeated sequence of setup calls.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import strings.SearchStrings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serves two calling shapes: l(Object, Object) for C4.e_2 callers and invoke(Object) for Function1
 * callers. invoke throws for every id except 28 and 29, and l treats any id outside 0 to 15 as the
 * form in its default branch.
 */
public final class ScreenContent7 implements C4.e_2, kotlin.jvm.functions.Function1 {
    /**
     * Set once by a constructor and never changed, so one instance runs the same branch of l, or
     * the same check in invoke, on every call.
     */
    public final int $r8$classId;
    /**
     * f$0 through f$4 hold the captured values in whatever order the chosen constructor assigns
     * them, and their types differ per id. Every branch casts them back, so a value stored in the
     * wrong slot fails with a ClassCastException only when that branch actually runs.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /** Ids 28 and 29: the slide offsets of a transition, read by invoke(size). */
    public ScreenContent7(int classId) {
        // Passes null for all five slots. With a null fourth argument, Java picks the overload
        // whose fourth parameter is String, because it is the more specific one, but either
        // overload would leave every slot null.
        this(null, null, null, null, null, classId);
    }

    /**
     * Fixes the id at 0. Branch 0 of l reads the slots back as first = colors, second = painter,
     * third = title, fourth = record and fifth = subtitle, and hands them to CardContent in that
     * order.
     */
    public ScreenContent7(app.compose.material.G0_2 colors, B0.b_2 painter, String title, model.EntryRecord record, String subtitle) {
        $r8$classId = 0;
        f$0 = colors;
        f$1 = painter;
        f$2 = title;
        f$3 = record;
        f$4 = subtitle;
    }

    /**
     * The last two value parameters are stored crosswise: the argument named fifth goes to f$4 and
     * the one named fourth goes to f$3, matching the locals fourth = f$3 and fifth = f$4 in l. For
     * example, renderTabs passes (tab, list, firstListState, its own f$4, countMapState, 7), which
     * leaves countMapState in f$3 and the outer f$4 in f$4.
     */
    public ScreenContent7(Object first, Object second, Object third, Object fifth, Object fourth, int classId) {
        $r8$classId = classId;
        f$0 = first;
        f$1 = second;
        f$2 = third;
        f$4 = fifth;
        f$3 = fourth;
    }

    /**
     * Java picks this overload over the previous six-argument one whenever the fourth argument is
     * statically a String. That String lands in f$2 and the third argument in f$4, so a caller
     * must know which overload it resolves to.
     */
    public ScreenContent7(Object first, Object second, Object fifth, String third, Object fourth, int classId) {
        $r8$classId = classId;
        f$0 = first;
        f$1 = second;
        f$4 = fifth;
        f$2 = third;
        f$3 = fourth;
    }

    /**
     * Fixes the id at 5. The owner row reads f$2, the contact row f$4, and the extra row f$1 with
     * its icon from f$3, while f$0 supplies the tint for all icons. Any of the three texts may be
     * null, and a null text skips its row.
     */
    public ScreenContent7(String ownerName, String contact, String extra, app.compose.material.G0_2 colors, C0.g_2 extraIcon) {
        $r8$classId = 5;
        f$2 = ownerName;
        f$4 = contact;
        f$1 = extra;
        f$0 = colors;
        f$3 = extraIcon;
    }

    /**
     * Fixes the id at 9 for renderSearchResults, which reads results from f$1, colors from f$0,
     * the query state from f$2, the loading flag state from f$4 and the select callback from f$3.
     */
    public ScreenContent7(List results, app.compose.material.G0_2 colors, d0.Z_2 queryState, d0.Z_2 loadingState, C4.c_2 onSelect) {
        $r8$classId = 9;
        f$1 = results;
        f$0 = colors;
        f$2 = queryState;
        f$4 = loadingState;
        f$3 = onSelect;
    }

    /**
     * Fixes the id at 6 for renderSourceList, which reads options from f$1, the header item from
     * f$4, colors from f$0, the selected key from f$2 and the select callback from f$3.
     */
    public ScreenContent7(List options, model.SideItem item, app.compose.material.G0_2 colors, String selectedKey, C4.c_2 onSelect) {
        $r8$classId = 6;
        f$1 = options;
        f$4 = item;
        f$0 = colors;
        f$2 = selectedKey;
        f$3 = onSelect;
    }

    /**
     * Fixes the id at 4. Branch 4 formats the animal label, then firstDetail (f$2), then
     * secondDetail (f$4), then the source label and the target label, in that order.
     */
    public ScreenContent7(model.AnimalInfo animal, String firstDetail, String secondDetail, SourceOption source,
            TargetOption target) {
        $r8$classId = 4;
        f$0 = animal;
        f$2 = firstDetail;
        f$4 = secondDetail;
        f$1 = source;
        f$3 = target;
    }

    /**
     * Renders id 6 as a padded column with spacing 8. The column holds a header row with the
     * item's title and an optional note, followed by one block per option with a side label and a
     * row carrying the option's content and a select button. An option counts as selected when the
     * key in f$2 matches the key built from its id and side. The selected option's button gets
     * false as its third argument and every other button gets true.
     */
    private final Object renderSourceList$lambda$39(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.S(...) returns true. Its second argument is false only
        // when the low two bits of changed equal 2: changed = 2 or 6 gives false, while 0, 1 or 3
        // gives true. Otherwise composer.V() is the only call and Unit is returned. Every branch
        // in this class that takes a composer opens with this same test.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10);
            A.k_2 columnSpacing = A.m_2.g(8);
            p0.h_2 horizontalAlignment = p0.c_2.p;
            A.A_2 columnPolicy = A.y_2.a(columnSpacing, horizontalAlignment, composer, 6);
            // Each layout node follows the same ordered steps: take keyHash from composer.T, read
            // the local map, materialize the modifier, call composer.f0(), then call
            // composer.l(nodeFactory) or composer.p0() depending on composer.S, and finally apply
            // the measure policy, local map, key hash and modifier through d0.b_2.A. Every node in
            // this file repeats these steps identically, so keep the same order when adding one.
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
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
            O0.g_2 setKeyHash = O0.i_2.g;
            // The key hash setter runs only when composer.S is true, or when the value from
            // composer.P() does not match keyHash under D4.k_2.c. The measure policy, local map
            // and modifier setters run on every pass.
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.x0_2 headerRowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            d0.m0_2 headerLocalMap = composer.m();
            p0.r_2 headerModifier = p0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, headerRowPolicy);
            d0.b_2.A(setLocalMap, composer, headerLocalMap);
            if (composer.S || !D4.k_2.c(composer.P(), headerKeyHash)) {
                c3.k_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, headerModifier);
            model.SideItem item = (model.SideItem) this.f$4;
            String label = item.label;
            // A null label falls back to item.name, so an item with a null label and name "Front"
            // shows "Front". An empty but non-null label is kept, because only null is tested.
            String title = label == null ? item.name : label;
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).i;
            a0.z7.b(title, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131006);
            double weight = 1.0F;
            // weight is the constant 1.0, so the test is true and B.a_2.a is not reached. The same
            // guard appears before each LayoutWeightElement further down.
            if ((weight > 0.0 ? 1 : 0) == 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.f_2.d(composer, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true));
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) f$0;
            String note = item.note;
            // Both branches call composer.q(false) after their own composer.b0 key, so the header
            // row makes the same pattern of calls whether or not a note exists. A present note is
            // drawn in colors.s with the o typography style.
            if (note == null) {
                composer.b0(1356328947);
                composer.q(false);
            } else {
                composer.b0(1356328948);
                Z0.P_2 noteStyle = ((app.compose.material.A8) composer.k(typographyLocal)).o;
                a0.z7.b(note, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            composer.b0(-401887898);
            // Walks the options in f$1 in list order. An empty list emits no option blocks, but
            // the composer.b0 and composer.q(false) calls around the loop still run.
            for (model.SideItem option : (List<model.SideItem>) this.f$1) {
                // The option key is the StringBuilder from C0.I_2.p(option.id, "-") with side
                // appended. StringBuilder.append writes a null side as the text null. selected is
                // then D4.k_2.c applied to f$2 and this key.
                StringBuilder builder = C0.I_2.p(option.id, "-");
                String side = option.side;
                String optionKey = builder.append(side).toString();
                boolean selected = D4.k_2.c((String) f$2, optionKey);
                float rowSpacing = 4;
                A.A_2 optionColumnPolicy = A.y_2.a(A.m_2.g(rowSpacing), horizontalAlignment, composer, 6);
                int optionKeyHash = Long.hashCode(composer.T);
                d0.m0_2 optionLocalMap = composer.m();
                p0.r_2 optionModifier = p0.a_2.d(composer, modifier);
                O0.j.a.getClass();
                O0.h_2 optionNodeFactory = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(optionNodeFactory);
                } else {
                    composer.p0();
                }
                O0.g_2 optionSetMeasurePolicy = O0.i_2.f;
                d0.b_2.A(optionSetMeasurePolicy, composer, optionColumnPolicy);
                O0.g_2 optionSetLocalMap = O0.i_2.e;
                d0.b_2.A(optionSetLocalMap, composer, optionLocalMap);
                O0.g_2 optionSetKeyHash = O0.i_2.g;
                if (composer.S || !D4.k_2.c(composer.P(), optionKeyHash)) {
                    c3.k_2.u(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                }
                O0.g_2 optionSetModifier = O0.i_2.d;
                d0.b_2.A(optionSetModifier, composer, optionModifier);
                String sideLabel;
                // Only a side matching "Left" under D4.k_2.c gets the leftSide string; any other
                // side value gets the rightSide string. Each branch has its own composer.b0 key.
                if (D4.k_2.c(side, "Left")) {
                    composer.b0(-1134123485);
                    sideLabel = L5.i_2.M((F5.H_2) app.strings.ComposeStrings.leftSide.getValue(), composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(-1134121052);
                    sideLabel = L5.i_2.M((F5.H_2) app.strings.ComposeStrings.rightSide.getValue(), composer, 0);
                    composer.q(false);
                }
                Z0.P_2 sideStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).n;
                a0.z7.b(sideLabel, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        sideStyle, composer, 0, 0, 131066);
                // Inside the option column (spacing 4), a full-width row spaced by 6 holds the
                // option's content, laid out by A.f_2.c, followed by the select button.
                p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float itemSpacing = 6;
                A.x0_2 optionRowPolicy = A.v0_2.a(A.m_2.g(itemSpacing), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                d0.m0_2 rowLocalMap = composer.m();
                p0.r_2 rowModifier = p0.a_2.d(composer, fullWidth);
                composer.f0();
                if (composer.S) {
                    composer.l(optionNodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(optionSetMeasurePolicy, composer, optionRowPolicy);
                d0.b_2.A(optionSetLocalMap, composer, rowLocalMap);
                if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                    c3.k_2.u(rowKeyHash, composer, rowKeyHash, optionSetKeyHash);
                }
                d0.b_2.A(optionSetModifier, composer, rowModifier);
                if (!(weight > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                model.SideItem current;
                app.compose.material.G0_2 currentColors;
                // The content lambda captures current and currentColors, which are this
                // iteration's option and colors. itemSpacing and rowSpacing are passed as the two
                // spacings of A.f_2.c.
                A.f_2.c(new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), A.m_2.g(itemSpacing),
                        A.m_2.g(rowSpacing), null, 0, 0,
                        l0.i_2.d(174432460, new ItemContent(current = option, currentColors = colors, 1), composer),
                        composer, 1573296, 56);
                C4.c_2 onSelect = (C4.c_2) f$3;
                // The click action is rebuilt when composer.g reports a change for onSelect or for
                // this option, or when the value from composer.P() is d0.n_2.a; otherwise the
                // stored CallbackAction of kind 23 is reused. The non-short-circuit | evaluates
                // both g calls on every pass.
                boolean invalid = composer.g(onSelect) | composer.g(current);
                Object onClick = composer.P();
                if (invalid || onClick == d0.n_2.a) {
                    onClick = new CallbackAction(onSelect, 23, current);
                    composer.m0(onClick);
                }
                // !selected is the button's third argument, and SelectionContent kind 9 receives
                // the same selected flag. These are the only two places where the chosen option's
                // button differs from the others.
                a0.q5_2.i((C4.a_2) onClick, null, !selected, null, null, null, null, null, null,
                        l0.i_2.d(557286655, new SelectionContent(9, selected), composer), composer, 805306368, 506);
                composer.q(true);
                composer.q(true);
                colors = currentColors;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Renders id 8 as one tab per ListTab entry, in the order of ListTab.entries. A tab is
     * selected when the value of the state in f$0 is that tab, and a click runs a CallbackAction
     * of kind 25 carrying the tab and the state. Each tab's text content is another ScreenContent7
     * with id 7, and its second content is A.M0_2 with kind 19 and the tab.
     */
    private final Object renderTabs$lambda$14(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            for (ListTab tab : (Iterable<ListTab>) ListTab.entries) {
                d0.V0_2 selectedTab = (d0.Z_2) f$0;
                boolean isSelected = (ListTab) selectedTab.getValue() == tab;
                // The action is keyed on the state object and on the tab's ordinal through
                // composer.e. It is therefore rebuilt for a different tab position, but not when
                // only the state's value changes.
                boolean invalid = composer.g(selectedTab) | composer.e(tab.ordinal());
                Object onClick = composer.P();
                if (invalid || onClick == d0.n_2.a) {
                    onClick = new CallbackAction(tab, 25, selectedTab);
                    composer.m0(onClick);
                }
                C4.a_2 onTabClick = (C4.a_2) onClick;
                d0.Z_2 firstListState = (d0.Z_2) f$2;
                d0.Z_2 countMapState = (d0.Z_2) f$3;
                // The nested id-7 instance ends up with f$0 = tab, f$1 = the list from f$1, f$2 =
                // firstListState, f$3 = countMapState, and f$4 = this instance's f$4, because the
                // six-argument constructor stores its last two value arguments crosswise.
                app.compose.material.Z6.a(isSelected, onTabClick,
                        l0.i_2.d(-40678317, new ScreenContent7(tab, (List) f$1, firstListState, (d0.Z_2) f$4,
                                countMapState, 7), composer),
                        l0.i_2.d(1521564850, new A.M0_2(19, tab), composer), null, false, 0L, 0L, null, composer, 3456);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Renders id 9 as a column with a query field at the top, followed by one of three things: a
     * box holding a0.m5_2.a at size 26, a no-results message, or a weighted column of result rows.
     * The loading flag in f$4 is checked first, so results are not shown while it is true, even
     * when the list is non-empty. Picking a row runs a CallbackAction of kind 28 with the callback
     * in f$3 and that result.
     */
    private final Object renderSearchResults$lambda$0(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 440, 1);
            A.k_2 columnSpacing = A.m_2.g(8);
            p0.h_2 horizontalAlignment = p0.c_2.p;
            A.A_2 columnPolicy = A.y_2.a(columnSpacing, horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, heightModifier);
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
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            d0.Z_2 queryState = (d0.Z_2) f$2;
            String query = (String) queryState.getValue();
            p0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The query setter, QueryStateSetter kind 21, is stored only when the value from
            // composer.P() is d0.n_2.a. It is therefore created on first composition and reused
            // afterwards, and it is not keyed on queryState.
            Object onQueryChange = composer.P();
            d0.V emptySlot = d0.n_2.a;
            if (onQueryChange == emptySlot) {
                onQueryChange = new QueryStateSetter(21, queryState);
                composer.m0(onQueryChange);
            }
            a0.b5_2.b(query, (C4.c_2) onQueryChange, fieldModifier, false, false, null, ScreenLambdas.searchLabel,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573296, 12582912, 0, 8257464);
            // While the state in f$4 holds true, only the full-width box with padding 16 is
            // emitted beneath the field, and the results list is not read at all.
            if ((Boolean) ((d0.Z_2) f$4).getValue()) {
                composer.b0(1164847943);
                p0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                d0.m0_2 boxLocalMap = composer.m();
                p0.r_2 boxMaterialized = p0.a_2.d(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                d0.b_2.A(setLocalMap, composer, boxLocalMap);
                if (composer.S || !D4.k_2.c(composer.P(), boxKeyHash)) {
                    c3.k_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                d0.b_2.A(setModifier, composer, boxMaterialized);
                a0.m5_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 26), 0L, 0.0F, 0L, 0, 0.0F, composer, 6,
                        62);
                composer.q(true);
                composer.q(false);
            } else {
                // Reached only when loading is false. An empty results list shows the noResults
                // string in colors.s with the l style; any other list gets a weighted column with
                // spacing 4.
                List results = (List) this.f$1;
                boolean noResults = results.isEmpty();
                app.compose.material.G0_2 colors = (app.compose.material.G0_2) f$0;
                if (noResults) {
                    composer.b0(1750722242);
                    String noResultsText = L5.i_2.M((F5.H_2) SearchStrings.noResults.getValue(), composer, 0);
                    Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l;
                    a0.z7.b(noResultsText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.b0(1164861901);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    p0.r_2 listModifier = h.a_2.B(new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), false),
                            h.a_2.v(composer));
                    A.A_2 listPolicy = A.y_2.a(A.m_2.g(4), horizontalAlignment, composer, 6);
                    int listKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 listLocalMap = composer.m();
                    p0.r_2 listMaterialized = p0.a_2.d(composer, listModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, listPolicy);
                    d0.b_2.A(setLocalMap, composer, listLocalMap);
                    if (composer.S || !D4.k_2.c(composer.P(), listKeyHash)) {
                        c3.k_2.u(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    d0.b_2.A(setModifier, composer, listMaterialized);
                    composer.b0(-1681494603);
                    // Emits one row per result, in list order. Each row's modifier is full width,
                    // wrapped by androidx.compose.foundation.a_2.e with the click action, and its
                    // content is RowContent kind 19 holding the result and colors.
                    for (model.SearchResult result : (List<model.SearchResult>) results) {
                        p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        C4.c_2 onSelect = (C4.c_2) f$3;
                        // Uses the same rebuild rule as the option buttons in renderSourceList:
                        // the action is keyed on the callback and on this result, or rebuilt when
                        // the slot value is d0.n_2.a.
                        boolean invalid = composer.g(onSelect) | composer.g(result);
                        Object onClick = composer.P();
                        if (invalid || onClick == emptySlot) {
                            onClick = new CallbackAction(onSelect, 28, result);
                            composer.m0(onClick);
                        }
                        a0.q5_2.d(androidx.compose.foundation.a_2.e(rowModifier, false, null, (C4.a_2) onClick, 15),
                                null, null, null, null, l0.i_2.d(515260034, new RowContent(result, 19, colors), composer),
                                composer, 196608, 30);
                    }
                    C0.I_2.v(composer, false, true, false);
                }
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Renders id 10 as a padded row. The row holds a weighted text column with the title from f$2
     * and a subtitle built from the subtitleFormat string, then ItemRows.StatusRow for the
     * DetailState in f$0, then a close button when f$1 holds an action.
     */
    private final Object renderDetails$lambda$20(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            float padding = 4;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12, padding, padding, padding);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(8), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is wrapped in a LayoutWeightElement with weight 1 and fill true, so
            // it shares the row with the status row and the optional close button.
            p0.r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(F4.a_2.l(1.0F,
                    Float.MAX_VALUE), true), 0.0F, padding, 1);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d0.m0_2 columnLocalMap = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            d0.b_2.A(setLocalMap, composer, columnLocalMap);
            if (composer.S || !D4.k_2.c(composer.P(), columnKeyHash)) {
                c3.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, columnMaterialized);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).k;
            d1.j titleWeight = d1.j.h;
            a0.z7.b((String) f$2, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            // The format receives f$4 first and f$3 second. With f$4 = "A" and f$3 = "B", the
            // format's first argument is "A".
            String subtitle = L5.i_2.N((F5.H_2) strings.DetailStrings.subtitleFormat.getValue(),
                    new Object[]{(String) f$4, (String) f$3}, composer);
            Z0.P_2 subtitleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).l;
            a0.z7.b(subtitle, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            composer.q(true);
            // StatusRow is placed after the text column has received composer.q(true), and it sits
            // in the outer row.
            ItemRows.StatusRow((DetailState) f$0, null, composer, 0);
            C4.a_2 onClose = (C4.a_2) this.f$1;
            // A null onClose skips the button. Both branches then reach the shared
            // composer.q(false), each with its own composer.b0 key.
            if (onClose != null) {
                composer.b0(289312321);
                a0.q5_2.m(onClose, null, false, null, null, null, ScreenLambdas.closeIcon, composer, 1572864, 62);
            } else {
                composer.b0(261655826);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Renders id 11 as a column. At the top is a header row with a selected-versus-total count, a
     * select-all button and a clear button. Below it, the items in f$0 are grouped by their group
     * field, and each group is shown as a heading followed by one selectable row per item.
     * Membership is tested against the id set in f$1. Select-all runs f$2, clear runs f$4, and
     * each row toggles through f$3.
     */
    private final Object renderGroupedList$lambda$27(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float spacing = 8;
            A.k_2 columnSpacing = A.m_2.g(spacing);
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 listModifier = h.a_2.B(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 600, 1), h.a_2.v(composer));
            A.A_2 columnPolicy = A.y_2.a(columnSpacing, p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, listModifier);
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
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.x0_2 headerRowPolicy = A.v0_2.a(A.m_2.g(spacing), verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            d0.m0_2 headerLocalMap = composer.m();
            p0.r_2 headerModifier = p0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, headerRowPolicy);
            d0.b_2.A(setLocalMap, composer, headerLocalMap);
            if (composer.S || !D4.k_2.c(composer.P(), headerKeyHash)) {
                c3.k_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, headerModifier);
            F5.H_2 countFormat = (F5.H_2) strings.SelectionStrings.selectedCountFormat.getValue();
            Object[] formatArgs = new Object[2];
            Set selectedIds = (Set) this.f$1;
            // With 2 ids selected and 5 items, the count format receives (2, 5). The set and the
            // list are counted independently, so an id in f$1 that matches no item still adds to
            // the first number.
            formatArgs[0] = selectedIds.size();
            List items = (List) f$0;
            formatArgs[1] = items.size();
            String countText = L5.i_2.N(countFormat, formatArgs, composer);
            Z0.P_2 countStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).i;
            d1.j countWeight = d1.j.h;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            a0.z7.b(countText, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                    countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0,
                    131004);
            // canSelectMore is true for 2 < 5 and false for 5 < 5, and it goes in the select-all
            // button's third argument. hasSelection goes in the same position for the clear button
            // and is true for any non-empty set.
            boolean canSelectMore = selectedIds.size() < items.size();
            l0.d_2 selectAllText = ScreenLambdas.selectAllText;
            a0.q5_2.F((C4.a_2) f$2, null, canSelectMore, null, null, null, null, null, null, selectAllText, composer,
                    805306368, 506);
            boolean hasSelection = !((Collection) selectedIds).isEmpty();
            l0.d_2 clearSelectionText = ScreenLambdas.clearSelectionText;
            a0.q5_2.F((C4.a_2) f$4, null, hasSelection, null, null, null, null, null, null, clearSelectionText,
                    composer, 805306368, 506);
            composer.q(true);
            // Group the items by their group label, using a dash for blank labels.
            LinkedHashMap groups = new LinkedHashMap<>();
            // Groups keep the order in which they are first seen, because LinkedHashMap preserves
            // insertion order. Items in groups A, B, A give group A with the first and third
            // items, then group B with the second. Items inside a group keep their list order, and
            // the map is rebuilt on every run of this body.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object element = next = iterator.next();
                String group = ((model.GroupedItem) next).group;
                if (L4.m_2.o0(group)) {
                    group = "\u2014";
                }
                Object groupItems = groups.get(group);
                if (groupItems == null) {
                    groupItems = new ArrayList<>();
                    groups.put(group, groupItems);
                }
                ((List) groupItems).add(element);
            }
            composer.b0(-994646755);
            // Each heading shows its group key in color field a of the H0_2.a local, followed by
            // that group's rows. An empty items list produces no headings.
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                String key = (String) entry.getKey();
                Z0.P_2 groupStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).n;
                d1.j groupWeight = d1.j.h;
                long groupColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).a;
                a0.z7.b(key, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), groupColor,
                        0L, null, groupWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupStyle, composer,
                        1572912, 0, 131000);
                composer.b0(-994635578);
                for (model.GroupedItem item : (Iterable<model.GroupedItem>) entry.getValue()) {
                    // Selection is decided by Set.contains on item.id, not on the item object, so
                    // two items sharing an id show the same state.
                    boolean selected = selectedIds.contains(item.id);
                    C4.c_2 onToggle = (C4.c_2) f$3;
                    boolean invalid = composer.g(onToggle) | composer.g(item);
                    Object onClick = composer.P();
                    // The toggle is a ToggleAction kind 1 built from the callback in f$3 and the
                    // item. It is rebuilt when composer.g reports a change in either, or when the
                    // slot value is d0.n_2.a.
                    if (invalid || onClick == d0.n_2.a) {
                        onClick = new ToggleAction(onToggle, item, 1);
                        composer.m0(onClick);
                    }
                    ItemRows.SelectableRow(item, selected, (C4.a_2) onClick, composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Renders id 12 as a column with spacing 12. With no record in f$0, it shows a prompt and a
     * radio list of the contacts in f$1, bound to the selected-id state in f$2. With a record, it
     * shows the record's resolved name instead. Both cases end with two text fields bound to the
     * states in f$4 and f$3.
     */
    private final Object renderEntryInfo$lambda$31(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            A.k_2 columnSpacing = A.m_2.g(12);
            p0.o_2 modifier = p0.o_2.a;
            A.A_2 columnPolicy = A.y_2.a(columnSpacing, p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, modifier);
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
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            d0.V emptySlot = d0.n_2.a;
            model.SelectedRecord record = (model.SelectedRecord) f$0;
            // Starts as the dash and is replaced only by a usable displayName or by a non-null
            // name in the record branch below.
            String recordName = "\u2014";
            if (record == null) {
                composer.b0(2106794230);
                String prompt = L5.i_2.M((F5.H_2) strings.PromptStrings.choosePrompt.getValue(), composer, 0);
                Z0.P_2 promptStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).m;
                a0.z7.b(prompt, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, promptStyle, composer, 0, 0, 131066);
                for (model.Contact contact : (List<model.Contact>) this.f$1) {
                    p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    boolean contactChanged = composer.g(contact);
                    Object onRowClick = composer.P();
                    d0.Z_2 selectedIdState = (d0.Z_2) f$2;
                    // The row click is ContactAction kind 1 and the radio click is kind 2. Both
                    // are keyed only on the contact, so the selectedIdState captured when an
                    // action is first built is reused for as long as that contact is unchanged.
                    if (contactChanged || onRowClick == emptySlot) {
                        onRowClick = new ContactAction(contact, selectedIdState, 1);
                        composer.m0(onRowClick);
                    }
                    p0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(fullWidth, false, null,
                            (C4.a_2) onRowClick, 15);
                    float padding = 4;
                    p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0F, padding, 1);
                    p0.i_2 verticalAlignment = p0.c_2.n;
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 rowLocalMap = composer.m();
                    p0.r_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
                    O0.j.a.getClass();
                    O0.h_2 rowNodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                    d0.b_2.A(O0.i_2.e, composer, rowLocalMap);
                    O0.g_2 rowSetKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                        c3.k_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, rowMaterialized);
                    // A contact is selected when D4.k_2.c holds for its id and the current value
                    // of the state in f$2. Clicking the row or the radio leads to the same two
                    // ContactAction kinds built above.
                    boolean selected = D4.k_2.c(contact.id, (String) selectedIdState.getValue());
                    boolean radioChanged = composer.g(contact);
                    Object onRadioClick = composer.P();
                    if (radioChanged || onRadioClick == emptySlot) {
                        onRadioClick = new ContactAction(contact, selectedIdState, 2);
                        composer.m0(onRadioClick);
                    }
                    a0.o5_2.a(selected, (C4.a_2) onRadioClick, null, false, null, null, composer, 0);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, padding));
                    String code = contact.code;
                    // A null code, or one for which L4.m_2.o0 holds, becomes null before the row
                    // text is built.
                    if (code == null || L4.m_2.o0(code)) {
                        code = null;
                    }
                    // Java string concatenation writes a null firstName or lastName as the text
                    // null. The joined text goes through L4.m_2.H0, and fullName becomes null when
                    // L4.m_2.o0 holds for the result.
                    String fullName = L4.m_2.H0(contact.firstName + " " + contact.lastName).toString();
                    if (L4.m_2.o0(fullName)) {
                        fullName = null;
                    }
                    // The code and the full name, either of which may be null here, are combined
                    // through o4.k_2.s0 and o4.l_2.q0 with " — " as the separator. When L4.m_2.o0
                    // holds for the result, the row shows the dash instead.
                    String rowText = o4.l_2.q0(o4.k_2.s0(new String[]{code, fullName}), " \u2014 ", null, null, null,
                            62);
                    if (L4.m_2.o0(rowText)) {
                        rowText = "\u2014";
                    }
                    a0.z7.b(rowText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k, composer, 0, 0, 131070);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.b0(2107785393);
                // displayName wins unless it is null or L4.m_2.o0 holds for it; in that case name
                // is used if it is non-null, and otherwise the dash stays. With displayName null
                // and name "Bay", the text is "Bay"; with both null, it is the dash.
                String displayName = record.displayName;
                resolveName: {
                    if (displayName != null) {
                        if (L4.m_2.o0(displayName)) {
                            displayName = null;
                        }
                        if (displayName != null) {
                            recordName = displayName;
                            break resolveName;
                        }
                    }
                    String name = record.name;
                    if (name != null) {
                        recordName = name;
                    }
                }
                a0.z7.b(recordName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).j, composer, 0, 0, 131070);
                composer.q(false);
            }
            // The primary field reads and writes the state in f$4 through TextStateSetter kind 10,
            // which is created once when the composer.P() value is d0.n_2.a. The secondary field
            // does the same for f$3 with kind 11. Both fields appear whether or not a record is
            // set.
            d0.Z_2 primaryState = (d0.Z_2) this.f$4;
            String primaryValue = (String) primaryState.getValue();
            p0.r_2 primaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Object onPrimaryChange = composer.P();
            if (onPrimaryChange == emptySlot) {
                onPrimaryChange = new TextStateSetter(10, primaryState);
                composer.m0(onPrimaryChange);
            }
            a0.b5_2.b(primaryValue, (C4.c_2) onPrimaryChange, primaryModifier, false, false, null,
                    ScreenLambdas.primaryFieldLabel, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            d0.Z_2 secondaryState = (d0.Z_2) f$3;
            String secondaryValue = (String) secondaryState.getValue();
            p0.r_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Object onSecondaryChange = composer.P();
            if (onSecondaryChange == emptySlot) {
                onSecondaryChange = new TextStateSetter(11, secondaryState);
                composer.m0(onSecondaryChange);
            }
            a0.b5_2.b(secondaryValue, (C4.c_2) onSecondaryChange, secondaryModifier, false, false, null,
                    ScreenLambdas.secondaryFieldLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Renders id 13 as a column with spacing 12. It shows an options title and an A.f_2.c layout
     * of RowContent kind 24, built from the FilterOptions in f$1 and the callback in f$4. When the
     * list in f$0 has entries, it adds a suggestions title and a ChipRowContent kind 3, built from
     * the string in f$2, the callback in f$3 and that list.
     */
    private final Object renderContactInfo$lambda$35(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            A.k_2 columnSpacing = A.m_2.g(12);
            p0.o_2 modifier = p0.o_2.a;
            A.A_2 columnPolicy = A.y_2.a(columnSpacing, p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, modifier);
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
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            String optionsTitle = L5.i_2.M((F5.H_2) strings.SectionStrings.optionsTitle.getValue(), composer, 0);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            a0.z7.b(optionsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.compose.material.A8) composer.k(typographyLocal)).i, composer, 0, 0, 131070);
            float spacing = 8;
            // Spacing 8 is used on both axes of the layout. The same values are reused for the
            // suggestions layout below.
            A.f_2.c(null, A.m_2.g(spacing), A.m_2.g(spacing), null, 0, 0,
                    l0.i_2.d(2137448876, new RowContent((FilterOptions) this.f$1, 24, (C4.c_2) f$4), composer),
                    composer, 1573296, 57);
            List suggestions = (List) f$0;
            // An empty suggestions list emits only its composer.b0 key. Both branches then reach
            // the same composer.q(false).
            if (!suggestions.isEmpty()) {
                composer.b0(-1359172619);
                a0.z7.b(L5.i_2.M((F5.H_2) strings.SectionStrings.suggestionsTitle.getValue(), composer, 0), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((app.compose.material.A8) composer.k(typographyLocal)).i, composer, 0, 0, 131070);
                A.f_2.c(null, A.m_2.g(spacing), A.m_2.g(spacing), null, 0, 0,
                        l0.i_2.d(1401630321, new ChipRowContent((String) f$2, (C4.c_2) f$3, suggestions, 3),
                                composer), composer, 1573296, 57);
            } else {
                composer.b0(-1387276847);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Renders id 15 as a single submit button. It is enabled unless L4.m_2.o0 holds for the text
     * in the state in f$1. A click runs SubmitAction kind 3, which carries the callback in f$0 and
     * the states from f$1, f$2, f$4 and f$3, in that order.
     */
    private final Object renderCheckbox$lambda$57(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d0.Z_2 nameState = (d0.Z_2) this.f$1;
            boolean enabled = !L4.m_2.o0((String) nameState.getValue());
            C4.c_2 onSubmit = (C4.c_2) f$0;
            boolean submitChanged = composer.g(onSubmit);
            Object onClick = composer.P();
            // The action is keyed only on onSubmit. The four states are captured when the action
            // is first built and then reused, so new state objects take effect only with a new
            // onSubmit or when the slot value is d0.n_2.a.
            if (submitChanged || onClick == d0.n_2.a) {
                d0.Z_2 fourthState = (d0.Z_2) this.f$4;
                d0.Z_2 thirdState = (d0.Z_2) f$3;
                d0.Z_2 secondState = (d0.Z_2) f$2;
                onClick = new SubmitAction(onSubmit, nameState, secondState, fourthState, thirdState, 3);
                composer.m0(onClick);
            }
            a0.q5_2.F((C4.a_2) onClick, null, enabled, null, null, null, null, null, null,
                    screens.FormLambdas.submitButtonText, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    // Ids 28 and 29: a slide's offset is the full size, the mirror of UiTransitionLambda's kinds 4 and 6.
    @Override
    public final Object invoke(Object size) {
        // Returns the argument unchanged, cast to Integer, so invoke(120) gives 120. A non-Integer
        // argument fails the cast. Any other id throws IllegalStateException with a message naming
        // the id, for example "ScreenContent7 id 5".
        if ($r8$classId == 28 || $r8$classId == 29) {
            return (Integer) size;
        }
        throw new IllegalStateException("ScreenContent7 id " + $r8$classId);
    }

    // Runs the composable body or callback chosen by $r8$classId.
    @Override
    public final Object l(Object o1, Object o2) {
        // Reads all five slots into locals before switching. fourth is f$3 and fifth is f$4, the
        // same crosswise mapping the six-argument constructors use. Cases 6, 8 to 13 and 15
        // delegate to the private render methods. Case 14 is the only branch whose arguments are
        // not a composer and a changed flag.
        d0.V emptySlot = d0.n_2.a;
        p0.o_2 modifier = p0.o_2.a;
        kotlin.Unit unit = n4.y_2.a;
        Object fourth = f$3;
        Object fifth = this.f$4;
        Object third = f$2;
        Object second = this.f$1;
        Object first = f$0;
        switch ($r8$classId) {
            // Case 0 passes the five slot values, unchanged and in constructor order, into
            // CardContent, which it places inside A.f_2.a.
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (3 & changed) != 2)) {
                        model.EntryRecord record = (model.EntryRecord) fourth;
                        String subtitle = (String) fifth;
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) first;
                        B0.b_2 painter = (B0.b_2) second;
                        String title = (String) third;
                        A.f_2.a(null, null, false,
                                l0.i_2.d(1451586991, new CardContent(colors, painter, title, record, subtitle), composer),
                                composer, 3072, 7);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 1 renders a list editor. It has a search field on the state in second and a
            // weighted column of the entries held in the state in third, with an empty message
            // when that list is empty. After an a0.q5_2.l call comes an add section with a title,
            // a field for the new entry on the state in fourth, and an add button. Row clicks and
            // the add button both call the C4.e_2 in fifth, through CallbackAction kinds 2 and 3.
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 460, 1);
                        float spacing = 8;
                        A.k_2 columnSpacing = A.m_2.g(spacing);
                        p0.h_2 horizontalAlignment = p0.c_2.p;
                        A.A_2 columnPolicy = A.y_2.a(columnSpacing, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, heightModifier);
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
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materialized);
                        d0.Z_2 searchState = (d0.Z_2) second;
                        String search = (String) searchState.getValue();
                        p0.r_2 searchModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // ValueSetter kind 2 is created once when the composer.P() value is
                        // d0.n_2.a and is not keyed on searchState. The same holds for kind 3 on
                        // the new-entry field below.
                        Object onSearchChange = composer.P();
                        if (onSearchChange == emptySlot) {
                            onSearchChange = new ValueSetter(2, searchState);
                            composer.m0(onSearchChange);
                        }
                        a0.b5_2.b(search, (C4.c_2) onSearchChange, searchModifier, false, false, null,
                                ListLambdas.searchLabel, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        double weight = 1.0F;
                        // weightSign is 1 for the constant weight 1.0. It is computed once and
                        // reused by the guard before the new-entry field's weight further down.
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if ((weightSign > 0 ? 1 : 0) == 0) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        float listWeight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                        p0.r_2 listModifier = h.a_2.B(new LayoutWeightElement(listWeight, false), h.a_2.v(composer));
                        A.A_2 listPolicy = A.y_2.a(A.m_2.g(4), horizontalAlignment, composer, 6);
                        int listKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 listLocalMap = composer.m();
                        p0.r_2 listMaterialized = p0.a_2.d(composer, listModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, listPolicy);
                        d0.b_2.A(setLocalMap, composer, listLocalMap);
                        if (composer.S || !D4.k_2.c(composer.P(), listKeyHash)) {
                            c3.k_2.u(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, listMaterialized);
                        d0.V0_2 entriesState = (d0.Z_2) third;
                        // An empty list shows the emptyText string in colors.s. A non-empty list
                        // only runs its composer.b0 key, and composer.q(false) follows either
                        // branch.
                        boolean noEntries = ((List) entriesState.getValue()).isEmpty();
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) first;
                        if (noEntries) {
                            composer.b0(-996755329);
                            String emptyText = L5.i_2.M((F5.H_2) strings.ListStrings.emptyText.getValue(), composer, 0);
                            Z0.P_2 emptyStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l;
                            a0.z7.b(emptyText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, emptyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(-1037300322);
                        }
                        composer.q(false);
                        composer.b0(799136162);
                        Iterator iterator = ((List) entriesState.getValue()).iterator();
                        C4.e_2 onEntryAction;
                        // onEntryAction is assigned before the hasNext test on every pass, so it
                        // holds fifth even when the list is empty. The add button below relies on
                        // that value.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            onEntryAction = (C4.e_2) fifth;
                            if (!hasNext) {
                                break;
                            }
                            model.ListEntry entry = (model.ListEntry) iterator.next();
                            p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            // Each row's action is keyed on the callback and on the entry. Its
                            // content is EntryContent kind 0 with the entry and colors.
                            boolean invalid = composer.g(onEntryAction) | composer.g(entry);
                            Object onClick = composer.P();
                            if (invalid || onClick == emptySlot) {
                                onClick = new CallbackAction(onEntryAction, 2, entry);
                                composer.m0(onClick);
                            }
                            a0.q5_2.d(androidx.compose.foundation.a_2.e(rowModifier, false, null, (C4.a_2) onClick, 15),
                                    null, null, null, null,
                                    l0.i_2.d(-1380269355, new EntryContent(entry, colors, 0), composer), composer,
                                    196608, 30);
                        }
                        composer.q(false);
                        composer.q(true);
                        a0.q5_2.l(null, 0.0F, 0L, composer, 0, 7);
                        String addTitle = L5.i_2.M((F5.H_2) strings.ListStrings.addTitle.getValue(), composer, 0);
                        Z0.P_2 addTitleStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).o;
                        a0.z7.b(addTitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, addTitleStyle, composer, 0, 0, 131066);
                        p0.i_2 verticalAlignment = p0.c_2.n;
                        A.x0_2 addRowPolicy = A.v0_2.a(A.m_2.g(spacing), verticalAlignment, composer, 54);
                        int addRowKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 addRowLocalMap = composer.m();
                        p0.r_2 addRowMaterialized = p0.a_2.d(composer, modifier);
                        O0.j.a.getClass();
                        O0.h_2 addRowNodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(addRowNodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, addRowPolicy);
                        d0.b_2.A(O0.i_2.e, composer, addRowLocalMap);
                        O0.g_2 addRowSetKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), addRowKeyHash)) {
                            c3.k_2.u(addRowKeyHash, composer, addRowKeyHash, addRowSetKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, addRowMaterialized);
                        d0.Z_2 newEntryState = (d0.Z_2) fourth;
                        String newEntry = (String) newEntryState.getValue();
                        if (weightSign <= 0) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        float fieldWeight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement fieldModifier = new LayoutWeightElement(fieldWeight, true);
                        Object onNewEntryChange = composer.P();
                        if (onNewEntryChange == emptySlot) {
                            onNewEntryChange = new ValueSetter(3, newEntryState);
                            composer.m0(onNewEntryChange);
                        }
                        a0.b5_2.b(newEntry, (C4.c_2) onNewEntryChange, fieldModifier, false, false, null,
                                ListLambdas.newEntryLabel, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        boolean actionChanged = composer.g(onEntryAction);
                        Object onAdd = composer.P();
                        if (actionChanged || onAdd == emptySlot) {
                            onAdd = new CallbackAction(onEntryAction, 3, newEntryState);
                            composer.m0(onAdd);
                        }
                        // The add button's third argument is false while L4.m_2.o0 holds for the
                        // new-entry text. Its action, CallbackAction kind 3, receives the state
                        // object itself rather than its current string, and is keyed only on
                        // onEntryAction.
                        a0.q5_2.F((C4.a_2) onAdd, null, !L4.m_2.o0((String) newEntryState.getValue()), null, null,
                                null, null, null, null, ListLambdas.addButtonText, composer, 805306368, 506);
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            // Case 2 renders one option row: the radio from a0.o5_2.a, an icon, and a text label,
            // separated by A.f_2.d calls with sizes 4 and 8. first holds the current choice,
            // second this option, and third the select callback. fourth.m(second) yields the label
            // resource and fifth.m(second) the icon.
            case 2:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (3 & changed) != 2)) {
                        p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 1);
                        p0.i_2 verticalAlignment = p0.c_2.n;
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, rowModifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        // The radio is on when D4.k_2.c holds for the current choice in first and
                        // this option.
                        boolean selected = D4.k_2.c((Enum) first, second);
                        C4.c_2 onSelect = (C4.c_2) third;
                        // OptionSelectAction kind 1 is keyed through composer.g on the callback
                        // and composer.i on the option, and is rebuilt when either reports a
                        // change.
                        boolean invalid = composer.g(onSelect) | composer.i(second);
                        Object onClick = composer.P();
                        if (invalid || onClick == emptySlot) {
                            onClick = new OptionSelectAction(onSelect, second, 1);
                            composer.m0(onClick);
                        }
                        a0.o5_2.a(selected, (C4.a_2) onClick, null, false, null, null, composer, 0);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                        a0.v3_2.a((C0.g_2) ((C4.c_2) fifth).m(second), null,
                                androidx.compose.foundation.layout.c_2.o(modifier, 20),
                                ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, composer, 432, 0);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        a0.z7.b(L5.i_2.M((F5.H_2) ((C4.c_2) fourth).m(second), composer, 0), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 3 shows Dialogs.TextLookupDialog titled with the dialogTitle string. The slots
            // hold the dialog state in first, the coroutine scope in second, the lookup key in
            // third, the snackbar host in fourth and the data source in fifth. Confirm and dismiss
            // are DialogAction kinds 0 and 1 over the same scope, state and host, and the lookup
            // is a LookupTask over the source and key.
            case 3:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (3 & changed) != 2)) {
                        String title = L5.i_2.M((F5.H_2) strings.DialogStrings.dialogTitle.getValue(), composer, 0);
                        d0.Z_2 dialogState = (d0.Z_2) first;
                        boolean stateChanged = composer.g(dialogState);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        boolean invalid = stateChanged | composer.i(scope);
                        Object onConfirm = composer.P();
                        app.compose.material.B6 snackbarHost = (app.compose.material.B6) fourth;
                        // Confirm and dismiss are keyed on the dialog state and the scope but not
                        // on snackbarHost. A different host is therefore picked up only when one
                        // of those two changes or the slot value is d0.n_2.a.
                        if (invalid || onConfirm == emptySlot) {
                            onConfirm = new DialogAction(scope, dialogState, snackbarHost, 0);
                            composer.m0(onConfirm);
                        }
                        C4.c_2 onConfirmAction = (C4.c_2) onConfirm;
                        model.DataSource source = (model.DataSource) fifth;
                        boolean sourceChanged = composer.i(source);
                        String lookupKey = (String) third;
                        boolean lookupInvalid = sourceChanged | composer.g(lookupKey);
                        Object lookup = composer.P();
                        // The lookup task is rebuilt when the source or the key reports a change.
                        // Its third constructor argument is null.
                        if (lookupInvalid || lookup == emptySlot) {
                            lookup = new LookupTask(source, lookupKey, null);
                            composer.m0(lookup);
                        }
                        C4.e_2 lookupAction = (C4.e_2) lookup;
                        boolean dismissInvalid = composer.g(dialogState) | composer.i(scope);
                        Object onDismiss = composer.P();
                        if (dismissInvalid || onDismiss == emptySlot) {
                            onDismiss = new DialogAction(scope, dialogState, snackbarHost, 1);
                            composer.m0(onDismiss);
                        }
                        Dialogs.TextLookupDialog(title, null, onConfirmAction, lookupAction, false, true,
                                (C4.c_2) onDismiss, composer, 196656, 16);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 4 renders one text line formatted from the summaryFormat string with five
            // arguments.
            case 4:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(1 & changed, (3 & changed) != 2)) {
                        F5.H_2 summaryFormat = (F5.H_2) strings.FormatStrings.summaryFormat.getValue();
                        // The argument order is animal label, third, fifth, source label, target
                        // label. With the id-4 constructor, this puts firstDetail before
                        // secondDetail even though they sit in f$2 and f$4.
                        Object[] formatArgs = new Object[5];
                        formatArgs[0] = Formatting.animalLabel((model.AnimalInfo) first);
                        String sourceLabel = ((SourceOption) second).label;
                        String targetLabel = ((TargetOption) fourth).label;
                        formatArgs[1] = (String) third;
                        formatArgs[2] = (String) fifth;
                        formatArgs[3] = sourceLabel;
                        formatArgs[4] = targetLabel;
                        a0.z7.b(L5.i_2.N(summaryFormat, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 5 renders a padded column of up to three icon-and-text rows, in this order:
            // owner name (third), contact (fifth) and extra (second). Each row's icon is tinted
            // with colors.a from first, and a row is shown only when its text is non-null.
            case 5:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (3 & changed) != 2)) {
                        p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14, 12);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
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
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materialized);
                        p0.i_2 verticalAlignment = p0.c_2.n;
                        String ownerName = (String) third;
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) first;
                        // Each of the three rows follows the same shape. A null text runs only its
                        // composer.b0 key and composer.q(false); a non-null text builds a row with
                        // spacing 10, an icon at size 18 and the text in the k style.
                        if (ownerName == null) {
                            composer.b0(-1242615384);
                            composer.q(false);
                        } else {
                            composer.b0(-1242615383);
                            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(10), verticalAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            d0.m0_2 rowLocalMap = composer.m();
                            p0.r_2 rowMaterialized = p0.a_2.d(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                            d0.b_2.A(setLocalMap, composer, rowLocalMap);
                            if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            d0.b_2.A(setModifier, composer, rowMaterialized);
                            C0.g_2 personIcon = Y.f_2.a;
                            // Builds the person icon once and caches it.
                            if (personIcon == null) {
                                C0.f_2 iconBuilder = new C0.f_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = C0.L_2.a;
                                long fillColor = w0.r_2.b;
                                w0.O_2 fill = new w0.O_2(fillColor);
                                C0.h_2 path = C0.I_2.h(12.0F, 6.0F);
                                path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.o(-2.0F, -0.9F, -2.0F, -2.0F);
                                path.o(0.9F, -2.0F, 2.0F, -2.0F);
                                ArrayList nodes = path.b;
                                nodes.add(new C0.x_2(0.0F, 10.0F));
                                path.h(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                                path.k(6.0F, 18.0F);
                                path.h(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                                nodes.add(new C0.x_2(0.0F, -12.0F));
                                path.g(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                                path.o(1.79F, 4.0F, 4.0F, 4.0F);
                                path.o(4.0F, -1.79F, 4.0F, -4.0F);
                                path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.f();
                                path.m(12.0F, 14.0F);
                                path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                path.r(2.0F);
                                path.j(16.0F);
                                path.r(-2.0F);
                                path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                path.f();
                                C0.f_2.d(iconBuilder, nodes, fill);
                                personIcon = iconBuilder.e();
                                Y.f_2.a = personIcon;
                            }
                            // The owner row's icon is the person image held in Y.f_2.a, sized 18.
                            a0.v3_2.a(personIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), colors.a,
                                    composer, 432, 0);
                            a0.z7.b(ownerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k, composer, 0, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        }
                        // The contact value is passed through Dialogs.formatValue and then placed
                        // into the valueFormat string. Its icon comes from Y2.b_2.k().
                        String contact = (String) fifth;
                        if (contact == null) {
                            composer.b0(-1241817754);
                            composer.q(false);
                        } else {
                            composer.b0(-1241817753);
                            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(10), verticalAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            d0.m0_2 rowLocalMap = composer.m();
                            p0.r_2 rowMaterialized = p0.a_2.d(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                            d0.b_2.A(setLocalMap, composer, rowLocalMap);
                            if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            d0.b_2.A(setModifier, composer, rowMaterialized);
                            a0.v3_2.a(Y2.b_2.k(), null, androidx.compose.foundation.layout.c_2.o(modifier, 18),
                                    colors.a, composer, 432, 0);
                            a0.z7.b(L5.i_2.N((F5.H_2) strings.FormatStrings.valueFormat.getValue(),
                                    new Object[]{Dialogs.formatValue(contact)}, composer), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k,
                                    composer, 0, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        }
                        // The extra row takes its icon from fourth, which the id-5 constructor
                        // fills with extraIcon.
                        String extra = (String) second;
                        if (extra == null) {
                            composer.b0(-1240810347);
                            composer.q(false);
                        } else {
                            composer.b0(-1240810346);
                            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(10), verticalAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            d0.m0_2 rowLocalMap = composer.m();
                            p0.r_2 rowMaterialized = p0.a_2.d(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                            d0.b_2.A(setLocalMap, composer, rowLocalMap);
                            if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            d0.b_2.A(setModifier, composer, rowMaterialized);
                            p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 18);
                            long iconTint = colors.a;
                            a0.v3_2.a((C0.g_2) fourth, null, iconModifier, iconTint, composer, 432, 0);
                            a0.z7.b(extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k, composer, 0, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                return renderSourceList$lambda$39(o1, o2);
            // Case 7 renders a tab label: the tab's label followed by a count in parentheses. The
            // tab's ordinal picks where the count comes from: 0 uses the list in the state in
            // third, 1 the list in the state in fifth, 2 the plain list in second, and 3 the map
            // in the state in fourth.
            case 7:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ListTab tab = (ListTab) first;
                        int ordinal = tab.ordinal();
                        int size;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // An ordinal other than 0 to 3 throws D2.b_2(0), so a
                                        // fifth ListTab entry needs its own branch here.
                                        throw new D2.b_2(0);
                                    }
                                    size = ((Map) ((d0.Z_2) fourth).getValue()).size();
                                } else {
                                    size = ((List) second).size();
                                }
                            } else {
                                size = ((List) ((d0.Z_2) fifth).getValue()).size();
                            }
                        } else {
                            size = ((List) ((d0.Z_2) third).getValue()).size();
                        }
                        // With tab.label "Open" and 3 items, the text is "Open (3)".
                        a0.z7.b(tab.label + " (" + size + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 0, 24576, 245758);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                return renderTabs$lambda$14(o1, o2);
            case 9:
                return renderSearchResults$lambda$0(o1, o2);
            case 10:
                return renderDetails$lambda$20(o1, o2);
            case 11:
                return renderGroupedList$lambda$27(o1, o2);
            case 12:
                return renderEntryInfo$lambda$31(o1, o2);
            case 13:
                return renderContactInfo$lambda$35(o1, o2);
            // Case 14 is a two-argument callback, not a composable: o1 is the stable DTO and o2
            // the new owner id. It builds a screens.OwnerChangeTask from the service in second,
            // both arguments, the snackbar host in fifth, the message in third and the result
            // state in fourth. It then passes the task to O4.D_2.y along with the coroutine scope
            // in first.
            case 14:
                {
                    alsarix.admin.network.AdminStableDto stable = (alsarix.admin.network.AdminStableDto) o1;
                    String newOwnerId = (String) o2;
                    // Both arguments go through D4.k_2.g, with their parameter names, before any
                    // slot is read.
                    D4.k_2.g(stable, "stable");
                    D4.k_2.g(newOwnerId, "newOwnerId");
                    d0.Z_2 resultState = (d0.Z_2) fourth;
                    alsarix.admin.network.AdminApi service = (alsarix.admin.network.AdminApi) second;
                    app.compose.material.B6 snackbarHost = (app.compose.material.B6) fifth;
                    String message = (String) third;
                    screens.OwnerChangeTask task = new screens.OwnerChangeTask(service, stable, newOwnerId,
                            snackbarHost, message, resultState, null);
                    O4.D_2.y((kotlinx.coroutines.CoroutineScope) first, null, null, task, 3);
                    return unit;
                }
            case 15:
                return renderCheckbox$lambda$57(o1, o2);
            // Any id other than 0 to 15 lands here and renders an edit form in a full-width column
            // with spacing 8. The form has title and description fields, a row with start and end
            // fields, and a full-width save button. The states are title in first, description in
            // second, start in third and end in fifth. The save action is O.s_2 kind 27 over the
            // state in fourth.
            default:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p0.r_2 formModifier = h.a_2.B(androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 520, 1),
                                h.a_2.v(composer));
                        float spacing = 8;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), p0.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, formModifier);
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
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materialized);
                        d0.Z_2 titleState = (d0.Z_2) first;
                        String titleValue = (String) titleState.getValue();
                        p0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Object onTitleChange = composer.P();
                        if (onTitleChange == emptySlot) {
                            // app.sync.StateSetter kinds 7 to 10 serve the title, description,
                            // start and end fields. Each is created once when the composer.P()
                            // value is d0.n_2.a and is not keyed on its state.
                            onTitleChange = new app.sync.StateSetter(7, titleState);
                            composer.m0(onTitleChange);
                        }
                        a0.b5_2.b(titleValue, (C4.c_2) onTitleChange, titleModifier, false, false, null,
                                screens.FormLambdas.titleLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        d0.Z_2 descriptionState = (d0.Z_2) second;
                        String descriptionValue = (String) descriptionState.getValue();
                        p0.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Object onDescriptionChange = composer.P();
                        if (onDescriptionChange == emptySlot) {
                            onDescriptionChange = new app.sync.StateSetter(8, descriptionState);
                            composer.m0(onDescriptionChange);
                        }
                        // The description field passes false where the title, start and end fields
                        // pass true, and it also uses different trailing flag values, so its setup
                        // differs from the other three fields.
                        a0.b5_2.b(descriptionValue, (C4.c_2) onDescriptionChange, descriptionModifier, false, false,
                                null, screens.FormLambdas.descriptionLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(spacing), p0.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 rowLocalMap = composer.m();
                        p0.r_2 rowMaterialized = p0.a_2.d(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                        d0.b_2.A(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                            c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, rowMaterialized);
                        A.z0_2 rowScope = A.z0_2.a;
                        d0.Z_2 startState = (d0.Z_2) third;
                        String startValue = (String) startState.getValue();
                        // Start and end each get rowScope.a(modifier, 1.0F, true), so both carry
                        // the same weight within the row.
                        p0.r_2 startModifier = rowScope.a(modifier, 1.0F, true);
                        Object onStartChange = composer.P();
                        if (onStartChange == emptySlot) {
                            onStartChange = new app.sync.StateSetter(9, startState);
                            composer.m0(onStartChange);
                        }
                        a0.b5_2.b(startValue, (C4.c_2) onStartChange, startModifier, false, false, null,
                                screens.FormLambdas.startLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        d0.Z_2 endState = (d0.Z_2) fifth;
                        String endValue = (String) endState.getValue();
                        p0.r_2 endModifier = rowScope.a(modifier, 1.0F, true);
                        Object onEndChange = composer.P();
                        if (onEndChange == emptySlot) {
                            onEndChange = new app.sync.StateSetter(10, endState);
                            composer.m0(onEndChange);
                        }
                        a0.b5_2.b(endValue, (C4.c_2) onEndChange, endModifier, false, false, null,
                                screens.FormLambdas.endLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        composer.q(true);
                        // The save action is stored once and is not keyed on the state in fourth,
                        // so it keeps whichever state object it captured first.
                        Object onSave = composer.P();
                        if (onSave == emptySlot) {
                            d0.Z_2 saveState = (d0.Z_2) fourth;
                            onSave = new O.s_2(27, saveState);
                            composer.m0(onSave);
                        }
                        a0.q5_2.q((C4.a_2) onSave, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false,
                                null, null, null, null, null, null, screens.FormLambdas.saveButtonText, composer,
                                805306422, 508);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
