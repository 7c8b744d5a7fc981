/*
 * Supplies the content lambda for an AnimatedContent in one of two forms, fixed by the constructor
 * used. Variant 0 gets a string key and shows the detail view of the group whose id matches it, or
 * a centered placeholder text while no matching group is known. Variant 1 gets a boolean and shows
 * an action button for the operation when it is true and an operation exists, otherwise a list
 * screen. Both constructors fill the same Object fields, and invoke casts each field back to the
 * type its variant stored there.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;
import alsarix.admin.network.ApiClient;
import app.compose.material.ColorLocal;
import app.compose.material.TextLabel;
import app.compose.material.ThemeColors;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.StableGroupApi;
import app.strings.ComposeStrings;
import app.sync.AdminScreens;
import app.sync.OperationHandler;
import app.ui.layout.BoxLayout;
import functions.Action;
import functions.Action4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import measure.MeasurePolicy;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import res.StringResource;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import text.TextAlignSpec;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierFactory;
import util.ComposeHashCheck;

import java.util.List;

public final class AnimatedPageContent implements Action4 {
    // Selects which of the two composable bodies runs.
    public final int variant;
    /**
     * Holds the GroupDto in variant 0 and the OperationDto in variant 1; either may be null.
     */
    public final Object target;
    public final Object client;
    public final Object service;
    /**
     * The generic fields from here on hold different types per variant, so a cast in invoke is
     * only valid for the matching variant.
     */
    public final Object handler;
    public final boolean enabled;
    public final String title;
    public final Object payload;
    public final Object callback;

    /**
     * Sets variant 0; invoke later reads toggleState from handler, openState from payload and
     * targetState from callback.
     */
    public AnimatedPageContent(GroupDto groupDto, ApiClient apiClient, StableGroupApi stableGroupApi, String title, boolean enabled, MutableState2 toggleState, MutableState2 openState, MutableState2 targetState) {
        this.variant = 0;
        this.target = groupDto;
        this.client = apiClient;
        this.service = stableGroupApi;
        this.title = title;
        this.enabled = enabled;
        this.handler = toggleState;
        this.payload = openState;
        this.callback = targetState;
    }

    /**
     * Sets variant 1; lookupApi, action and selectHandler serve the operation button, while
     * enabled, title, items and itemHandler go to the list screen.
     */
    public AnimatedPageContent(OperationDto operationDto, LookupApi lookupApi, Action action, Function2 selectHandler, boolean enabled, String title, List items, Function1 itemHandler) {
        this.variant = 1;
        this.target = operationDto;
        this.client = lookupApi;
        this.service = action;
        this.handler = selectHandler;
        this.enabled = enabled;
        this.title = title;
        this.payload = items;
        this.callback = itemHandler;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                String key = (String) state;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                // The first remembered slot holds a state seeded once with the constructor's
                // group, so later recompositions keep the stored group.
                Object remembered = composer.rememberedValue();
                ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                GroupDto groupDto = (GroupDto) this.target;
                if (remembered == composerEmpty) {
                    remembered = ComposerUtils.mutableStateOf(groupDto);
                    composer.updateRememberedValue(remembered);
                }
                MutableState2 groupState = (MutableState2) remembered;
                // Only a group whose id equals this content's key overwrites the stored one; a
                // group for another key leaves the stored value as it was.
                if (groupDto != null && Intrinsics.areEqual(groupDto.id, key)) {
                    groupState.setValue(groupDto);
                }
                GroupDto shownGroup = (GroupDto) groupState.getValue();
                // A stored group whose id differs from the key counts as absent: with key "a" and
                // a stored group of id "b", the placeholder is shown.
                if (shownGroup == null || !Intrinsics.areEqual(shownGroup.id, key)) {
                    shownGroup = null;
                }
                if (shownGroup == null) {
                    // The two replace-group keys keep the placeholder and detail branches apart in
                    // the slot table.
                    composer.startReplaceGroup(670734424);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeUi.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.updateNode(UiNodeSetters.setLocalMap, composer, localMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written again only when inserting or when the remembered
                    // hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHashCheck.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.updateNode(UiNodeSetters.setModifier, composer, modifier);
                    // Renders the resolved placeholder string in the theme's subtle color.
                    TextLabel.render(StringResources.resolve((StringResource) ComposeStrings.groupsDetailPlaceholder.getValue(), composer, 0), null, ((ThemeColors) composer.consume(ColorLocal.current)).subtle, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
                    // The first end closes the node opened by startReusableNode, the second closes
                    // the replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(669981806);
                    // Slots are read in a fixed order that must stay the same on every pass; the
                    // two callbacks built from openState and targetState are created once and
                    // never rebuilt.
                    Object slot = composer.rememberedValue();
                    MutableState2 openState = (MutableState2) this.payload;
                    if (slot == composerEmpty) {
                        slot = new StateAction(15, openState);
                        composer.updateRememberedValue(slot);
                    }
                    Action action = (Action) slot;
                    Object slot2 = composer.rememberedValue();
                    if (slot2 == composerEmpty) {
                        slot2 = new ClickHandler(8, (MutableState2) this.callback, openState);
                        composer.updateRememberedValue(slot2);
                    }
                    Function1 clickHandler = (Function1) slot2;
                    MutableState2 toggleState = (MutableState2) this.handler;
                    // Reading the toggle value during composition subscribes this content to
                    // toggleState, so a change recomposes it.
                    boolean toggled = (Boolean) toggleState.getValue();
                    boolean toggleChanged = composer.changed(toggleState);
                    Object slot3 = composer.rememberedValue();
                    // Unlike the two callbacks above, the toggle action is rebuilt whenever the
                    // composer reports toggleState as changed.
                    if (toggleChanged || slot3 == composerEmpty) {
                        slot3 = new StateAction(16, toggleState);
                        composer.updateRememberedValue(slot3);
                    }
                    Action toggleAction = (Action) slot3;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    boolean enabled = this.enabled;
                    // Shows the matching group with the remembered callbacks, a fixed true flag,
                    // the enabled value and the current toggle value, filling the available space.
                    Components.showAnimalDetails((ApiClient) this.client, (StableGroupApi) this.service, this.title, shownGroup, action, clickHandler, true, enabled, toggled, toggleAction, fillElement, composer, 221184, 6);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                // Here the target state is a boolean; true with a null operation still falls
                // through to the list screen.
                boolean showOperation = (Boolean) state;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                OperationDto operation = (OperationDto) this.target;
                if (showOperation && operation != null) {
                    composer.startReplaceGroup(-1302415820);
                    Function2 selectHandler = (Function2) this.handler;
                    // Uses | rather than || so changed is called for both values and each keeps
                    // its place in the composer's checks; the handler is rebuilt when either
                    // differs.
                    boolean argsChanged = composer.changed(selectHandler) | composer.changed(operation);
                    Object slot = composer.rememberedValue();
                    if (argsChanged || slot == ComposerConstants.EMPTY) {
                        slot = new OperationHandler(selectHandler, operation, 1);
                        composer.updateRememberedValue(slot);
                    }
                    Function1 operationHandler = (Function1) slot;
                    ButtonComponents.ActionButton(operation, (LookupApi) this.client, (Action) this.service, operationHandler, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1302079470);
                    Function1 itemHandler = (Function1) this.callback;
                    // The list screen also receives the operation, which may be null here, and the
                    // item handler passed through C4.c_2.of.
                    AdminScreens.LoadingIndicator(this.enabled, this.title, (List) this.payload, operation, C4.c_2.of(itemHandler), null, (d0.s_2) composer, 1);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
