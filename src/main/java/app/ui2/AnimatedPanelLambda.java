/*
 * Renders one slot of an animated content switch keyed by a string. When the remembered tag
 * application's id matches that key, it shows the scan screen for it. Otherwise it shows a
 * centered placeholder text inside a full-size box. The item is kept in the slot's own remembered
 * state, so each animating slot keeps the item that belongs to its key. A toggle over the expanded
 * state and a handler built from the scope, API, title, key and all the state fields are
 * remembered and handed to the scan screen.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;
import app.compose.material.ColorLocal;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDto;
import app.strings.TaggingStrings;
import app.ui.layout.Box;
import helpers.ComposeHashCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import measure.MeasurePolicy;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdate;
import resourcemodel.StringResource;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import style.TextAlignSpec;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierFactory;

import java.util.List;

public final class AnimatedPanelLambda implements Function4 {
    public final TagApplicationDto selectedItem;
    public final TagApplicationApi state;
    public final AnimalApi colors;
    public final List options;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final CoroutineScope onClick;
    public final String key;
    /**
     * The expanded state goes to both the toggle action and the handler; the seven states after it
     * go only to the handler.
     */
    public final MutableState2 expanded;
    public final MutableState2 scrollPosition;
    public final MutableState2 hovered;
    public final MutableState2 focused;
    public final MutableState2 pressed;
    public final MutableState2 dragging;
    public final MutableState2 offset;
    public final MutableState2 visible;

    public AnimatedPanelLambda(TagApplicationDto selectedItem, TagApplicationApi state, AnimalApi colors, List options, String title, boolean enabled, boolean selected, CoroutineScope onClick, String key, MutableState2 expanded, MutableState2 scrollPosition, MutableState2 hovered, MutableState2 focused, MutableState2 pressed, MutableState2 dragging, MutableState2 offset, MutableState2 visible) {
        this.selectedItem = selectedItem;
        this.state = state;
        this.colors = colors;
        this.options = options;
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.key = key;
        this.expanded = expanded;
        this.scrollPosition = scrollPosition;
        this.hovered = hovered;
        this.focused = focused;
        this.pressed = pressed;
        this.dragging = dragging;
        this.offset = offset;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object stateTag, Object composer, Object changed) {
        AnimatedContentScope scope1 = (AnimatedContentScope) scope;
        String stateTag1 = (String) stateTag;
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(scope1, "$this$AnimatedContent");

        // The first remembered slot holds this content's item state. It is created once, from the
        // item present at first composition, so later items reach it only through the id check
        // below.
        Object remembered = c.rememberedValue();
        ComposerEmpty empty = ComposerConstants.Empty;
        TagApplicationDto selectedItem = this.selectedItem;
        if (remembered == empty) {
            remembered = ComposerUtils.mutableStateOf(selectedItem);
            c.updateRememberedValue(remembered);
        }

        MutableState2 mutableState = (MutableState2) remembered;
        // The state is updated only when the incoming item's id equals this slot's key. For
        // example, with key "A" and a selected item whose id is "B", the state keeps its previous
        // value, so an outgoing slot does not switch to the new item.
        if (selectedItem != null && Intrinsics.areEqual(selectedItem.id, stateTag1)) {
            mutableState.setValue(selectedItem);
        }

        // Only show the remembered item while it still belongs to the current content key
        TagApplicationDto p = (TagApplicationDto) mutableState.getValue();
        // For example, if the state holds an item with id "A" while the key is "B", p becomes null
        // and the placeholder branch runs.
        if (p == null || !Intrinsics.areEqual(p.id, stateTag1)) {
            p = null;
        }
        if (p != null) {
            c.startReplaceableGroup(1171508703);
            boolean enabled = this.enabled;
            boolean complete;
            // complete is false only when both enabled and selected are false; either flag alone
            // makes it true.
            if (!enabled && !this.selected) {
                complete = false;
            } else {
                complete = true;
            }
            Object toggleValue = c.rememberedValue();
            MutableState2 mutableState1 = this.expanded;
            // The toggle is built only on first composition. A different expanded state object
            // passed in later does not replace it.
            if (toggleValue == empty) {
                toggleValue = new StateActionLambda(14, mutableState1);
                c.updateRememberedValue(toggleValue);
            }

            Function0 state2 = (Function0) toggleValue;
            CoroutineScope onClick = this.onClick;
            // The non-short-circuit | makes every changed call run on each pass, so the composer
            // reads the same slots in the same order whether or not an earlier input changed.
            boolean scopeChanged = c.changedObject(onClick);
            TagApplicationApi state = this.state;
            boolean stateChanged = scopeChanged | c.changedObject(state);
            String title = this.title;
            boolean titleChanged = stateChanged | c.changed(title);
            String key = this.key;
            boolean keyChanged = titleChanged | c.changed(key);
            Object handlerValue = c.rememberedValue();
            // Only the scope, API, title and key are checked. Replacing any of the state objects
            // alone does not rebuild the handler.
            if (keyChanged || handlerValue == empty) {
                MutableState2 p3 = this.scrollPosition;
                MutableState2 p5 = this.hovered;
                MutableState2 p6 = this.focused;
                MutableState2 p7 = this.pressed;
                MutableState2 p8 = this.dragging;
                MutableState2 p9 = this.offset;
                MutableState2 p10 = this.visible;
                handlerValue = new AnimalListHandler(onClick, mutableState1, p3, p5, p6, p7, p8, p9, p10, title, key, state);
                c.updateRememberedValue(handlerValue);
            }

            Function1 state1 = (Function1) handlerValue;
            FillElement p11 = androidx.compose.foundation.layout.c_2.c;
            // p is the item confirmed to match the key, so the scan screen never receives an item
            // belonging to another slot.
            AnimalScreens2.ScanScreen(state, this.colors, this.options, title, p, enabled, complete, state2, state1, p11, c, 817889280);
            c.endGroup(false);
        } else {
            // This group key differs from the scan branch's key, so the composer treats the two
            // branches as separate groups when the slot switches between them.
            c.startReplaceableGroup(1172187355);
            FillElement modifier1 = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy modifier2 = Box.measurePolicy(Alignments.center, false);
            int hash = Long.hashCode(c.compositionKey);
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            Modifier2 factory = ModifierFactory.materialize(c, modifier1);
            ComposeUi.instance.getClass();
            NodeFactory applier = ComposeUiNode.constructor;
            // A new layout node is created while inserting and the existing one is reused
            // otherwise. The measure policy, locals, key hash and modifier are then written to
            // whichever node is current.
            c.startNode();
            if (c.inserting) {
                c.createNode(applier);
            } else {
                c.useNode();
            }

            ComposerUtils.update(ComposeUiNode.setMeasurePolicy, c, modifier2);
            ComposerUtils.update(ComposeUiNode.setCompositionLocalMap, c, localMap);
            NodeUpdate setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is applied only on insert or when the remembered hash differs from the
            // current one, which avoids rewriting it on every pass.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
                ComposeHashCheck.applyKeyHash(hash, c, hash, setKeyHash);
            }

            ComposerUtils.update(ComposeUiNode.setModifier, c, factory);
            Text.text(StringResources.resolve((StringResource) TaggingStrings.missingItemText.getValue(), c, 0), null, ((ThemeColors) c.consume(ColorLocal.current)).textColor, 0L, null, null,
                    null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 261114);
            // endGroup(true) closes the box node and endGroup(false) closes the replaceable group.
            // This order mirrors startNode after startReplaceableGroup and must stay that way.
            c.endGroup(true);
            c.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
