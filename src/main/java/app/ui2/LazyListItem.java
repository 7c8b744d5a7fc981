/*
 * Renders one row of a lazy list of animal snapshots. j receives an item-scope object, the row
 * index, the composer and change flags, and takes the snapshot at that index. It derives status,
 * total and selection from collections keyed by the snapshot's animalId, then emits a box holding
 * a Components.AnimalCard. A selected row gets an icon, an accent colour read through composer.k
 * and a selected label. When highlighted is false, trailing content is built from SpanRange with
 * the long-click and expand callbacks. The b0/q group calls must stay paired so the composer's
 * group structure matches between compositions.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixAnimalSnapshot;
import app.strings.ComposeStrings;

public final class LazyListItem implements C4.g_2 {

    /**
     * Indexed directly by the index argument and cast to AlsaRixAnimalSnapshot, so index must be
     * within bounds.
     */
    public final java.util.List entries;

    /**
     * Keyed by animalId; values are read as SubmissionStatus. A key present with a null value
     * still makes hasStatus true while submitted stays false.
     */
    public final java.util.Map counts;

    /**
     * Keyed by animalId with Integer values; a missing or null entry reads as 0.
     */
    public final java.util.Map totals;

    public final java.util.Set selectedKeys;

    /**
     * When true the row gets no trailing content.
     */
    public final boolean highlighted;

    public final java.util.Map labels;

    public final C4.c_2 onClick;

    public final C4.c_2 onLongClick;

    public final C4.c_2 onExpand;

    public LazyListItem(java.util.List entries, java.util.Map counts, java.util.Map totals, java.util.Set selectedKeys, boolean highlighted, java.util.Map labels, C4.c_2 onClick, C4.c_2 onLongClick, C4.c_2 onExpand) {
        this.entries = entries;
        this.counts = counts;
        this.totals = totals;
        this.selectedKeys = selectedKeys;
        this.highlighted = highlighted;
        this.labels = labels;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onExpand = onExpand;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        d0.s_2 composer = (d0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Mask 6 holds the flags for the items argument; if none are set, composer.g(items)
        // decides between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 48 holds the flags for the index argument; composer.e(index) decides between 32 and
        // 16.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skip when inputs are unchanged and the composer allows skipping
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            AlsaRixAnimalSnapshot snapshot = (AlsaRixAnimalSnapshot) this.entries.get(index);
            composer.b0(-184554781);
            boolean hasStatus = this.counts.containsKey(snapshot.animalId);
            SubmissionStatus status = (SubmissionStatus) this.counts.get(snapshot.animalId);
            boolean submitted = status != null && status.isSubmitted();
            Object totalValue = this.totals.get(snapshot.animalId);
            Integer total = (Integer) totalValue;
            // Example: a total of 3 gives true; null, 0 or a negative count gives false.
            boolean hasTotal = (total != null ? total.intValue() : 0) > 0;
            boolean selected = this.selectedKeys.contains(snapshot.animalId);
            p0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(items, p0.o_2.a);
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
            // The key is written through c3.k_2.u only when composer.S is set or the value from
            // composer.P() differs from it.
            int compositeKey = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, itemModifier);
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
            O0.g_2 setCompositeKey = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(compositeKey))) {
                c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            String label = Components.animalLabel(snapshot);
            C0.g_2 icon = selected ? y5.l_2.l() : null;
            w0.r_2 color = null;
            String selectedText = null;
            // Both branches open a group with their own key and close it at once, so selected and
            // unselected rows keep distinct group structure.
            if (selected) {
                composer.b0(-1785534161);
                long accent = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).z;
                composer.q(false);
                color = new w0.r_2(accent);
            } else {
                composer.b0(483037310);
                composer.q(false);
            }
            if (selected) {
                composer.b0(-1785531535);
                selectedText = L5.i_2.M((F5.H_2) ComposeStrings.selectedLabel.getValue(), composer, 0);
                composer.q(false);
            } else {
                composer.b0(483151390);
                composer.q(false);
            }
            // Stays null when highlighted, so AnimalCard receives no trailing content.
            l0.d_2 trailingContent = null;
            if (this.highlighted) {
                composer.b0(483203966);
            } else {
                composer.b0(483272415);
                SpanRange spanRange = new SpanRange(selected, hasStatus, submitted, hasTotal, this.onLongClick, snapshot, this.onExpand);
                trailingContent = l0.i_2.d(-1223182731, spanRange, composer);
            }
            composer.q(false);
            C4.c_2 clickHandler = this.onClick;
            Components.AnimalCard(snapshot, label, this.labels, null, null, icon, color, selectedText, clickHandler, trailingContent, composer, 0, 24);
            // Closes the box node opened by f0, then the group opened before the box.
            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
