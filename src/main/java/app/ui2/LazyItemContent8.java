/*
 * Renders one row of a lazy list of ear-tag order drafts, where each row is a Map.Entry from a key
 * to its TagOrderDraft. j() looks up the animal snapshot for the key in itemsById, then that
 * snapshot's operation in itemsByKey to get a summary label. It lays out a box and fills it with a
 * SelectableAnimalCard. The two row callbacks are rebuilt only when the callback or key changes,
 * so both capture the row's key.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class LazyItemContent8 implements C4.g_2 {
    /**
     * Map.Entry elements, indexed by the lazy list's index argument. The index must be within
     * range or get throws.
     */
    public final List items;
    /**
     * Snapshots keyed by the entry key. A missing key gives a card named by the raw key with no
     * tags.
     */
    public final Map itemsById;
    /**
     * Operation summaries keyed by a snapshot's operationId, used only for the label text.
     */
    public final Map itemsByKey;
    public final boolean flag;
    public final C4.c_2 onFirst;
    public final C4.c_2 onSecond;

    public LazyItemContent8(List items, Map itemsById, Map itemsByKey, boolean flag, C4.c_2 onFirst, C4.c_2 onSecond) {
        this.items = items;
        this.itemsById = itemsById;
        this.itemsByKey = itemsByKey;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // With changed 0x92, both merges are skipped and dirty AND 0x93 equals 146, so
        // composer.V() runs. With changed 0, dirty becomes 36 or 18, the masked value differs from
        // 146, and the row is drawn.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Map.Entry entry = (Map.Entry) this.items.get(index);
            composer.b0(1765253999);
            String key = (String) entry.getKey();
            TagOrderDraft formState = (TagOrderDraft) entry.getValue();
            alsarix.admin.network.AlsaRixAnimalSnapshot snapshot = (alsarix.admin.network.AlsaRixAnimalSnapshot) itemsById.get(key);
            alsarix.admin.network.AlsaRixOperationSummary summary;
            String summaryLabel;
            // The label is set only when both lookups succeed, otherwise it is null.
            if (snapshot != null && (summary = (alsarix.admin.network.AlsaRixOperationSummary) itemsByKey.get(snapshot.operationId)) != null) {
                summaryLabel = summary.displayName;
            } else {
                summaryLabel = null;
            }
            // The box setup runs from here to the hash check. It creates or reuses the node
            // through f0, l or p0, then writes the measure policy, local map, hash and modifier in
            // that order, before the card is composed inside it.
            p0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(scope, p0.o_2.a);
            M0.O_2 measurePolicy = A.q_2.d(p0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, modifier);
            O0.h_2 constructor = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, measurePolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                c3.k_2.u(hashCode, composer, hashCode, setHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            String name;
            // Falls back to the key when there is no snapshot or getDisplayName returns null.
            if (snapshot == null || (name = Components.getDisplayName(snapshot)) == null) {
                name = key;
            }
            alsarix.admin.network.AlsaRixTagSnapshot firstValue = snapshot != null ? snapshot.leftEarTag : null;
            alsarix.admin.network.AlsaRixTagSnapshot secondValue = snapshot != null ? snapshot.rightEarTag : null;
            C4.c_2 onFirst = this.onFirst;
            // The OR joins g results on both the callback and the key, so a changed key rebuilds
            // the action and no row keeps another row's key.
            boolean firstChanged = composer.g(onFirst) | composer.g(key);
            Object rememberedFirst = composer.P();
            d0.V empty = d0.n_2.a;
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new KeyCallback(0, onFirst, key);
                composer.m0(rememberedFirst);
            }
            C4.a_2 firstAction = (C4.a_2) rememberedFirst;
            C4.c_2 onSecond = this.onSecond;
            boolean secondChanged = composer.g(onSecond) | composer.g(key);
            Object rememberedSecond = composer.P();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new KeyCallback(1, onSecond, key);
                composer.m0(rememberedSecond);
            }
            C4.a_2 secondAction = (C4.a_2) rememberedSecond;
            Components.SelectableAnimalCard(name, summaryLabel, firstValue, secondValue, formState, flag, firstAction, secondAction, composer, 0);
            // q(true) closes the box opened by f0, and q(false) then closes the b0 group.
            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
