/*
 * Composes one row of a lazy list of `AnimalDto`: it takes the item at the given index, works out
 * whether it is the selected animal, and passes it to `AnimalScreens2.operationRow`. The row's
 * handlers are built once and kept in the composer's remembered slots. The click, edit and detail
 * actions are rebuilt only when the inputs they capture change, and the long-click action is
 * created once and never rebuilt. The `MutableState2` fields are shared with the enclosing screen:
 * `selectedId` is read here, while `selectedId`, `pendingState`, `editState` and `detailState` are
 * handed to the actions that change them.
 */
package app.ui2;

import kotlin.Unit;
import app.checks.Checks;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerEmpty;
import runtime.MutableState2;
import app.compose.runtime.State;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.Action4;
import kotlin.jvm.functions.Function1;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import java.util.List;
import java.util.Map;

public final class LazyItemContent4 implements Action4 {
    /**
     * Indexed by the row index, so the lazy list must not request an index outside this list.
     */
    public final List items;
    public final boolean editable;
    public final CoroutineScope scope;
    public final StableApi api;
    public final String groupKey;
    public final VariationDto variation;
    public final boolean showLabels;
    public final Function1 onResult;
    public final String selectionKey;
    /**
     * Consulted by item id only when `showLabels` is true.
     */
    public final Map labels;
    public final List otherItems;
    /**
     * Holds the selected id, where null means no row is selected. It is read for highlighting and
     * passed to the click action.
     */
    public final MutableState2 selectedId;
    public final MutableState2 pendingState;
    public final MutableState2 editState;
    public final MutableState2 detailState;

    public LazyItemContent4(List items, boolean editable, CoroutineScope scope, StableApi api, String groupKey, VariationDto variation,
            boolean showLabels, Function1 onResult, String selectionKey, Map labels, List otherItems, MutableState2 selectedId,
            MutableState2 pendingState, MutableState2 editState, MutableState2 detailState) {
        this.items = items;
        this.editable = editable;
        this.scope = scope;
        this.api = api;
        this.groupKey = groupKey;
        this.variation = variation;
        this.showLabels = showLabels;
        this.onResult = onResult;
        this.selectionKey = selectionKey;
        this.labels = labels;
        this.otherItems = otherItems;
        this.selectedId = selectedId;
        this.pendingState = pendingState;
        this.editState = editState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        // When the caller has left the bits of mask 6 unset, the composer is asked whether
        // `itemScope` changed, and 4 (changed) or 2 (unchanged) is ORed into the flags. The index
        // is handled the same way under mask 0x30, adding 32 or 16.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs `(dirty & 0x93) == 146`, meaning bits 2, 16 and 128 are set and bit 1 is
        // clear. For example, an unchanged scope and index give 2|16 = 18, which only reaches 146
        // if the caller's flags already carried 128. Otherwise the row is composed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // `List.get` throws for an index outside 0 to `size - 1`.
            AnimalDto item = (AnimalDto) items.get(index);
            composer.startReplaceGroup(-137478940);
            Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, AnimalScreens3.indentModifier(ModifierCompanion.INSTANCE, index));
            State selectedState = selectedId;
            // `isSelected` is true only when the stored id equals this item's id. `noSelection` is
            // derived separately, from the stored id being null.
            boolean isSelected = Checks.areEqual((String) selectedState.getValue(), item.id);
            boolean noSelection;
            if ((String) selectedState.getValue() == null) {
                noSelection = true;
            } else {
                noSelection = false;
            }
            ComposerEmpty empty = ComposerConstants.EMPTY;
            boolean showLabels = this.showLabels;
            boolean editable = this.editable;
            Action onClick;
            // Rows that are not editable get a null click handler. They still emit an empty
            // replace group with a different key, so each branch keeps its own group.
            if (editable) {
                composer.startReplaceGroup(-136834823);
                boolean changed = composer.changedBoolean(editable) | composer.changedInstance(this.scope) | composer.changedInstance(this.api)
                        | composer.changed(this.groupKey);
                VariationDto variation = this.variation;
                // Bitwise `|` is used instead of `||`, so every `changed` call runs on each pass
                // and the sequence of composer calls stays the same.
                boolean invalid = changed | composer.changedInstance(variation) | composer.changedBoolean(showLabels) | composer.changed(this.onResult)
                        | composer.changed(this.selectionKey) | composer.changed(item);
                Object remembered = composer.rememberedValue();
                // Rebuild the click action only when one of its inputs changed
                if (invalid || remembered == empty) {
                    String selectionKey = this.selectionKey;
                    MutableState2 pendingState = this.pendingState;
                    boolean isEditable = this.editable;
                    CoroutineScope scope = this.scope;
                    MutableState2 selected = selectedId;
                    StableApi api = this.api;
                    String groupKey = this.groupKey;
                    boolean labelsShown = this.showLabels;
                    Function1 onResult = this.onResult;
                    remembered = new LaunchIfEmptyAction(item, isEditable, scope, selected, api, groupKey, variation, labelsShown, onResult, selectionKey,
                            pendingState);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Action) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-136788355);
                composer.end(false);
                onClick = null;
            }
            // Looks up the label by `item.id` only when labels are shown. A missing key yields
            // null, the same as hidden labels.
            String label = showLabels ? (String) labels.get(item.id) : null;
            Action onEdit;
            // The edit action exists only when labels are shown and the list is editable. It is a
            // `ValueUpdateAction` on `editState` with argument 2, rebuilt only when the item
            // changes.
            if (showLabels && editable) {
                composer.startReplaceGroup(-136451353);
                boolean itemChanged = composer.changed(item);
                Object remembered = composer.rememberedValue();
                if (itemChanged || remembered == empty) {
                    MutableState2 editState = this.editState;
                    remembered = new ValueUpdateAction(item, editState, 2);
                    composer.updateRememberedValue(remembered);
                }
                onEdit = (Action) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-136418339);
                composer.end(false);
                onEdit = null;
            }
            // No inputs are checked, so the remembered `UnitProvider.INSTANCE` is stored once and
            // reused on every later pass.
            Object rememberedLongClick = composer.rememberedValue();
            if (rememberedLongClick == empty) {
                rememberedLongClick = UnitProvider.INSTANCE;
                composer.updateRememberedValue(rememberedLongClick);
            }
            Action onLongClick = (Action) rememberedLongClick;
            boolean itemChanged = composer.changed(item);
            Object rememberedDetail = composer.rememberedValue();
            // The detail action is always built, using `detailState` and argument 3, so every row
            // has a detail handler even when click and edit are null.
            if (itemChanged || rememberedDetail == empty) {
                MutableState2 detailState = this.detailState;
                rememberedDetail = new ValueUpdateAction(item, detailState, 3);
                composer.updateRememberedValue(rememberedDetail);
            }
            Action onDetail = (Action) rememberedDetail;
            // `onClick` and `onEdit` may be null here, depending on `editable` and `showLabels`.
            // `onLongClick` and `onDetail` are never null.
            AnimalScreens2.operationRow(item, otherItems, true, isSelected, noSelection, false, onLongClick, itemModifier, label, onEdit, onClick, onDetail,
                    composer, 1769856, 0, 0);
            // Closes the replace group opened right after the item was read.
            composer.end(false);
        } else {
            // Reached when `shouldExecute` returns false. The row's previous output is kept, and
            // none of its remembered handlers are re-read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
