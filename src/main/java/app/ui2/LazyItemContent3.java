/*
 * Draws one row of a lazy list for a given index, either as a group plan card (variant 0) or as a
 * selectable stable row (variant 1). The constructor taking seven Function1s sets variant 0, and
 * the constructor taking scope, API and states sets variant 1. The five shared Object fields hold
 * handlers in the first case and the scope, API, text, selection and state in the second. Each
 * invoke takes the element at the index from items, decides whether the row must be drawn, and
 * then either emits it inside a replace group, reusing remembered click actions, or skips the
 * group.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import functions.Action4;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AvailableTagReplacementDto;
import alsarix.admin.network.GroupPlanDto;
import runtime.Composer;
import runtime.ComposerConstants;
import state.MutableState2;

public final class LazyItemContent3 implements Action4 {
    public final int variant;
    /**
     * The element type depends on the variant: GroupPlanDto for 0 and GetStablesContinuation for
     * 1. Any other type throws ClassCastException in invoke.
     */
    public final List items;
    public final Function1 callback;
    public final Object handlerOrScope;
    public final Object handlerOrApi;
    public final Object handlerOrText;
    public final Object handlerOrSelection;
    public final Object handlerOrState;

    /**
     * For variant 0, handlerOrScope and handlerOrApi get the second and third handlers, which go
     * straight to the card. handlerOrText and handlerOrSelection get the two handlers that are
     * wrapped into remembered actions, and handlerOrState gets the last handler.
     */
    public LazyItemContent3(List items, Function1 callback, Function1 secondHandler, Function1 thirdHandler, Function1 firstActionHandler, Function1 secondActionHandler, Function1 lastHandler) {
        this.variant = 0;
        this.items = items;
        this.callback = callback;
        this.handlerOrScope = secondHandler;
        this.handlerOrApi = thirdHandler;
        this.handlerOrText = firstActionHandler;
        this.handlerOrSelection = secondActionHandler;
        this.handlerOrState = lastHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // The composer is asked whether the item scope changed only when both bits of mask
                // 6 are clear; it adds 4 if the scope changed and 2 if not. The index is handled
                // the same way with mask 48 and the values 32 or 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal exactly
                // 146. For example, an unchanged scope (2), an unchanged index (16) and bit 128
                // set give 146, so the composer may skip the row and take the else branch.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    GroupPlanDto groupPlanDto = (GroupPlanDto) this.items.get(index);
                    composer.startReplaceGroup(-1279601596);
                    Function1 firstHandler = (Function1) this.handlerOrText;
                    // The non-short-circuit | makes both changed calls run on every pass. The
                    // action is rebuilt only when the handler or the DTO changed, or when nothing
                    // has been remembered yet; otherwise the earlier instance is reused.
                    boolean firstChanged = composer.changed(firstHandler) | composer.changedInstance(groupPlanDto);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == ComposerConstants.EMPTY) {
                        // The last argument tells ActionLambda which action it is: 0 here and 1
                        // for the second action.
                        firstRemembered = new ActionLambda(firstHandler, groupPlanDto, 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Action firstAction = (Action) firstRemembered;
                    Function1 secondHandler = (Function1) this.handlerOrSelection;
                    boolean secondChanged = composer.changed(secondHandler) | composer.changedInstance(groupPlanDto);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == ComposerConstants.EMPTY) {
                        secondRemembered = new ActionLambda(secondHandler, groupPlanDto, 1);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    ButtonComponents.GroupPlanCard(groupPlanDto, this.callback, (Function1) this.handlerOrScope, (Function1) this.handlerOrApi, firstAction, (Action) secondRemembered, (Function1) this.handlerOrState, composer, 0);
                    // This closes the replace group opened above on this branch, so each start is
                    // matched before the row returns.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) flagsArg).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    GetStablesContinuation entry = (GetStablesContinuation) this.items.get(index2);
                    composer2.startReplaceGroup(-1996683289);
                    String title = entry.title;
                    String id = entry.id;
                    // A row without a title shows its id instead; for example, a null title with
                    // id "A1" displays "A1".
                    if (title == null) {
                        title = id;
                    }
                    // The row is selected when the selection state's current string equals this
                    // entry's id, checked by the null-tolerant areEqual.
                    boolean isSelected = Intrinsics.areEqual((String) ((MutableState2) this.handlerOrSelection).getValue(), id);
                    boolean partlyChanged = composer2.changedInstance((CoroutineScope) this.handlerOrScope) | composer2.changed(entry) | composer2.changedInstance((AnimalApi) this.handlerOrApi);
                    String text = (String) this.handlerOrText;
                    boolean anyChanged = partlyChanged | composer2.changed(text) | composer2.changed(this.callback);
                    Object remembered = composer2.rememberedValue();
                    // The click action is rebuilt when the scope, entry, API, text or callback
                    // changed, or when nothing has been remembered yet. It also captures the
                    // selection and state holders as they stand in the fields when it is built.
                    if (anyChanged || remembered == ComposerConstants.EMPTY) {
                        String rememberedText = (String) this.handlerOrText;
                        MutableState2 state = (MutableState2) this.handlerOrState;
                        CoroutineScope coroutineScope = (CoroutineScope) this.handlerOrScope;
                        Function1 callback = this.callback;
                        MutableState2 selection = (MutableState2) this.handlerOrSelection;
                        AnimalApi animalApi = (AnimalApi) this.handlerOrApi;
                        GetAllStablesContinuation getAllStablesContinuation = new GetAllStablesContinuation(coroutineScope, entry, callback, selection, animalApi, rememberedText, state);
                        composer2.updateRememberedValue(getAllStablesContinuation);
                        remembered = getAllStablesContinuation;
                    }
                    Action onClick = (Action) remembered;
                    AvailableTagReplacementDto rightTag = entry.rightTag;
                    AvailableTagReplacementDto leftTag = entry.leftTag;
                    Components.pairRow(title, entry.subtitle, leftTag, rightTag, isSelected, onClick, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * For variant 1, the handler-named fields hold the coroutine scope, the animal API, the text,
     * the selection state and a second state.
     */
    public LazyItemContent3(List items, CoroutineScope coroutineScope, AnimalApi animalApi, String text, Function1 callback, MutableState2 selection, MutableState2 state) {
        this.variant = 1;
        this.items = items;
        this.handlerOrScope = coroutineScope;
        this.handlerOrApi = animalApi;
        this.handlerOrText = text;
        this.callback = callback;
        this.handlerOrSelection = selection;
        this.handlerOrState = state;
    }
}
