/*
 * Puts four single-argument callbacks behind one class, chosen by kind. Kind 0 replaces a list
 * entry held in a state, kind 1 places scrolled text-field content at the cursor, kind 2 drops
 * observations not renewed under a token, and any other kind places scrolled content at a clamped
 * offset. owner, holder and index mean something different for each kind: a state, text layout,
 * scope record or scroll node; and an entry index, token or maximum scroll. The two typed
 * constructors fix kind at 0 and 1, and the general one accepts any kind. Each case casts its
 * argument and fields to the types it expects.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import base.ScopeMaps;
import collections.ListUtils;
import core.UnitResult;
import functions.Lambda1;
import geometry.BoundsRect;
import gestures.ScrollAxis;
import hashing.IntValueMap;
import hashing.ObjectSet;
import lang.Checks;
import measure.PlaceableItem;
import measure.PlacementScope;
import runtime.CompositionHandle;
import runtime.DerivedValue;
import runtime.MutableState2;
import runtime.ObservedComposition;
import runtime.ScopeRecord;
import scroll.ScrollNode;
import textfield.CursorGeometry;
import textfield.ScrollerPosition;
import textfield.TextLayoutHolder;
import textfield.TextScrollLayout;
import typography.LayoutResult;

public final class MultiActionLambda implements Lambda1 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object holder;

    /**
     * General constructor; its parameter order puts index before kind, unlike the typed
     * constructors.
     */
    public MultiActionLambda(int index, int kind, Object owner, Object holder) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.holder = holder;
    }

    /**
     * Kind 0: owner holds the list, holder the pending value cleared after the replacement, and
     * index the entry replaced.
     */
    public MultiActionLambda(int index, MutableState2 owner, MutableState2 holder) {
        kind = 0;
        this.index = index;
        this.owner = owner;
        this.holder = holder;
    }

    /**
     * Kind 1: index is passed to the scroller update together with the cursor rectangle and the
     * placeable height.
     */
    public MultiActionLambda(TextScrollLayout owner, PlaceableItem holder, int index) {
        kind = 1;
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Replace the entry at index with the results and clear the pending state
                    List results = (List) o;
                    Checks.checkParameter(results, "results");
                    MutableState2 state = (MutableState2) this.owner;
                    // Works on a list built from the state's current value, then stores the result
                    // back with setValue so readers of the state see the new list.
                    ArrayList updated = ListUtils.toArrayList((List) state.getValue());
                    Object first = ListUtils.first(results);
                    int index = this.index;
                    // The first result overwrites the entry, and ArrayList.set throws
                    // IndexOutOfBoundsException when index is outside the list. For list [a, b,
                    // c], index 1 and results [x, y], this gives [a, x, c], and the insert below
                    // makes it [a, x, y, c].
                    updated.set(index, first);
                    if (results.size() > 1) {
                        updated.addAll(index + 1, ListUtils.dropFirst(results));
                    }
                    state.setValue(updated);
                    ((MutableState2) this.holder).setValue(null);
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    // Place the text content, scrolled so that the cursor stays visible
                    PlacementScope scope = (PlacementScope) o;
                    TextScrollLayout layout = (TextScrollLayout) this.owner;
                    int cursorOffset = layout.cursorOffset;
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) layout.layoutCache.get();
                    // Null when the cache holds no layout yet; it is still passed to cursorRect.
                    LayoutResult layoutResult = layoutHolder != null ? layoutHolder.result : null;
                    PlaceableItem placeable = (PlaceableItem) this.holder;
                    int width = placeable.width;
                    BoundsRect cursorRect = CursorGeometry.cursorRect(scope, cursorOffset, layout.transformedText, layoutResult, false, width);
                    ScrollAxis orientation = ScrollAxis.Vertical;
                    int height = placeable.height;
                    ScrollerPosition scroller = layout.scroller;
                    // Updated before the offset is read below, so placement uses the new offset.
                    scroller.update(orientation, cursorRect, this.index, height);
                    // Content moves up by the rounded offset; an offset of 12.6 places it at y =
                    // -13.
                    PlacementScope.place(scope, placeable, 0, Math.round(-scroller.offset.floatValue()));
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    // Drop observations of instances not read during the current token
                    CompositionHandle composition = (CompositionHandle) o;
                    ScopeRecord scope = (ScopeRecord) this.owner;
                    int currentToken = scope.currentToken;
                    int token = this.index;
                    // The cleanup runs only for the callback made with the scope's current token,
                    // only when holder is the very map the scope tracks, and only for an
                    // ObservedComposition; otherwise nothing changes.
                    if (currentToken == token) {
                        IntValueMap tracked = scope.trackedInstances;
                        IntValueMap instances = (IntValueMap) this.holder;
                        if (Checks.same(instances, tracked) && composition instanceof ObservedComposition) {
                            long[] metadata = instances.metadata;
                            // Metadata is scanned in 8-byte groups; an array shorter than two
                            // longs leaves lastGroup negative and skips the scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Each metadata byte below 0x80 marks an occupied slot
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // last. With lastGroup 2, group 0 gives 8 - (~(-2) >>> 31)
                                        // = 8 - 0 = 8, and group 2 gives 8 - (~0 >>> 31) = 8 - 1 =
                                        // 7.
                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            if ((0xffL & slots) < 128L) {
                                                // Each group covers eight consecutive slots, so slot
                                                // 3 of group 2 is position 19.
                                                int position = (group << 3) + slot;
                                                Object instance = instances.keys[position];
                                                int stale;
                                                // The stored value is the token under which the
                                                // instance was recorded; any other token marks it
                                                // stale.
                                                if (instances.values[position] != token) {
                                                    stale = 1;
                                                } else {
                                                    stale = 0;
                                                }
                                                if (stale != 0) {
                                                    ObservedComposition observed = (ObservedComposition) composition;
                                                    // Removes this scope from the instance's observers.
                                                    // A derived value leaves derivedStates only when
                                                    // nothing else observes it, and always leaves the
                                                    // scope's tracked dependencies when that set exists.
                                                    ScopeMaps.removeScope(observed.observations, instance, scope);
                                                    if (instance instanceof DerivedValue) {
                                                        DerivedValue derived = (DerivedValue) instance;
                                                        if (!observed.observations.contains(derived)) {
                                                            ScopeMaps.removeAll(observed.derivedStates, derived);
                                                        }
                                                        ObjectSet dependencies = scope.trackedDependencies;
                                                        if (dependencies != null) {
                                                            dependencies.remove(instance);
                                                        }
                                                    }
                                                }
                                                if (stale != 0) {
                                                    // The entry is removed from the map only after the
                                                    // bookkeeping above has read its key.
                                                    instances.removeValueAt(position);
                                                }
                                            }
                                            // Shifts the next slot's byte into the low 8 bits
                                            // tested above.
                                            slots >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so the scan
                                        // ends after it.
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    // Place the scrolled content at the clamped scroll offset
                    PlacementScope scope = (PlacementScope) o;
                    ScrollNode node = (ScrollNode) this.owner;
                    // The scroll value is clamped into 0..index, where index carries the maximum
                    // scroll.
                    int scroll = node.state.value.intValue();
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    int maxScroll = this.index;
                    if (scroll > maxScroll) {
                        scroll = maxScroll;
                    }
                    int offset;
                    // Reverse scrolling measures from the far end. With maximum 100 and scroll 30
                    // the offset is -70, while normal scrolling gives -30.
                    if (node.reverseScrolling) {
                        offset = scroll - maxScroll;
                    } else {
                        offset = -scroll;
                    }
                    // The offset goes to y for a vertical node and to x otherwise.
                    boolean vertical = node.vertical;
                    int x = vertical ? 0 : offset;
                    int y = !vertical ? 0 : offset;
                    PlaceableItem placeable = (PlaceableItem) this.holder;
                    // The flag is set only for this one placement and is reset right after it.
                    scope.motionFramePlacement = true;
                    PlacementScope.placeRelative(scope, placeable, x, y);
                    scope.motionFramePlacement = false;
                    return UnitResult.INSTANCE;
                }
        }
    }
}
