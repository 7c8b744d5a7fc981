/*
 * Builds the content of a card whose header row switches between a collapsed view and an expanded
 * list of RemovalUntaggedCountDto entries. The constructor only stores the inputs, and k(...)
 * reads them to emit, in order: the header (title, an optional count and an icon picked by
 * expanded), the expanded body (entry rows or an empty message, then an add button), and up to two
 * AgeRangeFilter dialogs driven by expandedState and selectedEntry. Click handlers are small
 * action objects that are stored with m0 and reused until an input they capture changes. On every
 * path each b0 call is matched by a later q(false) and each f0 by a q(true), so any new branch
 * must keep these pairs balanced.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.strings.AlsaRixResources;
import app.ui.CallbackRunner;
import alsarix.admin.network.RemovalUntaggedCountDto;

import java.util.ArrayList;
import java.util.List;

public final class AnimalCardContent implements C4.f_2 {
    /**
     * Picks the header icon and decides whether the entry rows, the empty message and the add
     * button are drawn at all. It is also the input whose change rebuilds the header's toggle
     * action.
     */
    public final boolean expanded;
    /**
     * Iterated as RemovalUntaggedCountDto items, and an empty list shows the empty message instead
     * of rows. It is also compared when deciding whether the remove action and the dialog select
     * action need rebuilding.
     */
    public final List entries;
    /**
     * Gates the per-row edit and remove buttons and the add button. readOnly only enables or
     * disables them once they are shown.
     */
    public final boolean editable;
    /**
     * Handed to the first AgeRangeFilter dialog; the add button appears only when this list is
     * non-empty.
     */
    public final ArrayList selectedItems;
    /**
     * When true, the edit, remove and add buttons are still drawn but each is passed enabled =
     * false.
     */
    public final boolean readOnly;
    /**
     * Only captured by CallbackRunner and DropdownMenuContent3; nothing here calls it directly.
     */
    public final C4.c_2 onSelect;
    /**
     * Read only by the VisibilityToggleAction built for the header click.
     */
    public final d0.Z_2 toggleState;
    /**
     * Shown in the header only when greater than zero. It is not taken from entries.size(), so the
     * two can differ.
     */
    public final int itemCount;
    /**
     * A null value hides the second dialog, and any non-null RemovalUntaggedCountDto opens it for
     * that entry.
     */
    public final d0.Z_2 selectedEntry;
    /**
     * Holds a Boolean whose true value shows the first dialog. It is cast to
     * app.runtime.MutableState2 when given to DropdownMenuContent3, so callers must supply that
     * type.
     */
    public final d0.Z_2 expandedState;
    /**
     * Passed only to the second dialog, together with the selected entry.
     */
    public final List lines;

    public AnimalCardContent(boolean expanded, List entries, boolean editable, ArrayList selectedItems, boolean readOnly,
            C4.c_2 onSelect, d0.Z_2 toggleState, int itemCount, d0.Z_2 selectedEntry, d0.Z_2 expandedState, List lines) {
        this.expanded = expanded;
        this.entries = entries;
        this.editable = editable;
        this.selectedItems = selectedItems;
        this.readOnly = readOnly;
        this.onSelect = onSelect;
        this.toggleState = toggleState;
        this.itemCount = itemCount;
        this.selectedEntry = selectedEntry;
        this.expandedState = expandedState;
        this.lines = lines;
    }

    /**
     * The three arguments are cast to A.B_2, d0.s_2 and Integer, so callers must pass exactly
     * those types. The method always returns n4.y_2.a.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object flagsArg) {
        A.B_2 Card = (A.B_2) scopeArg;
        d0.s_2 Composer = (d0.s_2) composerArg;
        int $dirty = (Integer) flagsArg;
        D4.k_2.g(Card, "$this$Card");
        // With $dirty = 16, ($dirty & 17) is 16, so the second argument is false and the first is
        // 0. When S returns false nothing below is emitted and only V() runs before the shared
        // return.
        if (Composer.S($dirty & 1, ($dirty & 17) != 16)) {
            p0.o_2 companion = p0.o_2.a;
            float spacing = 6;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 12, spacing);
            A.k_2 spaceBy = A.m_2.g(spacing);
            p0.h_2 horizontalAlignment = p0.c_2.p;
            A.A_2 animatableValue = A.y_2.a(spaceBy, horizontalAlignment, Composer, 6);
            // This key is written through c3.k_2.u only when the field S is true or P() no longer
            // equals it. The same key, m(), f0 and setter sequence repeats for every layout node
            // below.
            int ccompilerGeneratedID = Long.hashCode(Composer.T);
            d0.m0_2 animatableValue2 = Composer.m();
            p0.r_2 eleMod = p0.a_2.d(Composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            // f0 opens the outer column, which the final q(true) closes. The field S picks
            // l(factory) or p0(), and then the O0.i_2 setters receive the arrangement, the value
            // from m() and the padded modifier.
            Composer.f0();
            if (Composer.S) {
                Composer.l(factory);
            } else {
                Composer.p0();
            }
            O0.g_2 function2 = O0.i_2.f;
            d0.b_2.A(function2, Composer, animatableValue);
            O0.g_2 function22 = O0.i_2.e;
            d0.b_2.A(function22, Composer, animatableValue2);
            O0.g_2 function23 = O0.i_2.g;
            if (Composer.S || !D4.k_2.c(Composer.P(), ccompilerGeneratedID)) {
                c3.k_2.u(ccompilerGeneratedID, Composer, ccompilerGeneratedID, function23);
            }
            O0.g_2 function24 = O0.i_2.d;
            d0.b_2.A(function24, Composer, eleMod);
            // The header row fills the card width, and its whole area is the click target for
            // toggling.
            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            boolean expandedChanged = Composer.h(this.expanded);
            Object toggleAction = Composer.P();
            d0.V emptyMarker = d0.n_2.a;
            // The stored action captures expanded, so it is rebuilt when h reports that expanded
            // changed, or when P() still returns the empty marker d0.n_2.a. Otherwise the stored
            // instance is reused.
            if (expandedChanged || toggleAction == emptyMarker) {
                toggleAction = new VisibilityToggleAction(this.expanded, this.toggleState, 1);
                Composer.m0(toggleAction);
            }
            p0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, (C4.a_2) toggleAction, 15);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.x0_2 animatableValue3 = A.v0_2.a(A.m_2.a, verticalAlignment, Composer, 48);
            int ccompilerGeneratedID2 = Long.hashCode(Composer.T);
            d0.m0_2 animatableValue4 = Composer.m();
            p0.r_2 eleMod2 = p0.a_2.d(Composer, clickableModifier);
            Composer.f0();
            if (Composer.S) {
                Composer.l(factory);
            } else {
                Composer.p0();
            }
            d0.b_2.A(function2, Composer, animatableValue3);
            d0.b_2.A(function22, Composer, animatableValue4);
            if (Composer.S || !D4.k_2.c(Composer.P(), ccompilerGeneratedID2)) {
                c3.k_2.u(ccompilerGeneratedID2, Composer, ccompilerGeneratedID2, function23);
            }
            d0.b_2.A(function24, Composer, eleMod2);
            String tempString = L5.i_2.M((F5.H_2) AlsaRixResources.cardTitle.getValue(), Composer, 0);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) Composer.k(typographyLocal)).i;
            d0.W0_2 colorsLocal = app.compose.material.H0_2.a;
            long titleColor = ((app.compose.material.G0_2) Composer.k(colorsLocal)).a;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1, so it fills whatever width the count and icon leave and
            // pushes them to the end of the row.
            a0.z7.b(tempString, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, Composer, 0, 0, 131064);
            // Zero or negative counts show no label. Each branch opens its own b0 key, and the
            // q(false) after the if closes whichever was opened.
            if (this.itemCount > 0) {
                Composer.b0(935061301);
                String countText = L5.i_2.N((F5.H_2) AlsaRixResources.itemCountLabel.getValue(),
                        new Object[]{this.itemCount}, Composer);
                Z0.P_2 countStyle = ((app.compose.material.A8) Composer.k(typographyLocal)).l;
                long countColor = ((app.compose.material.G0_2) Composer.k(colorsLocal)).s;
                a0.z7.b(countText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 8, 0.0F, 11), countColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, Composer, 48, 0, 131064);
            } else {
                Composer.b0(890450162);
            }
            Composer.q(false);
            // F5.x_2.j() is used while expanded and G0.c_2.t() while collapsed, tinted with colour
            // s like the count label.
            a0.v3_2.a(this.expanded ? F5.x_2.j() : G0.c_2.t(), null, null, ((app.compose.material.G0_2) Composer.k(colorsLocal)).s, Composer,
                    48, 4);
            Composer.q(true);
            // The fields are copied to locals once, so the loop and both dialogs below read the
            // same references.
            List entries = this.entries;
            ArrayList selectedItems = this.selectedItems;
            C4.c_2 onSelect = this.onSelect;
            d0.Z_2 selectedEntry = this.selectedEntry;
            d0.Z_2 expandedState = this.expandedState;
            // When collapsed, the whole body including the add button is replaced by an empty b0
            // group. The dialog checks after it still run either way.
            if (this.expanded) {
                Composer.b0(-245251430);
                if (entries.isEmpty()) {
                    Composer.b0(-245276199);
                    String strM = L5.i_2.M((F5.H_2) AlsaRixResources.emptyListMessage.getValue(), Composer, 0);
                    Z0.P_2 emptyStyle = ((app.compose.material.A8) Composer.k(typographyLocal)).l;
                    a0.z7.b(strM, null, ((app.compose.material.G0_2) Composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, emptyStyle, Composer, 0, 0, 131066);
                    Composer.q(false);
                } else {
                    Composer.b0(-244940376);
                    // entries is cast to a list of RemovalUntaggedCountDto, so any other element
                    // type fails here. Each entry yields a row with a weighted column (name and
                    // optional breeder code), a totals column, and, when editable, edit and remove
                    // buttons.
                    for (RemovalUntaggedCountDto centerVertically : (List<RemovalUntaggedCountDto>) entries) {
                        A.x0_2 animatableValue5 = A.v0_2.a(A.m_2.a, verticalAlignment, Composer, 48);
                        int ccompilerGeneratedID3 = Long.hashCode(Composer.T);
                        d0.m0_2 animatableValue6 = Composer.m();
                        p0.r_2 eleMod3 = p0.a_2.d(Composer, companion);
                        O0.j.a.getClass();
                        O0.h_2 factory2 = O0.i_2.b;
                        // This is the row node for one entry, closed by the q(true) at the end of
                        // the loop body.
                        Composer.f0();
                        if (Composer.S) {
                            Composer.l(factory2);
                        } else {
                            Composer.p0();
                        }
                        d0.b_2.A(function2, Composer, animatableValue5);
                        d0.b_2.A(function22, Composer, animatableValue6);
                        if (Composer.S || !D4.k_2.c(Composer.P(), ccompilerGeneratedID3)) {
                            c3.k_2.u(ccompilerGeneratedID3, Composer, ccompilerGeneratedID3, function23);
                        }
                        d0.b_2.A(function24, Composer, eleMod3);
                        if (!(weight > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1, so the totals column keeps its natural
                        // width at the right of the row.
                        LayoutWeightElement eleMod4 = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                        A.g_2 animatableValue7 = A.m_2.c;
                        A.A_2 animatableValue8 = A.y_2.a(animatableValue7, horizontalAlignment, Composer, 0);
                        int ccompilerGeneratedID5 = Long.hashCode(Composer.T);
                        d0.m0_2 animatableValue9 = Composer.m();
                        p0.r_2 eleMod5 = p0.a_2.d(Composer, eleMod4);
                        Composer.f0();
                        if (Composer.S) {
                            Composer.l(factory2);
                        } else {
                            Composer.p0();
                        }
                        d0.b_2.A(function2, Composer, animatableValue8);
                        d0.b_2.A(function22, Composer, animatableValue9);
                        if (Composer.S || !D4.k_2.c(Composer.P(), ccompilerGeneratedID5)) {
                            c3.k_2.u(ccompilerGeneratedID5, Composer, ccompilerGeneratedID5, function23);
                        }
                        d0.b_2.A(function24, Composer, eleMod5);
                        // Prefer a non-blank name, then the breeder code, then a dash
                        String tempString2 = centerVertically.operationName;
                        // The o0 test applies only to the name, and the breeder code fallback is
                        // used as is. Example: a null name with code B12 shows B12, and a null
                        // name with a null code shows the dash.
                        if (tempString2 == null || L4.m_2.o0(tempString2)) {
                            tempString2 = null;
                        }
                        if (tempString2 == null) {
                            tempString2 = centerVertically.operationBreederCode;
                        }
                        a0.z7.b(tempString2 == null ? "—" : tempString2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((app.compose.material.A8) Composer.k(typographyLocal)).k, Composer, 0, 0, 131070);
                        // The breeder code line is added only when the code passes the same o0
                        // test. So an entry with no name and code B12 shows B12 twice: once as the
                        // title and once on this line.
                        String $this$ifNoempty$iv = centerVertically.operationBreederCode;
                        String breederCode = null;
                        if ($this$ifNoempty$iv != null && !L4.m_2.o0($this$ifNoempty$iv)) {
                            breederCode = $this$ifNoempty$iv;
                        }
                        if (breederCode == null) {
                            Composer.b0(272427998);
                            Composer.q(false);
                        } else {
                            Composer.b0(272427999);
                            Z0.P_2 codeStyle = ((app.compose.material.A8) Composer.k(typographyLocal)).l;
                            a0.z7.b(breederCode, null, ((app.compose.material.G0_2) Composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, codeStyle, Composer, 0, 0, 131066);
                            Composer.q(false);
                        }
                        Composer.q(true);
                        // This second column is aligned with p0.c_2.r and closed by the q(true)
                        // after the breakdown line.
                        A.A_2 animatableValue10 = A.y_2.a(animatableValue7, p0.c_2.r, Composer, 48);
                        int ccompilerGeneratedID7 = Long.hashCode(Composer.T);
                        d0.m0_2 animatableValue11 = Composer.m();
                        p0.r_2 eleMod6 = p0.a_2.d(Composer, companion);
                        Composer.f0();
                        if (Composer.S) {
                            Composer.l(factory2);
                        } else {
                            Composer.p0();
                        }
                        d0.b_2.A(function2, Composer, animatableValue10);
                        d0.b_2.A(function22, Composer, animatableValue11);
                        if (Composer.S || !D4.k_2.c(Composer.P(), ccompilerGeneratedID7)) {
                            c3.k_2.u(ccompilerGeneratedID7, Composer, ccompilerGeneratedID7, function23);
                        }
                        d0.b_2.A(function24, Composer, eleMod6);
                        // The total is sheepCount + goatCount. With 3 sheep and 4 goats, the total
                        // label gets 7 and the breakdown label gets 3 and 4.
                        String strN = L5.i_2.N((F5.H_2) AlsaRixResources.totalCountLabel.getValue(),
                                new Object[]{centerVertically.sheepCount + centerVertically.goatCount}, Composer);
                        a0.z7.b(strN, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((app.compose.material.A8) Composer.k(typographyLocal)).i, Composer, 0, 0, 131070);
                        String strN2 = L5.i_2.N((F5.H_2) AlsaRixResources.speciesCountLabel.getValue(),
                                new Object[]{centerVertically.sheepCount, centerVertically.goatCount}, Composer);
                        Z0.P_2 breakdownStyle = ((app.compose.material.A8) Composer.k(typographyLocal)).l;
                        a0.z7.b(strN2, null, ((app.compose.material.G0_2) Composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, breakdownStyle, Composer, 0, 0, 131066);
                        Composer.q(true);
                        // Edit and remove buttons exist only when editable. readOnly disables both
                        // but leaves them visible.
                        if (this.editable) {
                            Composer.b0(-514236040);
                            RemovalUntaggedCountDto entry = centerVertically;
                            // The edit action captures this entry and selectedEntry, so it is
                            // rebuilt when g reports that the entry changed. selectedEntry is read
                            // again at the end of k to open the second dialog.
                            boolean entryChanged = Composer.g(entry);
                            Object clickAction = Composer.P();
                            if (entryChanged || clickAction == emptyMarker) {
                                clickAction = new AssignValueAction(entry, 3, selectedEntry);
                                Composer.m0(clickAction);
                            }
                            boolean z = !this.readOnly;
                            a0.q5_2.m((C4.a_2) clickAction, null, z, null, null, null, ComposableSingletons.editEntryContent,
                                    Composer, 1572864, 58);
                            // The single | makes i and both g calls run on every pass instead of
                            // stopping at the first true result. Because the CallbackRunner
                            // captures entry, entries and onSelect, a change in any of them
                            // rebuilds it.
                            boolean changedInstance = Composer.i(entries) | Composer.g(onSelect) | Composer.g(entry);
                            Object clickAction2 = Composer.P();
                            if (changedInstance || clickAction2 == emptyMarker) {
                                clickAction2 = new CallbackRunner(entry, entries, onSelect, 21);
                                Composer.m0(clickAction2);
                            }
                            boolean z2 = !this.readOnly;
                            a0.q5_2.m((C4.a_2) clickAction2, null, z2, null, null, null,
                                    ComposableSingletons.removeEntryContent, Composer, 1572864, 58);
                        } else {
                            Composer.b0(-561618021);
                        }
                        Composer.q(false);
                        Composer.q(true);
                    }
                    Composer.q(false);
                }
                // Reached only when expanded. The add button also needs editable to be true and
                // selectedItems to be non-empty.
                if (this.editable && !selectedItems.isEmpty()) {
                    Composer.b0(-242422680);
                    Object clickAction3 = Composer.P();
                    // This action is built only when nothing is stored yet, so it keeps the
                    // expandedState reference it first saw.
                    if (clickAction3 == emptyMarker) {
                        clickAction3 = new DialogStateAction(2, expandedState);
                        Composer.m0(clickAction3);
                    }
                    boolean enabled = !this.readOnly;
                    a0.q5_2.F((C4.a_2) clickAction3, null, enabled, null, null, null, null, null, null,
                            ComposableSingletons.addEntryContent, Composer, 805306374, 506);
                    Composer.q(false);
                } else {
                    Composer.b0(-290570578);
                    Composer.q(false);
                }
            } else {
                Composer.b0(-290570578);
            }
            Composer.q(false);
            // This check runs whether or not the card is expanded, so the first dialog stays shown
            // after collapsing for as long as expandedState is true.
            if ((Boolean) expandedState.getValue()) {
                Composer.b0(-242059360);
                Object clickAction4 = Composer.P();
                if (clickAction4 == emptyMarker) {
                    clickAction4 = new DialogStateAction(3, expandedState);
                    Composer.m0(clickAction4);
                }
                C4.c_2 onSelect2 = onSelect;
                // The same | pattern applies here: the select handler is rebuilt when entries or
                // onSelect change, while the dismiss action above is built only once.
                boolean changedInstance2 = Composer.i(entries) | Composer.g(onSelect2);
                Object clickAction5 = Composer.P();
                if (changedInstance2 || clickAction5 == emptyMarker) {
                    clickAction5 = new DropdownMenuContent3(entries, onSelect2, (app.runtime.MutableState2) expandedState, 6);
                    Composer.m0(clickAction5);
                }
                // The first dialog receives no entry (null) and the selectedItems list.
                AdminHierarchyKt.AgeRangeFilter(null, selectedItems, (C4.a_2) clickAction4, (C4.f_2) clickAction5, Composer,
                        390);
            } else {
                Composer.b0(-290570578);
            }
            Composer.q(false);
            // A null value shows nothing. Otherwise the second dialog gets this entry and lines,
            // and both DialogStateAction 4 and DropdownMenuContent3 variant 7 hold selectedEntry.
            RemovalUntaggedCountDto it = (RemovalUntaggedCountDto) selectedEntry.getValue();
            if (it == null) {
                Composer.b0(-241735566);
            } else {
                Composer.b0(-241735565);
                Object clickAction6 = Composer.P();
                if (clickAction6 == emptyMarker) {
                    clickAction6 = new DialogStateAction(4, selectedEntry);
                    Composer.m0(clickAction6);
                }
                C4.c_2 onSelect3 = onSelect;
                boolean changedInstance3 = Composer.i(entries) | Composer.g(onSelect3);
                Object clickAction7 = Composer.P();
                if (changedInstance3 || clickAction7 == emptyMarker) {
                    clickAction7 = new DropdownMenuContent3(entries, onSelect3, (app.runtime.MutableState2) selectedEntry, 7);
                    Composer.m0(clickAction7);
                }
                AdminHierarchyKt.AgeRangeFilter(it, this.lines, (C4.a_2) clickAction6, (C4.f_2) clickAction7, Composer, 384);
            }
            Composer.q(false);
            // Closes the outer column opened by the first f0.
            Composer.q(true);
        } else {
            Composer.V();
        }
        return n4.y_2.a;
    }
}
