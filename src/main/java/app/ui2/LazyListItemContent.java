/*
 * Item content for a lazy list, with two renderings picked by variant: 0 renders milk test rows
 * through AnimalScreens.AddressCard, and any other value renders weight rows through
 * AdminHierarchyKt.ContactCard. Each call receives the item scope, the row index, the composer and
 * change flags. Unless the flags show nothing changed, it may draw a group count header and
 * resolves the row's animal through titleProvider and subtitleProvider. It also builds click and
 * long-click actions, kept in remembered slots until the callback or the row item changes.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.AnimalMilkTestDto;
import alsarix.admin.network.AnimalWeightDto;
import collections.ReadOnlyList;
import kotlin.Unit;
import functions.Action;
import functions.Action4;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import java.util.Map;
import runtime.Composer;
import runtime.ComposerConstants;

public final class LazyListItemContent implements Action4 {
    /**
     * Any value other than 0 takes the weight-row path, so items must then hold AnimalWeightDto
     * values or the cast throws ClassCastException.
     */
    public final int variant;
    public final ReadOnlyList items;
    public final boolean isInverted;
    public final Map indexByKey;
    public final ReadOnlyList previousItems;
    public final Function1 titleProvider;
    public final Function1 subtitleProvider;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public LazyListItemContent(ReadOnlyList items, boolean isInverted, Map indexByKey, ReadOnlyList previousItems, Function1 titleProvider, Function1 subtitleProvider, Function1 onItemClick, Function1 onItemLongClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.isInverted = isInverted;
        this.indexByKey = indexByKey;
        this.previousItems = previousItems;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override // functions.Action4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                final int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // If neither scope bit (2 or 4) was set by the caller, the scope is compared here:
                // 4 records a change and 2 records none.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                // The index gets the same treatment in its own bits: 32 for changed, 16 for
                // unchanged.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146, meaning scope
                // unchanged (2), index unchanged (16), bit 128 set and bit 1 clear. For example,
                // flags 146 give false, while 162 (index changed, 32 instead of 16) masks to 130
                // and gives true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    final AnimalMilkTestDto milkTest = (AnimalMilkTestDto) this.items.get(index);
                    composer.startReplaceGroup(-1332479410);
                    boolean isInverted = this.isInverted;
                    if (!isInverted) {
                        final ReadOnlyList previous = this.previousItems;
                        Map indexByKey = this.indexByKey;
                        // A header shows on the first row and on any row whose mapped value
                        // differs from the previous row's. previousItems is read at index - 1, so
                        // it must line up with items. With mapped values 3, 3, 1 for rows 0 to 2,
                        // headers appear on rows 0 and 2 only.
                        if (index != 0 && Intrinsics.areEqual(indexByKey.get(milkTest.id), indexByKey.get(((AnimalMilkTestDto) previous.get(index - 1)).id))) {
                            // Repeated rows and inverted lists open the same empty group key, so
                            // neither draws a header.
                            composer.startReplaceGroup(-1377440478);
                        } else {
                            composer.startReplaceGroup(-1332415582);
                            // The value used to compare with the previous row is also the count
                            // shown. A missing key shows 1, and consecutive missing keys compare
                            // equal as both null, so only the first of them shows a header.
                            Integer count = (Integer) indexByKey.get(milkTest.id);
                            AnimalScreens.showGroupCount(count != null ? count.intValue() : 1, 0, composer);
                        }
                    } else {
                        composer.startReplaceGroup(-1377440478);
                    }
                    // Closes whichever header group was opened just above.
                    composer.end(false);
                    Function1 titleProvider = this.titleProvider;
                    String animalId = milkTest.animalId;
                    // titleProvider maps the row's animal id to an AnimalDto or null. The subtitle
                    // is only computed for a found animal and is otherwise passed as null.
                    AnimalDto animal = (AnimalDto) titleProvider.invoke(animalId);
                    String subtitle = animal != null ? (String) subtitleProvider.invoke(animal) : null;
                    Function1 onItemClick = this.onItemClick;
                    // The click action is rebuilt when either the callback or this row's item
                    // changes, so recycled rows never keep a stale item.
                    boolean clickChanged = composer.changed(onItemClick) | composer.changed(milkTest);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == ComposerConstants.EMPTY) {
                        // The trailing 0 and 1 tell the click and long-click actions apart, since
                        // both use one class.
                        rememberedClick = new ClickAction3(onItemClick, milkTest, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Action onClick = (Action) rememberedClick;
                    Function1 onItemLongClick = this.onItemLongClick;
                    boolean longClickChanged = composer.changed(onItemLongClick) | composer.changed(milkTest);
                    Object rememberedLongClick = composer.rememberedValue();
                    if (longClickChanged || rememberedLongClick == ComposerConstants.EMPTY) {
                        rememberedLongClick = new ClickAction3(onItemLongClick, milkTest, 1);
                        composer.updateRememberedValue(rememberedLongClick);
                    }
                    AnimalScreens.AddressCard(milkTest, animal, subtitle, true, onClick, (Action) rememberedLongClick, composer, 3072);
                    // Closes the row group started before the header.
                    composer.end(false);
                } else {
                    // Nothing changed, so the row's earlier output is kept without running the
                    // body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The same flow as variant 0, with weight rows, SelectionCallback actions and the
            // AdminHierarchyKt header and card.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                final int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    final AnimalWeightDto weight = (AnimalWeightDto) this.items.get(index);
                    composer.startReplaceGroup(168045469);
                    boolean isInverted = this.isInverted;
                    if (!isInverted) {
                        final ReadOnlyList previous = this.previousItems;
                        Map indexByKey = this.indexByKey;
                        if (index != 0 && Intrinsics.areEqual(indexByKey.get(weight.id), indexByKey.get(((AnimalWeightDto) previous.get(index - 1)).id))) {
                            composer.startReplaceGroup(134727908);
                        } else {
                            composer.startReplaceGroup(559612447);
                            Integer count = (Integer) indexByKey.get(weight.id);
                            AdminHierarchyKt.showCountLabel(count != null ? count.intValue() : 1, 0, composer);
                        }
                    } else {
                        composer.startReplaceGroup(134727908);
                    }
                    composer.end(false);
                    Function1 titleProvider = this.titleProvider;
                    String animalId = weight.animalId;
                    AnimalDto animal = (AnimalDto) titleProvider.invoke(animalId);
                    String subtitle = animal != null ? (String) subtitleProvider.invoke(animal) : null;
                    Function1 onItemClick = this.onItemClick;
                    boolean clickChanged = composer.changed(onItemClick) | composer.changed(weight);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == ComposerConstants.EMPTY) {
                        rememberedClick = new SelectionCallback(onItemClick, weight, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Action onClick = (Action) rememberedClick;
                    Function1 onItemLongClick = this.onItemLongClick;
                    boolean longClickChanged = composer.changed(onItemLongClick) | composer.changed(weight);
                    Object rememberedLongClick = composer.rememberedValue();
                    if (longClickChanged || rememberedLongClick == ComposerConstants.EMPTY) {
                        rememberedLongClick = new SelectionCallback(onItemLongClick, weight, 1);
                        composer.updateRememberedValue(rememberedLongClick);
                    }
                    // Unlike AddressCard, this card takes no boolean argument and is called with
                    // flags 0.
                    AdminHierarchyKt.ContactCard(weight, animal, subtitle, onClick, (Action) rememberedLongClick, composer, 0);
                    composer.end(false);
                } else {
                    // Nothing changed, so the row's earlier output is kept without running the
                    // body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
