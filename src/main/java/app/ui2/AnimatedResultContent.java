/*
 * Chooses what an animated content slot shows, from the boolean it is given and from state holders
 * captured at construction. j checks four cases in order. The first is the boolean, which yields a
 * full-size box containing a call to C0.I_2.y. The second is a non-null message, shown as text in
 * a box padded by 16. The third is both lists being empty, which shows ContentBlock.EmptyContent.
 * Otherwise the layout mode picks either a flat view of primaryList or a grouped view of
 * secondaryList plus the parentless entries of primaryList. The item-action callback is rebuilt
 * when any of six inputs reports a change; the state callbacks are rebuilt only when their slot
 * holds the empty marker.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import alsarix.admin.network.GroupActionDto;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements C4.g_2 with one four-argument method. All fields are final, so everything it reacts
 * to lives inside the d0.Z_2 holders.
 */
public final class AnimatedResultContent implements C4.g_2 {
    public final kotlinx.coroutines.CoroutineScope query;
    public final StableGroupApi task;
    public final String tag;
    public final GroupDto scope;
    public final String filter;
    /**
     * Passed to the item-action callback in both list layouts and included in that callback's
     * change check.
     */
    public final d0.Z_2 selection;
    /**
     * A non-null value here replaces both list views, even when both lists hold entries.
     */
    public final d0.Z_2 messageState;
    /**
     * The flat layout shows its entries as given; the grouped layout shows only the entries whose
     * parentId is null.
     */
    public final d0.Z_2 primaryList;
    public final d0.Z_2 secondaryList;
    public final d0.Z_2 layoutState;
    /**
     * Handed to the item-action callback but not part of its change check, so a different reporter
     * on its own does not rebuild the cached callback.
     */
    public final app.compose.material.B6 errorReporter;
    public final d0.Z_2 onSelect;
    public final d0.Z_2 onLongPress;
    public final d0.Z_2 onRetry;
    /**
     * loadingState and emptyState are read only by the grouped layout, each wrapped in its own
     * StateLambda.
     */
    public final d0.Z_2 loadingState;
    public final d0.Z_2 emptyState;

    public AnimatedResultContent(kotlinx.coroutines.CoroutineScope coroutineScope, StableGroupApi stableGroupApi, String str, GroupDto groupDto, String str2, d0.Z_2 mutableState2, d0.Z_2 mutableState22, d0.Z_2 mutableState23, d0.Z_2 mutableState24, d0.Z_2 mutableState25, app.compose.material.B6 errorReporter, d0.Z_2 mutableState26, d0.Z_2 mutableState27, d0.Z_2 mutableState28, d0.Z_2 mutableState29, d0.Z_2 mutableState30) {
        this.query = coroutineScope;
        this.task = stableGroupApi;
        this.tag = str;
        this.scope = groupDto;
        this.filter = str2;
        this.selection = mutableState2;
        this.messageState = mutableState22;
        this.primaryList = mutableState23;
        this.secondaryList = mutableState24;
        this.layoutState = mutableState25;
        this.errorReporter = errorReporter;
        this.onSelect = mutableState26;
        this.onLongPress = mutableState27;
        this.onRetry = mutableState28;
        this.loadingState = mutableState29;
        this.emptyState = mutableState30;
    }

    /**
     * obj is the animated content scope, obj2 the boolean that overrides all other state, obj3 the
     * composer, and obj4 an Integer that is otherwise unused. Each cast throws if the caller
     * passes another type, and getClass throws if obj4 is null.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedScope = (r.l_2) obj;
        // Unboxing throws NullPointerException if the boolean argument is null.
        boolean booleanValue = (Boolean) obj2;
        d0.s_2 composer = (d0.s_2) obj3;
        ((Integer) obj4).getClass();
        D4.k_2.g(animatedScope, "$this$AnimatedContent");
        p0.j align = p0.c_2.h;
        // True overrides everything below; on this path the message and list holders are never
        // read.
        if (booleanValue) {
            composer.b0(-372003358);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            M0.O_2 measurePolicy = A.q_2.d(align, false);
            int hashCode = Long.hashCode(composer.T);
            d0.m0_2 compositionLocals = composer.m();
            p0.r_2 materializedModifier = p0.a_2.d(composer, fillMaxSize);
            O0.j.a.getClass();
            O0.h_2 applier = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, measurePolicy);
            d0.b_2.A(O0.i_2.e, composer, compositionLocals);
            O0.g_2 hashSetter = O0.i_2.g;
            // The hash is written only when composer.S is set or the stored value differs from
            // hashCode, so an unchanged hash is skipped.
            if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                c3.k_2.u(hashCode, composer, hashCode, hashSetter);
            }
            d0.b_2.A(O0.i_2.d, composer, materializedModifier);
            C0.I_2.y(null, composer, 0, true, false);
        } else {
            d0.V0_2 messageState = this.messageState;
            // Checked before the lists. For example, a message together with 3 cached entries
            // still shows only the message.
            if ((String) messageState.getValue() != null) {
                composer.b0(-371997806);
                p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
                M0.O_2 policy = A.q_2.d(align, false);
                int hashCode2 = Long.hashCode(composer.T);
                d0.m0_2 compositionLocals2 = composer.m();
                p0.r_2 materializedModifier2 = p0.a_2.d(composer, padded);
                O0.j.a.getClass();
                O0.h_2 applier2 = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(applier2);
                } else {
                    composer.p0();
                }
                d0.b_2.A(O0.i_2.f, composer, policy);
                d0.b_2.A(O0.i_2.e, composer, compositionLocals2);
                O0.g_2 hashSetter2 = O0.i_2.g;
                if (composer.S || !D4.k_2.c(composer.P(), hashCode2)) {
                    c3.k_2.u(hashCode2, composer, hashCode2, hashSetter2);
                }
                d0.b_2.A(O0.i_2.d, composer, materializedModifier2);
                String message = (String) messageState.getValue();
                D4.k_2.d(message);
                a0.z7.b(message, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.q(true);
                composer.q(false);
            } else {
                d0.V0_2 primaryList = this.primaryList;
                boolean empty = ((List) primaryList.getValue()).isEmpty();
                d0.V0_2 secondaryList = this.secondaryList;
                // The empty view needs both lists to be empty. If primaryList is empty but
                // secondaryList holds 2 entries, the flat layout still runs, with an empty list.
                if (empty && ((List) secondaryList.getValue()).isEmpty()) {
                    composer.b0(-371990193);
                    ContentBlock.EmptyContent(0, composer);
                    composer.q(false);
                } else {
                    LayoutMode layout = (LayoutMode) layoutState.getValue();
                    LayoutMode flat = LayoutMode.Flat;
                    d0.V emptySlot = d0.n_2.a;
                    GroupDto scope = this.scope;
                    d0.Z_2 selection = this.selection;
                    kotlinx.coroutines.CoroutineScope query = this.query;
                    StableGroupApi task = this.task;
                    String tag = this.tag;
                    String filter = this.filter;
                    app.compose.material.B6 errorReporter = this.errorReporter;
                    d0.Z_2 onSelect = this.onSelect;
                    d0.Z_2 onLongPress = this.onLongPress;
                    d0.Z_2 onRetry = this.onRetry;
                    // Any value other than LayoutMode.Flat, null included, takes the grouped
                    // branch.
                    if (layout == flat) {
                        composer.b0(-371987373);
                        List list = (List) primaryList.getValue();
                        // The bitwise | makes all six checks run on every pass. With || the
                        // remaining calls would be skipped as soon as one reported a change.
                        boolean changed = composer.i(query) | composer.i(task) | composer.g(tag) | composer.g(scope) | composer.g(filter) | composer.g(selection);
                        Object cache1 = composer.P();
                        // The stored callback is reused unless an input changed or the slot holds
                        // the d0.n_2.a marker. In that case a new one is built and handed to
                        // composer.m0.
                        if (changed || cache1 == emptySlot) {
                            cache1 = new ItemActionLambda(query, task, tag, scope, errorReporter, filter, selection, 0);
                            composer.m0(cache1);
                        }
                        C4.c_2 function1 = (C4.c_2) cache1;
                        Object cache2 = composer.P();
                        // Built only when the slot holds the marker, so this callback keeps the
                        // onSelect holder it was first given; the holder is a final field, so it
                        // is the same object.
                        if (cache2 == emptySlot) {
                            cache2 = new StateLambda(15, onSelect);
                            composer.m0(cache2);
                        }
                        C4.c_2 function12 = (C4.c_2) cache2;
                        Object cache3 = composer.P();
                        if (cache3 == emptySlot) {
                            cache3 = new StateLambda(16, onLongPress);
                            composer.m0(cache3);
                        }
                        C4.c_2 function13 = (C4.c_2) cache3;
                        Object cache4 = composer.P();
                        if (cache4 == emptySlot) {
                            cache4 = new StateLambda(17, onRetry);
                            composer.m0(cache4);
                        }
                        // Receives primaryList unfiltered. The grouped branch builds its own
                        // copies of these callbacks with different constructor numbers.
                        ContentBlock.FlatContent(list, function1, function12, function13, (C4.c_2) cache4, composer, 28032);
                        composer.q(false);
                    } else {
                        composer.b0(-371973207);
                        List list2 = (List) secondaryList.getValue();
                        Iterable iterable = (List) primaryList.getValue();
                        // Only entries without a parent are shown at the top level.
                        ArrayList arrayList = new ArrayList<>();
                        // For example, entries with parentIds null, 7 and null keep the first and
                        // third. An element that is not a GroupActionDto makes the cast throw.
                        for (Object element : iterable) {
                            if (((GroupActionDto) element).parentId == null) {
                                arrayList.add(element);
                            }
                        }
                        boolean changed = composer.i(query) | composer.i(task) | composer.g(tag) | composer.g(scope) | composer.g(filter) | composer.g(selection);
                        Object cache5 = composer.P();
                        if (changed || cache5 == emptySlot) {
                            // Same inputs as the flat branch, but the last constructor argument is
                            // 1 instead of 0.
                            cache5 = new ItemActionLambda(query, task, tag, scope, errorReporter, filter, selection, 1);
                            composer.m0(cache5);
                        }
                        C4.c_2 function15 = (C4.c_2) cache5;
                        Object cache6 = composer.P();
                        if (cache6 == emptySlot) {
                            cache6 = new StateLambda(18, onSelect);
                            composer.m0(cache6);
                        }
                        C4.c_2 function16 = (C4.c_2) cache6;
                        Object cache7 = composer.P();
                        if (cache7 == emptySlot) {
                            cache7 = new StateLambda(19, onLongPress);
                            composer.m0(cache7);
                        }
                        C4.c_2 function17 = (C4.c_2) cache7;
                        Object cache8 = composer.P();
                        if (cache8 == emptySlot) {
                            cache8 = new StateLambda(20, loadingState);
                            composer.m0(cache8);
                        }
                        C4.c_2 function18 = (C4.c_2) cache8;
                        Object cache9 = composer.P();
                        if (cache9 == emptySlot) {
                            cache9 = new StateLambda(21, emptyState);
                            composer.m0(cache9);
                        }
                        C4.c_2 function19 = (C4.c_2) cache9;
                        Object cache10 = composer.P();
                        if (cache10 == emptySlot) {
                            cache10 = new StateLambda(22, onRetry);
                            composer.m0(cache10);
                        }
                        // secondaryList is passed unchanged, followed by the filtered top-level
                        // list.
                        ContentBlock.GroupedContent(list2, arrayList, function15, function16, function17, function18, function19, (C4.c_2) cache10, composer, 14380032);
                        composer.q(false);
                    }
                }
            }
        }
        // Every path returns n4.y_2.a.
        return n4.y_2.a;
    }
}
