/*
 * Draws one slot of an animated content switch for a selection key. It remembers the latest
 * variation whose id equals the key and picks a screen from that variation's type. A removal-type
 * variation opens the operation screen and a handover-type one opens the order detail screen. Any
 * other variation whose operation id matches an entry in operations opens the purchase screen.
 * Every other case shows a centered no-selection message. Each screen branch remembers a close
 * action and a FormFactory built from the same shared states, and the branches differ only in the
 * reset code 1, 2 or 3 and the factory mode 0, 1 or 2.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import animation.AnimatedContentScope;
import compose.ComposeHashCheck;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalRaceApi;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import functions.Action;
import functions.Action4;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import layout.BoxLayout;
import app.compose.material.ColorLocal;
import material.TextKt;
import app.compose.material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import resourcekeys.StringResource;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.MutableState;
import strings.FormStrings;
import textstyle.TextAlign;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

/**
 * Holds everything the branches pass on to their screens: the APIs, the operations list, the owner
 * and request ids, the editable flag, the coroutine scope, editingState and ten form states. Every
 * FormFactory built in invoke receives all of these states.
 */
public final class AnimatedSelectionContent implements Action4 {
    public final VariationDto variation;
    public final StableApi stableApi;
    public final AnimalApi animalApi;
    /**
     * Raw list that invoke searches for an operation whose id equals the current variation's
     * operation id. Each element is cast to OperationDto during the scan, so any element of
     * another type throws there.
     */
    public final List operations;
    public final String ownerId;
    public final boolean editable;
    public final CoroutineScope scope;
    public final String requestId;
    public final AnimalRaceApi animalRaceApi;
    /**
     * Passed both to each close action (StateResetAction) and to each FormFactory, so closing a
     * screen and saving a form act on the same state object.
     */
    public final MutableState editingState;
    public final MutableState firstFormState;
    public final MutableState secondFormState;
    public final MutableState thirdFormState;
    public final MutableState fourthFormState;
    public final MutableState fifthFormState;
    public final MutableState sixthFormState;
    public final MutableState seventhFormState;
    public final MutableState eighthFormState;
    public final MutableState ninthFormState;
    public final MutableState tenthFormState;

    /**
     * Only stores the references it is given. No argument is checked or copied, so the states stay
     * shared with whatever code created them.
     */
    public AnimatedSelectionContent(VariationDto variation, StableApi stableApi, AnimalApi animalApi, List operations,
            String ownerId, boolean editable, CoroutineScope scope, String requestId, AnimalRaceApi animalRaceApi,
            MutableState editingState, MutableState firstFormState, MutableState secondFormState,
            MutableState thirdFormState, MutableState fourthFormState, MutableState fifthFormState,
            MutableState sixthFormState, MutableState seventhFormState, MutableState eighthFormState,
            MutableState ninthFormState, MutableState tenthFormState) {
        this.variation = variation;
        this.stableApi = stableApi;
        this.animalApi = animalApi;
        this.operations = operations;
        this.ownerId = ownerId;
        this.editable = editable;
        this.scope = scope;
        this.requestId = requestId;
        this.animalRaceApi = animalRaceApi;
        this.editingState = editingState;
        this.firstFormState = firstFormState;
        this.secondFormState = secondFormState;
        this.thirdFormState = thirdFormState;
        this.fourthFormState = fourthFormState;
        this.fifthFormState = fifthFormState;
        this.sixthFormState = sixthFormState;
        this.seventhFormState = seventhFormState;
        this.eighthFormState = eighthFormState;
        this.ninthFormState = ninthFormState;
        this.tenthFormState = tenthFormState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope contentScope = (AnimatedContentScope) o;
        String key = (String) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        // The first remembered slot holds a state seeded with the variation seen on first
        // composition. It is created once and then reused on later recompositions of this slot.
        Object remembered = composer.rememberedValue();
        Empty empty = ComposerConstants.EMPTY;
        VariationDto variation = this.variation;
        if (remembered == empty) {
            remembered = ComposerUtils.mutableStateOf(variation);
            composer.updateRememberedValue(remembered);
        }
        // Keeps the last variation that matched a key so the outgoing content can still draw it.
        MutableState lastVariationState = (MutableState) remembered;
        // Only a variation whose id equals this slot's key overwrites the memory. Example: the
        // selection moves from A to B, so the slot for key A keeps its stored variation A while
        // the slot for key B stores B.
        if (variation != null && Intrinsics.areEqual(variation.variationId, key)) {
            lastVariationState.setValue(variation);
        }
        VariationDto current = (VariationDto) lastVariationState.getValue();
        OperationDto operation = null;
        Object found = null;
        // A remembered variation whose id does not equal the key is discarded here. The same holds
        // for a null variation on first composition, and either case ends in the no-selection
        // message.
        if (current == null || !Intrinsics.areEqual(current.variationId, key)) {
            current = null;
        }
        List operations = this.operations;
        if (current != null) {
            String operationId = current.operationId;
            // A variation without an operation id never gets an operation, which rules out the
            // purchase branch below.
            if (operationId != null) {
                Iterator iterator = operations.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Linear scan that keeps the first operation with an equal id. If nothing
                    // matches, found stays null and so does operation.
                    if (Intrinsics.areEqual(((OperationDto) next).operationId, operationId)) {
                        found = next;
                        break;
                    }
                }
                operation = (OperationDto) found;
                found = operation;
            }
        }
        // Copies the fields into locals before branching; every branch below passes the same set
        // of states to its FormFactory.
        MutableState editingState = this.editingState;
        MutableState fifthFormState = this.fifthFormState;
        MutableState sixthFormState = this.sixthFormState;
        MutableState seventhFormState = this.seventhFormState;
        MutableState eighthFormState = this.eighthFormState;
        StableApi stableApi = this.stableApi;
        AnimalApi animalApi = this.animalApi;
        String ownerId = this.ownerId;
        boolean editable = this.editable;
        CoroutineScope scope = this.scope;
        String requestId = this.requestId;
        MutableState firstFormState = this.firstFormState;
        MutableState secondFormState = this.secondFormState;
        MutableState thirdFormState = this.thirdFormState;
        MutableState fourthFormState = this.fourthFormState;
        MutableState ninthFormState = this.ninthFormState;
        MutableState tenthFormState = this.tenthFormState;
        if (current != null) {
            // The decompiled name here read EditMode.Addition; the branch is the removal's (its FormFactory 0 job saves a
            // removal's details, as StateRefresher does), and an addition, which alone has an operation, takes the third one.
            String additionValue = EditMode.Removal.value;
            // Both sides are compared with areEqual, so a null type matches neither mode value and
            // falls through to the operation check.
            if (Intrinsics.areEqual(current.type, additionValue)) {
                // Each branch opens its own replace group with a distinct key, so a change of type
                // discards the other branch's remembered close action and factory instead of
                // reusing them.
                composer.startReplaceGroup(-1570294168);
                // The close action is built once, with reset code 1 and the editingState present
                // at first composition, and is not rebuilt afterwards.
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new StateResetAction(1, editingState);
                    composer.updateRememberedValue(onClose);
                }
                Action closeAction = (Action) onClose;
                // The non-short-circuit | makes every changed call run, so each one records its
                // argument. The factory is rebuilt when the scope, the API instance, the owner id
                // or the request id differs from the last composition.
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(stableApi)
                        | composer.changed(ownerId) | composer.changed(requestId);
                Object formFactory = composer.rememberedValue();
                if (invalid || formFactory == empty) {
                    formFactory = new FormFactory(scope, editingState, firstFormState, secondFormState, thirdFormState,
                            fourthFormState, stableApi, ownerId, fifthFormState, sixthFormState, seventhFormState,
                            eighthFormState, ninthFormState, requestId, tenthFormState, 0);
                    composer.updateRememberedValue(formFactory);
                }
                AnimalScreens2.OperationScreen(stableApi, animalApi, operations, ownerId, current, editable, closeAction,
                        (Function1) formFactory, androidx.compose.foundation.layout.c_2.c, composer, 102236160);
                // Closes the replace group before the early return; returning without it would
                // leave the composer's group stack unbalanced.
                composer.end(false);
                return Unit.INSTANCE;
            }
        }
        if (current != null) {
            String handoverValue = EditMode.Handover.value;
            // Handover follows the same shape as removal, but it uses reset code 2, factory mode 1
            // and the order detail screen.
            if (Intrinsics.areEqual(current.type, handoverValue)) {
                composer.startReplaceGroup(-1569595769);
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new StateResetAction(2, editingState);
                    composer.updateRememberedValue(onClose);
                }
                Action closeAction = (Action) onClose;
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(stableApi)
                        | composer.changed(ownerId) | composer.changed(requestId);
                Object formFactory = composer.rememberedValue();
                if (invalid || formFactory == empty) {
                    formFactory = new FormFactory(scope, editingState, firstFormState, secondFormState, thirdFormState,
                            fourthFormState, stableApi, ownerId, fifthFormState, sixthFormState, seventhFormState,
                            eighthFormState, ninthFormState, requestId, tenthFormState, 1);
                    composer.updateRememberedValue(formFactory);
                }
                Components.OrderDetailScreen(stableApi, animalApi, operations, ownerId, current, editable, closeAction,
                        (Function1) formFactory, androidx.compose.foundation.layout.c_2.c, composer, 102236160);
                composer.end(false);
                return Unit.INSTANCE;
            }
        }
        // Reached for any other type, and only when the scan found a matching operation. The
        // purchase screen receives the race API and that single operation instead of the animal
        // API and the whole list.
        if (current != null && operation != null) {
            composer.startReplaceGroup(-1568928339);
            Object onClose = composer.rememberedValue();
            if (onClose == empty) {
                onClose = new StateResetAction(3, editingState);
                composer.updateRememberedValue(onClose);
            }
            Action closeAction = (Action) onClose;
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(stableApi)
                    | composer.changed(ownerId) | composer.changed(requestId);
            Object formFactory = composer.rememberedValue();
            if (invalid || formFactory == empty) {
                formFactory = new FormFactory(scope, editingState, firstFormState, secondFormState, thirdFormState,
                        fourthFormState, stableApi, ownerId, fifthFormState, sixthFormState, seventhFormState,
                        eighthFormState, ninthFormState, requestId, tenthFormState, 2);
                composer.updateRememberedValue(formFactory);
            }
            Function1 factory = (Function1) formFactory;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            PurchaseScreensKt.PurchaseScreen(stableApi, animalRaceApi, ownerId, current, operation, editable, closeAction,
                    factory, fillMaxSize, composer, 102236160);
            composer.end(false);
        } else {
            // Fallback for no matching variation, or for one that is neither removal nor handover
            // and has no found operation. It draws a box that fills the slot with the message
            // centered.
            composer.startReplaceGroup(-1568315903);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeUi.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            // Creates a layout node on first insertion or reuses the existing one, then sets its
            // measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.set(ComposeUiNode.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not set again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHashCheck.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
            // The message text is colored with the theme's surface color, read through the
            // composition local.
            TextKt.text(Strings.stringResource((StringResource) FormStrings.noSelectionMessage.getValue(), composer, 0),
                    null, ((ThemeColors) composer.consume(ColorLocal.localThemeColors)).surface, 0L, null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
            // end(true) closes the box node opened by startReusableNode, and then end(false)
            // closes the replace group; this order mirrors how they were opened.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
