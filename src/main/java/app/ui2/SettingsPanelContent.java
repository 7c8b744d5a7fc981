/*
 * Renders one of four panel layouts, chosen by the captured flags. It shows an action bar when
 * expanded is set. Otherwise it shows a status label when showLabel is set, a top bar when
 * showFooter is set, or nothing. l reads list and boolean states and wraps the captured d0.Z_2
 * states in click actions. It creates each action only when P() yields the d0.n_2.a sentinel;
 * otherwise it uses what P() returned. Each layout is bracketed by its own b0 constant and
 * q(false), the empty one included.
 */
package app.ui2;

import java.util.List;
import app.strings.StringResources11;

public final class SettingsPanelContent implements C4.e_2 {
    public final boolean expanded;
    public final C4.a_2 onOpen;
    public final C4.a_2 onClose;
    public final boolean showLabel;
    public final boolean showHint;
    public final boolean showDetails;
    public final boolean showFooter;
    public final d0.Z_2 itemsState;
    public final d0.Z_2 selectedState;
    public final d0.Z_2 onSelect;
    public final d0.Z_2 onReset;
    public final d0.Z_2 onFirstTab;
    public final d0.Z_2 onSecondTab;
    public final d0.Z_2 onThirdTab;
    public final d0.Z_2 detailState;

    public SettingsPanelContent(boolean expanded, C4.a_2 onOpen, C4.a_2 onClose, boolean showLabel, boolean showHint, boolean showDetails, boolean showFooter, d0.Z_2 itemsState, d0.Z_2 selectedState, d0.Z_2 onSelect, d0.Z_2 onReset, d0.Z_2 onFirstTab, d0.Z_2 onSecondTab, d0.Z_2 onThirdTab, d0.Z_2 detailState) {
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.showLabel = showLabel;
        this.showHint = showHint;
        this.showDetails = showDetails;
        this.showFooter = showFooter;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onFirstTab = onFirstTab;
        this.onSecondTab = onSecondTab;
        this.onThirdTab = onThirdTab;
        this.detailState = detailState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed is passed through, and the second argument is false only when the low
        // two bits equal 2. For example, changed 2 gives (0, false) and changed 3 gives (1, true).
        // When S returns false, the else branch calls V instead of drawing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d0.V empty = d0.n_2.a;
            if (this.expanded) {
                composer.b0(-635620082);
                // XOR with true negates isEmpty, so hasItems is true for any non-empty list.
                // itemsState must hold a List and selectedState a Boolean, or the casts throw.
                boolean hasItems = ((List) this.itemsState.getValue()).isEmpty() ^ true;
                boolean selected = ((Boolean) this.selectedState.getValue()).booleanValue();
                Object selectCached = composer.P();
                // The comparison with the sentinel is by identity; only on a match is a new
                // StateMutator built and passed to m0.
                if (selectCached == empty) {
                    selectCached = new StateMutator(1, this.onSelect);
                    composer.m0(selectCached);
                }
                C4.a_2 selectAction = (C4.a_2) selectCached;
                // Unlike the select and reset actions, the open action is also rebuilt whenever
                // composer.g(onOpen) returns true, not only when the sentinel is found.
                boolean openChanged = composer.g(this.onOpen);
                Object openCached = composer.P();
                if (openChanged || openCached == empty) {
                    openCached = new WrappedAction(1, this.onOpen);
                    composer.m0(openCached);
                }
                C4.a_2 openAction = (C4.a_2) openCached;
                Object resetCached = composer.P();
                if (resetCached == empty) {
                    resetCached = new StateMutator(2, this.onReset);
                    composer.m0(resetCached);
                }
                // onClose is passed straight through, without wrapping or caching.
                PurchaseScreensKt.ActionBar(hasItems, selected, selectAction, openAction, this.onClose, (C4.a_2) resetCached, composer, 196992);
                composer.q(false);
            } else {
                boolean labelVisible = this.showLabel;
                boolean detailsVisible = this.showDetails;
                d0.Z_2 details = this.detailState;
                // showLabel takes priority over showFooter, and showHint affects only this branch.
                if (labelVisible) {
                    composer.b0(-635607585);
                    Object firstTabCached = composer.P();
                    if (firstTabCached == empty) {
                        firstTabCached = new StateMutator(3, this.onFirstTab);
                        composer.m0(firstTabCached);
                    }
                    C4.a_2 firstTabAction = (C4.a_2) firstTabCached;
                    Object secondTabCached = composer.P();
                    if (secondTabCached == empty) {
                        secondTabCached = new StateMutator(4, this.onSecondTab);
                        composer.m0(secondTabCached);
                    }
                    C4.a_2 secondTabAction = (C4.a_2) secondTabCached;
                    Object thirdTabCached = composer.P();
                    if (thirdTabCached == empty) {
                        thirdTabCached = new StateMutator(5, this.onThirdTab);
                        composer.m0(thirdTabCached);
                    }
                    C4.a_2 thirdTabAction = (C4.a_2) thirdTabCached;
                    C4.a_2 detailAction;
                    // The detail action exists only when showDetails is set; otherwise StatusLabel
                    // receives null for it. A nested b0/q(false) pair is emitted in both cases.
                    if (detailsVisible) {
                        composer.b0(1771280099);
                        Object detailCached = composer.P();
                        if (detailCached == empty) {
                            detailCached = new StateMutator(6, details);
                            composer.m0(detailCached);
                        }
                        detailAction = (C4.a_2) detailCached;
                        composer.q(false);
                    } else {
                        composer.b0(1771310230);
                        composer.q(false);
                        detailAction = null;
                    }
                    PurchaseScreensKt.StatusLabel(this.showHint, firstTabAction, secondTabAction, thirdTabAction, detailAction, composer, 3504);
                    composer.q(false);
                } else if (this.showFooter) {
                    composer.b0(-635595343);
                    // The title is StringResources11.sectionTitle resolved through L5.i_2.M. The
                    // body is a ScreenSectionLambda2 over showDetails and detailState, wrapped by
                    // l0.i_2.d.
                    PurchaseScreensKt.TopBar(L5.i_2.M((F5.H_2) StringResources11.sectionTitle.getValue(), composer, 0), l0.i_2.d(-1987993992, new ScreenSectionLambda2(detailsVisible, details, 0), composer), composer, 48);
                    composer.q(false);
                } else {
                    // When neither a label nor a footer is requested, an empty pair is still
                    // emitted so this path is bracketed like the others.
                    composer.b0(-635577365);
                    composer.q(false);
                }
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
