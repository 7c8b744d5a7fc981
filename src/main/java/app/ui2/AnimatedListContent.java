/*
 * Renders one of three views for an animated slot, chosen from the slot string that j receives.
 * The "new" slot and any other non-null slot both call AnimalScreens2.DetailContent with the
 * captured item, sheet, title, entries and callbacks. They differ in whether a set of date
 * prefixes or the slot itself is passed, and in which cached action object is supplied. A null
 * slot shows the noSelectionMessage text in a layout node instead. The five callback and state
 * fields are only read when j runs.
 */
package app.ui2;

import app.sync.ClearSelectionAction;
import androidx.compose.foundation.layout.FillElement;
import model.DatedEntry;
import model.DetailItem;
import model.SheetData;
import resources.MessageStrings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds everything the slot lambda needs, so each call of j only has to branch on the slot and
 * build its per-branch objects. labelState must hold a list of DatedEntry. sizeState and iconState
 * must be app.runtime.MutableState2 instances, because the non-null slot branch casts them.
 */
public final class AnimatedListContent implements C4.g_2 {
    public final DetailItem item;
    public final SheetData sheet;
    public final String title;
    public final List entries;
    public final C4.c_2 onSelect;
    public final boolean selected;
    public final C4.a_2 onDismiss;
    public final d0.Z_2 labelState;
    public final d0.Z_2 countState;
    public final d0.Z_2 iconState;
    public final d0.Z_2 sizeState;

    public AnimatedListContent(DetailItem item, SheetData sheet, String title, List entries, C4.c_2 onSelect, boolean selected, C4.a_2 onDismiss, d0.Z_2 labelState, d0.Z_2 countState, d0.Z_2 iconState, d0.Z_2 sizeState) {
        this.item = item;
        this.sheet = sheet;
        this.title = title;
        this.entries = entries;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.labelState = labelState;
        this.countState = countState;
        this.iconState = iconState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object j(Object scopeObj, Object slotObj, Object composerObj, Object flagsObj) {
        r.l_2 scope = (r.l_2) scopeObj;
        String slot = (String) slotObj;
        d0.s_2 c = (d0.s_2) composerObj;
        int mask = ((Integer) flagsObj).intValue();
        D4.k_2.g(scope, "$this$AnimatedContent");
        
        // isNew is the result of D4.k_2.c(slot, "new"). The null check on slot further down is
        // reached only when this is false.
        boolean isNew = D4.k_2.c(slot, "new");
        d0.V favoriteLabel = d0.n_2.a;
        d0.Z_2 iconState = this.iconState;
        DetailItem item = this.item;
        SheetData sheet = this.sheet;
        String title = this.title;
        List entries = this.entries;
        C4.c_2 dispatchAction = this.onSelect;
        boolean clickAction = this.selected;
        C4.a_2 weightUpdate = this.onDismiss;
        
        if (isNew) {
            c.b0(2087949763);
            // The list is read from labelState each time this branch runs, so the prefix set
            // follows that state's current value.
            List providerList = (List) this.labelState.getValue();
            Iterable actionIndices = providerList;
            ArrayList weightTracker = new ArrayList(o4.m_2.Z(actionIndices, 10));
            // First ten characters of each entry's date
            for (DatedEntry entry : (Iterable<DatedEntry>) actionIndices) {
                weightTracker.add(L4.m_2.G0(entry.date, 10));
            }
            // The set built from the prefixes goes to DetailContent as its sixth argument, and the
            // slot argument is null. Entries whose dates share the same first ten characters give
            // only one member.
            Set trackedHosts = o4.l_2.N0((List) weightTracker);
            // The object cached in the composer is compared with d0.n_2.a. Only when they match is
            // a new StatePairAction built over countState and iconState and stored with c.m0, so
            // later runs reuse the same action object.
            Object initAction = c.P();
            if (initAction == favoriteLabel) {
                initAction = new StatePairAction(28, this.countState, iconState);
                c.m0(initAction);
            }
            C4.a_2 travelType = (C4.a_2) initAction;
            FillElement component = androidx.compose.foundation.layout.c_2.c;
            AnimalScreens2.DetailContent(item, sheet, title, entries, null, trackedHosts, travelType, dispatchAction, clickAction, weightUpdate, component, c, 14180352, 6, 0);
            c.q(false);
        } else if (slot != null) {
            c.b0(2087965414);
            // Same caching pattern as the "new" branch, but the cached object is a
            // ClearSelectionAction over sizeState and iconState.
            Object clearAction = c.P();
            if (clearAction == favoriteLabel) {
                clearAction = new ClearSelectionAction(1, (app.runtime.MutableState2) this.sizeState, (app.runtime.MutableState2) iconState);
                c.m0(clearAction);
            }
            C4.a_2 isLoading = (C4.a_2) clearAction;
            FillElement component2 = androidx.compose.foundation.layout.c_2.c;
            // The mask from j is shifted left by 9 and kept to the bits of 57344, which moves its
            // bits 4 to 6 into bits 13 to 15 before they are ORed with 14155776. For example, mask
            // 48 gives 24576, and the flags become 14180352, the same value the "new" branch
            // passes.
            AnimalScreens2.DetailContent(item, sheet, title, entries, slot, null, isLoading, dispatchAction, clickAction, weightUpdate, component2, c, ((mask << 9) & 57344) | 14155776, 6, 32);
            c.q(false);
        } else {
            c.b0(2087978822);
            FillElement component3 = androidx.compose.foundation.layout.c_2.c;
            p0.o_2 modifier = p0.o_2.a;
            M0.O_2 measurePolicy = A.q_2.d(p0.c_2.h, false);
            // The key is the hash of the composer's long field T. It is written below only when
            // c.S is true or the value returned by c.P() differs from it.
            int id = Long.hashCode(c.T);
            d0.m0_2 m = c.m();
            p0.r_2 cm = p0.a_2.d(c, component3);
            O0.j.a.getClass();
            O0.h_2 applier = O0.i_2.b;
            // Emit the layout node, then set its policy, locals, key and modifier
            c.f0();
            if (c.S) {
                c.l(applier);
            } else {
                c.p0();
            }
            d0.b_2.A(O0.i_2.f, c, measurePolicy);
            d0.b_2.A(O0.i_2.e, c, m);
            O0.g_2 settable = O0.i_2.g;
            if (c.S || !D4.k_2.c(c.P(), id)) {
                c3.k_2.u(id, c, id, settable);
            }
            d0.b_2.A(O0.i_2.d, c, cm);
            // The text is looked up through L5.i_2.M on every run of this branch, not cached.
            String message = L5.i_2.M((F5.H_2) MessageStrings.noSelectionMessage.getValue(), c, 0);
            long primaryColor = ((app.compose.material.G0_2) c.k(app.compose.material.H0_2.a)).s;
            // The text is padded by 24 and coloured with the theme colour field s. It is built
            // with a k1.k_2(3) argument.
            a0.z7.b(message, androidx.compose.foundation.layout.a_2.j(modifier, 24), primaryColor, 0L, null, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, null, c, 48, 0, 261112);
            // c.q(true) pairs with the c.f0 that opened the node. The c.q(false) after it closes
            // the group opened by c.b0.
            c.q(true);
            c.q(false);
        }
        return n4.y_2.a;
    }
}
