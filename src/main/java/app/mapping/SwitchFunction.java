/*
 * Puts many unrelated two-argument callbacks behind one Function2 type. invoke casts receiver and
 * argument to whatever types its id expects, so a mismatched pair fails with ClassCastException.
 * Ids 0 to 18 map or extract data: they pack fields into arrays for Y.g_2, read state holders,
 * query ItemQuery, run FieldDescriptors handlers, resolve padding, sync saved values from a
 * ScatterMap and fold coroutine contexts. Ids 19 to 28 and all others are composable bodies that
 * draw one text or icon and return Unit.
 */
package app.mapping;

import app.collection.ScatterMap;
import app.compose.material.AvailableTagReplacementDto;
import app.compose.material.Icon;
import app.compose.material.NumberPair;
import app.compose.material.RangeSliderState;
import app.compose.material.ScaffoldData;
import app.compose.material.ScaffoldState;
import app.compose.material.SliderData;
import app.compose.material.SliderStateHolder;
import app.compose.material.Text;
import app.core.MapHolder;
import app.core.MapValueHolder;
import app.core.MappingContext;
import app.IconCache;
import app.item.ItemContext;
import app.localization.StringResource;
import app.lookup.ModuleRegistries;
import app.network.ApiClient;
import alsarix.admin.network.OperationDto;
import app.palette.Palette;
import app.query.ItemQuery;
import app.registry.ModuleRegistry;
import app.resources.StringResources;
import app.result.PaddingResult;
import app.runtime.Composer;
import app.scope.ScopeHolder;
import app.state.StateHolder;
import app.strings.StringResources3;
import app.strings.StringResources8;
import app.strings.Strings;
import app.strings.Strings4Holder;
import app.text.IndexKey;
import app.text.IndexedValue;
import app.types.TypeClass;
import app.ui2.ListSizeProvider;
import app.util.PaddingUtils;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Several two-argument functions in one class, chosen by switching_field.
public final class SwitchFunction implements Function2 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch.
     * Any value outside 0 to 28, negative ones included, falls to the default branch.
     */
    public final int switching_field;

    public SwitchFunction(int id) {
        this.switching_field = id;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Fetched on every call but read only by ids 11 and 12, to resolve their type lists.
        ModuleRegistry registry = ModuleRegistries.DEFAULT;
        // Shared return value for the composable branches, which produce no result of their own.
        Object unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                MappingContext mappingContext = (MappingContext) receiver;
                IndexedValue indexedValue = (IndexedValue) argument;
                // Wraps the element's position in a key object so that it travels with the value
                // in the two-element array.
                IndexKey key = new IndexKey(indexedValue.index);
                // read only; the value is not used
                ApiClient descriptor = FieldDescriptors.descriptorA;
                return Y.g_2.i(new Object[]{key, indexedValue.value});
            }
            case 1: {
                MappingContext valueType = (MappingContext) receiver;
                AvailableTagReplacementDto tagReplacement = (AvailableTagReplacementDto) argument;
                // The tag state is unwrapped twice, first with getValue and then through the
                // StateHolder's value field. Array order is name, state value, range min, range
                // max, replacement.
                return Y.g_2.H(new Object[]{tagReplacement.getName(), ((StateHolder) tagReplacement.tagState.getValue()).value, tagReplacement.range.min, tagReplacement.range.max, tagReplacement.getReplacement()});
            }
            case 2: {
                MappingContext mappingContext = (MappingContext) receiver;
                RangeSliderState rangeSliderState = (RangeSliderState) argument;
                // Array order is start, end, unwrapped state value, bounds min, bounds max,
                // current.
                return Y.g_2.H(new Object[]{rangeSliderState.getStart(), rangeSliderState.getEnd(), ((StateHolder) rangeSliderState.value.getValue()).value, rangeSliderState.bounds.min, rangeSliderState.bounds.max, rangeSliderState.getCurrent()});
            }
            case 3: {
                MappingContext mappingContext = (MappingContext) receiver;
                // Returns the holder's current state value cast to ScaffoldData. The receiver is
                // cast but never read.
                return (ScaffoldData) ((ScaffoldState) argument).holder.valueState.getValue();
            }
            // In ids 4 to 7 the receiver is an ItemQuery rather than a MappingContext, and the
            // boxed index goes to one lookup each.
            case 4:
                return ((ItemQuery) receiver).resolveRow((Integer) argument);
            case 5:
                return ((ItemQuery) receiver).resolveColumn((Integer) argument);
            case 6:
                return ((ItemQuery) receiver).resolveCell((Integer) argument);
            case 7:
                return ((ItemQuery) receiver).resolveSpan((Integer) argument);
            case 8: {
                MappingContext mappingContext = (MappingContext) receiver;
                return (SliderData) ((SliderStateHolder) argument).holder.valueState.getValue();
            }
            case 9: {
                MappingContext mappingContext = (MappingContext) receiver;
                NumberPair numberPair = (NumberPair) argument;
                // Packs both numbers' current values and then the label.
                return Y.g_2.H(new Object[]{numberPair.first.getValue(), numberPair.second.getValue(), numberPair.label});
            }
            case 10: {
                MappingContext mappingContext = (MappingContext) receiver;
                ItemContext itemContext = (ItemContext) argument;
                // Builds a two-element array. The first slot is the item's value run through
                // descriptorA. The second is the raw value, wrapped in a
                // CreateSlaughterHouseContinuation, run through descriptorP. applyOrFalse turns a
                // null input or null result into Boolean.FALSE, so neither slot is null. Because
                // the new wrapper is never null, descriptorP is always invoked.
                return Y.g_2.i(new Object[]{FieldDescriptors.applyOrFalse(itemContext.value, FieldDescriptors.descriptorA, mappingContext), FieldDescriptors.applyOrFalse(new CreateSlaughterHouseContinuation(itemContext.rawValue), FieldDescriptors.descriptorP, mappingContext)});
            }
            case 11: {
                TypeClass clazz = (TypeClass) receiver;
                List types = (List) argument;
                // Resolves every type in the list against the default registry. checkNotNull
                // throws NullPointerException if the resolver returns null, before any padding is
                // built.
                ArrayList resolved = PaddingUtils.resolveAll(registry, types, true);
                Intrinsics.checkNotNull(resolved);
                // The ListSizeProvider receives the original, unresolved list. Id 12 does the same
                // with 6 in place of 5.
                return PaddingUtils.createFor(clazz, resolved, new ListSizeProvider(5, types));
            }
            case 12: {
                TypeClass clazz = (TypeClass) receiver;
                List types = (List) argument;
                ArrayList resolved = PaddingUtils.resolveAll(registry, types, true);
                Intrinsics.checkNotNull(resolved);
                PaddingResult paddingResult = PaddingUtils.createFor(clazz, resolved, new ListSizeProvider(6, types));
                // Unlike id 11, a null padding result is passed through as null instead of going
                // to Y.a_2.O.
                return paddingResult != null ? Y.a_2.O(paddingResult) : null;
            }
            case 13: {
                MappingContext mappingContext = (MappingContext) receiver;
                MapHolder mapHolder = (MapHolder) argument;
                ScatterMap scatterMap = mapHolder.holders;
                Object[] keys = scatterMap.keys;
                Object[] values = scatterMap.values;
                long[] metadata = scatterMap.metadata;
                // Metadata holds one long per group of 8 slots. lastGroup is the index of the
                // final word the loop reads, and a metadata array shorter than two longs skips the
                // scan entirely.
                int lastGroup = metadata.length - 2;
                // visits every occupied slot and stores or removes that holder's values
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group whose word passes this whole-word mask test is skipped without
                        // visiting its slots. Other groups are scanned byte by byte.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for each group before the last and 7 for the last.
                            // Example with lastGroup 2: at group 0, ~(0-2) is 1 and 1>>>31 is 0,
                            // so 8. At group 2, ~0 is -1 and -1>>>31 is 1, so 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte describes the current slot, and a value below 128
                                // marks it occupied. Keys and values share the index group*8+slot.
                                if ((word & 255) < 128) {
                                    Object key = keys[(group << 3) + slot];
                                    Map saved = ((MapValueHolder) values[(group << 3) + slot]).collectValues();
                                    // A holder with nothing to save has its key removed, so the
                                    // entries for scanned holders stay non-empty. Keys that are
                                    // absent from the scatter map are left untouched.
                                    if (saved.isEmpty()) {
                                        mapHolder.savedValues.remove(key);
                                    } else {
                                        mapHolder.savedValues.put(key, saved);
                                    }
                                }
                                // Shifting by one byte brings the next slot's metadata into the
                                // low byte.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // there. If the last group was skipped by the mask test, the index
                            // check below ends the loop instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty map is reported as null rather than returned.
                return mapHolder.savedValues.isEmpty() ? null : mapHolder.savedValues;
            }
            case 14:
                // Returns the argument unchanged and ignores the receiver.
                return argument;
            case 15: {
                String acc = (String) receiver;
                CoroutineContext.Element element = (CoroutineContext.Element) argument;
                // Joins elements into a comma-separated list. Folding A and then B over an empty
                // string gives "A", then "A, B".
                if (acc.length() != 0) {
                    return acc + ", " + element;
                }
                return element.toString();
            }
            case 16: {
                CoroutineContext acc = (CoroutineContext) receiver;
                CoroutineContext.Element element = (CoroutineContext.Element) argument;
                // Drops any element with the same key from the accumulated context, so the new
                // element replaces it instead of appearing twice.
                CoroutineContext contextMinusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element alone is the result.
                if (contextMinusKey == emptyContext) {
                    return element;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) contextMinusKey.get(interceptorKey);
                if (interceptor == null) {
                    // Without an interceptor, the element is paired with the remainder as is.
                    return new r4.b_2(element, contextMinusKey);
                }
                CoroutineContext contextWithoutInterceptor = contextMinusKey.minusKey(interceptorKey);
                return contextWithoutInterceptor == emptyContext ? new r4.b_2(interceptor, element) : new r4.b_2(interceptor, new r4.b_2(element, contextWithoutInterceptor));
            }
            case 17: {
                MappingContext mappingContext = (MappingContext) receiver;
                // Reads the holder's source at call time. The receiver is unused.
                return ((ScopeHolder) argument).source.get();
            }
            case 18:
                // Projects an operation to its id and ignores the receiver.
                return ((OperationDto) argument).operationId;
            case 19: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                // This guard is shared by ids 19 to 28 and the default. shouldExecute gets bit 0
                // of flags and whether the low two bits differ from 2; for flags 2 the second
                // argument is false. When it returns false, skipToGroupEnd is called instead of
                // emitting content, which keeps the Composer's group structure consistent.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The header resource is resolved through the Composer before drawing. The
                    // other style parameters are passed as null or zero.
                    Text.text(StringResources.resolve((StringResource) Strings4Holder.headerLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the cached icon with a localized description.
                    Icon.icon(IconCache.get(), StringResources.resolve((StringResource) StringResources8.iconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the palette icon with a null description.
                    Icon.icon(Palette.colors(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Ids 22 and 24 render the same text, resolved from whichever resource
                    // StringResources3.current returns.
                    Text.text(StringResources.resolve(StringResources3.current(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same as id 20 but with the alternate description resource.
                    Icon.icon(IconCache.get(), StringResources.resolve((StringResource) StringResources8.alternateIconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.text(StringResources.resolve(StringResources3.current(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.text(StringResources.resolve((StringResource) StringResources8.titleLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.text(StringResources.resolve((StringResource) Strings.acquisitionDate.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Uses a fixed literal rather than a resource lookup, so this label is not
                    // localized. Id 28 does the same.
                    Text.text("Μεταβολή κυριότητας", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Text.text("Διαγραφή στάβλου", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Renders the message label for any id not matched above.
                    Text.text(StringResources.resolve((StringResource) StringResources8.messageLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
