/*
 * Content lambda for an AnimatedContent keyed by a string id, choosing one of four views: a
 * heading when the key is null, a progress view while loading and nothing is stored, the edit form
 * for the stored AlsaRixDto, or a dash otherwise. The record is kept in a remembered state that is
 * only overwritten when the record's id equals the key. The form gets the current values of
 * several MutableState2 fields together with remembered callbacks that write back into those
 * states, so edits flow through the states and recompose this content.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;
import app.compose.material.ColorLocal;
import app.compose.material.TextLabel;
import app.compose.material.ThemeColors;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AlsaRixDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableAuthApi;
import alsarix.admin.network.TagApplicationApi;
import app.strings.ComposeStrings;
import app.ui.layout.BoxLayout;
import app.widgets.ResourceReader;
import functions.Action;
import functions.Action4;
import kotlin.jvm.functions.Function1;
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
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import util.ComposeHashCheck;

public final class ScreenContent5 implements Action4 {
    public final AlsaRixDto alsaRix;
    public final StableAuthApi stableAuthApi;
    public final AnimalApi animalApi;
    public final TagApplicationApi tagApplicationApi;
    public final StableApi stableApi;
    public final String label;
    public final MutableState2 valueState;
    public final MutableState2 optionState;
    public final boolean editable;
    public final MutableState2 actionState;
    public final MutableState2 toggleState;
    public final boolean secondaryFlag;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    /**
     * Boolean state; while true and no record is stored, the progress view replaces the dash.
     */
    public final MutableState2 loadingState;

    public ScreenContent5(MutableState2 valueState, MutableState2 optionState, MutableState2 actionState, MutableState2 toggleState, MutableState2 firstState, MutableState2 secondState, MutableState2 loadingState, String label, AnimalApi animalApi, AlsaRixDto alsaRix, StableAuthApi stableAuthApi, TagApplicationApi tagApplicationApi, StableApi stableApi, boolean editable, boolean secondaryFlag) {
        this.alsaRix = alsaRix;
        this.stableAuthApi = stableAuthApi;
        this.animalApi = animalApi;
        this.tagApplicationApi = tagApplicationApi;
        this.stableApi = stableApi;
        this.label = label;
        this.valueState = valueState;
        this.optionState = optionState;
        this.editable = editable;
        this.actionState = actionState;
        this.toggleState = toggleState;
        this.secondaryFlag = secondaryFlag;
        this.firstState = firstState;
        this.secondState = secondState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scope;
        String key = (String) state;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        // Seeded once with the constructor's record; later records replace it only when their id
        // equals the key.
        Object remembered = composer.rememberedValue();
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        AlsaRixDto alsaRixDto = this.alsaRix;
        if (remembered == composerEmpty) {
            remembered = ComposerUtils.mutableStateOf(alsaRixDto);
            composer.updateRememberedValue(remembered);
        }
        MutableState2 alsaRixState = (MutableState2) remembered;
        if (alsaRixDto != null && Intrinsics.areEqual(alsaRixDto.id, key)) {
            alsaRixState.setValue(alsaRixDto);
        }
        // The stored record is used without rechecking its id against the key, so once set it
        // stays shown until a record matching the key replaces it.
        AlsaRixDto shownAlsaRix = (AlsaRixDto) alsaRixState.getValue();
        BoxAlignment alignment = Alignments.center;
        // Branch order matters: a null key wins, then loading with nothing stored, then any stored
        // record, else the dash. Example: key "x", loading true and a record stored gives the
        // form, not the progress view.
        if (key == null) {
            composer.startReplaceGroup(-1479345775);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierFactory.materialize(composer, fillElement);
            ComposeUi.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.updateNode(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written again only when inserting or when the remembered hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHashCheck.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.updateNode(UiNodeSetters.setModifier, composer, modifier);
            // The heading text comes from a string resource and is shown in the theme's subtle
            // color.
            String title = StringResources.resolve((StringResource) ComposeStrings.groupsScreenTitle.getValue(), composer, 0);
            long color = ((ThemeColors) composer.consume(ColorLocal.current)).subtle;
            TextLabel.render(title, androidx.compose.foundation.layout.a_2.j(modifierBase, 24), color, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261112);
            composer.end(true);
            composer.end(false);
        } else if (((Boolean) this.loadingState.getValue()).booleanValue() && shownAlsaRix == null) {
            composer.startReplaceGroup(-1479328165);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(alignment, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2 = ModifierFactory.materialize(composer, fillElement2);
            ComposeUi.companion.getClass();
            NodeFactory nodeFactory2 = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, measurePolicy2);
            ComposerUtils.updateNode(UiNodeSetters.setLocalMap, composer, localMap2);
            NodeSetter keyHashSetter2 = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHashCheck.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
            }
            ComposerUtils.updateNode(UiNodeSetters.setModifier, composer, modifier2);
            ResourceReader.render(null, composer, 0, true, false);
        } else if (shownAlsaRix != null) {
            composer.startReplaceGroup(1385715391);
            // Each state is read during composition, so a change to any of them recomposes this
            // content.
            MutableState2 toggleState = this.toggleState;
            boolean toggled = ((Boolean) toggleState.getValue()).booleanValue();
            MutableState2 valueState = this.valueState;
            FormValue formValue = (FormValue) valueState.getValue();
            MutableState2 optionState = this.optionState;
            FormOption formOption = (FormOption) optionState.getValue();
            // Each setter or action sits in its own slot, rebuilt only when composer.changed
            // reports its state as different; the slots must be read in this same order on every
            // pass.
            boolean valueChanged = composer.changed(valueState);
            Object slot = composer.rememberedValue();
            if (valueChanged || slot == composerEmpty) {
                slot = new StateSetter(6, valueState);
                composer.updateRememberedValue(slot);
            }
            Function1 valueSetter = (Function1) slot;
            boolean optionChanged = composer.changed(optionState);
            Object slot2 = composer.rememberedValue();
            if (optionChanged || slot2 == composerEmpty) {
                slot2 = new StateSetter(7, optionState);
                composer.updateRememberedValue(slot2);
            }
            Function1 optionSetter = (Function1) slot2;
            MutableState2 actionState = this.actionState;
            boolean actionChanged = composer.changed(actionState);
            Object slot3 = composer.rememberedValue();
            if (actionChanged || slot3 == composerEmpty) {
                slot3 = new StateAction2(13, actionState);
                composer.updateRememberedValue(slot3);
            }
            Action action = (Action) slot3;
            boolean toggleChanged = composer.changed(toggleState);
            Object slot4 = composer.rememberedValue();
            if (toggleChanged || slot4 == composerEmpty) {
                slot4 = new StateAction2(14, toggleState);
                composer.updateRememberedValue(slot4);
            }
            Action toggleAction = (Action) slot4;
            MutableState2 firstState = this.firstState;
            boolean firstChanged = composer.changed(firstState);
            MutableState2 secondState = this.secondState;
            // Uses | rather than || so changed is called for both states and each check keeps its
            // slot; the handler is rebuilt when either state changed.
            boolean pairChanged = firstChanged | composer.changed(secondState);
            Object slot5 = composer.rememberedValue();
            if (pairChanged || slot5 == composerEmpty) {
                slot5 = new ClickHandler(9, firstState, secondState);
                composer.updateRememberedValue(slot5);
            }
            Function1 pairHandler = (Function1) slot5;
            // Hands the form the record, the four API objects, the label, the current value and
            // option with their setters, the flags, the toggle and its action, and the pair
            // handler.
            Components.renderForm(shownAlsaRix, this.stableAuthApi, this.animalApi, this.tagApplicationApi, this.stableApi, this.label, formValue, valueSetter, formOption, optionSetter, this.editable, action, toggled, toggleAction, this.secondaryFlag, pairHandler, null, composer, 0, 6);
            composer.end(false);
        } else {
            // Reached for a non-null key with nothing stored and not loading.
            composer.startReplaceGroup(-1479266161);
            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(alignment, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifier3 = ModifierFactory.materialize(composer, fillElement3);
            ComposeUi.companion.getClass();
            NodeFactory nodeFactory3 = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, measurePolicy3);
            ComposerUtils.updateNode(UiNodeSetters.setLocalMap, composer, localMap3);
            NodeSetter keyHashSetter3 = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeHashCheck.applyKeyHash(keyHash3, composer, keyHash3, keyHashSetter3);
            }
            ComposerUtils.updateNode(UiNodeSetters.setModifier, composer, modifier3);
            // Shows a dash in the theme's subtle color, centered in the full-size box.
            TextLabel.render("—", null, ((ThemeColors) composer.consume(ColorLocal.current)).subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            // Closes the node first and then the replace group.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
