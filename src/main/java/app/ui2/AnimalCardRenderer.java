/*
 * Draws the body of one of several cards, filter rows and layouts, chosen by the integer kind
 * stored at construction. k switches on kind: kinds 0 to 3 render inline, kinds 4 to 9 go to
 * private methods, and every other value renders the contact card in the default branch. The
 * untyped fields item, payload and callback mean different things for each kind and are cast only
 * when used, so a constructor and the kind it pairs with must agree on what goes where. expanded
 * is likewise reused as a highlight, a forced list mode, a wide-layout switch or a selection flag.
 * Each body casts its three arguments, passes the changed flags to composer.S, and then either
 * emits nested containers or calls only composer.V; click handlers are fetched with composer.P and
 * rebuilt and stored with composer.m0 when an input they capture is reported changed.
 */
package app.ui2;

import A.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements C4.f_2 through the three-argument k. All five fields are final and set once by a
 * constructor, so an instance renders the same kind of body every time k is called with new scope,
 * composer and flags.
 */
public final class AnimalCardRenderer implements C4.f_2 {
    /**
     * Selects the branch taken in k: 0 group summary card, 1 dose plan card, 2 event card, 3
     * contact picker, 4 view-mode content, 5 batch card, 6 adaptive dashboard, 7 dropdown items, 8
     * species filters, 9 payment card. Any other value falls to the default contact card. The
     * constructors that take kind as an argument do not check it, so a value outside 0 to 9
     * silently gets the contact card.
     */
    public final int kind;
    /**
     * One flag read differently by each kind: it forces list mode in kind 4, highlights the card
     * in kinds 0, 2, 5, 9 and the default, enables the wide layout in kind 6, shows the clear item
     * in kind 7, is the toggle chip's selected state in kind 8, shows the header in kind 1 and
     * marks the all option as selected in kind 3.
     */
    public final boolean expanded;
    /**
     * Cast per kind: a G0_2 colors set for the card kinds, CatalogState in kind 4, Dashboard in
     * kind 6, the selection callback in kind 7, the selected species string (null meaning all) in
     * kind 8 and the contact list in kind 3. A wrong type only fails when k casts it.
     */
    public final Object item;
    /**
     * Cast per kind to the record being shown (GroupSummary, DosePlan, EventRecord, BatchRecord,
     * PaymentRecord, Contact), to B6 options in kind 4, to the entry list in kind 6, to the
     * MenuOption list in kind 7, or to the species or pick handler in kinds 8 and 3.
     */
    public final Object payload;
    /**
     * Cast per kind: the button's C4.a_2 click action on the card kinds, a d0.Z_2 state in kinds 4
     * and 7, the open action in kind 6, the toggle handler in kind 8, the selected contact id
     * string in kind 3 and a Double passed to RowContent in kind 1.
     */
    public final Object callback;

    /**
     * General constructor in which the caller supplies kind. The argument order (kind, item,
     * payload, callback, expanded) differs from the typed constructor below, so arguments of the
     * same static type can be swapped without a compile error.
     */
    public AnimalCardRenderer(int kind, Object item, Object payload, Object callback, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.item = item;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Typed constructor with kind last. item is a G0_2 and callback a C4.a_2, matching the casts
     * made by the card kinds 0, 2, 5 and 9 and the default branch; payload stays untyped because
     * each of those kinds casts it to a different record type.
     */
    public AnimalCardRenderer(app.compose.material.G0_2 item, C4.a_2 callback, Object payload, boolean expanded, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.payload = payload;
        this.expanded = expanded;
    }

    /**
     * Builds the species filter row (kind 8). A null selectedSpecies selects the all chip; payload
     * receives the species handler and callback the handler for the separate toggle chip.
     */
    public AnimalCardRenderer(String selectedSpecies, C4.c_2 payload, boolean expanded, C4.c_2 handler) {
        this.kind = 8;
        this.item = selectedSpecies;
        this.payload = payload;
        this.expanded = expanded;
        this.callback = handler;
    }

    /**
     * Builds the contact picker (kind 3). Note the crossing: handler is stored in payload and
     * selectedId in callback, which is where the kind 3 branch reads them.
     */
    public AnimalCardRenderer(List list, boolean expanded, C4.e_2 handler, String selectedId) {
        this.kind = 3;
        this.item = list;
        this.expanded = expanded;
        this.payload = handler;
        this.callback = selectedId;
    }

    /**
     * Builds the contact card. Kind 10 matches no case label in k, so it is rendered by the
     * default branch.
     */
    public AnimalCardRenderer(boolean expanded, app.compose.material.G0_2 item, C4.a_2 callback, model.Contact payload) {
        this.kind = 10;
        this.expanded = expanded;
        this.item = item;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Builds the dose plan card (kind 1). referenceValue is stored in callback and is read back
     * only as the Double handed to RowContent.
     */
    public AnimalCardRenderer(boolean expanded, model.DosePlan payload, app.compose.material.G0_2 item, Double referenceValue) {
        this.kind = 1;
        this.expanded = expanded;
        this.payload = payload;
        this.item = item;
        this.callback = referenceValue;
    }

    /**
     * Kind 4: fills a box inside the given padding with either the card layout or the row layout
     * of the catalog state. The layout is picked from the ViewMode held in callback unless
     * expanded forces ViewMode.List.
     */
    private Object modeContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Unlike the card kinds, this scope is the padding value itself, and it is the value
        // passed to the padding modifier below.
        A.q0_2 padding = (A.q0_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(padding, "padding");
        // When the caller has not set the flag bits for padding, they are computed here from
        // composer.g(padding), before composer.S reads them on the next test.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // When composer.S returns false nothing is emitted: only composer.V runs and the method
        // returns at once.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The padding is applied before androidx.compose.foundation.layout.c_2.c, so the box
            // is laid out inside the insets rather than being padded after it is sized.
            p0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(p0.o_2.a, padding)
                    .c(androidx.compose.foundation.layout.c_2.c);
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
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
            d0.b_2.A(O0.i_2.f, composer, boxPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            // forceList is also passed into both layouts, so the chosen layout knows whether list
            // mode was forced or only selected.
            boolean forceList = expanded;
            // The stored mode is ignored while the list mode is forced.
            int ordinal = (forceList ? ViewMode.List : (ViewMode) ((d0.Z_2) callback).getValue()).ordinal();
            model.CatalogState state = (model.CatalogState) item;
            app.compose.material.B6 options = (app.compose.material.B6) payload;
            // Ordinal 0 renders cardLayout and ordinal 1 renders rowLayout. Any further ViewMode
            // constant reaches the throw, so adding a constant to ViewMode needs a new branch
            // here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // The value built by u.r0_2.b is thrown, so an unknown mode aborts composition
                    // instead of drawing an empty box.
                    throw u.r0_2.b(-1044665818, composer, false);
                }
                // Each branch opens its own b0 group and closes it with q(false) before the outer
                // box is closed by q(true) below; this pairing has to stay balanced.
                composer.b0(-1044660903);
                DashboardParts.rowLayout(state, options, forceList, composer, 48);
                composer.q(false);
            } else {
                composer.b0(-1044664230);
                DashboardParts.cardLayout(state, options, forceList, composer, 48);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Kind 5: one batch card laid out as a row holding a 40 icon box, a 12 spacer, a weighted text
     * column and a 36 icon button that runs callback. The text column shows the date with a status
     * badge, a count and total summary, and an average line when one can be computed.
     */
    private Object batchCard(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$Card");
        // Same skip rule as the other bodies: when composer.S returns false only composer.V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.o_2 base = p0.o_2.a;
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 16);
            p0.i_2 centerVertically = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, padded);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            // This open, setup and close sequence repeats for the row, the icon box, the column
            // and the header row. Each f0 is closed by a later q(true) in reverse nesting order,
            // so a new child has to be added between the matching pair.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The four O0.i_2 values are taken once here and reused by every nested container of
            // this card, which is why they are held in locals.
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
            p0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(base, 40);
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) item;
            // The icon background uses colors.c together with the c member of the R5.a value read
            // from the composer, so the badge follows the shared colors and shapes rather than
            // fixed values.
            p0.r_2 iconBackground = androidx.compose.foundation.a_2.a(iconSize, colors.c, ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c);
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d0.m0_2 boxLocalMap = composer.m();
            p0.r_2 boxMaterialized = p0.a_2.d(composer, iconBackground);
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
            // The icon is tinted colors.d; unlike kind 0, this card does not change the icon
            // colors when highlighted.
            a0.v3_2.a(y5.l_2.u(), null, null, colors.d, composer, 48, 4);
            // Closes the icon box before the spacer, so the spacer and the column are siblings of
            // the box inside the row, not children of it.
            composer.q(true);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 12));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // A Compose layout weight of 1 with fill set, which lets the column take whatever
            // width the row has left after the fixed 40 icon, the 12 spacer and the 36 button.
            LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
            // The column spaces its lines by 2, tighter than the 8 used in the header row below.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(2), p0.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            d0.m0_2 columnLocalMap = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composer, element);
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
            // spacing is used both between the date and the badge in the header row and for the
            // spacer before the button, so changing it moves both gaps.
            float spacing = 8;
            A.x0_2 headerPolicy = A.v0_2.a(A.m_2.g(spacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            d0.m0_2 headerLocalMap = composer.m();
            p0.r_2 headerMaterialized = p0.a_2.d(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, headerPolicy);
            d0.b_2.A(setLocalMap, composer, headerLocalMap);
            if (composer.S || !D4.k_2.c(composer.P(), headerKeyHash)) {
                c3.k_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, headerMaterialized);
            model.BatchRecord record = (model.BatchRecord) payload;
            String date = L4.m_2.G0(record.date, 10);
            d0.W0_2 typography = app.compose.material.B8.a;
            Z0.P_2 dateStyle = ((app.compose.material.A8) composer.k(typography)).k;
            // When highlighted, the date, the badge and the average line all switch to colors.d;
            // otherwise the date and average use colors.s and the badge uses colors.a.
            boolean highlighted = expanded;
            long secondary = colors.s;
            long primary = colors.d;
            a0.z7.b(date, null, highlighted ? primary : secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                    131066);
            long badgeColor;
            if (highlighted) {
                badgeColor = primary;
            } else {
                badgeColor = colors.a;
            }
            DashboardParts.statusBadge(record.status, badgeColor, null, composer, 0, 4);
            // Closes the header row so the summary and average lines stack under it in the column.
            composer.q(true);
            double total = record.total;
            int count = record.count;
            // The average exists only for a positive count, so a batch with no items never divides
            // by zero. Example: total 120.0 and count 4 give 30.0; count 0 gives null, and the
            // average line is skipped.
            Double average = count > 0 ? Double.valueOf(total / count) : null;
            // The count goes into the string resource as it is, while the total is formatted
            // through DashboardParts.formatNumber, the same formatter used for the average.
            String summary = L5.i_2.N((F5.H_2) resources.BatchStrings.summary.getValue(), new Object[]{count, DashboardParts.formatNumber(total)}, composer);
            Z0.P_2 summaryStyle = ((app.compose.material.A8) composer.k(typography)).h;
            a0.z7.b(summary, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 1572864, 0,
                    131006);
            // Both sides of this condition open a b0 group, even the empty one, and the single
            // q(false) after the if closes whichever was opened.
            if (average != null) {
                composer.b0(260033498);
                a0.z7.b(L5.i_2.N((F5.H_2) resources.BatchStrings.average.getValue(), new Object[]{DashboardParts.formatNumber(average)}, composer), null, !highlighted ? secondary : primary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(typography)).l, composer, 0, 0,
                        131066);
            } else {
                composer.b0(238468193);
            }
            composer.q(false);
            // Closes the text column; the next spacer and the button are children of the outer
            // row.
            composer.q(true);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, spacing));
            p0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.o(base, 36);
            // The button content is built with IconContent from the same colors, so the icon
            // inside the button follows the card's colors.
            l0.d_2 buttonContent = l0.i_2.d(-1956226599, new IconContent(colors, 23), composer);
            // callback is cast to a no-argument action and given to the 36-sized button; this card
            // has no other click target.
            a0.q5_2.m((C4.a_2) callback, buttonSize, false, null, null, null, buttonContent, composer, 1572912, 60);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Kind 6: lays out a dashboard summary header and its entry list from the width reported by
     * the BoxWithConstraints scope. A wide, roomy box puts both side by side; otherwise they
     * stack, and the list is left out entirely when expanded is false.
     */
    private Object adaptiveContent(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 constraints = (A.x_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(constraints, "$this$BoxWithConstraints");
        // When the caller has not set the flag bits for the constraints scope, they are derived
        // from composer.g(constraints) before composer.S is asked.
        if ((changed & 6) == 0) {
            changed |= composer.g(constraints) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The header count comes from the payload list's size, while the list itself shows
            // dashboard.entries; the two are separate inputs and are not checked against each
            // other.
            List entries = (List) payload;
            p0.o_2 base = p0.o_2.a;
            boolean wide = expanded;
            model.Dashboard dashboard = (model.Dashboard) item;
            C4.a_2 onOpen = (C4.a_2) callback;
            // Side by side once at least 560 wide; stacked otherwise.
            if (wide && Float.compare(constraints.a(), 560) >= 0) {
                composer.b0(479960509);
                A.g0_2 minSize = A.g0_2.Min;
                p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.f();
                A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(8), p0.c_2.m, composer, 6);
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
                z0_2 rowScope = z0_2.a;
                // The header and list get identical modifiers, both built from rowScope.a(base,
                // 1.0F, true) and then c_2.c, so neither child is favoured in the row.
                DashboardParts.summaryHeader(dashboard, entries.size(), androidx.compose.foundation.layout.c_2.c(rowScope.a(base, 1.0F, true), 1.0F), composer, 0);
                // The list is called with true here and false in the stacked layout, so it can
                // tell which of the two arrangements it sits in.
                DashboardParts.entryList(dashboard.entries, onOpen, androidx.compose.foundation.layout.c_2.c(rowScope.a(base, 1.0F, true), 1.0F), true, composer, 3120, 0);
                // Closes the row with q(true) and then the b0 group of this branch with q(false);
                // the stacked branch below has to keep the same order.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(480371228);
                // The stacked layout uses a column with 8 spacing, the same gap as the
                // side-by-side row.
                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                d0.m0_2 localMap = composer.m();
                p0.r_2 materialized = p0.a_2.d(composer, base);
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
                DashboardParts.summaryHeader(dashboard, entries.size(), androidx.compose.foundation.layout.c_2.e(base, 1.0F), composer, 384);
                // Only reachable with wide true when the width check failed, meaning the list is
                // still shown, stacked under the header; with wide false the empty group is opened
                // instead.
                if (wide) {
                    composer.b0(-87305150);
                    DashboardParts.entryList(dashboard.entries, onOpen, androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, composer, 432, 8);
                } else {
                    composer.b0(1546687377);
                }
                // Closes the inner list group, then the column, then this branch's group;
                // reordering these three closes would unbalance the groups opened above.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Kind 7: fills an exposed dropdown menu with an optional clear item followed by one item per
     * MenuOption in payload. Every item is given the selection callback from item and the menu
     * state from callback, so choosing an entry can both report the choice and act on the menu
     * state.
     */
    private Object dropdownContent(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$ExposedDropdownMenu");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // d0.n_2.a is compared by identity with what composer.P returns, to tell a slot that
            // has never held a handler apart from one that has.
            d0.V empty = d0.n_2.a;
            d0.Z_2 expandedState = (d0.Z_2) callback;
            boolean showClear = expanded;
            C4.c_2 onSelect = (C4.c_2) item;
            // The clear item is shown only when expanded is set; an empty payload list then leaves
            // it as the only item, and with expanded false the menu is empty.
            if (showClear) {
                composer.b0(1362648296);
                l0.d_2 clearText = MenuLabels.clearItem;
                boolean selectChanged = composer.g(onSelect);
                Object onClick = composer.P();
                // The clear handler is rebuilt when onSelect is reported changed or nothing was
                // stored yet; otherwise the stored MenuAction is reused across calls.
                if (selectChanged || onClick == empty) {
                    onClick = new MenuAction(onSelect, expandedState, 3);
                    composer.m0(onClick);
                }
                a0.t_2.b(clearText, (C4.a_2) onClick, null, null, null, false, null, null, null, composer, 6, 508);
            } else {
                composer.b0(1309801573);
            }
            composer.q(false);
            // Items are emitted in list order, and each one takes the next slot, so duplicate
            // options produce duplicate items with separate handlers.
            for (MenuOption option : (List<MenuOption>) payload) {
                l0.d_2 optionText = l0.i_2.d(283861356, new A.M0_2(23, option), composer);
                // The handler captures both onSelect and option, so it is rebuilt if either
                // onSelect or the option's ordinal is reported changed; the bitwise | makes both
                // checks run every time.
                boolean invalid = composer.g(onSelect) | composer.e(option.ordinal());
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    // Each option's handler is a C.m_2 built from the callback, the option and the
                    // menu state; the closing argument selects its behaviour and is shared by
                    // every option.
                    onClick = new C.m_2(onSelect, option, expandedState, 15);
                    composer.m0(onClick);
                }
                a0.t_2.b(optionText, (C4.a_2) onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Kind 8: a flow row of four filter chips, three for species (all, sheep, goat) driven by the
     * species string in item, and a fourth toggle chip driven by expanded. Each chip's click
     * handler is kept between calls and rebuilt only when the handler it wraps is reported
     * changed.
     */
    private Object speciesFilters(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 flowRow = (A.Y_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(flowRow, "$this$FlowRow");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String species = (String) item;
            // A null species is what selects the all chip; any non-null value leaves it
            // unselected.
            boolean allSelected = species == null;
            C4.c_2 onSpecies = (C4.c_2) payload;
            boolean allChanged = composer.g(onSpecies);
            Object onAll = composer.P();
            d0.V empty = d0.n_2.a;
            // Each species chip stores its own SelectAction in its own slot, built from the same
            // onSpecies with a different first argument; the three slots are taken in a fixed
            // order, so adding a chip must keep that order.
            if (allChanged || onAll == empty) {
                onAll = new SelectAction(14, onSpecies);
                composer.m0(onAll);
            }
            // All four chips share the same label parameters and flags; only the selected state,
            // the handler and the label differ between them.
            a0.v0_2.e(allSelected, (C4.a_2) onAll, MenuLabels.allLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // The sheep and goat chips compare species with their fixed literals, so a value that
            // is neither, and is not null, selects none of the three species chips.
            boolean sheepSelected = D4.k_2.c(species, "Sheep");
            boolean sheepChanged = composer.g(onSpecies);
            Object onSheep = composer.P();
            if (sheepChanged || onSheep == empty) {
                onSheep = new SelectAction(15, onSpecies);
                composer.m0(onSheep);
            }
            a0.v0_2.e(sheepSelected, (C4.a_2) onSheep, MenuLabels.sheepLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean goatSelected = D4.k_2.c(species, "Goat");
            boolean goatChanged = composer.g(onSpecies);
            Object onGoat = composer.P();
            if (goatChanged || onGoat == empty) {
                onGoat = new SelectAction(16, onSpecies);
                composer.m0(onGoat);
            }
            a0.v0_2.e(goatSelected, (C4.a_2) onGoat, MenuLabels.goatLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            C4.c_2 onToggle = (C4.c_2) callback;
            boolean toggleChanged = composer.g(onToggle);
            boolean toggled = expanded;
            // Besides the handler, the toggled value is also tested through composer.h, because
            // ToggleAction is constructed with toggled; reusing an old instance after the flag
            // flips would carry the previous value.
            boolean invalid = toggleChanged | composer.h(toggled);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
                onClick = new ToggleAction(onToggle, toggled, 1);
                composer.m0(onClick);
            }
            a0.v0_2.e(toggled, (C4.a_2) onClick, MenuLabels.toggleLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Kind 9: one payment card laid out like the batch card, with a 40 icon box, a 12 spacer, a
     * weighted column with the date and a label line, and a 36 button running callback. The label
     * line appends a formatted amount only when the amount is positive.
     */
    private Object paymentCard(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.o_2 base = p0.o_2.a;
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 16);
            p0.i_2 centerVertically = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, padded);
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
            p0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(base, 40);
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) item;
            p0.r_2 iconBackground = androidx.compose.foundation.a_2.a(iconSize, colors.c, ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c);
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d0.m0_2 boxLocalMap = composer.m();
            p0.r_2 boxMaterialized = p0.a_2.d(composer, iconBackground);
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
            // The icon comes from G0.c_2.z and is tinted colors.d whatever the highlight state;
            // only the date color reacts to expanded.
            a0.v3_2.a(G0.c_2.z(), null, null, colors.d, composer, 48, 4);
            composer.q(true);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 12));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
            // This column uses the A.m_2.c arrangement and no explicit spacing, unlike the batch
            // card's spacing of 2, so the date and label lines sit directly under each other.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d0.m0_2 columnLocalMap = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composer, element);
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
            model.PaymentRecord record = (model.PaymentRecord) payload;
            String date = L4.m_2.G0(record.date, 10);
            d0.W0_2 typography = app.compose.material.B8.a;
            Z0.P_2 dateStyle = ((app.compose.material.A8) composer.k(typography)).k;
            // Highlighted payments show the date in colors.d, others in colors.s.
            long dateColor = expanded ? colors.d : colors.s;
            // The argument array is created before the date text is emitted but only filled in
            // afterwards; nothing reads it in between, so this order does not change the result.
            Object[] labelArgs = new Object[1];
            a0.z7.b(date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
            F5.H_2 labelResource = (F5.H_2) resources.PaymentStrings.label.getValue();
            labelArgs[0] = record.label;
            String labelText = L5.i_2.N(labelResource, labelArgs, composer);
            double amount = record.amount;
            String amountText;
            // Only a positive amount gets its own string. Example: 25.0 gives the formatted amount
            // resource, while 0.0 or a negative amount gives an empty string, and each side opens
            // and closes its own b0 group.
            if (amount > 0.0) {
                composer.b0(-1272518349);
                amountText = L5.i_2.N((F5.H_2) resources.AmountStrings.amount.getValue(), new Object[]{DashboardParts.formatNumber(amount)}, composer);
                composer.q(false);
            } else {
                composer.b0(-793284105);
                composer.q(false);
                amountText = "";
            }
            // The label text and the amount text, which may be empty, are passed together to
            // c3.k_2.k to produce the single detail line shown under the date.
            String detailText = c3.k_2.k(labelText, amountText);
            Z0.P_2 detailStyle = ((app.compose.material.A8) composer.k(typography)).h;
            a0.z7.b(detailText, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 1572864, 0,
                    131006);
            // Closes the column so the button becomes the next child of the outer row.
            composer.q(true);
            p0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.o(base, 36);
            // The button content is a TintedIcon built from the same colors, keeping the button in
            // step with the card.
            l0.d_2 buttonContent = l0.i_2.d(1025048303, new TintedIcon(colors, 4), composer);
            a0.q5_2.m((C4.a_2) callback, buttonSize, false, null, null, null, buttonContent, composer, 1572912, 60);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Entry point called with the scope, the composer and the changed flags. It branches on kind
     * alone, without checking the arguments first, so each branch casts the scope to the type it
     * expects. Every path returns n4.y_2.a.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 0 to 3 are written inline, 4 to 9 go to the private methods above, and default
        // covers kind 10 and every other value.
        switch (kind) {
            case 0:
                {
                    // Kind 0: a group card with a 40 icon box, a weighted column of name, member
                    // count and optional tag list, an optional pending badge, and an action button
                    // running callback.
                    A.B_2 scope = (A.B_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$Card");
                    // Same skip rule as the other bodies: when composer.S returns false only
                    // composer.V runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p0.o_2 base = p0.o_2.a;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 16);
                        p0.i_2 centerVertically = p0.c_2.n;
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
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
                        p0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(base, 40);
                        // Highlighting changes three things together: the icon background goes
                        // from colors.c to colors.a, the icon tint from colors.d to colors.b, and
                        // the count and tag lines from colors.s to a color derived from colors.d
                        // with 0.75.
                        boolean highlighted = expanded;
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) item;
                        p0.r_2 iconBackground = androidx.compose.foundation.a_2.a(iconSize, highlighted ? colors.a : colors.c, ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c);
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 boxLocalMap = composer.m();
                        p0.r_2 boxMaterialized = p0.a_2.d(composer, iconBackground);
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
                        a0.v3_2.a(F4.a_2.y(), null, null, highlighted ? colors.b : colors.d, composer, 48, 4);
                        composer.q(true);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 12));
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 columnLocalMap = composer.m();
                        p0.r_2 columnMaterialized = p0.a_2.d(composer, element);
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
                        // The count argument array is created here but filled only after the name
                        // line has been emitted.
                        Object[] countArgs = new Object[1];
                        model.GroupSummary group = (model.GroupSummary) payload;
                        String name = group.name;
                        d0.W0_2 typography = app.compose.material.B8.a;
                        // The group name is shown as it is, without a string resource, in the h
                        // style of the typography read from B8.a.
                        a0.z7.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((app.compose.material.A8) composer.k(typography)).h, composer, 0, 0, 131070);
                        F5.H_2 countResource = (F5.H_2) resources.GroupStrings.memberCount.getValue();
                        // The count is boxed into the array without formatting; the memberCount
                        // resource decides how it is shown.
                        countArgs[0] = group.count;
                        String countText = L5.i_2.N(countResource, countArgs, composer);
                        Z0.P_2 countStyle = ((app.compose.material.A8) composer.k(typography)).l;
                        long countColor;
                        if (highlighted) {
                            countColor = w0.r_2.b(0.75F, colors.d);
                        } else {
                            countColor = colors.s;
                        }
                        a0.z7.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                                0, 131066);
                        // The tag line appears only when the group has at least one tag. Tags are
                        // joined with a comma and a space; both sides of the condition open a b0
                        // group, closed by the q(false) after it.
                        if (!group.tags.isEmpty()) {
                            composer.b0(-208403463);
                            String tagText = o4.l_2.q0(group.tags, ", ", null, null, null, 62);
                            Z0.P_2 tagStyle = ((app.compose.material.A8) composer.k(typography)).o;
                            a0.z7.b(tagText, null, highlighted ? w0.r_2.b(0.75F, colors.d) : colors.s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(-232777368);
                        }
                        composer.q(false);
                        // Closes the text column before the pending badge, so the badge sits in
                        // the row between the column and the button.
                        composer.q(true);
                        // Incomplete groups get an 8 spacer and the pending badge; complete groups
                        // only open and close an empty group.
                        if (!group.complete) {
                            composer.b0(447019005);
                            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 8));
                            CardParts.pendingBadge(0, composer);
                        } else {
                            composer.b0(422279486);
                        }
                        composer.q(false);
                        l0.d_2 buttonContent = ButtonContents.groupAction;
                        // Unlike the other card kinds, this button gets no size modifier (null),
                        // so its size comes from the button's own defaults.
                        a0.q5_2.m((C4.a_2) callback, null, false, null, null, null, buttonContent, composer, 1572864, 62);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 1:
                {
                    // Kind 1: a dose plan card laid out as a column with 10 spacing. A plan that
                    // is not yet calculated shows only how many items are done; a calculated plan
                    // shows a chart, a slider over the number of days, a schedule line when the
                    // dosing inputs are present, a reference row, a limit line and a count of
                    // remaining items.
                    A.B_2 scope = (A.B_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p0.o_2 base = p0.o_2.a;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 16);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), p0.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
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
                        model.DosePlan plan = (model.DosePlan) payload;
                        // The header line with the plan name and date is shown only when expanded
                        // is set; otherwise an empty group is opened and closed.
                        if (expanded) {
                            composer.b0(-727601401);
                            String header = L5.i_2.N((F5.H_2) resources.DoseStrings.header.getValue(), new Object[]{plan.name, L4.m_2.G0(plan.date, 10)},
                                    composer);
                            Z0.P_2 headerStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).h;
                            a0.z7.b(header, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                    composer, 1572864, 0, 131006);
                            composer.q(false);
                        } else {
                            composer.b0(-802291344);
                            composer.q(false);
                        }
                        boolean calculated = plan.calculated;
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) item;
                        List doses = plan.items;
                        // Before calculation only the done count is shown; the chart, the slider
                        // and the remaining count all depend on calculated being true.
                        if (!calculated) {
                            composer.b0(-727372838);
                            int doneCount;
                            // A non-null empty list skips iteration and counts 0; otherwise each
                            // DoseItem with done set adds one.
                            if (doses != null && doses.isEmpty()) {
                                doneCount = 0;
                            } else {
                                Iterator iterator = doses.iterator();
                                doneCount = 0;
                                while (iterator.hasNext()) {
                                    // The counter is tested for going negative after each
                                    // increment, which catches int overflow; in that case Y.g_2.T
                                    // is called and the branch throws.
                                    if (((model.DoseItem) iterator.next()).done && ++doneCount < 0) {
                                        Y.g_2.T();
                                        throw null;
                                    }
                                }
                            }
                            String doneText = L5.i_2.N((F5.H_2) resources.DoseStrings.completedCount.getValue(), new Object[]{doneCount}, composer);
                            Z0.P_2 doneStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l;
                            a0.z7.b(doneText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, doneStyle, composer,
                                    0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(-727055305);
                            // The day count is kept in a state object stored in a slot and rebuilt
                            // only when composer.g(plan) reports the plan changed or nothing was
                            // stored. Otherwise the value moved by the slider is kept across calls
                            // for the same plan.
                            boolean planChanged = composer.g(plan);
                            Object remembered = composer.P();
                            d0.V empty = d0.n_2.a;
                            int maxDays = plan.maxDays;
                            if (planChanged || remembered == empty) {
                                Double suggested = plan.suggestedDays;
                                // The first day count is taken from suggestedDays when present, or
                                // 45 otherwise, and passed with 1 and maxDays through F4.a_2.o,
                                // the same bounds the slider uses below.
                                remembered = d0.b_2.w(F4.a_2.o(suggested != null ? F4.a_2.H(suggested.doubleValue()) : 45, 1, maxDays));
                                composer.m0(remembered);
                            }
                            d0.V0_2 days = (d0.Z_2) remembered;
                            // The chart receives the current day count from the state and a
                            // full-width, 200-high modifier, so moving the slider redraws the
                            // chart with the new count.
                            CardParts.doseChart(plan, ((Number) days.getValue()).intValue(),
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                                    1.0F), 200), composer, 384);
                            Double initialDose = plan.initialDose;
                            Double increment;
                            Double factor;
                            // The schedule line needs all three of initialDose, increment and
                            // factor; when any of them is null the line and the slider are both
                            // left out, but the chart is still drawn.
                            if (initialDose != null && (increment = plan.increment) != null && (factor = plan.factor) != null) {
                                composer.b0(-726779405);
                                // The last dose is the value of doseForDay on the final day, while
                                // the total below sums doseForDay over every day from 1 to that
                                // day inclusive.
                                double lastDose = CardParts.doseForDay(initialDose, increment, factor, ((Number) days.getValue()).intValue());
                                double initialValue = initialDose;
                                double incrementValue = increment;
                                double factorValue = factor;
                                int dayCount = ((Number) days.getValue()).intValue();
                                double totalDose = 0.0;
                                // Example: a day count of 3 sums days 1, 2 and 3; a count below 1
                                // skips the loop and leaves the total at 0.0.
                                if (1 <= dayCount) {
                                    int day = 1;
                                    totalDose = 0.0;
                                    while (true) {
                                        totalDose += CardParts.doseForDay(initialValue, incrementValue, factorValue, day);
                                        // The loop tests for the last day before incrementing, so
                                        // it never steps past dayCount and never increments beyond
                                        // it.
                                        if (day == dayCount) {
                                            break;
                                        }
                                        day++;
                                    }
                                }
                                // The schedule line is given the day count, the last dose and the
                                // total, the two doses formatted through
                                // DashboardParts.formatNumber.
                                String scheduleText = L5.i_2.N((F5.H_2) resources.DoseStrings.scheduleLine.getValue(),
                                        new Object[]{((Number) days.getValue()).intValue(), DashboardParts.formatNumber(lastDose), DashboardParts.formatNumber(totalDose)}, composer);
                                Z0.P_2 scheduleStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k;
                                d1.j bold = d1.j.h;
                                // The schedule line is drawn in colors.a in bold, marking it out
                                // from the other lines, which use colors.s or the default color.
                                a0.z7.b(scheduleText, null, colors.a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, scheduleStyle,
                                        composer, 1572864, 0, 131002);
                                // The slider's value is the current day count converted to float,
                                // and its range runs from 1 to maxDays.
                                float sliderValue = ((Number) days.getValue()).intValue();
                                // The slider's change handler captures both the days state and the
                                // plan, so it is rebuilt when either is reported changed or
                                // nothing was stored yet.
                                boolean sliderChanged = composer.g(days) | composer.i(plan);
                                Object onChange = composer.P();
                                if (sliderChanged || onChange == empty) {
                                    onChange = new A.m0_2(plan, 6, days);
                                    composer.m0(onChange);
                                }
                                a0.p6.b(sliderValue, (C4.c_2) onChange, null, false, new I4.d_2(1.0F, maxDays), 0, null, null, null, composer, 0,
                                        492);
                                composer.q(false);
                            } else {
                                composer.b0(-802291344);
                                composer.q(false);
                            }
                            // A row with 8 and 6 spacing whose content, RowContent, is built from
                            // the plan and the Double held in callback; it is drawn for every
                            // calculated plan, whether or not the schedule line is shown.
                            A.f_2.c(null, A.m_2.g(8), A.m_2.g(6), null, 0, 0,
                                    l0.i_2.d(-1941594510, new RowContent(plan, 5, (Double) callback), composer), composer, 1573296, 57);
                            String limitText;
                            // Limited and open plans use different string resources, but both are
                            // given maxDays as their argument.
                            if (plan.limited) {
                                composer.b0(-23395843);
                                limitText = L5.i_2.N((F5.H_2) resources.DoseStrings.limitedLine.getValue(), new Object[]{maxDays}, composer);
                                composer.q(false);
                            } else {
                                composer.b0(-23392613);
                                limitText = L5.i_2.N((F5.H_2) resources.DoseStrings.openLine.getValue(), new Object[]{maxDays}, composer);
                                composer.q(false);
                            }
                            Z0.P_2 limitStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).o;
                            a0.z7.b(limitText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle,
                                    composer, 0, 0, 131066);
                            int remaining;
                            // The same counting as the done count, inverted: each item with done
                            // not set adds one, with the same overflow check.
                            if (doses != null && doses.isEmpty()) {
                                remaining = 0;
                            } else {
                                Iterator iterator = doses.iterator();
                                remaining = 0;
                                while (iterator.hasNext()) {
                                    if (!((model.DoseItem) iterator.next()).done && ++remaining < 0) {
                                        Y.g_2.T();
                                        throw null;
                                    }
                                }
                            }
                            // The remaining line is shown only for a positive count; with every
                            // item done, or no items at all, an empty group is opened instead.
                            if (remaining > 0) {
                                composer.b0(-724887723);
                                String remainingText = L5.i_2.N((F5.H_2) resources.DoseStrings.remainingCount.getValue(), new Object[]{remaining}, composer);
                                Z0.P_2 remainingStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).o;
                                a0.z7.b(remainingText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        remainingStyle, composer, 0, 0, 131066);
                            } else {
                                composer.b0(-802291344);
                            }
                            // The first q(false) closes the remaining-count group and the second
                            // closes the group opened for the calculated branch; both have to stay
                            // in this order.
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 2:
                {
                    // Kind 2: an event card with a 40 icon box, a weighted column of date and
                    // summary, and a 36 button running callback.
                    A.B_2 scope = (A.B_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p0.o_2 base = p0.o_2.a;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 16);
                        p0.i_2 centerVertically = p0.c_2.n;
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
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
                        p0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(base, 40);
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) item;
                        p0.r_2 iconBackground = androidx.compose.foundation.a_2.a(iconSize, colors.c, ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c);
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 boxLocalMap = composer.m();
                        p0.r_2 boxMaterialized = p0.a_2.d(composer, iconBackground);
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
                        a0.v3_2.a(G0.c_2.r(), null, null, colors.d, composer, 48, 4);
                        composer.q(true);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 12));
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                        // The column spaces its lines by 2, like the batch card.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(2), p0.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 columnLocalMap = composer.m();
                        p0.r_2 columnMaterialized = p0.a_2.d(composer, element);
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
                        model.EventRecord event = (model.EventRecord) payload;
                        String date = L4.m_2.G0(event.date, 10);
                        d0.W0_2 typography = app.compose.material.B8.a;
                        Z0.P_2 dateStyle = ((app.compose.material.A8) composer.k(typography)).k;
                        // Highlighted events show the date in colors.d, others in colors.s.
                        long dateColor = expanded ? colors.d : colors.s;
                        Object[] summaryArgs = new Object[3];
                        a0.z7.b(date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                                131066);
                        // The summary resource takes three arguments in a fixed order: label,
                        // quantity and detail; changing the order here has to match the resource.
                        F5.H_2 summaryResource = (F5.H_2) resources.GroupStrings.eventSummary.getValue();
                        summaryArgs[0] = event.label;
                        summaryArgs[1] = event.quantity;
                        summaryArgs[2] = event.detail;
                        String summaryText = L5.i_2.N(summaryResource, summaryArgs, composer);
                        Z0.P_2 summaryStyle = ((app.compose.material.A8) composer.k(typography)).h;
                        a0.z7.b(summaryText, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer,
                                1572864, 0, 131006);
                        composer.q(true);
                        p0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.o(base, 36);
                        // The button uses IconContent with the same colors, as the batch card
                        // does, but with a different second argument.
                        l0.d_2 buttonContent = l0.i_2.d(-2132055162, new IconContent(colors, 4), composer);
                        a0.q5_2.m((C4.a_2) callback, buttonSize, false, null, null, null, buttonContent, composer, 1572912, 60);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 3:
                {
                    // Kind 3: an outlined card listing contacts as selectable rows, led by an all
                    // row when there is more than one contact. Selection comes from expanded (all)
                    // or from the id string in callback.
                    A.B_2 scope = (A.B_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$OutlinedCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.l(p0.o_2.a, 0.0F, 4, 1);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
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
                        // people must be a list of model.Contact; the loop below casts each
                        // element when it is read.
                        List people = (List) item;
                        int size = people.size();
                        d0.V empty = d0.n_2.a;
                        boolean allSelected = expanded;
                        C4.e_2 onPick = (C4.e_2) payload;
                        // With zero or one contact the all row is not shown, and only an empty
                        // group is opened.
                        if (size > 1) {
                            composer.b0(612676403);
                            String allLabel = L5.i_2.M((F5.H_2) resources.ContactStrings.allOption.getValue(), composer, 0);
                            boolean pickChanged = composer.g(onPick);
                            Object onClick = composer.P();
                            // The all row's handler is a CallbackAction around onPick, rebuilt
                            // only when onPick is reported changed.
                            if (pickChanged || onClick == empty) {
                                onClick = new actions.CallbackAction(2, onPick);
                                composer.m0(onClick);
                            }
                            // The all row is selected exactly when expanded is set.
                            CardParts.selectableRow(0, (C4.a_2) onClick, composer, allLabel, allSelected);
                        } else {
                            composer.b0(599047718);
                        }
                        composer.q(false);
                        // The whole loop runs inside one b0 group, so the number of contact rows
                        // can change between calls without upsetting the groups around it.
                        composer.b0(158320799);
                        for (model.Contact contact : (List<model.Contact>) people) {
                            String label = CardParts.displayName(contact);
                            boolean selected;
                            // While all is selected no contact row is marked. Otherwise a row is
                            // marked when callback equals its id. Example: ids c1 and c2 with
                            // callback "c2" mark only the second row; with one contact and
                            // expanded true, no row is marked at all.
                            if (!allSelected) {
                                String contactId = contact.id;
                                if (D4.k_2.c((String) callback, contactId)) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                            } else {
                                selected = false;
                            }
                            // Each row's handler captures onPick and the contact, so it is rebuilt
                            // when either is reported changed; the bitwise | makes both checks
                            // run.
                            boolean invalid = composer.g(onPick) | composer.g(contact);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new ActionRunnable(onPick, 13, contact);
                                composer.m0(onClick);
                            }
                            CardParts.selectableRow(0, (C4.a_2) onClick, composer, label, selected);
                        }
                        // Closes the loop's group and then the column, in reverse of the order
                        // they were opened.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Kinds 4 to 9 pass the three arguments through unchanged to their methods, which do
            // their own casting and skip check.
            case 4:
                return modeContent(scopeArg, composerArg, changedArg);
            case 5:
                return batchCard(scopeArg, composerArg, changedArg);
            case 6:
                return adaptiveContent(scopeArg, composerArg, changedArg);
            case 7:
                return dropdownContent(scopeArg, composerArg, changedArg);
            case 8:
                return speciesFilters(scopeArg, composerArg, changedArg);
            case 9:
                return paymentCard(scopeArg, composerArg, changedArg);
            // Default branch, used for kind 10 and any unlisted kind: a contact card with a
            // lettered avatar, a weighted column with the full name and up to two detail lines,
            // and an edit button running callback.
            default:
                {
                    A.B_2 scope = (A.B_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p0.o_2 base = p0.o_2.a;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 16);
                        p0.i_2 centerVertically = p0.c_2.n;
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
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
                        p0.r_2 avatarSize = androidx.compose.foundation.layout.c_2.o(base, 40);
                        // Highlighting swaps the avatar background from colors.c to colors.a and
                        // the letter color from colors.d to colors.b.
                        boolean highlighted = expanded;
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) item;
                        p0.r_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarSize, highlighted ? colors.a : colors.c, ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c);
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 boxLocalMap = composer.m();
                        p0.r_2 boxMaterialized = p0.a_2.d(composer, avatarBackground);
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
                        // payload must be a model.Contact here; this branch reads its names and
                        // both detail fields.
                        model.Contact contact = (model.Contact) payload;
                        String firstName = contact.firstName;
                        Character firstInitial = L4.m_2.i0(firstName);
                        String lastName = contact.lastName;
                        String initialText;
                        String initial;
                        // Avatar letter: first name's initial, else last name's, else a fixed letter.
                        if (firstInitial != null && (initialText = String.valueOf(firstInitial.charValue())) != null) {
                            // Upper-casing with Locale.ROOT gives the same letter whatever the
                            // device's default locale is.
                            initial = initialText.toUpperCase(Locale.ROOT);
                            D4.k_2.f(initial, "toUpperCase(...)");
                        } else {
                            // Reached when the first name gives no initial; the last name is tried
                            // in the same way before the fixed letter is used.
                            Character lastInitial = L4.m_2.i0(lastName);
                            if (lastInitial != null) {
                                String lastText = String.valueOf(lastInitial.charValue());
                                if (lastText != null) {
                                    initial = lastText.toUpperCase(Locale.ROOT);
                                    D4.k_2.f(initial, "toUpperCase(...)");
                                } else {
                                    initial = "\u0395";
                                }
                            } else {
                                initial = "\u0395";
                            }
                        }
                        d0.W0_2 typography = app.compose.material.B8.a;
                        Z0.P_2 initialStyle = ((app.compose.material.A8) composer.k(typography)).h;
                        a0.z7.b(initial, null, highlighted ? colors.b : colors.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, initialStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 12));
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 columnLocalMap = composer.m();
                        p0.r_2 columnMaterialized = p0.a_2.d(composer, element);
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
                        // The name line joins the first and last names with a single space and
                        // passes the result through L4.m_2.H0 before it is shown.
                        a0.z7.b(L4.m_2.H0(firstName + " " + lastName).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((app.compose.material.A8) composer.k(typography)).h, composer, 0, 0, 131070);
                        String primaryDetail = contact.primaryDetail;
                        // Each detail line is optional: a null value opens and closes an empty
                        // group, and a present value is wrapped in its own string resource.
                        if (primaryDetail == null) {
                            composer.b0(-958196216);
                            composer.q(false);
                        } else {
                            composer.b0(-958196215);
                            String primaryText = L5.i_2.N((F5.H_2) resources.ContactDetailStrings.primaryLine.getValue(), new Object[]{primaryDetail}, composer);
                            Z0.P_2 detailStyle = ((app.compose.material.A8) composer.k(typography)).l;
                            a0.z7.b(primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                                    composer, 0, 0, 131070);
                            composer.q(false);
                        }
                        // The second detail line is handled the same way as the first, in its own
                        // group, so either line can be missing on its own.
                        String secondaryDetail = contact.secondaryDetail;
                        if (secondaryDetail == null) {
                            composer.b0(-958016881);
                            composer.q(false);
                        } else {
                            composer.b0(-958016880);
                            a0.z7.b(L5.i_2.N((F5.H_2) resources.ContactDetailStrings.secondaryLine.getValue(), new Object[]{secondaryDetail}, composer), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(typography)).l, composer, 0,
                                    0, 131070);
                            composer.q(false);
                        }
                        // Closes the text column so the edit button becomes the last child of the
                        // outer row.
                        composer.q(true);
                        l0.d_2 buttonContent = contacts.ContactButtons.editAction;
                        // As in kind 0, the button gets no size modifier, and its content comes
                        // from ContactButtons.editAction rather than from the card's colors.
                        a0.q5_2.m((C4.a_2) callback, null, false, null, null, null, buttonContent, composer, 1572864, 62);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }
}
