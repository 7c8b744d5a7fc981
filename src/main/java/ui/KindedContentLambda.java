/*
 * Renders seven unrelated pieces of Jetpack Compose UI from one class. Each constructor stores its
 * seven arguments in the same seven Object fields, each in a different order, and sets kind to a
 * number from 0 to 6. The single entry point k switches on kind, casts the fields back to what
 * that constructor stored, and emits the matching layout: dropdown menu entries, a row of toggle
 * chips, a group member screen, a zoomable chart, an action card row, a searchable weighing list,
 * or a stable access card. Kinds 4 and 5 run in the private helpers renderLazyItem and
 * renderPaddedContent, and the others run inline in k. Lambdas are stored through composer.m0 and
 * rebuilt only when a change check on their inputs fires or composer.P() yields d0.n_2.a.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.AnimalWeightDto;
import alsarix.admin.network.ApiClientHolder;
import alsarix.admin.network.GroupDto;
import model.MenuOption;
import alsarix.admin.network.StableAccessGrantDto2;
import alsarix.admin.network.UserSummary;
import alsarix.admin.network.WeighingSessionDto;
import resources.ActionCardStrings;
import resources.CommonStrings;
import resources.WeighingStrings;
import stables.StableActionLambda;
import stables.StableCardContent;

/**
 * Because kind is final and set together with the fields, each instance always takes the one
 * branch in k whose casts match what its constructor stored. Any kind outside 0 to 5 lands in the
 * default branch, which draws the card built by the kind 6 constructor.
 */
public final class KindedContentLambda implements C4.f_2 {
    /**
     * Set only by the constructors, to a value from 0 to 6. k handles 0 to 5 by explicit cases,
     * and everything else, including 6, by the default branch.
     */
    public final int kind;
    /**
     * These seven Object fields have no fixed meaning of their own. For example, state holds a
     * d0.Z_2 read as Boolean for kind 1, the loading holder for kind 2 and the onRemove callback
     * for kind 6, while callback holds a Double for kind 3. Read each field only with the cast
     * that its kind's constructor implies.
     */
    public final Object primary;
    public final Object secondary;
    public final Object state;
    public final Object items;
    public final Object label;
    public final Object extra;
    public final Object callback;

    /**
     * Kind 3, the chart. It takes the chart, the density, the two d0.Z_2 holders auto and
     * selectMode, the colors, the resolver used by the draw lambda, and pointSize, a Double passed
     * to every tree entry card.
     */
    public KindedContentLambda(ChartCanvas chart, l1.c_2 density, d0.Z_2 auto, d0.Z_2 selectMode, app.compose.material.G0_2 colors, Z0.N_2 resolver, Double pointSize) {
        this.kind = 3;
        this.primary = chart;
        this.secondary = density;
        this.state = auto;
        this.items = selectMode;
        this.label = colors;
        this.extra = resolver;
        this.callback = pointSize;
    }

    /**
     * Kind 0, dropdown menu entries. action and secondAction back the two fixed entries, whose
     * texts are title and summaryFormat. items is the MenuOption list. expanded goes to every
     * click lambda, and formatLabel goes with each option to its click lambda.
     */
    public KindedContentLambda(C4.a_2 action, C4.a_2 secondAction, List items, String title, d0.Z_2 expanded, String summaryFormat, C4.c_2 formatLabel) {
        this.kind = 0;
        this.primary = action;
        this.secondary = secondAction;
        this.items = items;
        this.label = title;
        this.state = expanded;
        this.extra = summaryFormat;
        this.callback = formatLabel;
    }

    /**
     * Kind 4, the action card row. The coroutine scope, api client and hint feed the button's
     * LaunchLambda, together with the txtField, autoMatch and labelError holders. colors, kept in
     * items, gives the description text color.
     */
    public KindedContentLambda(kotlinx.coroutines.CoroutineScope coroutines, ApiClientHolder apiClient, String hint, app.compose.material.G0_2 colors, d0.Z_2 txtField, d0.Z_2 autoMatch, d0.Z_2 labelError) {
        this.kind = 4;
        this.primary = coroutines;
        this.secondary = apiClient;
        this.label = hint;
        this.items = colors;
        this.state = txtField;
        this.extra = autoMatch;
        this.callback = labelError;
    }

    /**
     * Kind 1, the toggle chips: seven d0.Z_2 holders whose values are read as Boolean, one per
     * chip, stored so that k reads them in the on-screen order state, selectMode, savedSession,
     * quickDate, quickLot, resetSelection, uniqueMode.
     */
    public KindedContentLambda(d0.Z_2 state, d0.Z_2 selectMode, d0.Z_2 savedSession, d0.Z_2 quickDate, d0.Z_2 quickLot, d0.Z_2 resetSelection, d0.Z_2 uniqueMode) {
        this.kind = 1;
        this.state = state;
        this.primary = selectMode;
        this.secondary = savedSession;
        this.items = quickDate;
        this.label = quickLot;
        this.extra = resetSelection;
        this.callback = uniqueMode;
    }

    /**
     * Kind 2, the group member screen. group is the only change key of the list content. loading,
     * members and errorMessage choose which view shows. itemState, actionState and dialogState are
     * only forwarded to GroupItemsLambda.
     */
    public KindedContentLambda(GroupDto group, d0.Z_2 loading, d0.Z_2 members, d0.Z_2 errorMessage, d0.Z_2 itemState, d0.Z_2 actionState, d0.Z_2 dialogState) {
        this.kind = 2;
        this.primary = group;
        this.state = loading;
        this.secondary = members;
        this.items = errorMessage;
        this.label = itemState;
        this.extra = actionState;
        this.callback = dialogState;
    }

    /**
     * Kind 6, drawn by the default branch of k. user is read only for canManage, and only when
     * grant is not null. onOpen goes to the edit button, onGrantAction to the access row and
     * onRemove to the remove button. The stable supplies the name, the code and an argument of
     * both button lambdas.
     */
    public KindedContentLambda(UserSummary user, StableAccessGrantDto2 grant, app.compose.material.G0_2 colors, C4.c_2 onOpen, AdminStableDto stable, C4.k_2 onGrantAction, C4.c_2 onRemove) {
        this.kind = 6;
        this.primary = user;
        this.secondary = grant;
        this.items = colors;
        this.callback = onOpen;
        this.label = stable;
        this.extra = onGrantAction;
        this.state = onRemove;
    }

    /**
     * Kind 5, the weighing list. session may be null, which only drops the header card. The
     * parameter named queryHandler, kept in callback, is called with an animal id during search,
     * and its result is cast to AnimalDto. animalId, findAnimal and editWeight are only forwarded
     * to ListContentLambda.
     */
    public KindedContentLambda(WeighingSessionDto session, List weights, d0.Z_2 searchQuery, C4.c_2 queryHandler, C4.c_2 animalId, C4.c_2 findAnimal, C4.c_2 editWeight) {
        this.kind = 5;
        this.primary = session;
        this.items = weights;
        this.state = searchQuery;
        this.callback = queryHandler;
        this.secondary = animalId;
        this.label = findAnimal;
        this.extra = editWeight;
    }

    /**
     * Draws kind 4 as a row. Its first child is a column with weight 1 that holds the title and
     * description texts, and a button follows it. The button is enabled while the busy holder is
     * false. Its click lambda is a LaunchLambda built from the coroutine scope and api client
     * stored in the fields.
     */
    private final Object renderLazyItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$item");
        // The body runs only when composer.S returns true; otherwise only composer.V() runs. The
        // second argument is false only when the 0x01 and 0x10 bits of changed equal exactly 0x10.
        // Traced: changed 16 gives 16 & 0x11 = 16, so false, while changed 17 gives 17, so true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.i_2 centerVertically = p0.c_2.n;
            p0.o_2 companion = p0.o_2.a;
            // The row policy uses p0.c_2.n for vertical alignment. The policy, the composer.T
            // hash, the locals from composer.m() and the materialized modifier are computed first,
            // then applied to the new node by the d0.b_2.A calls that follow.
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocals = composer.m();
            p0.r_2 rowModifier = p0.a_2.d(composer, companion);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            // Every layout node in this class is opened with the same sequence. It calls
            // composer.f0(), then composer.l(nodeFactory) when composer.S is true or composer.p0()
            // when it is false, then the measure policy, locals, key hash and modifier setters in
            // that order. Each node opened this way is paired with a later composer.q(true), and
            // calls between the pair emit that node's children.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, rowLocals);
            O0.g_2 setKeyHash = O0.i_2.g;
            // The key hash setter runs only when composer.S is true or the value from composer.P()
            // differs from rowHash; otherwise it is skipped.
            if (composer.S || !D4.k_2.c(composer.P(), rowHash)) {
                c3.k_2.u(rowHash, composer, rowHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the text column take the width left in the row
            // after the button, so longer texts take room from the column rather than from the
            // button.
            LayoutWeightElement weightElement = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(4), p0.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            d0.m0_2 columnLocals = composer.m();
            p0.r_2 columnModifier = p0.a_2.d(composer, weightElement);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            d0.b_2.A(setLocals, composer, columnLocals);
            if (composer.S || !D4.k_2.c(composer.P(), columnHash)) {
                c3.k_2.u(columnHash, composer, columnHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, columnModifier);
            // The title text comes from the ActionCardStrings.title resource and uses typography
            // slot h of the typography read through app.compose.material.B8.a.
            String title = L5.i_2.M((F5.H_2) ActionCardStrings.title.getValue(), composer, 0);
            d0.W0_2 localTypography = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(localTypography)).h;
            a0.z7.b(title, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131006);
            String description = L5.i_2.M((F5.H_2) ActionCardStrings.description.getValue(), composer, 0);
            Z0.P_2 descriptionStyle = ((app.compose.material.A8) composer.k(localTypography)).l;
            // For kind 4 the items field holds the colors, and only the description is tinted with
            // their s color; the title call passes 0L as its color.
            a0.z7.b(description, null, ((app.compose.material.G0_2) items).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                    0, 131066);
            // Closes the weighted column, so the button that follows becomes the row's second
            // child.
            composer.q(true);
            // The click lambda is rebuilt when the coroutine scope, the api client or the hint
            // reports a change, or when composer.P() yields d0.n_2.a; otherwise the object from
            // composer.P() is used. The extra and callback holders are captured but not checked,
            // so changing only those keeps the earlier lambda.
            kotlinx.coroutines.CoroutineScope coroutines = (kotlinx.coroutines.CoroutineScope) this.primary;
            boolean coroutinesChanged = composer.i(coroutines);
            ApiClientHolder apiClient = (ApiClientHolder) secondary;
            boolean clientChanged = coroutinesChanged | composer.i(apiClient);
            String hint = (String) label;
            boolean onClickChanged = clientChanged | composer.g(hint);
            Object onClick = composer.P();
            d0.Z_2 busy = (d0.Z_2) state;
            if (onClickChanged || onClick == d0.n_2.a) {
                // LaunchLambda receives the busy holder, which the enabled check below reads,
                // along with the extra and callback holders and the int 3.
                composer.m0(onClick = new LaunchLambda(coroutines, busy, apiClient, hint, (d0.Z_2) extra, (d0.Z_2) callback, 3));
            }
            // enabled is the negation of busy.getValue(). A null value there would throw on
            // unboxing, so the holder must carry a Boolean.
            a0.q5_2.m((C4.a_2) onClick, null, !(Boolean) busy.getValue(), null, null, null,
                    l0.i_2.d(-2014938456, new ButtonContentLambda(28, busy), composer), composer, 1572864, 58);
            // Closes the row opened at the start of this method.
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Draws kind 5 as a column that fills the padded area. It starts with an optional session
     * header, then shows either a message that there are no weights, or a search field followed by
     * a no-matches message or the weight list. Group numbers come from the scan positions of the
     * full list, before any filtering.
     */
    private final Object renderPaddedContent(Object paddingArg, Object composerArg, Object changedArg) {
        A.q0_2 padding = (A.q0_2) paddingArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(padding, "padding");
        // When the 0x06 bits of changed are clear, 4 is added if composer.g(padding) returns true,
        // and 2 otherwise. Traced: changed 16 with g false becomes 18, and 18 & 0x13 = 18 makes
        // the second argument of composer.S false. With g true it becomes 20, and 20 & 0x13 = 16,
        // so true.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            p0.o_2 companion = p0.o_2.a;
            // The caller's padding is applied first and fill max size second, so the column fills
            // only the area inside that padding.
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.r_2 columnModifier = paddedModifier.c(fillMaxSize);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d0.m0_2 columnLocals = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composer, columnModifier);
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
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, columnLocals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), columnHash)) {
                c3.k_2.u(columnHash, composer, columnHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, columnMaterialized);
            // Further down, weights is reassigned to the filtered list; until then it is the full
            // list the constructor received.
            List weights = (List) items;
            WeighingSessionDto session = (WeighingSessionDto) this.primary;
            // Each branch opens a b0 group with its own key and closes it with q(false). The null
            // branch leaves its group empty.
            if (session == null) {
                composer.b0(1515553719);
                composer.q(false);
            } else {
                composer.b0(1515553720);
                // The header card spans the full width with spacing values 16 and 8. It receives
                // the session and the full weights list through ContentLambda.
                A.f_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16,
                        8), null, false, l0.i_2.d(380618426, new ContentLambda(session, 28, weights), composer), composer, 3078, 6);
                composer.q(false);
            }
            // Emptiness is checked on the unfiltered list. A session with no weights therefore
            // shows the noWeights message and never the search field, whatever the query holds.
            boolean noWeights = weights.isEmpty();
            p0.j center = p0.c_2.h;
            if (noWeights) {
                composer.b0(1515821560);
                // The message box fills max size with 32 around it, and its content is aligned by
                // p0.c_2.h.
                p0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 32);
                M0.O_2 boxPolicy = A.q_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                d0.m0_2 boxLocals = composer.m();
                p0.r_2 boxMaterialized = p0.a_2.d(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                d0.b_2.A(setLocals, composer, boxLocals);
                if (composer.S || !D4.k_2.c(composer.P(), boxHash)) {
                    c3.k_2.u(boxHash, composer, boxHash, setKeyHash);
                }
                d0.b_2.A(setModifier, composer, boxMaterialized);
                // The message uses typography slot k and the s color of the colors read through
                // app.compose.material.H0_2.a, not the colors stored in the fields.
                String message = L5.i_2.M((F5.H_2) WeighingStrings.noWeights.getValue(), composer, 0);
                Z0.P_2 messageStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k;
                a0.z7.b(message, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, new k1.k_2(3), 0L, 0,
                        false, 0, 0, null, messageStyle, composer, 0, 0, 130042);
                composer.q(true);
                composer.q(false);
            } else {
                // In this branch the list is not empty, so the search field is always shown, even
                // when the filter later leaves nothing.
                composer.b0(1516241362);
                d0.Z_2 searchQuery = (d0.Z_2) state;
                String queryText = (String) searchQuery.getValue();
                // The query callback is rebuilt only when the searchQuery holder object reports a
                // change or the stored value is d0.n_2.a. The text it holds is not a key.
                boolean queryChanged = composer.g(searchQuery);
                Object onQueryChange = composer.P();
                d0.V empty = d0.n_2.a;
                if (queryChanged || onQueryChange == empty) {
                    onQueryChange = new QueryChangeLambda(17, searchQuery);
                    composer.m0(onQueryChange);
                }
                C4.c_2 onQueryChangeFunction = (C4.c_2) onQueryChange;
                p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                // horizontalPadding 16 and itemSpacing 8 are reused below for the list padding and
                // the list arrangement, so the field and the list share the same spacing.
                float horizontalPadding = 16;
                p0.r_2 searchModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0F, 2);
                float itemSpacing = 8;
                SearchFields.searchField(queryText, onQueryChangeFunction, androidx.compose.foundation.layout.a_2.n(searchModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7), null, null, composer,
                        384, 24);
                // A new group starts whenever the scan position does not increase
                int[] groupNumbers = new int[weights.size()];
                // The first element always gets group 1 because groupNumber is still 0, so the
                // Integer.MAX_VALUE start never decides anything. After that, only a position from
                // 1 up to the previous position starts a new group; positions of 0 or below never
                // do. Traced with positions 1, 2, 3, 1, 2, 2, 0, 5, the groups are 1, 1, 1, 2, 2,
                // 3, 3, 3.
                Iterator weightIterator = weights.iterator();
                int previousPosition = Integer.MAX_VALUE;
                int index = 0;
                int groupNumber = 0;
                while (weightIterator.hasNext()) {
                    Object element = weightIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Y.g_2.U();
                        throw null;
                    }
                    AnimalWeightDto weight = (AnimalWeightDto) element;
                    if (groupNumber != 0) {
                        int position = weight.scanPosition;
                        if (1 <= position && position <= previousPosition) {
                            groupNumber++;
                        }
                    } else {
                        groupNumber++;
                    }
                    groupNumbers[index] = groupNumber;
                    // previousPosition is updated for every element, including those at 0 or
                    // below. After a zero, the next positive position is above it and continues
                    // the current group.
                    previousPosition = weight.scanPosition;
                    index = nextIndex;
                }
                // Each pair couples an element's id with the group number computed at the same
                // index. Both loops must therefore walk the same list in the same order.
                ArrayList pairs = new ArrayList<>(o4.m_2.Z(weights, 10));
                Iterator pairIterator = weights.iterator();
                int pairIndex = 0;
                while (pairIterator.hasNext()) {
                    Object element = pairIterator.next();
                    int nextIndex = pairIndex + 1;
                    if (pairIndex < 0) {
                        Y.g_2.U();
                        throw null;
                    }
                    String id = ((AnimalWeightDto) element).id;
                    Integer group = groupNumbers[pairIndex];
                    pairs.add(new n4.i_2(id, group));
                    pairIndex = nextIndex;
                }
                // groupById is built from the full list before filtering. A weight therefore keeps
                // the group number it had among all weights when the search hides its neighbours.
                Map groupById = o4.x_2.k0(pairs);
                // The holder's text passes through L4.m_2.H0 and is then uppercased with
                // Locale.ROOT, so the result does not depend on the device language. Animal codes
                // and names below are uppercased the same way before they are compared.
                String query = L4.m_2.H0((String) searchQuery.getValue()).toString().toUpperCase(Locale.ROOT);
                D4.k_2.f(query, "toUpperCase(...)");
                boolean filtering;
                // Filtering is on only when the processed query has at least one character;
                // otherwise every weight stays.
                if (query.length() > 0) {
                    filtering = true;
                } else {
                    filtering = false;
                }
                // In the filter below, this callback maps weight.animalId to an AnimalDto. It is
                // also handed to ListContentLambda.
                C4.c_2 queryHandler = (C4.c_2) this.callback;
                if (filtering) {
                    // The filter keeps the original order. An element passes as soon as one check
                    // succeeds, tried in this order: the uppercased animalCode, then the
                    // electronicCode of the AnimalDto the lookup returns, then the uppercased
                    // animalName. Each check calls L4.m_2.e0 with the query and false.
                    ArrayList filtered = new ArrayList<>();
                    Iterator filterIterator = weights.iterator();
                    while (filterIterator.hasNext()) {
                        Object element = filterIterator.next();
                        AnimalWeightDto weight = (AnimalWeightDto) element;
                        String animalCode = weight.animalCode;
                        // Breaking out of the labelled block jumps straight to the add and skips
                        // the lookup. A null animalCode just moves on to the next check.
                        matched: {
                            if (animalCode != null) {
                                String upperCode = animalCode.toUpperCase(Locale.ROOT);
                                D4.k_2.f(upperCode, "toUpperCase(...)");
                                if (L4.m_2.e0(upperCode, query, false)) {
                                    break matched;
                                }
                            }
                            // The lookup runs only for elements whose animalCode did not pass,
                            // once per such element on every pass through this code.
                            AnimalDto animal = (AnimalDto) queryHandler.m(weight.animalId);
                            String electronicCode;
                            // A null AnimalDto or a null electronicCode counts as no match. The
                            // electronicCode is compared as stored, without uppercasing, against
                            // the uppercased query.
                            if (animal == null || (electronicCode = animal.electronicCode) == null || !L4.m_2.e0(electronicCode, query, false)) {
                                // The name is the last check: a null name or a failed test drops
                                // the element through continue.
                                String animalName = weight.animalName;
                                if (animalName == null) {
                                    continue;
                                }
                                String upperName = animalName.toUpperCase(Locale.ROOT);
                                D4.k_2.f(upperName, "toUpperCase(...)");
                                if (!L4.m_2.e0(upperName, query, false)) {
                                    continue;
                                }
                            }
                        }
                        filtered.add(element);
                    }
                    // From here on, weights refers to the filtered list, while groupById still
                    // carries the numbers from the full list.
                    weights = filtered;
                }
                // An empty list at this point can only come from the filter, because an empty
                // unfiltered list took the earlier branch.
                if (weights.isEmpty()) {
                    composer.b0(1517203044);
                    p0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
                    M0.O_2 boxPolicy = A.q_2.d(center, false);
                    int boxHash = Long.hashCode(composer.T);
                    d0.m0_2 boxLocals = composer.m();
                    p0.r_2 boxMaterialized = p0.a_2.d(composer, boxModifier);
                    O0.j.a.getClass();
                    O0.h_2 boxFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(boxFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, boxPolicy);
                    d0.b_2.A(O0.i_2.e, composer, boxLocals);
                    O0.g_2 boxSetKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), boxHash)) {
                        c3.k_2.u(boxHash, composer, boxHash, boxSetKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, boxMaterialized);
                    // The noMatches text is formatted with the holder's raw value, not with the
                    // processed uppercase query.
                    String message = L5.i_2.N((F5.H_2) WeighingStrings.noMatches.getValue(), new Object[]{(String) searchQuery.getValue()}, composer);
                    Z0.P_2 messageStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k;
                    a0.z7.b(message, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, new k1.k_2(3), 0L,
                            0, false, 0, 0, null, messageStyle, composer, 0, 0, 130042);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // The list branch opens its own b0 group, with a key different from the
                    // no-matches branch.
                    composer.b0(1517597860);
                    // stableWeights wraps the list, filtered or not. It is both a change key and
                    // the list handed to ListContentLambda.
                    L4.j stableWeights = new L4.j(weights);
                    FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                    A.r0_2 listPadding = new A.r0_2(horizontalPadding, 0, horizontalPadding, 96);
                    A.k_2 listArrangement = A.m_2.g(itemSpacing);
                    // The list content lambda is rebuilt when any of its seven inputs reports a
                    // change, or when composer.P() yields d0.n_2.a. The inputs are the wrapped
                    // list, the filtering flag, groupById, the lookup callback and the three
                    // forwarded callbacks animalId, findAnimal and editWeight.
                    boolean inputsChanged = composer.i(stableWeights) | composer.h(filtering) | composer.i(groupById) | composer.g(queryHandler);
                    C4.c_2 animalId = (C4.c_2) secondary;
                    boolean animalIdChanged = inputsChanged | composer.g(animalId);
                    C4.c_2 findAnimal = (C4.c_2) label;
                    boolean findChanged = animalIdChanged | composer.g(findAnimal);
                    C4.c_2 editWeight = (C4.c_2) this.extra;
                    boolean contentChanged = findChanged | composer.g(editWeight);
                    Object listContent = composer.P();
                    if (contentChanged || listContent == empty) {
                        listContent = new ListContentLambda(stableWeights, filtering, groupById, queryHandler, animalId, findAnimal, editWeight, 1);
                        composer.m0(listContent);
                    }
                    // Fill max size, the padding, the arrangement and the list content lambda are
                    // all passed to F4.a_2.b.
                    F4.a_2.b(listModifier, null, listPadding, false, listArrangement, null, null, false, null, (C4.c_2) listContent, composer, 24966, 490);
                    composer.q(false);
                }
                // Closes the b0 group of the non-empty branch; the q(true) after it closes the
                // outer column.
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        p0.o_2 companion = p0.o_2.a;
        kotlin.Unit unit = n4.y_2.a;
        Object state = this.state;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // empty holds d0.n_2.a, the value that every cached lambda in k is compared against before
        // a new one is built.
        d0.V empty = d0.n_2.a;
        Object callback = this.callback;
        Object label = this.label;
        Object items = this.items;
        switch (kind) {
            // Kind 0 fills a dropdown menu. It draws two fixed entries, then a call to a0.q5_2.l,
            // then one entry per MenuOption, and every click lambda also receives the expanded
            // holder.
            case 0:
                {
                    A.B_2 menuScope = (A.B_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(menuScope, "$this$DropdownMenu");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = (String) label;
                        // The first entry shows the title string and wraps the primary action in a
                        // MenuActionLambda built with 4. That lambda is rebuilt only when the
                        // action reports a change.
                        l0.d_2 firstText = l0.i_2.d(-447359564, new TextLambda(title, 18), composer);
                        C4.a_2 firstAction = (C4.a_2) primary;
                        boolean firstChanged = composer.g(firstAction);
                        Object firstClick = composer.P();
                        d0.Z_2 expanded = (d0.Z_2) state;
                        if (firstChanged || firstClick == empty) {
                            firstClick = new MenuActionLambda(firstAction, expanded, 4);
                            composer.m0(firstClick);
                        }
                        a0.t_2.b(firstText, (C4.a_2) firstClick, null, null, null, false, null, null, null, composer, 6, 508);
                        // The second entry shows the summaryFormat string and wraps the secondary
                        // action in a MenuActionLambda built with 5.
                        String summaryFormat = (String) extra;
                        l0.d_2 secondText = l0.i_2.d(-1263323605, new TextLambda(summaryFormat, 19), composer);
                        C4.a_2 secondAction = (C4.a_2) secondary;
                        boolean secondChanged = composer.g(secondAction);
                        Object secondClick = composer.P();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new MenuActionLambda(secondAction, expanded, 5);
                            composer.m0(secondClick);
                        }
                        a0.t_2.b(secondText, (C4.a_2) secondClick, null, null, null, false, null, null, null, composer, 6, 508);
                        // The a0.q5_2.l call sits between the fixed entries and the options. With
                        // an empty options list, the menu ends with it.
                        a0.q5_2.l(null, 0.0F, 0L, composer, 0, 7);
                        // This is an unchecked cast, so items must hold only MenuOption elements;
                        // any other element fails with ClassCastException when it is reached.
                        // Options appear in list order.
                        for (MenuOption option : (List<MenuOption>) items) {
                            l0.d_2 optionText = l0.i_2.d(764364555, new ItemLabelLambda(option, 1), composer);
                            C4.c_2 formatLabel = (C4.c_2) callback;
                            // Each option's click lambda is rebuilt when formatLabel or that
                            // option reports a change. It carries formatLabel, the option and the
                            // expanded holder into ItemSelectLambda.
                            boolean optionChanged = composer.g(formatLabel) | composer.g(option);
                            Object optionClick = composer.P();
                            if (optionChanged || optionClick == empty) {
                                optionClick = new ItemSelectLambda(formatLabel, option, expanded, 0);
                                composer.m0(optionClick);
                            }
                            a0.t_2.b(optionText, (C4.a_2) optionClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 1 lays out seven toggle chips in the order state, selectMode, savedSession,
            // quickDate, quickLot, resetSelection, uniqueMode. Each chip shows its holder's
            // Boolean value and a label resolved from CommonStrings.
            case 1:
                {
                    A.Y_2 flowScope = (A.Y_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(flowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        d0.Z_2 stateToggle = (d0.Z_2) state;
                        boolean stateChecked = (Boolean) stateToggle.getValue();
                        Object stateClick = composer.P();
                        // Each chip's ToggleLambda, built with an int from 4 to 10 in chip order,
                        // is created only when composer.P() yields d0.n_2.a. No change check is
                        // made on the holder, so the lambda keeps the holder it captured first.
                        if (stateClick == empty) {
                            stateClick = new ToggleLambda(4, stateToggle);
                            composer.m0(stateClick);
                        }
                        // toggleChip receives the int 48, the click lambda, the composer, the
                        // resolved label and the checked value. Every holder must carry a Boolean,
                        // since a null would throw on unboxing.
                        AnimalScreens.toggleChip(48, (C4.a_2) stateClick, composer, L5.i_2.M(CommonStrings.stateLabel(), composer, 0), stateChecked);
                        d0.Z_2 selectMode = (d0.Z_2) primary;
                        boolean selectModeChecked = (Boolean) selectMode.getValue();
                        Object selectModeClick = composer.P();
                        if (selectModeClick == empty) {
                            selectModeClick = new ToggleLambda(5, selectMode);
                            composer.m0(selectModeClick);
                        }
                        AnimalScreens.toggleChip(48, (C4.a_2) selectModeClick, composer, L5.i_2.M(CommonStrings.selectModeLabel(), composer, 0), selectModeChecked);
                        d0.Z_2 savedSession = (d0.Z_2) secondary;
                        boolean savedSessionChecked = (Boolean) savedSession.getValue();
                        Object savedSessionClick = composer.P();
                        if (savedSessionClick == empty) {
                            savedSessionClick = new ToggleLambda(6, savedSession);
                            composer.m0(savedSessionClick);
                        }
                        AnimalScreens.toggleChip(48, (C4.a_2) savedSessionClick, composer, L5.i_2.M(CommonStrings.savedSessionLabel(), composer, 0), savedSessionChecked);
                        d0.Z_2 quickDate = (d0.Z_2) items;
                        boolean quickDateChecked = (Boolean) quickDate.getValue();
                        Object quickDateClick = composer.P();
                        if (quickDateClick == empty) {
                            quickDateClick = new ToggleLambda(7, quickDate);
                            composer.m0(quickDateClick);
                        }
                        AnimalScreens.toggleChip(48, (C4.a_2) quickDateClick, composer, L5.i_2.M(CommonStrings.quickDateLabel(), composer, 0), quickDateChecked);
                        d0.Z_2 quickLot = (d0.Z_2) label;
                        boolean quickLotChecked = (Boolean) quickLot.getValue();
                        Object quickLotClick = composer.P();
                        if (quickLotClick == empty) {
                            quickLotClick = new ToggleLambda(8, quickLot);
                            composer.m0(quickLotClick);
                        }
                        AnimalScreens.toggleChip(48, (C4.a_2) quickLotClick, composer, L5.i_2.M(CommonStrings.quickLotLabel(), composer, 0), quickLotChecked);
                        d0.Z_2 resetSelection = (d0.Z_2) extra;
                        boolean resetSelectionChecked = (Boolean) resetSelection.getValue();
                        Object resetSelectionClick = composer.P();
                        if (resetSelectionClick == empty) {
                            resetSelectionClick = new ToggleLambda(9, resetSelection);
                            composer.m0(resetSelectionClick);
                        }
                        AnimalScreens.toggleChip(48, (C4.a_2) resetSelectionClick, composer, L5.i_2.M(CommonStrings.resetSelectionLabel(), composer, 0), resetSelectionChecked);
                        d0.Z_2 uniqueMode = (d0.Z_2) callback;
                        boolean uniqueModeChecked = (Boolean) uniqueMode.getValue();
                        Object uniqueModeClick = composer.P();
                        if (uniqueModeClick == empty) {
                            uniqueModeClick = new ToggleLambda(10, uniqueMode);
                            composer.m0(uniqueModeClick);
                        }
                        AnimalScreens.toggleChip(48, (C4.a_2) uniqueModeClick, composer, L5.i_2.M(CommonStrings.uniqueModeLabel(), composer, 0), uniqueModeChecked);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 2 fills the padded area with a box and shows exactly one of four views, tested
            // in this order: the loading view, the error text, the empty-group view, or the member
            // list.
            case 2:
                {
                    A.q0_2 padding = (A.q0_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(padding, "padding");
                    // Same changed-bit handling as in renderPaddedContent: when the 0x06 bits are
                    // clear, 4 or 2 is added from composer.g(padding).
                    if ((6 & changed) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (0x13 & changed) != 18)) {
                        p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        p0.r_2 boxModifier = paddedModifier.c(fillMaxSize);
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                        int boxHash = Long.hashCode(composer.T);
                        d0.m0_2 boxLocals = composer.m();
                        p0.r_2 boxMaterialized = p0.a_2.d(composer, boxModifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setMeasurePolicy = O0.i_2.f;
                        d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                        O0.g_2 setLocals = O0.i_2.e;
                        d0.b_2.A(setLocals, composer, boxLocals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), boxHash)) {
                            c3.k_2.u(boxHash, composer, boxHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, boxMaterialized);
                        boolean loading = (Boolean) ((d0.Z_2) state).getValue();
                        p0.j center = p0.c_2.h;
                        d0.V0_2 members = (d0.Z_2) secondary;
                        // The loading view shows only while loading is true and the member list is
                        // empty, so once members exist a reload keeps showing the list. Example:
                        // loading true with three members fails this test and the error test, and
                        // lands on the list.
                        if (loading && ((List) members.getValue()).isEmpty()) {
                            composer.b0(-482327139);
                            M0.O_2 loadingPolicy = A.q_2.d(center, false);
                            int loadingHash = Long.hashCode(composer.T);
                            d0.m0_2 loadingLocals = composer.m();
                            p0.r_2 loadingMaterialized = p0.a_2.d(composer, fillMaxSize);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setMeasurePolicy, composer, loadingPolicy);
                            d0.b_2.A(setLocals, composer, loadingLocals);
                            if (composer.S || !D4.k_2.c(composer.P(), loadingHash)) {
                                c3.k_2.u(loadingHash, composer, loadingHash, setKeyHash);
                            }
                            d0.b_2.A(setModifier, composer, loadingMaterialized);
                            C0.I_2.y(null, composer, 0, true, false);
                        } else {
                            d0.V0_2 errorMessage = (d0.Z_2) items;
                            // The error text shows only when the message is not null and the
                            // member list is empty. An error that arrives while members are
                            // present is not shown on this screen.
                            if ((String) errorMessage.getValue() != null && ((List) members.getValue()).isEmpty()) {
                                composer.b0(-482319767);
                                p0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24);
                                M0.O_2 errorPolicy = A.q_2.d(center, false);
                                int errorHash = Long.hashCode(composer.T);
                                d0.m0_2 errorLocals = composer.m();
                                p0.r_2 errorMaterialized = p0.a_2.d(composer, errorModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                d0.b_2.A(setMeasurePolicy, composer, errorPolicy);
                                d0.b_2.A(setLocals, composer, errorLocals);
                                if (composer.S || !D4.k_2.c(composer.P(), errorHash)) {
                                    c3.k_2.u(errorHash, composer, errorHash, setKeyHash);
                                }
                                d0.b_2.A(setModifier, composer, errorMaterialized);
                                String message = (String) errorMessage.getValue();
                                D4.k_2.d(message);
                                // The error text uses the w color from the colors read through
                                // app.compose.material.H0_2.a, inside a box with 24 around it.
                                a0.z7.b(message, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null,
                                        new k1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
                                composer.q(true);
                                composer.q(false);
                            } else if (((List) members.getValue()).isEmpty()) {
                                composer.b0(-482306129);
                                AnimalScreens.emptyGroup(0, composer);
                                composer.q(false);
                            } else {
                                // Member list with padding values 16, 16, 16 and 88, and 8 between
                                // items.
                                composer.b0(-2066506145);
                                float contentPadding = 16;
                                A.r0_2 listPadding = new A.r0_2(contentPadding, contentPadding, contentPadding, 88);
                                A.k_2 listArrangement = A.m_2.g(8);
                                GroupDto group = (GroupDto) primary;
                                // The list content lambda is rebuilt only when the group reports a
                                // change. members, itemState, actionState and dialogState are
                                // passed as the holder objects themselves and are not change keys.
                                boolean groupChanged = composer.g(group);
                                Object listContent = composer.P();
                                if (groupChanged || listContent == empty) {
                                    d0.Z_2 itemState = (d0.Z_2) label;
                                    d0.Z_2 actionState = (d0.Z_2) extra;
                                    d0.Z_2 dialogState = (d0.Z_2) callback;
                                    listContent = new GroupItemsLambda(members, group, itemState, actionState, dialogState, 2);
                                    composer.m0(listContent);
                                }
                                F4.a_2.b(fillMaxSize, null, listPadding, false, listArrangement, null, null, false, null, (C4.c_2) listContent, composer, 24582, 490);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 3 draws the chart inside BoxWithConstraints. It sets up a fit effect tied to
            // the available size and a gesture box holding the drawn canvas and one card per
            // positioned entry. It also adds a column of zoom and fit buttons and a two-item
            // legend.
            case 3:
                {
                    A.x_2 boxScope = (A.x_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (0x13 & changed) != 18)) {
                        // The width and height come from boxScope.b through l1.a_2.i and l1.a_2.h.
                        // Both floats are change keys for the fit effect and for the fit button.
                        long constraints = boxScope.b;
                        float maxWidth = l1.a_2.i(constraints);
                        float maxHeight = l1.a_2.h(constraints);
                        Float boxedWidth = maxWidth;
                        Float boxedHeight = maxHeight;
                        l1.c_2 density = (l1.c_2) secondary;
                        boolean densityChanged = composer.g(density);
                        ChartCanvas chart = (ChartCanvas) primary;
                        // The fit effect is rebuilt when the density, the chart or either size
                        // reports a change. The auto and selectMode holders are captured but not
                        // checked.
                        boolean fitChanged = densityChanged | composer.i(chart) | composer.d(maxWidth) | composer.d(maxHeight);
                        Object fitEffect = composer.P();
                        d0.Z_2 auto = (d0.Z_2) state;
                        d0.Z_2 selectMode = (d0.Z_2) items;
                        if (fitChanged || fitEffect == empty) {
                            fitEffect = new ChartFitEffect(auto, density, maxWidth, maxHeight, chart, selectMode, null);
                            composer.m0(fitEffect);
                        }
                        // d0.b_2.h receives the chart, the boxed width and the boxed height ahead
                        // of the effect lambda; these are the same values used in the change check
                        // above.
                        d0.b_2.h(chart, boxedWidth, boxedHeight, (C4.e_2) fitEffect, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Both pointer handlers are created only when composer.P() yields
                        // d0.n_2.a. They are chained on the fill max size modifier, each keyed on
                        // the unit value. The gesture handler gets auto and selectMode, and the
                        // tap handler gets only selectMode.
                        Object gestureHandler = composer.P();
                        if (gestureHandler == empty) {
                            gestureHandler = new ChartGestureHandler(auto, 0, selectMode);
                            composer.m0(gestureHandler);
                        }
                        p0.r_2 gestureModifier = I0.z_2.b(fillMaxSize, unit, (PointerInputEventHandler) gestureHandler);
                        Object tapHandler = composer.P();
                        if (tapHandler == empty) {
                            tapHandler = new ChartTapHandler(0, selectMode);
                            composer.m0(tapHandler);
                        }
                        p0.r_2 boxModifier = I0.z_2.b(gestureModifier, unit, (PointerInputEventHandler) tapHandler);
                        p0.j topStart = p0.c_2.d;
                        M0.O_2 boxPolicy = A.q_2.d(topStart, false);
                        int boxHash = Long.hashCode(composer.T);
                        d0.m0_2 boxLocals = composer.m();
                        p0.r_2 boxMaterialized = p0.a_2.d(composer, boxModifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setMeasurePolicy = O0.i_2.f;
                        d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                        O0.g_2 setLocals = O0.i_2.e;
                        d0.b_2.A(setLocals, composer, boxLocals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), boxHash)) {
                            c3.k_2.u(boxHash, composer, boxHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, boxMaterialized);
                        // The graphics layer block is a GraphicsLayerLambda built with 13 over
                        // auto and selectMode, and it is created only once. The canvas and entry
                        // cards are emitted after this layer box is opened.
                        Object layerBlock = composer.P();
                        if (layerBlock == empty) {
                            layerBlock = new GraphicsLayerLambda(13, auto, selectMode);
                            composer.m0(layerBlock);
                        }
                        p0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (C4.c_2) layerBlock);
                        M0.O_2 layerPolicy = A.q_2.d(topStart, false);
                        int layerHash = Long.hashCode(composer.T);
                        d0.m0_2 layerLocals = composer.m();
                        p0.r_2 layerMaterialized = p0.a_2.d(composer, layerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, layerPolicy);
                        d0.b_2.A(setLocals, composer, layerLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), layerHash)) {
                            c3.k_2.u(layerHash, composer, layerHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, layerMaterialized);
                        // The canvas is sized to chart.width by chart.height rather than to the
                        // box constraints.
                        p0.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.p(companion, chart.width, chart.height);
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) label;
                        // The draw lambda is rebuilt when the colors, the chart or the resolver
                        // reports a change.
                        boolean colorsChanged = composer.g(colors) | composer.i(chart);
                        Z0.N_2 resolver = (Z0.N_2) extra;
                        boolean drawChanged = colorsChanged | composer.g(resolver);
                        Object drawBlock = composer.P();
                        if (drawChanged || drawBlock == empty) {
                            drawBlock = new DrawLambda(colors, chart, resolver, 4);
                            composer.m0(drawBlock);
                        }
                        Y.g_2.a(canvasModifier, (C4.c_2) drawBlock, composer, 0);
                        // counts comes from Y.h_2.k over the entries, and every key whose count is
                        // above 1 is kept. Example: counts of {A=2, B=1} keeps only A, so each
                        // entry whose treeEntry.id equals A is flagged. The flag works only when
                        // the keys in counts are the same values as treeEntry.id.
                        ArrayList entries = chart.entries;
                        Map counts = Y.h_2.k(new C0.h_2(2, entries));
                        LinkedHashMap duplicates = new LinkedHashMap<>();
                        // These are unchecked casts, so every count must be a Number. The
                        // LinkedHashMap keeps the duplicate keys in the order counts yields them.
                        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                            if (((Number) entry.getValue()).intValue() > 1) {
                                duplicates.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Set duplicateIds = duplicates.keySet();
                        composer.b0(-376105841);
                        // Each entry gets its own box, placed by an offset lambda (A.N_2 built
                        // with 7) over that PositionedEntry and rebuilt when the entry reports a
                        // change. The loop runs inside a b0 group.
                        for (PositionedEntry positioned : (ArrayList<PositionedEntry>) entries) {
                            boolean positionedChanged = composer.i(positioned);
                            Object offsetBlock = composer.P();
                            if (positionedChanged || offsetBlock == empty) {
                                offsetBlock = new A.N_2(7, positioned);
                                composer.m0(offsetBlock);
                            }
                            p0.r_2 entryModifier = androidx.compose.foundation.layout.a_2.g(companion, (C4.c_2) offsetBlock);
                            M0.O_2 entryPolicy = A.q_2.d(topStart, false);
                            int entryHash = Long.hashCode(composer.T);
                            d0.m0_2 entryLocals = composer.m();
                            p0.r_2 entryMaterialized = p0.a_2.d(composer, entryModifier);
                            O0.j.a.getClass();
                            O0.h_2 entryFactory = O0.i_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(entryFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(O0.i_2.f, composer, entryPolicy);
                            d0.b_2.A(O0.i_2.e, composer, entryLocals);
                            O0.g_2 entrySetKeyHash = O0.i_2.g;
                            if (composer.S || !D4.k_2.c(composer.P(), entryHash)) {
                                c3.k_2.u(entryHash, composer, entryHash, entrySetKeyHash);
                            }
                            d0.b_2.A(O0.i_2.d, composer, entryMaterialized);
                            TreeEntry treeEntry = positioned.entry;
                            // Each card receives its TreeEntry, whether its id is among the
                            // duplicates, and the Double that kind 3 keeps in callback.
                            AnimalScreens.treeEntryCard(treeEntry, duplicateIds.contains(treeEntry.id), (Double) callback, composer, 0);
                            composer.q(true);
                        }
                        C0.I_2.v(composer, false, true, true);
                        // The controls column is aligned by p0.c_2.l, with 10 around it and 6
                        // between its three buttons, and all three use colors.p.
                        p0.j controlsAlignment = p0.c_2.l;
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        p0.r_2 alignedControls = boxScopeInstance.a(companion, controlsAlignment);
                        float spacing = 10;
                        p0.r_2 controlsModifier = androidx.compose.foundation.layout.a_2.j(alignedControls, spacing);
                        A.A_2 controlsPolicy = A.y_2.a(A.m_2.g(6), p0.c_2.p, composer, 6);
                        int controlsHash = Long.hashCode(composer.T);
                        d0.m0_2 controlsLocals = composer.m();
                        p0.r_2 controlsMaterialized = p0.a_2.d(composer, controlsModifier);
                        O0.j.a.getClass();
                        O0.h_2 controlsFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(controlsFactory);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 controlsSetMeasurePolicy = O0.i_2.f;
                        d0.b_2.A(controlsSetMeasurePolicy, composer, controlsPolicy);
                        O0.g_2 controlsSetLocals = O0.i_2.e;
                        d0.b_2.A(controlsSetLocals, composer, controlsLocals);
                        O0.g_2 controlsSetKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), controlsHash)) {
                            c3.k_2.u(controlsHash, composer, controlsHash, controlsSetKeyHash);
                        }
                        O0.g_2 controlsSetModifier = O0.i_2.d;
                        d0.b_2.A(controlsSetModifier, composer, controlsMaterialized);
                        // Zoom in and zoom out are ValueResetter lambdas built with 2 and 3 over
                        // the auto holder, and each is created only once.
                        Object zoomInClick = composer.P();
                        if (zoomInClick == empty) {
                            zoomInClick = new ValueResetter(2, auto);
                            composer.m0(zoomInClick);
                        }
                        C4.a_2 zoomInAction = (C4.a_2) zoomInClick;
                        l0.d_2 zoomInIcon = ChartIcons.zoomIn;
                        a0.r3_2.d(zoomInAction, null, null, colors.p, 0L, null, null, zoomInIcon, composer, 12582918, 118);
                        Object zoomOutClick = composer.P();
                        if (zoomOutClick == empty) {
                            zoomOutClick = new ValueResetter(3, auto);
                            composer.m0(zoomOutClick);
                        }
                        C4.a_2 zoomOutAction = (C4.a_2) zoomOutClick;
                        l0.d_2 zoomOutIcon = ChartIcons.zoomOut;
                        a0.r3_2.d(zoomOutAction, null, null, colors.p, 0L, null, null, zoomOutIcon, composer, 12582918, 118);
                        // The fit button uses the same change keys as the fit effect: density,
                        // chart and both sizes. FitToViewAction also captures auto and selectMode.
                        boolean fitViewChanged = composer.g(density) | composer.i(chart) | composer.d(maxWidth) | composer.d(maxHeight);
                        Object fitViewClick = composer.P();
                        if (fitViewChanged || fitViewClick == empty) {
                            fitViewClick = new FitToViewAction(maxWidth, maxHeight, chart, auto, selectMode, density);
                            composer.m0(fitViewClick);
                        }
                        C4.a_2 fitViewAction = (C4.a_2) fitViewClick;
                        l0.d_2 fitViewIcon = ChartIcons.fitView;
                        a0.r3_2.d(fitViewAction, null, null, colors.p, 0L, null, null, fitViewIcon, composer, 12582912, 118);
                        composer.q(true);
                        // Legend row at the top start corner, with 10 around it and between its
                        // two texts.
                        p0.r_2 legendModifier = androidx.compose.foundation.layout.a_2.j(boxScopeInstance.a(companion, topStart), spacing);
                        A.x0_2 legendPolicy = A.v0_2.a(A.m_2.g(spacing), p0.c_2.m, composer, 6);
                        int legendHash = Long.hashCode(composer.T);
                        d0.m0_2 legendLocals = composer.m();
                        p0.r_2 legendMaterialized = p0.a_2.d(composer, legendModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(controlsFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(controlsSetMeasurePolicy, composer, legendPolicy);
                        d0.b_2.A(controlsSetLocals, composer, legendLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), legendHash)) {
                            c3.k_2.u(legendHash, composer, legendHash, controlsSetKeyHash);
                        }
                        d0.b_2.A(controlsSetModifier, composer, legendMaterialized);
                        // The two legend texts are literal strings rather than resources, so they
                        // do not change with the app language.
                        AnimalScreens.legendText("\u2190 \u0391\u03c0\u03cc\u03b3\u03bf\u03bd\u03bf\u03b9", composer, 6);
                        AnimalScreens.legendText("\u03a0\u03c1\u03cc\u03b3\u03bf\u03bd\u03bf\u03b9 \u2192", composer, 6);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kinds 4 and 5 pass the three arguments unchanged to the helpers above.
            case 4:
                return renderLazyItem(scopeArg, composerArg, changedArg);
            case 5:
                return renderPaddedContent(scopeArg, composerArg, changedArg);
            // Every other kind, in practice 6, draws a stable card. It is a padded column holding
            // a header row (icon, name and summary, edit button), an access row only when a grant
            // exists, and a footer row with the remove button.
            default:
                {
                    A.B_2 cardScope = (A.B_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(cardScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p0.o_2 modifier = p0.o_2.a;
                        p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float smallSpacing = 4;
                        float mediumSpacing = 6;
                        float largeSpacing = 10;
                        // Card padding values 14, 6, 4 and 10 over the full width. The column
                        // places its children 4 apart, aligned by p0.c_2.p.
                        p0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.m(fullWidth, 14, mediumSpacing, smallSpacing, largeSpacing);
                        A.k_2 columnArrangement = A.m_2.g(smallSpacing);
                        p0.h_2 start = p0.c_2.p;
                        A.A_2 columnPolicy = A.y_2.a(columnArrangement, start, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        d0.m0_2 columnLocals = composer.m();
                        p0.r_2 columnMaterialized = p0.a_2.d(composer, cardPadding);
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
                        O0.g_2 setLocals = O0.i_2.e;
                        d0.b_2.A(setLocals, composer, columnLocals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), columnHash)) {
                            c3.k_2.u(columnHash, composer, columnHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, columnMaterialized);
                        p0.i_2 centerVertically = p0.c_2.n;
                        A.x0_2 headerPolicy = A.v0_2.a(A.m_2.g(largeSpacing), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        d0.m0_2 headerLocals = composer.m();
                        p0.r_2 headerMaterialized = p0.a_2.d(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, headerPolicy);
                        d0.b_2.A(setLocals, composer, headerLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), headerHash)) {
                            c3.k_2.u(headerHash, composer, headerHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, headerMaterialized);
                        // The icon from y5.l_2.r() is sized 20 and tinted with colors.j, taken
                        // from the items field.
                        C0.g_2 icon = y5.l_2.r();
                        p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 20);
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) items;
                        a0.v3_2.a(icon, null, iconModifier, colors.j, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the name column take the space between the icon and the
                        // edit button.
                        float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        A.A_2 textPolicy = A.y_2.a(A.m_2.c, start, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        d0.m0_2 textLocals = composer.m();
                        p0.r_2 textMaterialized = p0.a_2.d(composer, weightElement);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, textPolicy);
                        d0.b_2.A(setLocals, composer, textLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), textHash)) {
                            c3.k_2.u(textHash, composer, textHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, textMaterialized);
                        Object[] formatArgs = new Object[1];
                        // For kind 6, the label field holds the stable. Its name is the title, and
                        // its code fills the single argument of the stableSummary format.
                        AdminStableDto stable = (AdminStableDto) label;
                        d0.W0_2 localTypography = app.compose.material.B8.a;
                        Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(localTypography)).i;
                        a0.z7.b(stable.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 131070);
                        F5.H_2 summary = (F5.H_2) CommonStrings.stableSummary.getValue();
                        formatArgs[0] = stable.code;
                        String summaryText = L5.i_2.N(summary, formatArgs, composer);
                        Z0.P_2 summaryStyle = ((app.compose.material.A8) composer.k(localTypography)).l;
                        a0.z7.b(summaryText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer,
                                0, 0, 131066);
                        composer.q(true);
                        // Edit button: a StableActionLambda built with 0 over onOpen and the
                        // stable, rebuilt when either reports a change.
                        C4.c_2 onOpen = (C4.c_2) callback;
                        boolean openChanged = composer.g(onOpen) | composer.i(stable);
                        Object openClick = composer.P();
                        if (openChanged || openClick == empty) {
                            openClick = new StableActionLambda(onOpen, stable, 0);
                            composer.m0(openClick);
                        }
                        a0.q5_2.F((C4.a_2) openClick, null, false, null, null, null, null, null, null, StableCardContent.editLabel, composer,
                                805306368, 510);
                        // Closes the header row.
                        composer.q(true);
                        // user is read only inside the grant branch. A null user is therefore
                        // tolerated when grant is null, but a grant with a null user would throw
                        // on canManage.
                        UserSummary user = (UserSummary) primary;
                        StableAccessGrantDto2 grant = (StableAccessGrantDto2) secondary;
                        // The access row is built only for a non-null grant. AccessRowLambda,
                        // built with 8, receives the grant, canManage, the stable, onGrantAction
                        // and the colors. The else branch opens a group with another key and draws
                        // nothing.
                        if (grant != null) {
                            composer.b0(1583635155);
                            p0.r_2 grantModifier = androidx.compose.foundation.layout.a_2.n(modifier, 30, 0.0F, 12, 0.0F, 10);
                            A.k_2 grantArrangement = A.m_2.g(mediumSpacing);
                            C4.k_2 onGrantAction = (C4.k_2) extra;
                            boolean canManage = user.canManage;
                            A.f_2.c(grantModifier, grantArrangement, null, null, 0, 0,
                                    l0.i_2.d(-1589265750, new AccessRowLambda(grant, canManage, stable, onGrantAction, colors, 8), composer), composer, 1572918, 60);
                        } else {
                            composer.b0(1484144344);
                        }
                        // Closes whichever group the grant check opened.
                        composer.q(false);
                        // The footer row spans the full width with padding values 22, 8 and 10 and
                        // is arranged by A.m_2.b.
                        p0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 22, 0.0F, 8, 0.0F, 10);
                        A.x0_2 footerPolicy = A.v0_2.a(A.m_2.b, p0.c_2.m, composer, 6);
                        int footerHash = Long.hashCode(composer.T);
                        d0.m0_2 footerLocals = composer.m();
                        p0.r_2 footerMaterialized = p0.a_2.d(composer, footerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, footerPolicy);
                        d0.b_2.A(setLocals, composer, footerLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), footerHash)) {
                            c3.k_2.u(footerHash, composer, footerHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, footerMaterialized);
                        // Remove button: a StableActionLambda built with 1 over onRemove, which
                        // kind 6 keeps in the state field, and the stable; it is rebuilt when
                        // either reports a change.
                        C4.c_2 onRemove = (C4.c_2) state;
                        boolean removeChanged = composer.g(onRemove) | composer.i(stable);
                        Object removeClick = composer.P();
                        if (removeChanged || removeClick == empty) {
                            removeClick = new StableActionLambda(onRemove, stable, 1);
                            composer.m0(removeClick);
                        }
                        C4.a_2 removeAction = (C4.a_2) removeClick;
                        A.r0_2 buttonPadding = app.compose.material.L_2.a;
                        // errorColor, taken from colors.w, feeds both app.compose.material.L_2.f
                        // and Y.f_2.a for the remove button.
                        long errorColor = colors.w;
                        a0.q5_2.q(removeAction, null, false, null, app.compose.material.L_2.f(errorColor, composer), null, Y.f_2.a(1, errorColor), null, null, StableCardContent.removeLabel,
                                composer, 805306368, 430);
                        // The first q(true) closes the footer row, and the second closes the card
                        // column opened at the top of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
