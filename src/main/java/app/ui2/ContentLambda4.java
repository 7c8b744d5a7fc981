/*
 * Holds the captured values for two composable content blocks in one callback, and the constructor
 * used sets kind and fixes what every field holds. With kind 0, k lays out a padded box that shows
 * a centered child while the loading state is true, and otherwise a column with optional error
 * text, a filter row, and either empty-list text or a count followed by one SelectableRow per
 * EntryDraft. With kind 1, k lays out a card for a VariationDto: an icon box, label and
 * created-date text, a status badge, an optional actions row, an animal count and notes. The
 * per-row callbacks in kind 0 are read back from composer.P() and rebuilt only when their inputs
 * change, so they share the items and selection states with the rows.
 */
package app.ui2;

import A.z0_2;

import androidx.compose.foundation.layout.FillElement;

import alsarix.admin.network.BirthRegistrationSync;
import alsarix.admin.network.VariationDto;
import app.strings.StringResources6;
import app.strings.StringResources8;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ContentLambda4 implements C4.f_2 {
    /**
     * Set to 0 by the state-based constructor and to 1 by the card constructor; k treats any value
     * other than 0 as the card branch.
     */
    public final int kind;
    /**
     * Kind 0: a d0.Z_2 whose Boolean value chooses between the centered loading child and the
     * content column. Kind 1: a nullable C4.a_2 used as the primary action.
     */
    public final Object isLoading;
    /**
     * Kind 0: a d0.Z_2 holding a nullable String that is shown above the list. Kind 1: a nullable
     * C4.a_2 used as the secondary action.
     */
    public final Object errorMessage;
    /**
     * Kind 0: a d0.Z_2 holding the List of EntryDraft rows. Kind 1: the VariationDto. Its
     * createdAt, animals and notes are read without a null check, so it and animals must be
     * non-null.
     */
    public final Object items;
    /**
     * Kind 0: the CoroutineScope passed to ContentLambda2. Kind 1: a nullable DetailModel, the
     * second choice for the icon.
     */
    public final Object source;
    /**
     * Kind 0: the BirthRegistrationSync given to ContentLambda2 and to every SelectableRow. Kind
     * 1: the EditMode, the last icon fallback, which must be non-null whenever selection and
     * source are both null.
     */
    public final Object options;
    /**
     * Kind 0: a string forwarded to the row content and to each SelectableRow. Kind 1: the
     * nullable actions-row text.
     */
    public final String title;
    /**
     * Kind 0: the B6 forwarded to ContentLambda2. Kind 1: the String shown first in the text
     * column.
     */
    public final Object label;
    /**
     * Kind 0: a d0.Z_2 whose String value is each row's filterText and which also goes to
     * AdaptiveRowContent. Kind 1: the G0_2 whose c and d values color the icon background and the
     * icon.
     */
    public final Object colors;
    /**
     * Kind 0: a d0.Z_2 handed to AdaptiveRowContent. Kind 1: the LoadStatus that drives the badge
     * and the pending flag.
     */
    public final Object status;
    /**
     * Kind 0: a d0.Z_2 holding a Set that is checked against each item's animalId. Kind 1: a
     * nullable PurchaseType, the first choice for the icon.
     */
    public final Object selection;

    /**
     * Card constructor (kind 1). Parameter names follow the fields but carry the card values, for
     * example isLoading and errorMessage are the two actions.
     */
    public ContentLambda4(String title, C4.a_2 isLoading, C4.a_2 errorMessage, VariationDto items, app.compose.material.G0_2 colors, LoadStatus status, PurchaseType selection, DetailModel source, EditMode options, String label) {
        this.kind = 1;
        this.title = title;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.items = items;
        this.colors = colors;
        this.status = status;
        this.selection = selection;
        this.source = source;
        this.options = options;
        this.label = label;
    }

    /**
     * State-based constructor (kind 0). Each d0.Z_2 is read inside k, so later reads see the
     * current values.
     */
    public ContentLambda4(d0.Z_2 isLoading, d0.Z_2 errorMessage, d0.Z_2 items, kotlinx.coroutines.CoroutineScope source, BirthRegistrationSync options, String title, app.compose.material.B6 label, d0.Z_2 colors, d0.Z_2 status, d0.Z_2 selection) {
        this.kind = 0;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.items = items;
        this.source = source;
        this.options = options;
        this.title = title;
        this.label = label;
        this.colors = colors;
        this.status = status;
        this.selection = selection;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    A.q0_2 pad = (A.q0_2) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int dirty = (Integer) obj3;
                    D4.k_2.g(pad, "pad");
                    // When the bits masked by 6 are clear, they are filled from composer.g(pad): 4
                    // if it returns true, else 2. For example, dirty 0 with g false becomes 2.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.g(pad) ? 4 : 2;
                    }
                    // The result decides between building the layout and calling composer.V(). For
                    // example, dirty 2 gives 2 & 0x13 = 2, which is not 18, so true is passed;
                    // dirty 18 passes false.
                    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                        p0.o_2 modifier = p0.o_2.a;
                        // Padding from pad is applied first and fillMaxSize is chained after it,
                        // so the fill acts inside the padded area.
                        p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, pad);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        p0.r_2 boxModifier = paddedModifier.c(fillMaxSize);
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                        // Every layout node below repeats this sequence: key hash, local map and
                        // materialized modifier are taken first, then composer.l or composer.p0
                        // runs on composer.S, then measure policy, local map, key hash and
                        // modifier are set in that order. New nodes must keep the sequence.
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materializedBox = p0.a_2.d(composer, boxModifier);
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
                        O0.g_2 setLocalMap = O0.i_2.e;
                        d0.b_2.A(setLocalMap, composer, localMap);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        // The key hash is written only when composer.S is true or composer.P()
                        // does not match keyHash under D4.k_2.c.
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materializedBox);
                        if ((Boolean) ((d0.Z_2) this.isLoading).getValue()) {
                            composer.b0(-226076855);
                            // Centered progress indicator while loading
                            M0.O_2 centerPolicy = A.q_2.d(p0.c_2.h, false);
                            int loadingKeyHash = Long.hashCode(composer.T);
                            d0.m0_2 loadingLocalMap = composer.m();
                            p0.r_2 materializedLoading = p0.a_2.d(composer, fillMaxSize);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setMeasurePolicy, composer, centerPolicy);
                            d0.b_2.A(setLocalMap, composer, loadingLocalMap);
                            if (composer.S || !D4.k_2.c(composer.P(), loadingKeyHash)) {
                                c3.k_2.u(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            d0.b_2.A(setModifier, composer, materializedLoading);
                            C0.I_2.y(null, composer, 0, true, false);
                        } else {
                            // Content branch: the column is built from fillMaxSize, not from
                            // boxModifier, with 16 passed to a_2.j, and is then wrapped by
                            // h.a_2.B.
                            composer.b0(-226067167);
                            p0.r_2 columnModifier = h.a_2.B(androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16), h.a_2.v(composer));
                            // Children are separated by A.m_2.g(14) and aligned by p0.c_2.p.
                            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(14), p0.c_2.p, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            d0.m0_2 columnLocalMap = composer.m();
                            p0.r_2 materializedColumn = p0.a_2.d(composer, columnModifier);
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
                            d0.b_2.A(setModifier, composer, materializedColumn);
                            String str = (String) ((d0.Z_2) this.errorMessage).getValue();
                            // A null error value takes the branch that emits no text.
                            if (str == null) {
                                composer.b0(955638070);
                                composer.q(false);
                            } else {
                                composer.b0(955638071);
                                // Error text takes its color from the w value of the G0_2 provided
                                // under H0_2.a and its style from A8.l.
                                a0.z7.b(str, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l, composer, 0, 0, 131066);
                                composer.q(false);
                            }
                            // Fields are cast to their kind-0 types so that ContentLambda2 can
                            // capture them.
                            d0.Z_2 itemsState = (d0.Z_2) this.items;
                            app.compose.material.B6 errorReporter = (app.compose.material.B6) this.label;
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.source;
                            BirthRegistrationSync birthRegistrationSync = (BirthRegistrationSync) this.options;
                            String str2 = this.title;
                            // The row content built here is not emitted directly; it is passed
                            // into AdaptiveRowContent along with the filter and status states, and
                            // q5_2.d places that at full width.
                            l0.d_2 rowContent = l0.i_2.d(531434489, new ContentLambda2(itemsState, coroutineScope, birthRegistrationSync, str2, errorReporter, 3), composer);
                            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            d0.Z_2 filterState = (d0.Z_2) this.colors;
                            d0.Z_2 statusState = (d0.Z_2) this.status;
                            a0.q5_2.d(fillWidth, null, null, null, null, l0.i_2.d(-603511400, new AdaptiveRowContent(filterState, statusState, rowContent, 0), composer),
                                    composer, 196614, 30);
                            // An empty list shows emptyListText in the s color. Otherwise a count
                            // line comes first, e.g. three items format itemCountText with the
                            // argument 3.
                            if (((List) itemsState.getValue()).isEmpty()) {
                                composer.b0(960288660);
                                String emptyText = L5.i_2.M((F5.H_2) StringResources6.emptyListText.getValue(), composer, 0);
                                Z0.P_2 emptyStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l;
                                a0.z7.b(emptyText, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
                                composer.q(false);
                            } else {
                                composer.b0(960566172);
                                String countText = L5.i_2.N((F5.H_2) StringResources6.itemCountText.getValue(),
                                        new Object[]{((List) itemsState.getValue()).size()}, composer);
                                Z0.P_2 countStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).i;
                                d1.j fontWeight = d1.j.h;
                                a0.z7.b(countText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                                        composer, 1572864, 0, 131006);
                                // The index runs alongside the iterator. It becomes negative only
                                // after int overflow, which leads to Y.g_2.U() and a throw.
                                Iterator iterator = ((List) itemsState.getValue()).iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        Y.g_2.U();
                                        throw null;
                                    }
                                    EntryDraft item = (EntryDraft) next;
                                    // The filter text is read again for each row, so all rows in
                                    // one pass see the same value.
                                    String filterText = (String) filterState.getValue();
                                    d0.Z_2 selectionState = (d0.Z_2) this.selection;
                                    // A row counts as selected when its animalId is in the
                                    // selection Set.
                                    boolean selected = ((Set) selectionState.getValue()).contains(item.animalId);
                                    // The non-short-circuit | makes both composer.g and composer.i
                                    // run for every row, even when the first already reports a
                                    // change.
                                    boolean clickChanged = composer.g(selectionState) | composer.i(item);
                                    Object clickValue = composer.P();
                                    d0.V emptyValue = d0.n_2.a;
                                    // The stored value is reused unless an input changed or it
                                    // equals d0.n_2.a, in which case a new ActionRunnable bound to
                                    // this item and selectionState replaces it through
                                    // composer.m0.
                                    if (clickChanged || clickValue == emptyValue) {
                                        clickValue = new ActionRunnable(item, 7, selectionState);
                                        composer.m0(clickValue);
                                    }
                                    C4.a_2 onClick = (C4.a_2) clickValue;
                                    // The updater depends only on itemsState and the position, so
                                    // ListItemUpdater2 is rebuilt when a row moves to another
                                    // index.
                                    boolean updateChanged = composer.g(itemsState) | composer.e(index);
                                    Object updateValue = composer.P();
                                    if (updateChanged || updateValue == emptyValue) {
                                        updateValue = new ListItemUpdater2(index, itemsState);
                                        composer.m0(updateValue);
                                    }
                                    C4.c_2 onUpdate = (C4.c_2) updateValue;
                                    // ContentLambda3 captures index, item, itemsState and
                                    // selectionState, so a change in any of the four rebuilds it.
                                    boolean actionChanged = composer.g(itemsState) | composer.e(index) | composer.g(selectionState) | composer.i(item);
                                    Object actionValue = composer.P();
                                    if (actionChanged || actionValue == emptyValue) {
                                        actionValue = new ContentLambda3(index, item, itemsState, selectionState);
                                        composer.m0(actionValue);
                                    }
                                    // Passes the item, filter text, selection flag and the three
                                    // callbacks, plus the sync object and title shared by all
                                    // rows.
                                    ButtonComponents.SelectableRow(item, filterText, selected, onClick, onUpdate, (C4.a_2) actionValue, birthRegistrationSync, str2, composer, 384);
                                    index = nextIndex;
                                }
                                composer.q(false);
                            }
                            // After the list, an A.f_2.d element sized by c_2.g(modifier, 8) is
                            // the last child of the column.
                            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    // Card branch: obj is the A.B_2 scope the content is placed in.
                    A.B_2 cardScope = (A.B_2) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int dirty = (Integer) obj3;
                    D4.k_2.g(cardScope, "$this$Card");
                    // Same choice as in kind 0 but with mask 0x11 against 16. For example, dirty 0
                    // gives 0, so true is passed; dirty 16 passes false.
                    if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
                        p0.o_2 modifier = p0.o_2.a;
                        // The card's column is full width with 16 passed to a_2.j, and its
                        // children are spaced by A.m_2.g(4) from the start alignment.
                        p0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 16);
                        A.k_2 spacing = A.m_2.g(4);
                        p0.h_2 start = p0.c_2.p;
                        A.A_2 columnPolicy = A.y_2.a(spacing, start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 columnLocalMap = composer.m();
                        p0.r_2 materializedColumn = p0.a_2.d(composer, cardModifier);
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
                        d0.b_2.A(setLocalMap, composer, columnLocalMap);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), columnKeyHash)) {
                            c3.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materializedColumn);
                        p0.i_2 centerVertically = p0.c_2.m;
                        A.e_2 rowArrangement = A.m_2.a;
                        // The header row centers its children vertically with p0.c_2.m; the
                        // actions row below reuses rowArrangement.
                        A.x0_2 rowPolicy = A.v0_2.a(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 rowLocalMap = composer.m();
                        p0.r_2 materializedRow = p0.a_2.d(composer, modifier);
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
                        d0.b_2.A(setModifier, composer, materializedRow);
                        z0_2 rowScope = z0_2.a;
                        // The icon box is sized 40 and gets its background from themeColors.c with
                        // a0.q5_2.R(composer).c.
                        p0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 40);
                        app.compose.material.G0_2 themeColors = (app.compose.material.G0_2) this.colors;
                        p0.r_2 iconBackground = androidx.compose.foundation.a_2.a(iconSize, themeColors.c, a0.q5_2.R(composer).c);
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 boxLocalMap = composer.m();
                        p0.r_2 materializedBox = p0.a_2.d(composer, iconBackground);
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
                        d0.b_2.A(setModifier, composer, materializedBox);
                        // The icon comes from the first non-null of selection and source, else from options
                        PurchaseType purchaseType = (PurchaseType) this.selection;
                        C0.g_2 icon;
                        if (purchaseType != null) {
                            icon = purchaseType.f;
                        } else {
                            DetailModel detailModel = (DetailModel) this.source;
                            // The EditMode is read only when both the PurchaseType and the
                            // DetailModel are null.
                            icon = detailModel != null ? detailModel.f : ((EditMode) this.options).f;
                        }
                        // The icon is tinted with themeColors.d.
                        a0.v3_2.a(icon, null, null, themeColors.d, composer, 48, 4);
                        composer.q(true);
                        // The gap of 12 separates the icon box from the text column.
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                        // The text column gets weight 1.0 with fill true through rowScope.a, so
                        // its width is what remains after the icon box, the gaps and the badge.
                        p0.r_2 weighted = rowScope.a(modifier, 1.0F, true);
                        A.A_2 textColumnPolicy = A.y_2.a(A.m_2.g(2), start, composer, 6);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 textColumnLocalMap = composer.m();
                        p0.r_2 materializedTextColumn = p0.a_2.d(composer, weighted);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, textColumnPolicy);
                        d0.b_2.A(setLocalMap, composer, textColumnLocalMap);
                        if (composer.S || !D4.k_2.c(composer.P(), textColumnKeyHash)) {
                            c3.k_2.u(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, materializedTextColumn);
                        Z0.P_2 labelStyle = a0.q5_2.S(composer).h;
                        String labelText = (String) this.label;
                        a0.z7.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 131070);
                        // The created line formats resourceUpperV with one argument, createdAt
                        // passed through ButtonComponents.FormatValue.
                        F5.H_2 createdResource = (F5.H_2) StringResources8.resourceUpperV.getValue();
                        Object[] args = new Object[1];
                        VariationDto variationDto = (VariationDto) this.items;
                        args[0] = ButtonComponents.FormatValue(variationDto.createdAt);
                        String createdText = L5.i_2.N(createdResource, args, composer);
                        Z0.P_2 createdStyle = a0.q5_2.S(composer).l;
                        // The created line uses the s color from a0.q5_2.P and the l text style.
                        a0.z7.b(createdText, null, a0.q5_2.P(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, createdStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        // After a gap of 8, tintedBadge for the LoadStatus ends the header row.
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        LoadStatus loadStatus = (LoadStatus) this.status;
                        AdminHierarchyKt.tintedBadge(loadStatus, composer, 0);
                        composer.q(true);
                        String titleText = this.title;
                        C4.a_2 primaryAction = (C4.a_2) this.isLoading;
                        C4.a_2 secondaryAction = (C4.a_2) this.errorMessage;
                        // The actions row appears when any one of title, primary or secondary is
                        // non-null. For example, a null title with a primary action still shows
                        // the row, with empty text and one button.
                        if (titleText == null && primaryAction == null && secondaryAction == null) {
                            composer.b0(1040714680);
                            composer.q(false);
                        } else {
                            composer.b0(1087762078);
                            // Actions are aligned with p0.c_2.n instead of the header's p0.c_2.m.
                            A.x0_2 actionsPolicy = A.v0_2.a(rowArrangement, p0.c_2.n, composer, 48);
                            int actionsKeyHash = Long.hashCode(composer.T);
                            d0.m0_2 actionsLocalMap = composer.m();
                            p0.r_2 materializedActions = p0.a_2.d(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setMeasurePolicy, composer, actionsPolicy);
                            d0.b_2.A(setLocalMap, composer, actionsLocalMap);
                            if (composer.S || !D4.k_2.c(composer.P(), actionsKeyHash)) {
                                c3.k_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                            }
                            d0.b_2.A(setModifier, composer, materializedActions);
                            // A null title becomes empty text, so the weighted text slot is still
                            // emitted ahead of the buttons.
                            String shownTitle = titleText == null ? "" : titleText;
                            Z0.P_2 titleStyle = a0.q5_2.S(composer).l;
                            long titleColor = a0.q5_2.P(composer).s;
                            a0.z7.b(shownTitle, rowScope.a(modifier, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, titleStyle, composer, 0, 0, 131064);
                            // The secondary button comes before the primary, is sized 36, and its
                            // ToggleSlot gets pending true only for LoadStatus.Pending.
                            if (secondaryAction != null) {
                                composer.b0(-1668898365);
                                boolean pending = loadStatus == LoadStatus.Pending;
                                a0.q5_2.m(secondaryAction, androidx.compose.foundation.layout.c_2.o(modifier, 36), false, null, null, null,
                                        l0.i_2.d(-251498798, new ToggleSlot(20, pending), composer), composer, 1572912, 60);
                            } else {
                                composer.b0(-1716408841);
                            }
                            composer.q(false);
                            // The primary button is sized 36 like the secondary and uses
                            // ButtonComponents.EmptyCallback as its content.
                            if (primaryAction != null) {
                                composer.b0(-1668114096);
                                a0.q5_2.m(primaryAction, androidx.compose.foundation.layout.c_2.o(modifier, 36), false, null, null, null,
                                        ButtonComponents.EmptyCallback, composer, 1572912, 60);
                            } else {
                                composer.b0(-1716408841);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                        // The animal count appears only for a non-empty list, e.g. two animals
                        // format resourceUpperU with 2.
                        List animals = variationDto.animals;
                        if (!animals.isEmpty()) {
                            composer.b0(1089556265);
                            a0.z7.b(L5.i_2.N((F5.H_2) StringResources8.resourceUpperU.getValue(), new Object[]{animals.size()}, composer), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a0.q5_2.S(composer).k, composer,
                                    0, 0, 131070);
                        } else {
                            composer.b0(1040714680);
                        }
                        composer.q(false);
                        String notes = variationDto.notes;
                        // Blank notes are treated as absent
                        if (notes == null || L4.m_2.o0(notes)) {
                            notes = null;
                        }
                        // Only notes that survive the blank check are shown, with the l style.
                        if (notes == null) {
                            composer.b0(1089807519);
                        } else {
                            composer.b0(1089807520);
                            a0.z7.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    a0.q5_2.S(composer).l, composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }
}
