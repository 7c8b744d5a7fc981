/*
 * Draws one of thirty UI blocks chosen by kind, using only the values captured when the object was
 * built. k takes a layout scope, a composer and an Integer of changed flags; its switch draws
 * cases 0 to 4, 12 and the default inline, and hands every other kind to a private method that
 * casts payload and callback to that block's list, map, DTO, selected enum, state holder or
 * handler. l serves the other three constructors: it draws an ActionStyle icon whenever payload is
 * one, and otherwise switches on kind over target, color, content, number and flags. Each block
 * returns n4.y_2.a, and each skips its drawing and calls V when the S test on the changed flags
 * fails.
 */
package app.ui2;

import A.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable content blocks picked by kind; payload and callback are the values each block captures.
public final class ContentLambda implements C4.f_2, C4.e_2 {
    /**
     * Chooses the branch in both k and l, and the same number means different blocks in each: in k
     * kind 1 is an item card, in l it is ThemeSchemeIcon. The third and fifth constructors fix it
     * at 0 and 1; the others take it as an argument.
     */
    public final int kind;
    /**
     * Main value for k's blocks, cast differently per kind: an item list, a DTO, a selected enum
     * constant (null selects the 'all' chip in the layout and status filter blocks), a colour
     * scheme or a state holder. l inspects it first and draws an ActionStyle icon when it is one.
     */
    public final Object payload;
    /**
     * Second value for k's blocks; it is a handler only in some kinds (selection, text change,
     * confirm click) and elsewhere a list, map, string, Double, colour scheme or DTO. Click
     * lambdas wrapping it are stored with m0 and reused until g reports a change or P returns
     * d0.n_2.a.
     */
    public final Object callback;

    /**
     * Read only by l: an icon in kind 0, a modifier in kind 1, and the object whose b method (kind
     * 2) or c method (any other kind) l calls.
     */
    public final Object target;
    /**
     * Read only by l and handed on unchanged in all four kind branches; it stays 0 for blocks
     * built for k.
     */
    public final long color;
    /**
     * Read only by l: the text for kinds 0 and 1, and a modifier for kind 2 and the default
     * branch.
     */
    public final Object content;
    /**
     * In l: the fourth drawIcon argument for kind 0, the changed flags for kind 1, and the first
     * argument of b or c for the rest.
     */
    public final int number;
    /**
     * In l it is ORed with 1 and passed through d0.b_2.D for kinds 0, 2 and the default; for kind
     * 1 it goes through unchanged as the last ThemeSchemeIcon argument.
     */
    public final int flags;

    /**
     * Builds a block for k: target, color, content, number and flags are set to null or zero, so
     * only kind, payload and callback carry data. If payload is an ActionStyle, l still draws it,
     * whatever kind is.
     */
    public ContentLambda(Object payload, int kind, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.target = null;
        this.color = 0L;
        this.content = null;
        this.number = 0;
        this.flags = 0;
    }

    // A group action card's category icon (TransactionCard, kind 2): the style's icon in its content colour.
    public ContentLambda(ActionStyle style, int kind) {
        // Passes a null callback. Because l tests payload for ActionStyle before reading kind, the
        // kind given here does not change what l draws.
        this(style, kind, null);
    }

    /**
     * Backs l's kind 0 branch: icon into target, text into content, and kind fixed at 0; payload
     * stays null, so l's ActionStyle test fails and the switch is reached.
     */
    public ContentLambda(C0.g_2 icon, long color, String text, int number, int flags) {
        this.payload = null;
        this.callback = null;
        this.kind = 0;
        this.target = icon;
        this.color = color;
        this.content = text;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Backs l's kind 2 and default branches. The parameter order differs from the field layout:
     * number comes second and the modifier is stored in content, while color and flags follow.
     */
    public ContentLambda(Object target, int number, p0.r_2 modifier, long color, int flags, int kind) {
        this.payload = null;
        this.callback = null;
        this.kind = kind;
        this.target = target;
        this.number = number;
        this.content = modifier;
        this.color = color;
        this.flags = flags;
    }

    /**
     * Backs l's kind 1 branch with kind fixed at 1; here the modifier goes into target and the
     * text into content, the reverse of the kind 2 layout.
     */
    public ContentLambda(String text, long color, p0.r_2 modifier, int number, int flags) {
        this.payload = null;
        this.callback = null;
        this.kind = 1;
        this.content = text;
        this.color = color;
        this.target = modifier;
        this.number = number;
        this.flags = flags;
    }


    /**
     * Grid of tiles inside a BoxWithConstraints scope: payload is the item list and callback a
     * SummaryDto whose config is given to every TileCard. A column spaced 8 holds one row per
     * group that o4.l_2.e0 returns for the list and the column count, and each row spaces its
     * tiles 8 apart. Every tile gets weight 1 with fill, so the tiles of a full row share its
     * width equally.
     */
    private final Object drawListGroups(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 scope = (A.x_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$BoxWithConstraints");
        int columns = 2;
        // When bits 1 and 2 of changed are both clear, the scope is checked with g and 4 or 2 is
        // ORed in; the later mask 0x13 then sees these scope bits together with bit 0.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The body runs only when S, given the low bit and whether changed & 0x13 differs from 18,
        // returns true; otherwise V is called and the method still returns n4.y_2.a.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // a single column below 560dp
            if (Float.compare(scope.a(), 560) < 0) {
                // Example: a scope width of 400 gives columns 1, so each tile gets a row of its
                // own; a width of exactly 560 compares as 0 and keeps two columns.
                columns = 1;
            }
            float gap = 8;
            A.k_2 spacing = A.m_2.g(gap);
            p0.o_2 base = p0.o_2.a;
            A.A_2 columnPolicy = A.y_2.a(spacing, p0.c_2.p, composer, 6);
            // Opening a layout node follows a fixed order that the blocks in this class repeat:
            // hash from composer.T, locals from m, the materialized modifier from p0.a_2.d, then
            // f0, then l(factory) when the S flag is set or p0 otherwise, then policy, locals, key
            // hash and modifier are set through d0.b_2.A and c3.k_2.u. Each node opened this way
            // is closed by a later q(true).
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, base);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            // The hash is written through c3.k_2.u only when the S flag is set or D4.k_2.c does
            // not match the value at P with keyHash.
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            // Key 553123442 brackets the whole row loop and is closed by the q(false) right after
            // the loop, before the column node's q(true).
            composer.b0(553123442);
            // payload is cast to List here and the result to ArrayList; a payload of any other
            // type fails with ClassCastException.
            for (List group : (ArrayList<List>) o4.l_2.e0((List) payload, columns)) {
                A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(gap), p0.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                d0.m0_2 rowLocals = composer.m();
                p0.r_2 rowMaterialized = p0.a_2.d(composer, base);
                O0.j.a.getClass();
                O0.h_2 rowFactory = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                d0.b_2.A(O0.i_2.e, composer, rowLocals);
                O0.g_2 rowSetKeyHash = O0.i_2.g;
                if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                    c3.k_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                d0.b_2.A(O0.i_2.d, composer, rowMaterialized);
                z0_2 row = z0_2.a;
                // Key 128701136 brackets the tile loop of one row and is closed by the next
                // q(false).
                composer.b0(128701136);
                for (GridItem item : (List<GridItem>) group) {
                    // The callback is cast inside the loop, so an empty group never reads it.
                    model.SummaryDto summary = (model.SummaryDto) this.callback;
                    p0.r_2 weighted = row.a(base, 1.0F, true);
                    ScreenComponents.TileCard(item, summary.config, weighted, composer, 0);
                }
                composer.q(false);
                // fill the empty cells of a short last row
                if (group.size() < columns) {
                    // Example: with columns 2 and a last group of one tile, the spacer gets weight
                    // 2 − 1 = 1, matching one tile, so the lone tile keeps half the row instead of
                    // stretching. Full rows take the other key and draw no spacer.
                    composer.b0(128710153);
                    A.f_2.d(composer, row.a(base, columns - group.size(), true));
                } else {
                    composer.b0(-344974419);
                }
                // This q(false) closes whichever spacer key was opened, and the q(true) after it
                // closes the row node, so every row leaves the keys balanced.
                composer.q(false);
                composer.q(true);
            }
            // Closes key 553123442 and then the outer column node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Summary card body inside an ElevatedCard scope: a column padded 16 and spaced 4 with a
     * title, a formatted line and a caption. payload is a SummaryDto and callback is the caption
     * String. The title uses typography style n and colour s; the line uses style h, colour a and
     * weight d1.j.h; the caption uses style l and colour s.
     */
    private final Object elevatedCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$ElevatedCard");
        // Here the mask is 0x11 against 16, since this block does not fold the scope's bits into
        // changed as drawListGroups does.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(4), p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, padded);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            String title = L5.i_2.M((F5.H_2) resources.SummaryStrings.summaryTitle.getValue(), composer, 0);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).n;
            d0.W0_2 colorsLocal = app.compose.material.H0_2.a;
            a0.z7.b(title, null, ((app.compose.material.G0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            F5.H_2 lineFormat = (F5.H_2) resources.SummaryStrings.summaryLine.getValue();
            Object[] args = new Object[2];
            model.SummaryDto summary = (model.SummaryDto) payload;
            args[0] = ScreenComponents.formatNumber(summary.total);
            // The ratio is scaled before formatting: a ratio of 0.25 reaches formatPercent as
            // 25.0, while total goes to formatNumber as is; the two results fill the line format's
            // two arguments in that order.
            args[1] = ScreenComponents.formatPercent(summary.ratio * 100.0);
            String line = L5.i_2.N(lineFormat, args, composer);
            Z0.P_2 lineStyle = ((app.compose.material.A8) composer.k(typographyLocal)).h;
            d1.j weight = d1.j.h;
            // 1572864 goes with the non-null weight argument, as in every text call in this class
            // that sets d1.j.h; the calls without a weight pass 0 in that position.
            a0.z7.b(line, null, ((app.compose.material.G0_2) composer.k(colorsLocal)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle,
                    composer, 1572864, 0, 131002);
            Z0.P_2 captionStyle = ((app.compose.material.A8) composer.k(typographyLocal)).l;
            long captionColor = ((app.compose.material.G0_2) composer.k(colorsLocal)).s;
            a0.z7.b((String) callback, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * One segmented button per SegmentChoice entry, in entry order, inside a
     * SingleChoiceSegmentedButtonRow scope; the button whose choice is identical to payload is
     * selected, so a null payload selects none. callback is the selection handler that each
     * button's ChoiceAction(onSelect, choice, 4) wraps.
     */
    private final Object segmentedIssueRow(Object scopeArg, Object composerArg, Object changedArg) {
        a0.a6 scope = (a0.a6) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$SingleChoiceSegmentedButtonRow");
        // Same folding of scope bits as elsewhere, written as one expression; dirty & 0xe later
        // passes those bits on to I5_2.a.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator iterator = SegmentChoice.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0 by one per entry, so this branch, which calls Y.g_2.U and
                // throws, is reached only if the count passes Integer.MAX_VALUE.
                if (index < 0) {
                    Y.g_2.U();
                    throw null;
                }
                SegmentChoice choice = (SegmentChoice) next;
                boolean selected = (SegmentChoice) payload == choice;
                C4.c_2 onSelect = (C4.c_2) this.callback;
                // The non-short-circuit | evaluates both checks on every pass, even when the first
                // already reports a change. The click is rebuilt when either reports a change or
                // nothing is stored yet.
                boolean invalid = composer.g(onSelect) | composer.e(choice.ordinal());
                Object remembered = composer.P();
                if (invalid || remembered == d0.n_2.a) {
                    remembered = new ChoiceAction(onSelect, choice, 4);
                    composer.m0(remembered);
                }
                C4.a_2 onClick = (C4.a_2) remembered;
                app.compose.material.F5_2 defaults = app.compose.material.F5_2.a;
                // F5_2.e receives the button's index and the value of entries.c(), so the value
                // passed on depends on the button's position. The label is SegmentLabel(1, choice)
                // wrapped by l0.i_2.d under a fixed key.
                app.compose.material.I5_2.a(scope, selected, onClick, app.compose.material.F5_2.e(index, SegmentChoice.entries.c(), composer), null, false, null, null, null, null, null,
                        l0.i_2.d(-2073286286, new SegmentLabel(1, choice), composer), composer, dirty & 0xe, 48, 1016);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Layout filter chips in a FlowRow scope: an 'all layouts' chip first, selected when payload
     * is null, then one chip per LayoutChoice entry, selected when identical to payload. The 'all'
     * chip's click is BooleanSetterAction(22, onSelect); each entry chip's click is
     * C.m_2(onSelect, selected, choice, 25), which also captures the current selection.
     */
    private final Object flowLayoutChoices(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 scope = (A.Y_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$FlowRow");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            LayoutChoice selected = (LayoutChoice) payload;
            boolean noneSelected = selected == null;
            C4.c_2 onSelect = (C4.c_2) this.callback;
            boolean invalid = composer.g(onSelect);
            Object remembered = composer.P();
            d0.V empty = d0.n_2.a;
            // The 'all' chip's click depends only on onSelect, so it is rebuilt only when g
            // reports the handler changed or nothing is stored yet.
            if (invalid || remembered == empty) {
                remembered = new BooleanSetterAction(22, onSelect);
                composer.m0(remembered);
            }
            a0.v0_2.e(noneSelected, (C4.a_2) remembered, DetailWidgets.allLayoutsLabel, null, false, null, null, null, null, null, null, null, composer,
                    384, 0, 4088);
            for (LayoutChoice choice : (Iterable<LayoutChoice>) LayoutChoice.entries) {
                boolean isSelected = selected == choice;
                // The selection enters the check as its ordinal, with -1 standing for none.
                // Example: going from no selection to the first entry changes that value from -1
                // to 0, so every chip's stored click, which captures selected, is rebuilt.
                boolean choiceInvalid = composer.g(onSelect) | composer.e(selected == null ? -1 : selected.ordinal()) | composer.e(choice.ordinal());
                Object choiceRemembered = composer.P();
                if (choiceInvalid || choiceRemembered == empty) {
                    choiceRemembered = new C.m_2(onSelect, selected, choice, 25);
                    composer.m0(choiceRemembered);
                }
                // Both slots get LayoutContent for the same choice, mode 1 in the third argument
                // and mode 2 in the sixth, each under its own fixed key.
                a0.v0_2.e(isSelected, (C4.a_2) choiceRemembered, l0.i_2.d(-149380444, new LayoutContent(choice, 1), composer), null, false,
                        l0.i_2.d(-130189145, new LayoutContent(choice, 2), composer), null, null, null, null, null, null, composer, 196992, 0,
                        4056);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Two rows in a DetailSection scope: a status row whose value is the label resource of the
     * LoadStatus in payload, and a date row showing formatDate of createdAt from the VariationDto
     * in callback. Both row titles come from DetailStrings resources.
     */
    private final Object detailSection(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$DetailSection");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            DetailWidgets.DetailRow(L5.i_2.M((F5.H_2) resources.DetailStrings.statusLabel.getValue(), composer, 0),
                    L5.i_2.M(((LoadStatus) payload).label, composer, 0), composer, 0);
            DetailWidgets.DetailRow(L5.i_2.M((F5.H_2) resources.DetailStrings.dateLabel.getValue(), composer, 0),
                    DetailWidgets.formatDate(((alsarix.admin.network.VariationDto) callback).createdAt), composer, 0);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Status filter chips built like the layout chips: an 'all statuses' chip selected when
     * payload is null, with click BooleanSetterAction(28, onSelect), then one chip per LoadStatus
     * entry with click C.m_2(onSelect, selected, status, 28). Leading and label content come from
     * CardLambda with modes 1 and 2.
     */
    private final Object flowStatusChoices(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 scope = (A.Y_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$FlowRow");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            LoadStatus selected = (LoadStatus) payload;
            boolean noneSelected = selected == null;
            C4.c_2 onSelect = (C4.c_2) this.callback;
            boolean invalid = composer.g(onSelect);
            Object remembered = composer.P();
            d0.V empty = d0.n_2.a;
            if (invalid || remembered == empty) {
                remembered = new BooleanSetterAction(28, onSelect);
                composer.m0(remembered);
            }
            a0.v0_2.e(noneSelected, (C4.a_2) remembered, DetailWidgets.allStatusesLabel, null, false, null, null, null, null, null, null, null, composer,
                    384, 0, 4088);
            for (LoadStatus status : (Iterable<LoadStatus>) LoadStatus.entries) {
                boolean isSelected = selected == status;
                // As with the layout chips, -1 stands for no selection, so a change between none
                // and any status rebuilds every status chip's stored click.
                boolean statusInvalid = composer.g(onSelect) | composer.e(selected == null ? -1 : selected.ordinal()) | composer.e(status.ordinal());
                Object statusRemembered = composer.P();
                if (statusInvalid || statusRemembered == empty) {
                    statusRemembered = new C.m_2(onSelect, selected, status, 28);
                    composer.m0(statusRemembered);
                }
                a0.v0_2.e(isSelected, (C4.a_2) statusRemembered, l0.i_2.d(128709592, new CardLambda(status, 1), composer), null, false,
                        l0.i_2.d(60701045, new CardLambda(status, 2), composer), null, null, null, null, null, null, composer, 196992, 0, 4056);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Lazy list inside the given padding argument: its modifier applies the padding and then
     * c_2.c, the content padding is (16, 16, 16, 96) and items are spaced 8. payload is the entry
     * list and callback a C4.e_2 item handler; the builder A.m0_2(entries, 11, onItem) is passed
     * as the content lambda to F4.a_2.b.
     */
    private final Object paddedFilterList(Object paddingArg, Object composerArg, Object changedArg) {
        A.q0_2 padding = (A.q0_2) paddingArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(padding, "padding");
        // The padding object's bits are folded into changed like a scope's, so the 0x13 mask below
        // covers them.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            p0.r_2 listModifier = androidx.compose.foundation.layout.a_2.i(p0.o_2.a, padding)
                    .c(androidx.compose.foundation.layout.c_2.c);
            float edge = 16;
            A.r0_2 contentPadding = new A.r0_2(edge, edge, edge, 96);
            A.k_2 spacing = A.m_2.g(8);
            List entries = (List) payload;
            // The list is checked with i and the handler with g; either check reporting a change,
            // or an empty slot, causes a new builder to be stored with m0.
            boolean entriesChanged = composer.i(entries);
            C4.e_2 onItem = (C4.e_2) this.callback;
            boolean invalid = entriesChanged | composer.g(onItem);
            Object remembered = composer.P();
            if (invalid || remembered == d0.n_2.a) {
                remembered = new A.m0_2(entries, 11, onItem);
                composer.m0(remembered);
            }
            F4.a_2.b(listModifier, null, contentPadding, false, spacing, null, null, false, null, (C4.c_2) remembered, composer, 24960, 490);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Session overview in a BoxWithConstraints scope: SessionOverview gets the WeighingSessionDto
     * in payload, the size of the callback list as its count (an empty list gives 0) and a
     * full-width modifier. The scope's width is not read and its bits are not folded in, so the
     * mask is 0x11.
     */
    private final Object layoutCountColumn(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 scope = (A.x_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$BoxWithConstraints");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            int laneCount = ((List) callback).size();
            p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F);
            ScreenComponents.SessionOverview((alsarix.admin.network.WeighingSessionDto) payload, laneCount, fullWidth, composer, 384);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Lactation curve stats in a FlowRow scope from the LactationCurveDto in payload; callback is
     * a Double handed to RatioGauge together with persistency. The peak, total, persistency and R²
     * items each appear only when their field is non-null, and each null check has its own key on
     * both paths followed by q(false). The samples item is shown last, with no check.
     */
    private final Object flowStatsLabels(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 scope = (A.Y_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$FlowRow");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            alsarix.admin.network.LactationCurveDto curve = (alsarix.admin.network.LactationCurveDto) payload;
            Number peakYield = curve.peakYield;
            // Both branches open a key here, -1717431505 when absent and -1717431504 when present,
            // and the shared q(false) after the block closes it.
            if (peakYield == null) {
                composer.b0(-1717431505);
            } else {
                composer.b0(-1717431504);
                double peakValue = peakYield.doubleValue();
                String peakLabel = L5.i_2.M((F5.H_2) resources.MilkStrings.peakLabel.getValue(), composer, 0);
                String peakText = CommonWidgets.formatDecimal(peakValue);
                Number peakDay = curve.peakDay;
                String dayText;
                // Without a peak day the day text is null and an empty string takes its place, so
                // the value still shows the peak and the L suffix.
                if (peakDay == null) {
                    composer.b0(-2017033856);
                    composer.q(false);
                    dayText = null;
                } else {
                    composer.b0(-2017033855);
                    Object[] args = new Object[1];
                    double dayValue = peakDay.doubleValue();
                    F5.H_2 dayFormat = (F5.H_2) resources.MilkStrings.peakDayFormat.getValue();
                    // The day value goes through F4.a_2.H before formatting, so the format
                    // receives that result, not the raw double.
                    args[0] = F4.a_2.H(dayValue);
                    dayText = L5.i_2.N(dayFormat, args, composer);
                    composer.q(false);
                }
                // The value text is built by C0.I_2.o from the formatted peak, " L" and the day
                // text, in that order.
                DetailWidgets.StatItem(peakLabel, C0.I_2.o(peakText, " L", dayText == null ? "" : dayText), composer, 0);
            }
            composer.q(false);
            Number totalYield = curve.totalYield;
            if (totalYield == null) {
                composer.b0(-1717208739);
            } else {
                composer.b0(-1717208738);
                double totalValue = totalYield.doubleValue();
                // The total label is a format taking lactationDays, and the value is the formatted
                // total followed by " L".
                DetailWidgets.StatItem(L5.i_2.N((F5.H_2) resources.MilkStrings.totalLabel.getValue(), new Object[]{curve.lactationDays}, composer),
                        CommonWidgets.formatDecimal(totalValue) + " L", composer, 0);
            }
            composer.q(false);
            Number persistency = curve.persistency;
            if (persistency == null) {
                composer.b0(-1717062047);
            } else {
                composer.b0(-1717062046);
                // callback is cast to Double; persistency is passed as a primitive double.
                DetailWidgets.RatioGauge(persistency.doubleValue(), (Double) callback, composer, 0);
            }
            composer.q(false);
            Number rSquared = curve.rSquared;
            if (rSquared == null) {
                composer.b0(-1716983896);
            } else {
                composer.b0(-1716983895);
                // R² is multiplied by 100, passed through F4.a_2.H and divided by 100.0; for
                // example 0.9734 enters H as 97.34. The label is the fixed text R².
                DetailWidgets.StatItem("R\u00b2", String.valueOf(F4.a_2.H(rSquared.doubleValue() * 100) / 100.0), composer, 6);
            }
            composer.q(false);
            // usedPoints is shown through String.valueOf, so this item appears whatever the other
            // fields hold.
            DetailWidgets.StatItem(L5.i_2.M((F5.H_2) resources.MilkStrings.samplesLabel.getValue(), composer, 0), String.valueOf(curve.usedPoints),
                    composer, 0);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Two content lambdas from payload and callback placed by width in a BoxWithConstraints scope.
     * Width 420 or more gives a full-width row centred vertically with a weight-1 spacer between
     * them; less gives a column spaced 4 with the two stacked.
     */
    private final Object boxWeightedRow(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 scope = (A.x_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            int widthCompare = Float.compare(scope.a(), 420);
            l0.d_2 first = (l0.d_2) payload;
            l0.d_2 second = (l0.d_2) this.callback;
            p0.o_2 base = p0.o_2.a;
            // Example: width 420 compares as 0 and takes the row; 419.9 takes the column.
            if (widthCompare >= 0) {
                // wide: both parts on one row, pushed apart
                composer.b0(-2132343757);
                p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                p0.i_2 centerVertically = p0.c_2.n;
                A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                d0.m0_2 locals = composer.m();
                p0.r_2 materialized = p0.a_2.d(composer, fullWidth);
                O0.j.a.getClass();
                O0.h_2 factory = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                d0.b_2.A(O0.i_2.e, composer, locals);
                O0.g_2 setKeyHash = O0.i_2.g;
                if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                    c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                d0.b_2.A(O0.i_2.d, composer, materialized);
                first.l(composer, 6);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // The spacer built with weight 1 and fill takes the room left over, so first sits
                // at the start and second at the end of the row.
                A.f_2.d(composer, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true));
                second.l(composer, 6);
                // The row node closes with q(true) and then the branch key with q(false); the
                // column branch below closes in the same order.
                composer.q(true);
                composer.q(false);
            } else {
                // narrow: stacked in a column
                composer.b0(-2132057441);
                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(4), p0.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                d0.m0_2 locals = composer.m();
                p0.r_2 materialized = p0.a_2.d(composer, base);
                O0.j.a.getClass();
                O0.h_2 factory = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                d0.b_2.A(O0.i_2.e, composer, locals);
                O0.g_2 setKeyHash = O0.i_2.g;
                if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                    c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                d0.b_2.A(O0.i_2.d, composer, materialized);
                first.l(composer, 6);
                second.l(composer, 6);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Day sheet inside a ModalBottomSheet scope: payload is the day (a Y4.p_2 whose d field is a
     * LocalDate) and callback the list of CalendarEventDto for it. A full-width column padded 16
     * and spaced 8 shows the formatted day as title, then a0.q5_2.l, then either the no-events
     * message or one EventRow per event in list order.
     */
    private final Object modalSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$ModalBottomSheet");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(p0.o_2.a,
                    1.0F), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, padded);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            Y4.p_2 day = (Y4.p_2) payload;
            String title = DetailWidgets.formatLocalDate(day);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).h;
            a0.z7.b(title, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131006);
            a0.q5_2.l(null, 0.0F, 0L, composer, 0, 7);
            List events = (List) this.callback;
            // An empty list draws the message in style k and colour s; a non-empty list draws rows
            // only, so the message and rows never appear together.
            if (events.isEmpty()) {
                composer.b0(1655047661);
                String emptyText = L5.i_2.M((F5.H_2) resources.CalendarStrings.noEventsMessage.getValue(), composer, 0);
                Z0.P_2 emptyStyle = ((app.compose.material.A8) composer.k(typographyLocal)).k;
                a0.z7.b(emptyText, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, emptyStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(1655318818);
                for (alsarix.admin.network.CalendarEventDto event : (List<alsarix.admin.network.CalendarEventDto>) events) {
                    Y4.n_2 dates = Y4.p_2.Companion;
                    // The start date string is turned into a Y4.p_2 through the companion's b; the
                    // end date takes the same path when present.
                    Y4.p_2 start = Y4.n_2.b(dates, event.startDate);
                    String endDate = event.endDate;
                    // A null end date reuses the start, so a one-day event has dayCount 1.
                    long endEpochDay = (endDate != null ? Y4.n_2.b(dates, endDate) : start).d.toEpochDay();
                    LocalDate startDay = start.d;
                    // both day numbers count from the event's first day, starting at 1
                    int dayCount = (int) (endEpochDay - startDay.toEpochDay()) + 1;
                    // Example: with epoch days start 100, end 102 and sheet day 101, dayCount is
                    // 102 − 100 + 1 = 3 and the day index is 101 − 100 + 1 = 2, so the row shows
                    // day 2 of 3. A sheet day before the start yields 0 or less, and that value is
                    // passed as computed.
                    DetailWidgets.EventRow(event, (int) (day.d.toEpochDay() - startDay.toEpochDay()) + 1, dayCount, composer, 0);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Same segmented row as segmentedIssueRow, over SegmentChoice2 entries: selection by identity
     * with payload, click ChoiceAction(onSelect, choice, 15), and label A.M0_2(9, choice) under
     * its own key.
     */
    private final Object segmentedChoiceRow(Object scopeArg, Object composerArg, Object changedArg) {
        a0.a6 scope = (a0.a6) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$SingleChoiceSegmentedButtonRow");
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator iterator = SegmentChoice2.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Y.g_2.U();
                    throw null;
                }
                SegmentChoice2 choice = (SegmentChoice2) next;
                boolean selected = (SegmentChoice2) payload == choice;
                C4.c_2 onSelect = (C4.c_2) this.callback;
                boolean invalid = composer.g(onSelect) | composer.e(choice.ordinal());
                Object remembered = composer.P();
                if (invalid || remembered == d0.n_2.a) {
                    remembered = new ChoiceAction(onSelect, choice, 15);
                    composer.m0(remembered);
                }
                C4.a_2 onClick = (C4.a_2) remembered;
                app.compose.material.F5_2 defaults = app.compose.material.F5_2.a;
                app.compose.material.I5_2.a(scope, selected, onClick, app.compose.material.F5_2.e(index, SegmentChoice2.entries.c(), composer), null, false, null, null, null, null, null,
                        l0.i_2.d(-1262149778, new A.M0_2(9, choice), composer), composer, dirty & 0xe, 48, 1016);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Entry row inside a Card scope: the AnimalEntryDto in payload supplies tag, sex, name and
     * code, while callback is the colour scheme whose s colour tints the caption. The full-width
     * row padded 12 and 8 holds the badge, a 6 gap, the sex icon, a 6 gap, the weighted name, and
     * the caption at the end.
     */
    private final Object cardPersonDetails(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.o_2 base = p0.o_2.a;
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 12,
                    8);
            p0.i_2 centerVertically = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, padded);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, rowPolicy);
            d0.b_2.A(O0.i_2.e, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            model.AnimalEntryDto entry = (model.AnimalEntryDto) payload;
            ItemBadges.Badge(entry.tag, composer, 0);
            float gap = 6;
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
            String sex = entry.sex;
            // Sex is tested against the exact string "Male"; any other value takes the n icon and
            // femaleColor.
            C0.g_2 sexIcon = D4.k_2.c(sex, "Male") ? a.a_2.q() : a.a_2.n();
            long sexColor = D4.k_2.c(sex, "Male") ? ItemBadges.maleColor : ItemBadges.femaleColor;
            a0.v3_2.a(sexIcon, null, androidx.compose.foundation.layout.c_2.o(base, 16), sexColor, composer, 432, 0);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
            // The name falls back to code and then to an em dash, so the text slot is not empty
            // when both are null. Example: name null with code "A12" shows "A12".
            String name = entry.name;
            if (name == null) {
                name = entry.code;
                if (name == null) {
                    name = "\u2014";
                }
            }
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 nameStyle = ((app.compose.material.A8) composer.k(typographyLocal)).k;
            d1.j weight = d1.j.h;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill on the name pushes the caption to the row's end; the name takes
            // the space left after badge, icon and caption.
            a0.z7.b(name, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0, 131004);
            String caption = L5.i_2.M((F5.H_2) resources.EntryStrings.entryCaption.getValue(), composer, 0);
            Z0.P_2 captionStyle = ((app.compose.material.A8) composer.k(typographyLocal)).o;
            a0.z7.b(caption, null, ((app.compose.material.G0_2) this.callback).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Active and dry entry sections in a BoxWithConstraints scope, with payload the active list
     * and callback the dry list. Below width 600 they stack in a column spaced 8, each full width;
     * from 600 up they sit side by side in a row spaced 8, each with weight 1. An empty list draws
     * no section, and the keys differ between the two layouts.
     */
    private final Object responsiveLists(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 scope = (A.x_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            int widthCompare = Float.compare(scope.a(), 600);
            List activeEntries = (List) payload;
            List dryEntries = (List) this.callback;
            p0.o_2 base = p0.o_2.a;
            if (widthCompare < 0) {
                // narrow: lists stacked in a column
                composer.b0(-1938044706);
                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                d0.m0_2 locals = composer.m();
                p0.r_2 materialized = p0.a_2.d(composer, base);
                O0.j.a.getClass();
                O0.h_2 factory = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                d0.b_2.A(O0.i_2.e, composer, locals);
                O0.g_2 setKeyHash = O0.i_2.g;
                if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                    c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                d0.b_2.A(O0.i_2.d, composer, materialized);
                // In the column both empty cases open the same key 1902266259, since neither emits
                // anything; the present cases use their own keys.
                if (!activeEntries.isEmpty()) {
                    composer.b0(-630950699);
                    String title = L5.i_2.M((F5.H_2) resources.AnimalStrings.activeTitle.getValue(), composer, 0);
                    p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    EntryLists.EntrySection(title, activeEntries, EntryLists.active, fullWidth, composer, 3456);
                } else {
                    composer.b0(1902266259);
                }
                composer.q(false);
                if (!dryEntries.isEmpty()) {
                    composer.b0(-630941900);
                    String title = L5.i_2.M((F5.H_2) resources.AnimalStrings.dryTitle.getValue(), composer, 0);
                    p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    EntryLists.EntrySection(title, dryEntries, EntryLists.dry, fullWidth, composer, 3456);
                } else {
                    composer.b0(1902266259);
                }
                composer.q(false);
                composer.q(true);
                // q(true) closes the column node and q(false) the branch key opened with
                // -1938044706.
                composer.q(false);
            } else {
                // wide: lists side by side
                composer.b0(-1937398201);
                A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(8), p0.c_2.m, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                d0.m0_2 locals = composer.m();
                p0.r_2 materialized = p0.a_2.d(composer, base);
                O0.j.a.getClass();
                O0.h_2 factory = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                d0.b_2.A(O0.i_2.e, composer, locals);
                O0.g_2 setKeyHash = O0.i_2.g;
                if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                    c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                d0.b_2.A(O0.i_2.d, composer, materialized);
                z0_2 row = z0_2.a;
                // With both lists present each section gets weight 1 and half the row; with one
                // empty the other is the only weighted child.
                if (!activeEntries.isEmpty()) {
                    composer.b0(1692884744);
                    String title = L5.i_2.M((F5.H_2) resources.AnimalStrings.activeTitle.getValue(), composer, 0);
                    p0.r_2 weighted = row.a(base, 1.0F, true);
                    EntryLists.EntrySection(title, activeEntries, EntryLists.active, weighted, composer, 384);
                } else {
                    composer.b0(926075292);
                }
                composer.q(false);
                if (!dryEntries.isEmpty()) {
                    composer.b0(1692893415);
                    String title = L5.i_2.M((F5.H_2) resources.AnimalStrings.dryTitle.getValue(), composer, 0);
                    p0.r_2 weighted = row.a(base, 1.0F, true);
                    EntryLists.EntrySection(title, dryEntries, EntryLists.dry, weighted, composer, 384);
                } else {
                    composer.b0(926075292);
                }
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
     * Two-button view mode switch in a SingleChoiceSegmentedButtonRow scope. payload is a d0.Z_2
     * holding a ViewMode and callback the C5_2 colours shared by both buttons. The first button is
     * selected for ViewMode.List with click StateSetter(9, state); the second for
     * ViewMode.Taxonomy with StateSetter(10, state). Positions 0 and 1 of 2 go to F5_2.e.
     */
    private final Object segmentedModeRow(Object scopeArg, Object composerArg, Object changedArg) {
        a0.a6 scope = (a0.a6) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$SingleChoiceSegmentedButtonRow");
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            d0.Z_2 viewModeState = (d0.Z_2) payload;
            boolean listSelected = (ViewMode) viewModeState.getValue() == ViewMode.List;
            boolean stateChanged = composer.g(viewModeState);
            Object remembered = composer.P();
            d0.V empty = d0.n_2.a;
            if (stateChanged || remembered == empty) {
                remembered = new StateSetter(9, viewModeState);
                composer.m0(remembered);
            }
            C4.a_2 onListClick = (C4.a_2) remembered;
            app.compose.material.F5_2 defaults = app.compose.material.F5_2.a;
            w0.M_2 firstShape = app.compose.material.F5_2.e(0, 2, composer);
            l0.d_2 listLabel = l0.i_2.d(-1379415334, new ViewModeLabel(26, viewModeState), composer);
            l0.d_2 listIcon = SharedLambdas.listModeIcon;
            int scopeFlags = changed & 0xe;
            app.compose.material.C5_2 colors = (app.compose.material.C5_2) this.callback;
            app.compose.material.I5_2.a(scope, listSelected, onListClick, firstShape, null, false, colors, null, null, null, listLabel, listIcon, composer, scopeFlags, 54, 472);
            // A ViewMode other than List or Taxonomy leaves both buttons unselected.
            boolean taxonomySelected;
            if ((ViewMode) viewModeState.getValue() == ViewMode.Taxonomy) {
                taxonomySelected = true;
            } else {
                taxonomySelected = false;
            }
            // Each click is rebuilt only when g reports the state holder changed or nothing is
            // stored yet; the value held inside does not enter the check.
            boolean stateChanged2 = composer.g(viewModeState);
            Object remembered2 = composer.P();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new StateSetter(10, viewModeState);
                composer.m0(remembered2);
            }
            app.compose.material.I5_2.a(scope, taxonomySelected, (C4.a_2) remembered2, app.compose.material.F5_2.e(1, 2, composer), null, false, colors, null, null, null,
                    l0.i_2.d(1716237187, new ViewModeLabel(27, viewModeState), composer), SharedLambdas.taxonomyModeIcon, composer, scopeFlags, 54, 472);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Supplier chips in a FlowRow scope: the summary text of the VariationAnimalDto in payload is
     * always shown, and the callback string adds a second chip only when non-null; each path opens
     * its own key before the shared q(false).
     */
    private final Object flowSupplierInfo(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 scope = (A.Y_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$FlowRow");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            CommonWidgets.InfoChip(CommonWidgets.summaryText((alsarix.admin.network.VariationAnimalDto) payload), composer, 0);
            String extra = (String) this.callback;
            if (extra == null) {
                composer.b0(796799377);
            } else {
                composer.b0(796799378);
                CommonWidgets.InfoChip(extra, composer, 0);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Check result sections in a FlowRow scope: payload maps "Duplicate", "Mismatch" and
     * "NewAnimal" to lists and callback maps "Death", "Slaughter", "Sale" and "Transfer". Sections
     * appear in that fixed order, each with its own icon and title; a key with no entry is
     * skipped, while a present but empty list is still handed to GroupSection.
     */
    private final Object flowGroupedLists(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 scope = (A.Y_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$FlowRow");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            EntryKind[] kinds = EntryKind.$VALUES;
            Map checkGroups = (Map) payload;
            List duplicateEntries = (List) checkGroups.get("Duplicate");
            if (duplicateEntries == null) {
                composer.b0(-1126057528);
            } else {
                composer.b0(-1126057527);
                CommonWidgets.GroupSection(a.a_2.m(), duplicateEntries, L5.i_2.M((F5.H_2) resources.CheckStrings.duplicateTitle.getValue(), composer, 0),
                        composer, 0);
            }
            composer.q(false);
            List mismatchEntries = (List) checkGroups.get("Mismatch");
            if (mismatchEntries == null) {
                composer.b0(-1125840373);
            } else {
                composer.b0(-1125840372);
                // The mismatch and transfer sections both use the a.a_2.t() icon; only their
                // titles differ.
                CommonWidgets.GroupSection(a.a_2.t(), mismatchEntries, L5.i_2.M((F5.H_2) resources.CheckStrings.mismatchTitle.getValue(), composer, 0),
                        composer, 0);
            }
            composer.q(false);
            List newAnimalEntries = (List) checkGroups.get("NewAnimal");
            if (newAnimalEntries == null) {
                composer.b0(-1125625450);
            } else {
                composer.b0(-1125625449);
                CommonWidgets.GroupSection(y2.a_2.k(), newAnimalEntries, L5.i_2.M((F5.H_2) resources.CheckStrings.newAnimalTitle.getValue(), composer, 0),
                        composer, 0);
            }
            composer.q(false);
            Map moveGroups = (Map) this.callback;
            List deathEntries = (List) moveGroups.get("Death");
            if (deathEntries == null) {
                composer.b0(-1125441465);
            } else {
                composer.b0(-1125441464);
                CommonWidgets.GroupSection(y5.l_2.l(), deathEntries, L5.i_2.M((F5.H_2) resources.CheckStrings.deathTitle.getValue(), composer, 0),
                        composer, 0);
            }
            composer.q(false);
            List slaughterEntries = (List) moveGroups.get("Slaughter");
            if (slaughterEntries == null) {
                composer.b0(-1125239004);
            } else {
                composer.b0(-1125239003);
                CommonWidgets.GroupSection(y5.l_2.q(), slaughterEntries, L5.i_2.M((F5.H_2) resources.CheckStrings.slaughterTitle.getValue(), composer, 0),
                        composer, 0);
            }
            composer.q(false);
            List saleEntries = (List) moveGroups.get("Sale");
            if (saleEntries == null) {
                composer.b0(-1125038620);
            } else {
                composer.b0(-1125038619);
                CommonWidgets.GroupSection(y5.d_2.m(), saleEntries, L5.i_2.M((F5.H_2) resources.CheckStrings.saleTitle.getValue(), composer, 0),
                        composer, 0);
            }
            composer.q(false);
            List transferEntries = (List) moveGroups.get("Transfer");
            if (transferEntries == null) {
                composer.b0(-1124834330);
            } else {
                composer.b0(-1124834329);
                CommonWidgets.GroupSection(a.a_2.t(), transferEntries, L5.i_2.M((F5.H_2) resources.CheckStrings.transferTitle.getValue(), composer, 0),
                        composer, 0);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Group header item in a lazy list: a box around the item modifier from
     * androidx.compose.foundation.lazy.a_2.b holds a CountHeader. The GroupHeaderDto code in
     * payload is boxed and looked up in the callback map; example: code 7 with no entry passes
     * total 0, and with 7 mapped to 12 passes 12. The second CountHeader argument is always 0
     * here.
     */
    private final Object lazyItemHeader(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$item");
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            p0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(scope, p0.o_2.a);
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, itemModifier);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, boxPolicy);
            d0.b_2.A(O0.i_2.e, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            int code = ((model.GroupHeaderDto) payload).code;
            Integer key = code;
            Integer totalCount = (Integer) ((Map) callback).get(key);
            CommonWidgets.CountHeader(code, 0, totalCount != null ? totalCount.intValue() : 0, composer, 48);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Action card inside an OutlinedCard scope: payload is the colour scheme and callback the
     * ActionItem. A column padded 14 and 12 and spaced 8 holds a header row (20-size icon in
     * colour a, then the title in style i and weight d1.j.h) and a block drawn by O6.a with the b
     * value from the R5 local, background r and content A.u_2(item, 15, colors).
     */
    private final Object outlinedCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$OutlinedCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.o_2 base = p0.o_2.a;
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(base, 14, 12);
            float gap = 8;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(gap), p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, padded);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The setters are kept in locals so the nested row node below reuses the same four
            // setters and the factory of the column.
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            p0.i_2 centerVertically = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(gap), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocals = composer.m();
            p0.r_2 rowMaterialized = p0.a_2.d(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, rowPolicy);
            d0.b_2.A(setLocals, composer, rowLocals);
            if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, rowMaterialized);
            ActionItem item = (ActionItem) this.callback;
            C0.g_2 icon = item.icon;
            p0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(base, 20);
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) payload;
            a0.v3_2.a(icon, null, iconSize, colors.a, composer, 432, 0);
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).i;
            d1.j weight = d1.j.h;
            a0.z7.b(item.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131006);
            // This q(true) closes the header row; the one after O6.a closes the column.
            composer.q(true);
            I.d_2 shape = ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).b;
            l0.d_2 content = l0.i_2.d(-952308827, new A.u_2(item, 15, colors), composer);
            app.compose.material.O6.a(null, shape, colors.r, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 121);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Ear tag schema chips in a FlowRow scope, limited to SchemaA and SchemaB in that order
     * through Y.g_2.H rather than all entries. The chip identical to payload is selected; each
     * click is ChoiceAction(onSelect, schema, 0) and each label SegmentLabel(1, schema).
     */
    private final Object flowSchemaChoices(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 scope = (A.Y_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$FlowRow");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (EarTagSchema schema : (List<EarTagSchema>) Y.g_2.H(new EarTagSchema[]{EarTagSchema.SchemaA, EarTagSchema.SchemaB})) {
                boolean selected = (EarTagSchema) payload == schema;
                C4.c_2 onSelect = (C4.c_2) this.callback;
                boolean invalid = composer.g(onSelect) | composer.e(schema.ordinal());
                Object remembered = composer.P();
                if (invalid || remembered == d0.n_2.a) {
                    remembered = new ChoiceAction(onSelect, schema, 0);
                    composer.m0(remembered);
                }
                a0.v0_2.e(selected, (C4.a_2) remembered, l0.i_2.d(1503839853, new SegmentLabel(1, schema), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Category chips in a FlowRow scope, one per Animal entry; the chip identical to payload is
     * selected. AnimalChoice serves twice: with the handler as the click, and with a null handler
     * as the label content.
     */
    private final Object flowCategoryChoices(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 scope = (A.Y_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$FlowRow");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (Animal category : (Iterable<Animal>) Animal.entries) {
                boolean selected = (Animal) payload == category;
                C4.c_2 onSelect = (C4.c_2) this.callback;
                boolean invalid = composer.g(onSelect) | composer.e(category.ordinal());
                Object remembered = composer.P();
                if (invalid || remembered == d0.n_2.a) {
                    remembered = new AnimalChoice(onSelect, category);
                    composer.m0(remembered);
                }
                a0.v0_2.e(selected, (C4.a_2) remembered, l0.i_2.d(1186582012, new AnimalChoice(null, category), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Animal header inside a Card scope: payload is the AnimalDetailDto and callback the colour
     * scheme whose s colour tints the details line. A column padded 10 and 6 holds a row (species
     * image, sex icon, name) and, when non-empty, one line of birth, origin and recorded-at parts
     * joined by " · ".
     */
    private final Object cardAnimalDetails(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.o_2 base = p0.o_2.a;
            float gap = 6;
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(base, 10, gap);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, padded);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            p0.i_2 centerVertically = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(gap), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocals = composer.m();
            p0.r_2 rowMaterialized = p0.a_2.d(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, rowPolicy);
            d0.b_2.A(setLocals, composer, rowLocals);
            if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, rowMaterialized);
            model.AnimalDetailDto animal = (model.AnimalDetailDto) payload;
            // L4.t_2.U(species, "Goat") picks the goat drawable; otherwise the other-species
            // drawable is used. The species string also serves as the image's description.
            B0.b_2 speciesPainter = F5.m_2.a(L4.t_2.U(animal.species, "Goat") ? resources.Drawables.goat() : resources.Drawables.otherSpecies(), composer);
            p0.r_2 speciesSize = androidx.compose.foundation.layout.c_2.o(base, 22);
            Y.c_2.b(speciesPainter, animal.species, speciesSize, null, null, 0.0F, null, composer, 384, 120);
            String sex = animal.sex;
            // Icon, label and colour all follow the same "Male" test, so any other value gets the
            // female icon, the female label and the second colour.
            C0.g_2 sexIcon = D4.k_2.c(sex, "Male") ? a.a_2.q() : a.a_2.n();
            F5.H_2 sexLabel;
            // Each branch opens its own key and the single q(false) after L5.i_2.M closes it, so
            // the label lookup happens inside the chosen key.
            if (D4.k_2.c(sex, "Male")) {
                composer.b0(1265298177);
                sexLabel = (F5.H_2) resources.ProfileStrings.maleLabel.getValue();
            } else {
                composer.b0(1265299555);
                sexLabel = (F5.H_2) resources.ProfileStrings.femaleLabel.getValue();
            }
            String sexDescription = L5.i_2.M(sexLabel, composer, 0);
            composer.q(false);
            a0.v3_2.a(sexIcon, sexDescription, androidx.compose.foundation.layout.c_2.o(base, 16),
                    D4.k_2.c(sex, "Male") ? w0.I_2.d(4279592384L) : w0.I_2.d(4289533015L), composer, 384, 0);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 nameStyle = ((app.compose.material.A8) composer.k(typographyLocal)).k;
            d1.j weight = d1.j.h;
            a0.z7.b(animal.name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0,
                    131006);
            composer.q(true);
            String originText = null;
            String birthDate = animal.birthDate;
            String birthText;
            // Example: with birthDate present the birth format gets it and the estimate is not
            // read; with birthDate null and estimatedBirthDate present, the estimate fills the
            // same format.
            if (birthDate == null) {
                composer.b0(-1300843502);
                composer.q(false);
                birthText = null;
            } else {
                composer.b0(-1300843501);
                birthText = L5.i_2.N((F5.H_2) resources.AnimalStrings.birthFormat.getValue(), new Object[]{birthDate}, composer);
                composer.q(false);
            }
            // fall back to the estimated birth date
            if (birthText == null) {
                composer.b0(-1300730413);
                String estimatedBirthDate = animal.estimatedBirthDate;
                if (estimatedBirthDate == null) {
                    composer.b0(-1300730414);
                    composer.q(false);
                    birthText = null;
                } else {
                    composer.b0(-1300730413);
                    birthText = L5.i_2.N((F5.H_2) resources.AnimalStrings.birthFormat.getValue(), new Object[]{estimatedBirthDate}, composer);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(650773740);
                composer.q(false);
            }
            String origin = animal.origin;
            if (origin == null) {
                composer.b0(-1300622255);
            } else {
                composer.b0(-1300622254);
                originText = L5.i_2.N((F5.H_2) resources.ProfileStrings.originFormat.getValue(), new Object[]{origin}, composer);
            }
            composer.q(false);
            // Three parts go into the join: birth text, origin text and L4.m_2.E0(recordedAt,
            // 'T'); birth and origin may still be null here. The separator is " · " and 62 is the
            // last argument of o4.l_2.q0.
            String details = o4.l_2.q0(o4.k_2.s0(new String[]{birthText, originText, L4.m_2.E0(animal.recordedAt, 'T')}), " \u00b7 ", null, null, null,
                    62);
            // An empty joined string leaves out the details text entirely, under key -1343861302.
            if (details.length() > 0) {
                composer.b0(-1300376393);
                Z0.P_2 detailsStyle = ((app.compose.material.A8) composer.k(typographyLocal)).o;
                a0.z7.b(details, null, ((app.compose.material.G0_2) this.callback).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        detailsStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-1343861302);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Pending entry row inside a Card scope: payload is the UnrankedAnimalDto and callback the
     * colour scheme. The full-width row padded 12 and 8 holds the id badge, a 6 gap, the sex icon,
     * an 8 gap and a weighted column with the name (code, then em dash, as fallbacks) and an
     * optional race note, followed by the pending caption.
     */
    private final Object cardEntryDetails(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.o_2 base = p0.o_2.a;
            p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float gap = 8;
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, 12, gap);
            p0.i_2 centerVertically = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, padded);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, rowPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            alsarix.admin.network.UnrankedAnimalDto entry = (alsarix.admin.network.UnrankedAnimalDto) payload;
            ScreenComponents.IdBadge(entry.code, composer, 0);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 6));
            ScreenComponents.SexIcon(entry.gender, composer, 0);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d0.m0_2 columnLocals = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composer, element);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, columnPolicy);
            d0.b_2.A(setLocals, composer, columnLocals);
            if (composer.S || !D4.k_2.c(composer.P(), columnKeyHash)) {
                c3.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, columnMaterialized);
            String name = entry.name;
            if (name == null) {
                name = entry.code;
                if (name == null) {
                    name = "\u2014";
                }
            }
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 nameStyle = ((app.compose.material.A8) composer.k(typographyLocal)).k;
            a0.z7.b(name, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0,
                    131006);
            String note = null;
            String rawNote = entry.raceName;
            // The note keeps raceName only when it is non-null and L4.m_2.o0 returns false for it;
            // otherwise note stays null and nothing is drawn for it.
            if (rawNote != null && !L4.m_2.o0(rawNote)) {
                note = rawNote;
            }
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) this.callback;
            if (note == null) {
                composer.b0(1380798322);
                composer.q(false);
            } else {
                composer.b0(1380798323);
                Z0.P_2 noteStyle = ((app.compose.material.A8) composer.k(typographyLocal)).o;
                a0.z7.b(note, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            }
            // Closes the weighted column; the caption then goes into the outer row, after the
            // column.
            composer.q(true);
            String caption = L5.i_2.M((F5.H_2) resources.ListStrings.pendingCaption.getValue(), composer, 0);
            Z0.P_2 captionStyle = ((app.compose.material.A8) composer.k(typographyLocal)).o;
            a0.z7.b(caption, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Entry point for k blocks: kind selects the block, and scopeArg, composerArg and changedArg
     * are cast per case to that block's scope, the d0.s_2 composer and an Integer. Inline cases
     * each check the scope, fold bits where needed and run S before drawing; delegating cases
     * return the private method's result. Any kind outside 0 to 28, negative ones included,
     * reaches the default editable row.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        p0.o_2 base = p0.o_2.a;
        kotlin.Unit done = n4.y_2.a;
        Object callbackValue = this.callback;
        Object payloadValue = payload;
        switch (kind) {
            case 0:
                {
                    a0.a6 scope = (a0.a6) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((6 & changed) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Case 0: one segmented button per RequestType entry for the
                        // EditableAction in payload, with callback the change handler.
                        Iterator iterator = RequestType.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Y.g_2.U();
                                throw null;
                            }
                            RequestType type = (RequestType) next;
                            EditableAction action = (EditableAction) payloadValue;
                            // Selection compares texts: moneyFlow through String.valueOf against
                            // the entry's name. A moneyFlow whose text equals an entry's name
                            // selects that entry; a null moneyFlow becomes "null" and selects none
                            // unless an entry has that name.
                            boolean selected = String.valueOf(action.moneyFlow).equals(type.name());
                            C4.c_2 onChange = (C4.c_2) callbackValue;
                            // The click captures both handler and action, so it is rebuilt when g
                            // reports either changed or the entry's ordinal differs.
                            boolean invalid = composer.g(onChange) | composer.g(action) | composer.e(type.ordinal());
                            Object remembered = composer.P();
                            if (invalid || remembered == d0.n_2.a) {
                                remembered = new app.ui.CallbackRunner(onChange, action, type, 2);
                                composer.m0(remembered);
                            }
                            C4.a_2 onClick = (C4.a_2) remembered;
                            app.compose.material.F5_2 defaults = app.compose.material.F5_2.a;
                            app.compose.material.I5_2.a(scope, selected, onClick, app.compose.material.F5_2.e(index, RequestType.entries.c(), composer), null, false, null, null, null, null, null,
                                    l0.i_2.d(-2084195653, new ModeLambda(type, 0), composer), composer, changed & 0xe, 48, 1016);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return done;
                }
            case 1:
                {
                    // Case 1: item card inside a Card scope, payload the colour scheme and
                    // callback a model.ItemDto. A row padded 12 holds the y5.l_2.k() icon in
                    // colour a, a 12 gap, and a weighted column of the item name (em dash when
                    // null) and the item caption in colour s.
                    A.B_2 scope = (A.B_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        float gap = 12;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(base, gap);
                        p0.i_2 centerVertically = p0.c_2.n;
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
                        O0.j.a.getClass();
                        O0.h_2 factory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setPolicy = O0.i_2.f;
                        d0.b_2.A(setPolicy, composer, rowPolicy);
                        O0.g_2 setLocals = O0.i_2.e;
                        d0.b_2.A(setLocals, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materialized);
                        C0.g_2 icon = y5.l_2.k();
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) payloadValue;
                        a0.v3_2.a(icon, null, null, colors.a, composer, 48, 4);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 columnLocals = composer.m();
                        p0.r_2 columnMaterialized = p0.a_2.d(composer, element);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setPolicy, composer, columnPolicy);
                        d0.b_2.A(setLocals, composer, columnLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), columnKeyHash)) {
                            c3.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, columnMaterialized);
                        String itemName = ((model.ItemDto) callbackValue).name;
                        String title = itemName == null ? "\u2014" : itemName;
                        d0.W0_2 typographyLocal = app.compose.material.B8.a;
                        a0.z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((app.compose.material.A8) composer.k(typographyLocal)).h, composer, 0, 0, 131070);
                        String caption = L5.i_2.M((F5.H_2) resources.AnimalStrings.itemCaption.getValue(), composer, 0);
                        Z0.P_2 captionStyle = ((app.compose.material.A8) composer.k(typographyLocal)).o;
                        a0.z7.b(caption, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                0, 0, 131066);
                        // The first q(true) closes the weighted column and the second the outer
                        // row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return done;
                }
            case 2:
                {
                    // Case 2: two period rows inside a DetailSection scope from the PeriodDto in
                    // payload, with a0.q5_2.l between them in the B colour of the scheme in
                    // callback. The first row gets firstStart and firstEnd, the second secondStart
                    // and secondEnd.
                    A.B_2 scope = (A.B_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$DetailSection");
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        String firstLabel = L5.i_2.M((F5.H_2) resources.ProfileStrings.firstPeriodLabel.getValue(), composer, 0);
                        model.PeriodDto period = (model.PeriodDto) payloadValue;
                        String firstEnd = period.firstEnd;
                        PairRows.PairRow(firstLabel, period.firstStart, firstEnd, composer, 0);
                        a0.q5_2.l(null, 0.0F, ((app.compose.material.G0_2) callbackValue).B, composer, 0, 3);
                        PairRows.PairRow(L5.i_2.M((F5.H_2) resources.ProfileStrings.secondPeriodLabel.getValue(), composer, 0), period.secondStart,
                                period.secondEnd, composer, 0);
                    } else {
                        composer.V();
                    }
                    return done;
                }
            case 3:
                {
                    // Case 3: movement card inside a Card scope, payload a MovementDto and
                    // callback the confirm click. A full-width row padded 16 holds a 40-size icon
                    // box, a 12 gap and a weighted column with the route, an info row of date and
                    // amount, an optional note, and either a confirmed badge or a confirm button.
                    A.B_2 scope = (A.B_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p0.o_2 companion = p0.o_2.a;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 16);
                        p0.i_2 centerVertically = p0.c_2.n;
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
                        O0.j.a.getClass();
                        O0.h_2 factory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setPolicy = O0.i_2.f;
                        d0.b_2.A(setPolicy, composer, rowPolicy);
                        O0.g_2 setLocals = O0.i_2.e;
                        d0.b_2.A(setLocals, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materialized);
                        model.MovementDto movement = (model.MovementDto) payloadValue;
                        int nonNegative;
                        // A delta of 0 counts as non-negative, so it takes the same colours and
                        // icon as an increase; -1 takes the other set.
                        if (movement.delta >= 0) {
                            nonNegative = 1;
                        } else {
                            nonNegative = 0;
                        }
                        p0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(companion, 40);
                        long background;
                        if (nonNegative != 0) {
                            composer.b0(1552049474);
                            background = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).c;
                            composer.q(false);
                        } else {
                            composer.b0(1552051776);
                            background = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).y;
                            composer.q(false);
                        }
                        // The box background is colour c for non-negative deltas and y otherwise,
                        // with the third argument from a0.q5_2.R(composer).c; the tints d and z
                        // below follow the same choice.
                        p0.r_2 iconBox = androidx.compose.foundation.a_2.a(iconSize, background, a0.q5_2.R(composer).c);
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 boxLocals = composer.m();
                        p0.r_2 boxMaterialized = p0.a_2.d(composer, iconBox);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setPolicy, composer, boxPolicy);
                        d0.b_2.A(setLocals, composer, boxLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), boxKeyHash)) {
                            c3.k_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, boxMaterialized);
                        C0.g_2 icon = nonNegative != 0 ? G0.c_2.o() : F4.a_2.v();
                        long tint;
                        if (nonNegative != 0) {
                            composer.b0(2092007582);
                            tint = a0.q5_2.P(composer).d;
                            composer.q(false);
                        } else {
                            composer.b0(2092009948);
                            tint = a0.q5_2.P(composer).z;
                            composer.q(false);
                        }
                        a0.v3_2.a(icon, null, null, tint, composer, 48, 4);
                        composer.q(true);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 12));
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 columnLocals = composer.m();
                        p0.r_2 columnMaterialized = p0.a_2.d(composer, element);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setPolicy, composer, columnPolicy);
                        d0.b_2.A(setLocals, composer, columnLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), columnKeyHash)) {
                            c3.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, columnMaterialized);
                        String route = movement.from + " \u2192 " + movement.to;
                        Z0.P_2 routeStyle = a0.q5_2.S(composer).j;
                        a0.z7.b(route, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, routeStyle, composer,
                                1572864, 0, 131006);
                        A.x0_2 infoPolicy = A.v0_2.a(A.m_2.g(6), centerVertically, composer, 54);
                        int infoKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 infoLocals = composer.m();
                        p0.r_2 infoMaterialized = p0.a_2.d(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setPolicy, composer, infoPolicy);
                        d0.b_2.A(setLocals, composer, infoLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), infoKeyHash)) {
                            c3.k_2.u(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, infoMaterialized);
                        String dateText = DetailWidgets.formatDate(movement.date);
                        Z0.P_2 dateStyle = a0.q5_2.S(composer).l;
                        a0.z7.b(dateText, null, a0.q5_2.P(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, dateStyle, composer, 0, 0, 131066);
                        String paymentType = movement.paymentType;
                        Double amount;
                        // signed amount, only when a payment applies
                        if (!D4.k_2.c(paymentType, "None") && (amount = movement.amount) != null) {
                            composer.b0(-179558895);
                            String amountText;
                            String sign;
                            // Only "Credit" gets the plus sign and colour j; any other type gets a
                            // minus and colour w. Example: a non-credit amount of 12.5 shows "-",
                            // formatAmount(12.5) and " €" joined by u.r0_2.g.
                            if (D4.k_2.c(paymentType, "Credit")) {
                                amountText = DetailWidgets.formatAmount(amount);
                                sign = "+";
                            } else {
                                amountText = DetailWidgets.formatAmount(amount);
                                sign = "-";
                            }
                            String signedAmount = u.r0_2.g(sign, amountText, " \u20ac");
                            Z0.P_2 amountStyle = a0.q5_2.S(composer).n;
                            long amountColor;
                            if (D4.k_2.c(paymentType, "Credit")) {
                                composer.b0(-559968896);
                                amountColor = a0.q5_2.P(composer).j;
                                composer.q(false);
                            } else {
                                composer.b0(-559966595);
                                amountColor = a0.q5_2.P(composer).w;
                                composer.q(false);
                            }
                            a0.z7.b(signedAmount, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                                    composer, 0, 0, 131066);
                        } else {
                            composer.b0(-203953942);
                        }
                        composer.q(false);
                        composer.q(true);
                        String note = movement.note;
                        // A note for which L4.m_2.o0 returns true is treated like a null note and
                        // not drawn.
                        if (note == null || L4.m_2.o0(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composer.b0(1925304549);
                        } else {
                            composer.b0(1925304550);
                            a0.z7.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    a0.q5_2.S(composer).l, composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        composer.q(true);
                        // A confirmed movement shows the confirmedBadge block in colours h and i
                        // with padding arguments (0, 0, 8, 0); an unconfirmed one shows a button
                        // whose click is the callback and whose label is confirmButtonLabel.
                        if (movement.confirmed) {
                            composer.b0(871153433);
                            long containerColor = a0.q5_2.P(composer).h;
                            long contentColor = a0.q5_2.P(composer).i;
                            I.d_2 shape = I.e_2.a();
                            app.compose.material.O6.a(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 8, 0.0F, 11), shape, containerColor, contentColor,
                                    0.0F, 0.0F, null, SharedLambdas.confirmedBadge, composer, 12582918, 112);
                            composer.q(false);
                        } else {
                            composer.b0(871754957);
                            l0.d_2 buttonLabel = SharedLambdas.confirmButtonLabel;
                            a0.q5_2.m((C4.a_2) callbackValue, null, false, null, null, null, buttonLabel, composer, 1572864, 62);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return done;
                }
            case 4:
                {
                    // Case 4: milk test history card inside a Card scope, payload the colour
                    // scheme and callback the AnimalMilkTestHistoryDto. A full-width row padded 12
                    // and 10 holds a 40-size icon box in colour c with tint d, a 12 gap, a
                    // weighted column (header row of date and scheme badge, then protein and fat
                    // texts) and a column aligned by p0.c_2.r with the yields.
                    A.B_2 scope = (A.B_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        float edge = 12;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, edge, 10);
                        p0.i_2 centerVertically = p0.c_2.n;
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
                        O0.j.a.getClass();
                        O0.h_2 factory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setPolicy = O0.i_2.f;
                        d0.b_2.A(setPolicy, composer, rowPolicy);
                        O0.g_2 setLocals = O0.i_2.e;
                        d0.b_2.A(setLocals, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materialized);
                        p0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(base, 40);
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) payloadValue;
                        p0.r_2 iconBox = androidx.compose.foundation.a_2.a(iconSize, colors.c, ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c);
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 boxLocals = composer.m();
                        p0.r_2 boxMaterialized = p0.a_2.d(composer, iconBox);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setPolicy, composer, boxPolicy);
                        d0.b_2.A(setLocals, composer, boxLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), boxKeyHash)) {
                            c3.k_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, boxMaterialized);
                        a0.v3_2.a(y5.l_2.u(), null, null, colors.d, composer, 48, 4);
                        composer.q(true);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, edge));
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                        A.g_2 topArrangement = A.m_2.c;
                        A.A_2 columnPolicy = A.y_2.a(topArrangement, p0.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 columnLocals = composer.m();
                        p0.r_2 columnMaterialized = p0.a_2.d(composer, element);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setPolicy, composer, columnPolicy);
                        d0.b_2.A(setLocals, composer, columnLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), columnKeyHash)) {
                            c3.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, columnMaterialized);
                        float gap = 8;
                        A.x0_2 headerPolicy = A.v0_2.a(A.m_2.g(gap), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 headerLocals = composer.m();
                        p0.r_2 headerMaterialized = p0.a_2.d(composer, base);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setPolicy, composer, headerPolicy);
                        d0.b_2.A(setLocals, composer, headerLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), headerKeyHash)) {
                            c3.k_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, headerMaterialized);
                        alsarix.admin.network.AnimalMilkTestHistoryDto history = (alsarix.admin.network.AnimalMilkTestHistoryDto) callbackValue;
                        // The header date is L4.m_2.G0(history.date, 10), shown in style k and
                        // colour s, followed by the scheme badge in the primary colour a.
                        String dateText = L4.m_2.G0(history.date, 10);
                        d0.W0_2 typographyLocal = app.compose.material.B8.a;
                        Z0.P_2 dateStyle = ((app.compose.material.A8) composer.k(typographyLocal)).k;
                        a0.z7.b(dateText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                                0, 0, 131066);
                        long primary = colors.a;
                        CommonWidgets.ValueBadge(history.scheme, primary, null, composer, 0, 4);
                        composer.q(true);
                        Number fat = history.fatPct;
                        Number protein = history.proteinPct;
                        // The protein and fat row appears when at least one value is non-null;
                        // inside it each value shows only when present, protein first. Example:
                        // fat 3.8 with protein null shows only the fat text.
                        if (protein == null && fat == null) {
                            composer.b0(364654495);
                            composer.q(false);
                        } else {
                            composer.b0(423891186);
                            A.x0_2 contentPolicy = A.v0_2.a(A.m_2.g(gap), p0.c_2.m, composer, 6);
                            int contentKeyHash = Long.hashCode(composer.T);
                            d0.m0_2 contentLocals = composer.m();
                            p0.r_2 contentMaterialized = p0.a_2.d(composer, base);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setPolicy, composer, contentPolicy);
                            d0.b_2.A(setLocals, composer, contentLocals);
                            if (composer.S || !D4.k_2.c(composer.P(), contentKeyHash)) {
                                c3.k_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
                            }
                            d0.b_2.A(setModifier, composer, contentMaterialized);
                            if (protein == null) {
                                composer.b0(-1371908117);
                                composer.q(false);
                            } else {
                                composer.b0(-1371908116);
                                Object[] args = new Object[1];
                                double proteinValue = protein.doubleValue();
                                F5.H_2 proteinFormat = (F5.H_2) resources.MilkStrings.proteinFormat.getValue();
                                args[0] = CommonWidgets.formatDecimal(proteinValue);
                                String proteinText = L5.i_2.N(proteinFormat, args, composer);
                                Z0.P_2 smallStyle = ((app.compose.material.A8) composer.k(typographyLocal)).l;
                                a0.z7.b(proteinText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        smallStyle, composer, 0, 0, 131066);
                                composer.q(false);
                            }
                            if (fat == null) {
                                composer.b0(-1371722489);
                                composer.q(false);
                            } else {
                                composer.b0(-1371722488);
                                Object[] args = new Object[1];
                                double fatValue = fat.doubleValue();
                                F5.H_2 fatFormat = (F5.H_2) resources.MilkStrings.fatFormat.getValue();
                                args[0] = CommonWidgets.formatDecimal(fatValue);
                                String fatText = L5.i_2.N(fatFormat, args, composer);
                                Z0.P_2 smallStyle = ((app.compose.material.A8) composer.k(typographyLocal)).l;
                                a0.z7.b(fatText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        smallStyle, composer, 0, 0, 131066);
                                composer.q(false);
                            }
                            // q(true) closes the protein and fat row and q(false) its key
                            // 423891186.
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                        A.A_2 endColumnPolicy = A.y_2.a(topArrangement, p0.c_2.r, composer, 48);
                        int endKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 endLocals = composer.m();
                        p0.r_2 endMaterialized = p0.a_2.d(composer, base);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setPolicy, composer, endColumnPolicy);
                        d0.b_2.A(setLocals, composer, endLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), endKeyHash)) {
                            c3.k_2.u(endKeyHash, composer, endKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, endMaterialized);
                        // The corrected yield is shown with " L" in colour a and weight d1.j.h,
                        // and the measured value is compared with it by exact double equality:
                        // 20.0 against 20.0 hides the measured text, 20.0 against 19.99 shows it.
                        double liters = history.correctedDailyYieldKg;
                        String litersText = c3.k_2.k(CommonWidgets.formatDecimal(liters), " L");
                        Z0.P_2 litersStyle = ((app.compose.material.A8) composer.k(typographyLocal)).h;
                        d1.j weight = d1.j.h;
                        a0.z7.b(litersText, null, colors.a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, litersStyle, composer,
                                1572864, 0, 131002);
                        double measuredLiters = history.measuredYieldKg;
                        // the measured value is shown only when it differs
                        if (liters == measuredLiters) {
                            composer.b0(272240616);
                        } else {
                            composer.b0(332281323);
                            String measuredText = L5.i_2.N((F5.H_2) resources.MilkStrings.measuredFormat.getValue(),
                                    new Object[]{CommonWidgets.formatDecimal(measuredLiters)}, composer);
                            Z0.P_2 measuredStyle = ((app.compose.material.A8) composer.k(typographyLocal)).o;
                            a0.z7.b(measuredText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, measuredStyle,
                                    composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // The two q(true) calls close the end column and then the outer row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return done;
                }
            case 5:
                // Kinds 5 to 11 and 13 to 28 go to private methods that take the same three
                // arguments and return n4.y_2.a.
                return flowStatsLabels(scopeArg, composerArg, changedArg);
            case 6:
                return boxWeightedRow(scopeArg, composerArg, changedArg);
            case 7:
                return modalSheetContent(scopeArg, composerArg, changedArg);
            case 8:
                return segmentedChoiceRow(scopeArg, composerArg, changedArg);
            case 9:
                return cardPersonDetails(scopeArg, composerArg, changedArg);
            case 10:
                return responsiveLists(scopeArg, composerArg, changedArg);
            case 11:
                return segmentedModeRow(scopeArg, composerArg, changedArg);
            case 12:
                {
                    // Case 12: two chips in a FlowRow scope, the name of the Category in payload
                    // and then the name of the Subcategory in callback.
                    A.Y_2 scope = (A.Y_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$FlowRow");
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        CommonWidgets.InfoChip(((Category) payloadValue).name, composer, 0);
                        CommonWidgets.InfoChip(((Subcategory) callbackValue).name, composer, 0);
                    } else {
                        composer.V();
                    }
                    return done;
                }
            case 13:
                return flowSupplierInfo(scopeArg, composerArg, changedArg);
            case 14:
                return flowGroupedLists(scopeArg, composerArg, changedArg);
            case 15:
                return lazyItemHeader(scopeArg, composerArg, changedArg);
            case 16:
                return outlinedCardContent(scopeArg, composerArg, changedArg);
            case 17:
                return flowSchemaChoices(scopeArg, composerArg, changedArg);
            case 18:
                return flowCategoryChoices(scopeArg, composerArg, changedArg);
            case 19:
                return cardAnimalDetails(scopeArg, composerArg, changedArg);
            case 20:
                return cardEntryDetails(scopeArg, composerArg, changedArg);
            case 21:
                return drawListGroups(scopeArg, composerArg, changedArg);
            case 22:
                return elevatedCardContent(scopeArg, composerArg, changedArg);
            case 23:
                return segmentedIssueRow(scopeArg, composerArg, changedArg);
            case 24:
                return flowLayoutChoices(scopeArg, composerArg, changedArg);
            case 25:
                return detailSection(scopeArg, composerArg, changedArg);
            case 26:
                return flowStatusChoices(scopeArg, composerArg, changedArg);
            case 27:
                return paddedFilterList(scopeArg, composerArg, changedArg);
            case 28:
                return layoutCountColumn(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default: editable row card inside a Card scope, payload the EditableRow and
                    // callback its text change handler. A row padded 12 holds the leading badge, a
                    // 12 gap, a weighted column with a title row (status chip and title, em dash
                    // when null) and an optional subtitle, then a text field 120 wide.
                    A.B_2 scope = (A.B_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D4.k_2.g(scope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        float gap = 12;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(base, gap);
                        p0.i_2 centerVertically = p0.c_2.n;
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
                        O0.j.a.getClass();
                        O0.h_2 factory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setPolicy = O0.i_2.f;
                        d0.b_2.A(setPolicy, composer, rowPolicy);
                        O0.g_2 setLocals = O0.i_2.e;
                        d0.b_2.A(setLocals, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materialized);
                        EditableRow row = (EditableRow) payloadValue;
                        ScreenComponents.LeadingBadge(row.marker, 0, composer);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 columnLocals = composer.m();
                        p0.r_2 columnMaterialized = p0.a_2.d(composer, element);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setPolicy, composer, columnPolicy);
                        d0.b_2.A(setLocals, composer, columnLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), columnKeyHash)) {
                            c3.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, columnMaterialized);
                        A.x0_2 titlePolicy = A.v0_2.a(A.m_2.g(6), centerVertically, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 titleLocals = composer.m();
                        p0.r_2 titleMaterialized = p0.a_2.d(composer, base);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setPolicy, composer, titlePolicy);
                        d0.b_2.A(setLocals, composer, titleLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), titleKeyHash)) {
                            c3.k_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, titleMaterialized);
                        ScreenComponents.StatusChip(row.status, composer, 0);
                        String rowTitle = row.title;
                        String title = rowTitle == null ? "\u2014" : rowTitle;
                        d0.W0_2 typographyLocal = app.compose.material.B8.a;
                        Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).h;
                        a0.z7.b(title, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131006);
                        composer.q(true);
                        String subtitle = row.subtitle;
                        // A subtitle for which L4.m_2.o0 returns true is dropped like a null one;
                        // otherwise it shows in style l and colour s.
                        if (subtitle == null || L4.m_2.o0(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            composer.b0(-1593344595);
                        } else {
                            composer.b0(-1593344594);
                            Z0.P_2 subtitleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).l;
                            a0.z7.b(subtitle, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The keyboard options are built from these constants as they stand and
                        // passed to a0.b5_2.b, with row.input as the value and the callback as the
                        // change handler.
                        J.Y_2 keyboardOptions = new J.Y_2(null, 9, 6, 115);
                        p0.r_2 fieldWidth = androidx.compose.foundation.layout.c_2.s(base, 120);
                        l0.d_2 fieldLabel = DetailWidgets.fieldLabel;
                        a0.b5_2.b(row.input, (C4.c_2) callbackValue, fieldWidth, false, false, null, fieldLabel, null, null, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return done;
                }
        }
    }

    /**
     * Entry point for blocks built by the other constructors. An ActionStyle payload is drawn
     * first as a 20-size icon in its content colour, whatever kind is; otherwise kind 0 calls
     * drawIcon, kind 1 ThemeSchemeIcon, kind 2 the b method of target and any other kind its c
     * method. The second argument is cast to Integer and its value dropped, so a non-Integer fails
     * with ClassCastException; the flags passed on come from the captured fields.
     */
    @Override
    public final Object l(Object obj, Object fn) {
        if (this.payload instanceof ActionStyle) {
            ActionStyle style = (ActionStyle) this.payload;
            // The icon has no description, a size-20 modifier and the composer given as the first
            // argument.
            a0.v3_2.a(style.icon, null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 20), style.contentColor, (d0.s_2) obj, 432, 0);
            return n4.y_2.a;
        }
        switch (this.kind) {
            case 0:
                d0.s_2 cmp = (d0.s_2) obj;
                ((Integer) fn).intValue();
                // Example: flags 0 becomes 1 after the OR, and that result goes through d0.b_2.D
                // before reaching drawIcon.
                int cf1 = d0.b_2.D(this.flags | 1);
                ButtonComponents.drawIcon((C0.g_2) this.target, this.color, (String) this.content, this.number, cmp, cf1);
                return n4.y_2.a;
            case 1:
                // Here number carries the changed flags and flags the defaults mask.
                d0.s_2 cmp2 = (d0.s_2) obj;
                ((Integer) fn).intValue();
                // Example: number 4 becomes 5 after the OR before d0.b_2.D, while flags reaches
                // ThemeSchemeIcon unchanged.
                int cf2 = d0.b_2.D(this.number | 1);
                AnimalScreens.ThemeSchemeIcon((String) this.content, this.color, (p0.r_2) this.target, cmp2, cf2, this.flags);
                return n4.y_2.a;
            case 2:
                d0.s_2 cmp3 = (d0.s_2) obj;
                ((Integer) fn).intValue();
                // Kind 2 and the default differ only in the target type and in calling b versus c;
                // both pass number, the modifier in content, color and the computed flags.
                int cf3 = d0.b_2.D(this.flags | 1);
                ((a0.k1_2) this.target).b(this.number, (p0.r_2) this.content, this.color, cmp3, cf3);
                return n4.y_2.a;
            default:
                d0.s_2 cmp4 = (d0.s_2) obj;
                ((Integer) fn).intValue();
                int cf4 = d0.b_2.D(this.flags | 1);
                ((a0.e2_2) this.target).c(this.number, (p0.r_2) this.content, this.color, cmp4, cf4);
                return n4.y_2.a;
        }
    }
}
