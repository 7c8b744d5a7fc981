/*
 * Picks, for one target id supplied by an animated-content container, between a detail card for a
 * census record and the list pane. invoke remembers a state seeded from selectedItem and refreshes
 * it whenever selectedItem's id equals the target, so a card can keep its record after the
 * selection moves on. If that remembered record matches the target, the card is drawn with the
 * operation found in itemsById. Otherwise every captured field goes to censusListPane. Most
 * MutableState2 fields are never read here and are only forwarded to the list pane; onSelect and
 * onDismiss also build the card's actions.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import java.util.Map;

// Animated content: shows the details of the selected operation when its id matches the target,
// otherwise shows the operation form.
public final class AnimatedItemPanel implements callbacks.Lambda4 {
    public final alsarix.admin.network.AdminApiHelper config;
    public final boolean expanded;
    public final runtime.MutableState2 eighthState;
    public final runtime.MutableState2 firstState;
    public final runtime.MutableState2 fourthState;
    public final runtime.MutableState2 ninthState;
    public final runtime.MutableState2 onDismiss;
    public final runtime.MutableState2 onSelect;
    /**
     * May be null. It seeds the remembered shown item on the first pass and later overwrites it
     * only when its id equals the target id.
     */
    public final alsarix.admin.network.CensusDto selectedItem;
    public final runtime.MutableState2 secondState;
    public final runtime.MutableState2 seventhState;
    public final runtime.MutableState2 sixthState;
    public final String subtitle;
    public final kotlinx.coroutines.CoroutineScope theme;
    public final String title;
    public final runtime.MutableState2 thirdState;
    /**
     * Indexed by a shown item's operationId to find the operation for the card. The whole map is
     * also passed to the list pane.
     */
    public final Map itemsById;
    public final runtime.MutableState2 visibleState;
    public final List items;

    public AnimatedItemPanel(kotlinx.coroutines.CoroutineScope theme, runtime.MutableState2 onSelect, runtime.MutableState2 onDismiss, runtime.MutableState2 firstState, runtime.MutableState2 secondState, runtime.MutableState2 thirdState, runtime.MutableState2 fourthState, runtime.MutableState2 visibleState, runtime.MutableState2 sixthState, runtime.MutableState2 seventhState, runtime.MutableState2 eighthState, runtime.MutableState2 ninthState, String title, String subtitle, List items, Map itemsById, alsarix.admin.network.AdminApiHelper config, alsarix.admin.network.CensusDto selectedItem, boolean expanded) {
        this.selectedItem = selectedItem;
        this.itemsById = itemsById;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.theme = theme;
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.visibleState = visibleState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedItemPanel animatedItemPanel = this;
        animation.AnimatedScope contentScope = (animation.AnimatedScope) obj;
        String targetId = (String) obj2;
        runtime.UiComposer composer = (runtime.UiComposer) obj3;
        ((Integer) obj4).getClass();
        util.Checks.checkParameter(contentScope, "$this$AnimatedContent");
        // Created once, when the composer has no remembered value yet, starting from whatever
        // selectedItem was at that moment (possibly null). Later passes reuse the same state
        // object.
        Object shownHolder = composer.rememberedValue();
        runtime.ComposerEmpty composerEmpty = runtime.ComposerConstants.EMPTY;
        alsarix.admin.network.CensusDto operationDto = animatedItemPanel.selectedItem;
        if (shownHolder == composerEmpty) {
            shownHolder = runtime.ComposerUtils.newState(operationDto);
            composer.updateRememberedValue(shownHolder);
        }
        runtime.MutableState2 shownState = (runtime.MutableState2) shownHolder;
        // Only a selection whose id equals targetId is written. Example: with targetId "A", a
        // selectedItem with id "A" is stored. If selectedItem later becomes null or an item with
        // id "B", nothing is written, so the state still holds item A.
        if (operationDto != null && util.Checks.areEqual(operationDto.id, targetId)) {
            shownState.setValue(operationDto);
        }
        alsarix.admin.network.CensusDto shownItem = (alsarix.admin.network.CensusDto) shownState.getValue();
        // A stored item whose id differs from targetId is dropped here, such as a selection seeded
        // into content for another target. That content then takes the list branch.
        if (shownItem == null || !util.Checks.areEqual(shownItem.id, targetId)) {
            shownItem = null;
        }
        runtime.MutableState2 onSelect = animatedItemPanel.onSelect;
        Map map = animatedItemPanel.itemsById;
        runtime.MutableState2 onDismiss = animatedItemPanel.onDismiss;
        if (shownItem != null) {
            // Each branch opens its own group with a different key and closes it with end(false),
            // which keeps the card's remembered values apart from the list's.
            composer.startGroup(-344559332);
            // Uses the shown item's operationId, not the current selection's. When the map has no
            // entry for that key, the card receives null.
            alsarix.admin.network.OperationDto censusDto = (alsarix.admin.network.OperationDto) map.get(shownItem.operationId);
            Object selectAction = composer.rememberedValue();
            if (selectAction == composerEmpty) {
                // Built once with no change check, so it stays bound to the onSelect state object
                // seen on the first pass.
                selectAction = new StateSetter5(13, onSelect);
                composer.updateRememberedValue(selectAction);
            }
            callbacks.Action action = (callbacks.Action) selectAction;
            boolean itemChanged = composer.changedInstance(shownItem);
            Object continuation = composer.rememberedValue();
            // Rebuilt whenever the shown item is a different instance, so the action carries the
            // record the card displays. A change to onDismiss alone does not rebuild it.
            if (itemChanged || continuation == composerEmpty) {
                continuation = new ClickAction(shownItem, (d0.Z_2) onDismiss, 1);
                composer.updateRememberedValue(continuation);
            }
            ButtonComponents.BirthRecordCard(shownItem, censusDto, action, (callbacks.Action) continuation, SizeKt.FillWholeMaxSize, composer, 24960);
            composer.end(false);
        } else {
            composer.startGroup(-344201158);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The list pane gets selectedItem as it is now, not the remembered item, together with
            // every other captured field.
            ButtonComponents.censusListPane(map, operationDto, animatedItemPanel.expanded, animatedItemPanel.theme, animatedItemPanel.config, animatedItemPanel.title, animatedItemPanel.subtitle, animatedItemPanel.items, animatedItemPanel.firstState, animatedItemPanel.secondState, animatedItemPanel.thirdState, animatedItemPanel.fourthState, animatedItemPanel.visibleState, animatedItemPanel.sixthState, onSelect, onDismiss, animatedItemPanel.seventhState, animatedItemPanel.eighthState, animatedItemPanel.ninthState, fillMaxSize, composer);
            composer.end(false);
        }
        return base.UnitValue.INSTANCE;
    }
}
