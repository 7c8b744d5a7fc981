/*
 * Draws one of twelve small pieces of Compose UI, picked by kind when invoke receives a Composer
 * and an int change mask: action buttons, an input field, search fields with suggestion lists,
 * header rows and a constraint violation summary. The constructors only place their arguments into
 * four untyped fields. Each branch casts those fields to its own types, so the kind and the
 * argument order used at construction must match what that branch reads, or a ClassCastException
 * follows. Every branch works in the same order: ask the composer whether to run or skip, build or
 * reuse remembered click and change handlers, then emit layout nodes and fill them with children.
 */
package app.ui2;

import actions.CreateAction;
import app.sync.AdminScreens;
import admin.InputChangeHandler;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import color.Color;
import compose.CompositeKeys;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.AnimalPickDto;
import dto.InputFieldSpec;
import alsarix.admin.network.ParentPickDto;
import alsarix.admin.network.PendingAnimalEntryDto;
import alsarix.admin.network.RationOptimizationViolationDto;
import font.FontFamilyRef;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.TriFunction;
import graphics.ImageVector;
import graphics.LoadingIndicatorKt;
import icons.CollectionsKt;
import input.InputController;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.Box;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowFactory;
import layout.PaddingValues;
import A.RowMeasurePolicy;
import layout.Spacers;
import app.ui.layout.SpacingArrangement;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import material.ButtonDefaults;
import material.CanvasActions;
import app.compose.material.ColorLocal;
import app.compose.material.MaterialTheme;
import model.ScreenState;
import app.compose.material.Text;
import material.TextFieldComponents;
import app.compose.material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import org.jetbrains.compose.resources.StringResource;
import resourcesui.StringResources;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import spacing.PaddingUtils;
import app.strings.StringKeys;
import app.strings.StringResources12;
import app.strings.StringResources2;
import app.strings.StringResources8;
import app.mapping.TextStyle;
import text.StringUtils;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.Defaults;

import java.util.List;

/**
 * Shared composable content lambda; {@code kind} selects which piece of UI is emitted.
 */
public final class ScreenContent3 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 10 have their own code, and any other value,
     * negatives included, falls through to the default create button. The first constructor always
     * stores 3; the other constructors take the value from the caller.
     */
    public final int kind;
    /**
     * The leading input, typed differently by each branch: a TriFunction in kind 0, a String in
     * kinds 1 and 7, an AnimalPickDto in kind 2, an Action in kind 3, a Function1 in kinds 4 and
     * 10, an ImageVector in kind 5, ThemeColors in kind 6 and an InputFieldSpec in kind 9. Kind 8
     * only tests it for null.
     */
    public final Object primary;
    /**
     * The second input, also typed per kind. In kind 4 it is the state whose Boolean value selects
     * the loading view, in kind 6 the state holding the parent suggestions, and in kind 8 the
     * violation being described.
     */
    public final Object secondary;
    /**
     * Usually the MutableState that the branch reads or hands to its actions, but not always. Kind
     * 1 keeps a PendingAnimalEntryDto here, kind 5 an optional Color tint and kind 7 a String.
     */
    public final Object state;
    /**
     * The last input. Examples are the InputController in kind 9, the ThemeColors whose accent
     * colours the button in kind 10, the ScreenState in kind 3 and the unit label repeated three
     * times in kind 8's detail text.
     */
    public final Object tertiary;

    /**
     * Builds the kind 3 header row. onSave becomes the plain click Action of the middle button,
     * onHome and screenState feed the remembered home callback, and state is the MutableState that
     * the toggle button's action and label lambda capture.
     */
    public ScreenContent3(Action onSave, Function2 onHome, ScreenState screenState, MutableState state) {
        this.kind = 3;
        this.primary = onSave;
        this.secondary = onHome;
        this.tertiary = screenState;
        this.state = state;
    }

    /**
     * Stores state directly and the other three values in primary, secondary and tertiary order,
     * with the kind chosen by the caller.
     */
    public ScreenContent3(MutableState state, Object field1, Object field2, Object field3, int kind) {
        this.kind = kind;
        this.state = state;
        this.primary = field1;
        this.secondary = field2;
        this.tertiary = field3;
    }

    /**
     * The mapping crosses over here: field2 goes to tertiary and the second MutableState goes to
     * secondary. A caller must pass arguments in this order for the branch casts to line up.
     */
    public ScreenContent3(Object field1, Object field2, MutableState state, MutableState state2, int kind) {
        this.kind = kind;
        this.primary = field1;
        this.tertiary = field2;
        this.state = state;
        this.secondary = state2;
    }

    /**
     * Unlike the other generic constructors, this one puts the second argument into state and the
     * third and fourth into secondary and tertiary.
     */
    public ScreenContent3(Object field1, Object field2, Object field3, Object field4, int kind) {
        this.kind = kind;
        this.primary = field1;
        this.state = field2;
        this.secondary = field3;
        this.tertiary = field4;
    }

    /**
     * Kind 9: shows an input field for the InputFieldSpec in primary, filled from the String in
     * state. The change handler pairs the InputController from tertiary with the secondary state.
     * It is rebuilt only when changedInstance reports a different controller or the slot still
     * holds the empty marker, so a new secondary state on its own does not rebuild it.
     */
    private Object renderInput(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When the two low bits of changed equal 2, the caller reports its inputs as unchanged and
        // shouldExecute may return false. The else path calls skipToGroupEnd, which moves the
        // composer past this group's stored content so that the groups after it stay aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String value = (String) ((MutableState) this.state).getValue();
            // A null value is shown as an empty field rather than passed on, so inputField always
            // receives a non-null String.
            String text = value == null ? "" : value;
            InputController controller = (InputController) this.tertiary;
            boolean controllerChanged = composer.changedInstance(controller);
            // rememberedValue returns whatever this slot held on the previous pass, or
            // ComposerConstants.empty on the first pass. That is why both cases are checked before
            // the stored handler is reused.
            Object onValueChange = composer.rememberedValue();
            if (controllerChanged || onValueChange == ComposerConstants.empty) {
                onValueChange = new InputChangeHandler(controller, (MutableState) this.secondary, 2);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 onChange = (Function1) onValueChange;
            AdminScreens.inputField(text, (InputFieldSpec) this.primary, controller, onChange, true, composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths because the Function2 contract needs a return
        // value.
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: a confirm button whose click runs a CreateAction built from the Function1 in
     * primary, the AdminStableDto in secondary and the isCreating state. The button colours take
     * the accent of the ThemeColors stored in tertiary.
     */
    private Object renderButton(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState isCreating$delegate = (MutableState) this.state;
            boolean stateChanged = composer.changed(isCreating$delegate);
            Function1 onCreate = (Function1) this.primary;
            // Bitwise | is used instead of || so that every changed call runs on each pass. Each
            // call compares against its own stored slot, and short-circuiting would leave the
            // later slots unvisited and out of step.
            boolean createChanged = stateChanged | composer.changed(onCreate);
            AdminStableDto stable = (AdminStableDto) this.secondary;
            // The DTO is compared with changedInstance, by object identity, while the state and
            // the callback go through changed. A difference reported by any one of the three
            // rebuilds the action.
            boolean invalid = createChanged | composer.changedInstance(stable);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.empty) {
                // Caching the action means the button receives the same Action object across
                // recompositions until one of its three inputs differs.
                onClick = new CreateAction(onCreate, stable, isCreating$delegate, 9);
                composer.updateRememberedValue(onClick);
            }
            Action action = (Action) onClick;
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The accent colour from tertiary is the second colour argument to
            // ButtonDefaults.colors, and the label comes from AdminScreens.confirmButtonContent.
            MaterialTheme.Button(action, null, false, null,
                    ButtonDefaults.colors(0L, ((ThemeColors) this.tertiary).accent, composer, 13), null, null, null,
                    null, AdminScreens.confirmButtonContent, composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The casts sit inside each case, so a wrong field type is caught only when that kind is
        // actually drawn, at the first composition that reaches the cast.
        switch (this.kind) {
            // Kind 0: a button whose click runs a StateUpdateAction3 over the TriFunction and
            // three states (pin, selected animal index and message). The button is enabled only
            // while StringUtils.isBlank reports the pin as not blank.
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    State pin$delegate = (MutableState) this.state;
                    // The enabled flag is read from the pin's current value on every pass. The
                    // states themselves, not their values, are passed to changed below, so new pin
                    // text updates enabled while the same click action is kept.
                    boolean enabled = !StringUtils.isBlank((String) pin$delegate.getValue());
                    TriFunction triFunction = (TriFunction) this.primary;
                    boolean cache = composer.changed(triFunction) | composer.changed(pin$delegate);
                    MutableState selectedUserAnimalIndex$delegate = (MutableState) this.secondary;
                    boolean z2 = cache | composer.changed(selectedUserAnimalIndex$delegate);
                    MutableState message$delegate = (MutableState) this.tertiary;
                    // The action is rebuilt only when a different TriFunction or state object
                    // arrives.
                    boolean invalid = z2 | composer.changed(message$delegate);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.empty) {
                        onClick = new StateUpdateAction3((Object) triFunction, (Object) pin$delegate,
                                (Object) selectedUserAnimalIndex$delegate, (Object) message$delegate, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // Enabled is the third argument, and CardColors.defaultColors fills the
                    // content slot.
                    MaterialTheme.Button((Action) onClick, null, enabled, null, null, null, null, null, null,
                            CardColors.defaultColors, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1: a labeled button titled by a resolved string resource and showing the
            // default icon. Its inner content lambda wraps ComposeBlocks built from both strings,
            // the pending entry and the theme colours.
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String clearLabel = StringResources.resolve(
                            (StringResource) StringResources2.firstResource.getValue(), composer, 0);
                    ImageVector defaultIcon = CollectionsKt.defaultIcon();
                    PendingAnimalEntryDto entry = (PendingAnimalEntryDto) this.state;
                    ThemeColors themeColors = (ThemeColors) this.secondary;
                    String s2 = (String) this.tertiary;
                    String s1 = (String) this.primary;
                    // composableLambda takes a fixed integer key together with the block. The key
                    // must stay the same across passes so that the same lambda group is found
                    // again.
                    ContentBlock.labeledButton(clearLabel, defaultIcon, ComposableLambdas.composableLambda(-674289668,
                            new ComposeBlocks(s1, entry, themeColors, s2, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2: a column showing one picked animal's combined code and name label, followed
            // by a remove text button bound to the callback in tertiary and the two states.
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(Modifier.companion, 14, 10);
                    HorizontalAlignment startHorizontal = Alignment.startHorizontal;
                    ColumnMeasurePolicy measurePolicy = ColumnFactory.rememberColumnMeasurePolicy(Arrangement.top,
                            startHorizontal, composer, 48);
                    // The hash comes from the composer's current compound key, so a node at the
                    // same position gets the same hash on every pass.
                    int compositeKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    NodeFactory factory = ComposeUiNode.constructor;
                    // Node emission follows a fixed order. First startNode, then createNode on the
                    // first insertion or useNode to reuse the existing node, then the measure
                    // policy, composition locals, key hash and modifier setters. Everything
                    // emitted until the matching endGroup(true) becomes a child of this node.
                    // Across the file, endGroup(true) pairs with startNode and endGroup(false)
                    // pairs with startReplaceGroup.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.setCompositionLocals, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a setter call on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
                    AnimalPickDto animal = (AnimalPickDto) this.primary;
                    // combinedLabel receives the code and name of the AnimalPickDto from primary.
                    // The text takes its colour from the theme background colour read through
                    // ColorLocal.
                    String combinedLabel = ContentBlock.combinedLabel(animal.code, animal.name);
                    FontFamilyRef fontFamilyRef = FontFamilyRef.defaultFamily;
                    long background = ((ThemeColors) composer.consume(ColorLocal.instance)).background;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = Defaults.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // LayoutWeightElement with weight 1.0 and fill true gives the label the
                    // remaining main-axis space inside the column.
                    Text.text(combinedLabel, new LayoutWeightElement(weight, true), background, 0L, null,
                            fontFamilyRef, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
                            262072);
                    Function1 onRemove = (Function1) this.tertiary;
                    boolean removeChanged = composer.changed(onRemove);
                    Object onClick = composer.rememberedValue();
                    // Keyed only on onRemove. The two states from state and secondary are captured
                    // when the handler is first built, and a new pair of states alone does not
                    // rebuild it.
                    if (removeChanged || onClick == ComposerConstants.empty) {
                        MutableState firstState = (MutableState) this.state;
                        MutableState secondState = (MutableState) this.secondary;
                        onClick = new ClickHandler(onRemove, firstState, secondState, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    MaterialTheme.TextButton((Action) onClick, null, false, null, null, null,
                            CardColors.outlinedColors, composer, 1572864, 62);
                    // Closes the column node opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3: a row with a toggle text button at the start, a weighted spacer, and then
            // the save button from primary and the home button built from onHome and screenState.
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment centerVertical = Alignment.centerVertical;
                    Modifier companion = Modifier.companion;
                    RowMeasurePolicy measurePolicy = RowFactory.measurePolicy(Arrangement.start, centerVertical, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, companion);
                    NodeFactory factory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.setCompositionLocals, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
                    Object onToggle = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    MutableState toggleState = (MutableState) this.state;
                    // Checked only against the empty marker, so the toggle action is created once
                    // on the first composition and keeps the toggleState it captured then.
                    if (onToggle == empty) {
                        onToggle = new StateToggleAction(26, toggleState);
                        composer.updateRememberedValue(onToggle);
                    }
                    MaterialTheme.TextButton((Action) onToggle, null, false, null, null, null,
                            ComposableLambdas.composableLambda(-1193767422, new StateContent(24, toggleState), composer),
                            composer, 1572870, 62);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = Defaults.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // The weighted spacer takes all free width, which pushes the two buttons after
                    // it to the end of the row.
                    Spacers.spacer(composer, new LayoutWeightElement(weight, true));
                    ComposableLambda headerContent = CardColors.headerContent;
                    // primary is used directly as the click action, so no remembered wrapper is
                    // built for this button.
                    MaterialTheme.Button((Action) this.primary, null, false, null, null, null, null, null, null,
                            headerContent, composer, 805306368, 510);
                    Function2 onHome = (Function2) this.secondary;
                    boolean homeChanged = composer.changed(onHome);
                    ScreenState screenState = (ScreenState) this.tertiary;
                    boolean invalid = homeChanged | composer.changedInstance(screenState);
                    Object onClick = composer.rememberedValue();
                    // Rebuilt when onHome changes by equality or the ScreenState changes by
                    // instance. The empty sentinel fetched for the toggle is reused here.
                    if (invalid || onClick == empty) {
                        onClick = new CallbackAction(onHome, 16, screenState);
                        composer.updateRememberedValue(onClick);
                    }
                    MaterialTheme.Button((Action) onClick, null, false, null, null, null, null, null, null,
                            CardColors.footerContent, composer, 805306368, 510);
                    // Closes the row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4: a search row with a text field bound to the search text state. Next to the
            // field, a box shows a loading indicator, a no-results message or the list of
            // suggested animals, chosen in that order of priority.
            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SpacingArrangement spacedBy = Arrangement.spacedBy(8);
                    Modifier companion = Modifier.companion;
                    RowMeasurePolicy measurePolicy = AlignmentCache.rememberAlignment(spacedBy,
                            Alignment.centerVertical, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, companion);
                    NodeFactory factory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
                    ComposerUtils.set(setCompositionLocals, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    MutableState searchText$delegate = (MutableState) this.state;
                    String searchText = (String) searchText$delegate.getValue();
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    // The setter is remembered once, so it stays bound to the first search text
                    // state it captured.
                    if (onValueChange == empty) {
                        onValueChange = new ValueSetter(18, searchText$delegate);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // CardColors.searchLabel fills the field's label slot, and the field's value
                    // is the current search text.
                    TextFieldComponents.textField(searchText, (Function1) onValueChange, fieldModifier, false, false,
                            null, CardColors.searchLabel, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 80, 320);
                    // The box reuses the node factory and setters fetched for the row and follows
                    // the same node order.
                    MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(Alignment.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap boxLocalMap = composer.localMap();
                    Modifier2 boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerUtils.set(setCompositionLocals, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, boxMaterialized);
                    // The secondary state must hold a non-null Boolean, since unboxing a null
                    // value throws a NullPointerException. When it is true, the loading view
                    // replaces the whole result area.
                    if ((Boolean) ((MutableState) this.secondary).getValue()) {
                        // Each of the three branches opens a replace group with its own fixed key.
                        // Switching between loading, empty and list content therefore replaces the
                        // old branch's slots instead of reusing them.
                        composer.startReplaceGroup(-1462289206);
                        Modifier2 progressModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16);
                        MeasurePolicy progressMeasurePolicy = Box.boxMeasurePolicy(Alignment.center, false);
                        int progressKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap progressLocalMap = composer.localMap();
                        Modifier2 progressMaterialized = ModifierFactory.materialize(composer, progressModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, progressMeasurePolicy);
                        ComposerUtils.set(setCompositionLocals, composer, progressLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                            CompositeKeys.update(progressKeyHash, composer, progressKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, progressMaterialized);
                        LoadingIndicatorKt.loadingIndicator(null, composer, 0, true, false);
                    } else {
                        MutableState suggestions$delegate = (MutableState) this.tertiary;
                        // Read only when not loading. The value must be a non-null List, and an
                        // empty list shows the message instead of an empty column.
                        if (((List) suggestions$delegate.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1913880278);
                            String animalNotFound = StringResources.resolve(
                                    (StringResource) StringResources8.noResultsText.getValue(), composer, 0);
                            TextStyle textStyle = ((AppColors) composer.consume(AppTheme.instance)).labelStyle;
                            // Drawn in label style with the theme's subtle text colour read
                            // through ColorLocal.
                            Text.text(animalNotFound, null,
                                    ((ThemeColors) composer.consume(ColorLocal.instance)).subtleText, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1462272818);
                            SpacingArrangement spacedBy2 = Arrangement.spacedBy(4);
                            Function1 onAnimalSelected = (Function1) this.primary;
                            boolean selectedChanged = composer.changed(onAnimalSelected);
                            Object content = composer.rememberedValue();
                            // Rebuilt when onAnimalSelected changes. The suggestions state is
                            // captured when the content lambda is built and is not compared.
                            if (selectedChanged || content == empty) {
                                content = new EventLambda((app.runtime.MutableState2) suggestions$delegate, onAnimalSelected);
                                composer.updateRememberedValue(content);
                            }
                            // The list content comes from the EventLambda and is laid out with a
                            // spacing of 4 between entries.
                            Defaults.button(null, null, null, false, spacedBy2, null, null, false, null,
                                    (Function1) content, composer, 24576, 495);
                            composer.endGroup(false);
                        }
                    }
                    // In the empty and list branches, these two calls close the box node and then
                    // the row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5: a padded column showing an icon with a title text below it, spaced 4 apart.
            case 5: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier companion = Modifier.companion;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(companion, 8, 2);
                    HorizontalAlignment startHorizontal = Alignment.startHorizontal;
                    ColumnMeasurePolicy measurePolicy = ColumnFactory.rememberColumnMeasurePolicy(
                            Arrangement.spacedBy(4), startHorizontal, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    NodeFactory factory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.setCompositionLocals, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.o(companion, 14);
                    Color tint = (Color) this.state;
                    ThemeColors themeColors = (ThemeColors) this.secondary;
                    // The tint is used when one is given. A null tint falls back to the theme
                    // background colour, which the title also uses, so with no Color in state the
                    // icon and the title share themeColors.background.
                    long iconColor = tint != null ? tint.value : themeColors.background;
                    CanvasActions.icon((ImageVector) this.primary, null, iconModifier, iconColor, composer, 432, 0);
                    TextStyle titleStyle = ((AppColors) composer.consume(AppTheme.instance)).titleStyle;
                    long textColor = themeColors.background;
                    // The title is the String from tertiary in the theme's title style.
                    Text.text((String) this.tertiary, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6: a width-limited row with a search field over the query state and a weighted
            // area listing parent code suggestions. Each suggestion is drawn as a surface that is
            // clickable only when its code is non-null.
            case 6: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier companion = Modifier.companion;
                    Modifier2 widthIn = androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 420, 1);
                    SpacingArrangement spacedBy = Arrangement.spacedBy(8);
                    VerticalAlignment centerVertical = Alignment.centerVertical;
                    RowMeasurePolicy measurePolicy = AlignmentCache.rememberAlignment(spacedBy, centerVertical,
                            composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, widthIn);
                    NodeFactory factory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
                    ComposerUtils.set(setCompositionLocals, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    MutableState searchQuery$delegate = (MutableState) this.state;
                    String searchQuery = (String) searchQuery$delegate.getValue();
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    if (onValueChange == empty) {
                        // Remembered once, so the setter keeps the first query state it captured.
                        onValueChange = new StateSetter4(20, searchQuery$delegate);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // IconsValues.clearIcon fills the same slot that kind 4 uses for its label.
                    TextFieldComponents.textField(searchQuery, (Function1) onValueChange, fieldModifier, false, false,
                            null, IconsValues.clearIcon, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = Defaults.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // Weight 1.0 with fill false lets the list area take up to the remaining width
                    // without being forced to fill it. The default padding from PaddingUtils is
                    // combined with the weight.
                    Modifier2 listModifier = PaddingUtils.weighted(new LayoutWeightElement(weight, false),
                            PaddingUtils.defaultPadding(composer));
                    RowMeasurePolicy listMeasurePolicy = AlignmentCache.rememberAlignment(Arrangement.spacedBy(4),
                            centerVertical, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap listLocalMap = composer.localMap();
                    Modifier2 listMaterialized = ModifierFactory.materialize(composer, listModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, listMeasurePolicy);
                    ComposerUtils.set(setCompositionLocals, composer, listLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        CompositeKeys.update(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, listMaterialized);
                    State parentCodeSuggestions$delegate = (MutableState) this.secondary;
                    // The list is read here for the empty check and read again for the loop below.
                    // Both reads must see a non-null List.
                    boolean noSuggestions = ((List) parentCodeSuggestions$delegate.getValue()).isEmpty();
                    ThemeColors themeColors = (ThemeColors) this.primary;
                    // Both outcomes open a replace group with a distinct key, the second one left
                    // empty. The shared endGroup(false) after the if then closes exactly one group
                    // whichever way the check went.
                    if (noSuggestions) {
                        composer.startReplaceGroup(1319446695);
                        String animalNotFound2 = StringResources.resolve(
                                (StringResource) StringResources12.noMatchesText.getValue(), composer, 0);
                        TextStyle textStyle2 = ((AppColors) composer.consume(AppTheme.instance)).labelStyle;
                        Text.text(animalNotFound2, null, themeColors.subtleText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1274254368);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1619998626);
                    // Suggestions are drawn in list order without per-item keys, so each item's
                    // remembered click action sits in a slot matched by position. For a list whose
                    // first entry has code A1 and whose second has a null code, the first surface
                    // gets a click modifier and the second keeps the plain companion modifier.
                    for (ParentPickDto suggestion : (List<ParentPickDto>) parentCodeSuggestions$delegate.getValue()) {
                        String code = suggestion.code;
                        Modifier2 hero = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        Modifier2 clickModifier;
                        if (code != null) {
                            composer.startReplaceGroup(-570362983);
                            Function1 onParentCodeSelected = (Function1) this.tertiary;
                            // Keyed on both the callback and this item's code. If the items shift
                            // and a position receives a different code, the action is rebuilt for
                            // the new code.
                            boolean invalid = composer.changed(onParentCodeSelected) | composer.changed(code);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new StringActionRunnable(3, onParentCodeSelected, code);
                                composer.updateRememberedValue(onClick);
                            }
                            clickModifier = androidx.compose.foundation.a_2.e(companion, false, null, (Action) onClick,
                                    15);
                            composer.endGroup(false);
                        } else {
                            // An empty replace group with its own key stands in for the clickable
                            // branch, so both cases open and close one group of their own.
                            composer.startReplaceGroup(-570361977);
                            composer.endGroup(false);
                            clickModifier = (ui.Modifier2) companion;
                        }
                        // The full-width modifier is followed by the click modifier, so an item
                        // without a code renders the same surface with no click handling.
                        MaterialTheme.Surface(hero.then(clickModifier), null, null, null, null,
                                ComposableLambdas.composableLambda(-1457146031,
                                        new CardContent3(suggestion, themeColors, 1), composer),
                                composer, 196608, 30);
                    }
                    LoadingIndicatorKt.loadingOverlay(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7: a padded row holding a column with a weighted small label and a type icon,
            // followed by a heading in the secondary font family and a subtle title line.
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier companion = Modifier.companion;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
                    RowMeasurePolicy measurePolicy = AlignmentCache.rememberAlignment(Arrangement.spacedBy(2),
                            Alignment.centerVertical, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    NodeFactory factory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
                    ComposerUtils.set(setCompositionLocals, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    HorizontalAlignment startHorizontal = Alignment.startHorizontal;
                    ColumnMeasurePolicy headerMeasurePolicy = ColumnFactory.rememberColumnMeasurePolicy(
                            Arrangement.top, startHorizontal, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap headerLocalMap = composer.localMap();
                    Modifier2 headerMaterialized = ModifierFactory.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, headerMeasurePolicy);
                    ComposerUtils.set(setCompositionLocals, composer, headerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        CompositeKeys.update(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, headerMaterialized);
                    // The typography and colour locals are kept in variables and consumed again
                    // for each text, so every text reads the current theme values.
                    CompositionLocal typographyLocal = AppTheme.instance;
                    TextStyle textStyle3 = ((AppColors) composer.consume(typographyLocal)).labelStyle;
                    CompositionLocal colorLocal = ColorLocal.instance;
                    long subtleText = ((ThemeColors) composer.consume(colorLocal)).subtleText;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = Defaults.coerceAtMost(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    // The small label is the String in secondary, drawn in the subtle text colour
                    // with label style.
                    Text.text((String) this.secondary, element, subtleText, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle3, composer, 0, 0, 131064);
                    // typeIcon receives tertiary untyped.
                    AnimalScreens2.typeIcon(this.tertiary, null, composer, 0);
                    // Closes the inner column, so the heading and title that follow are children
                    // of the row.
                    composer.endGroup(true);
                    TextStyle headingStyle = ((AppColors) composer.consume(typographyLocal)).headingStyle;
                    FontFamilyRef secondaryFamily = FontFamilyRef.secondaryFamily;
                    Text.text((String) this.primary, null, 0L, 0L, null, secondaryFamily, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headingStyle, composer, 1572864, 0, 131006);
                    TextStyle titleStyle = ((AppColors) composer.consume(typographyLocal)).titleStyle;
                    long subtleText2 = ((ThemeColors) composer.consume(colorLocal)).subtleText;
                    // The String kept in state is the last line of the row, shown in title style
                    // and the subtle colour.
                    Text.text((String) this.state, null, subtleText2, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // Closes the row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8: an end-aligned column with a weighted row describing a
            // RationOptimizationViolationDto, holding the constraint name, the formatted
            // shortfall, achieved and required amounts, and an optional suggestion. When primary
            // is non-null, a dismiss text button follows the row.
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier companion = Modifier.companion;
                    float padding = 4;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(companion, 12, padding, padding,
                            padding);
                    HorizontalAlignment end = Alignment.end;
                    ColumnMeasurePolicy measurePolicy = ColumnFactory.rememberColumnMeasurePolicy(Arrangement.top, end,
                            composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    NodeFactory factory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
                    ComposerUtils.set(setCompositionLocals, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = Defaults.coerceAtMost(1.0F, Float.MAX_VALUE);
                    Modifier2 detailsModifier = androidx.compose.foundation.layout.a_2.l(
                            new LayoutWeightElement(weight, true), 0.0F, 8, 1);
                    RowMeasurePolicy detailsMeasurePolicy = AlignmentCache.rememberAlignment(Arrangement.spacedBy(2),
                            Alignment.centerVertical, composer, 6);
                    int detailsKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap detailsLocalMap = composer.localMap();
                    Modifier2 detailsMaterialized = ModifierFactory.materialize(composer, detailsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, detailsMeasurePolicy);
                    ComposerUtils.set(setCompositionLocals, composer, detailsLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                        CompositeKeys.update(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, detailsMaterialized);
                    // Six format arguments fill the detailsFormat resource by position: shortfall,
                    // unit, achieved, unit, required, unit. With unitLabel kg, the array holds the
                    // formatted shortfall, kg, the formatted achieved amount, kg, the formatted
                    // required amount and kg. Changing this order would pair the numbers with the
                    // wrong placeholders.
                    Object[] formatArgs = new Object[6];
                    RationOptimizationViolationDto violation = (RationOptimizationViolationDto) this.secondary;
                    String title = violation.constraint;
                    CompositionLocal typographyLocal = AppTheme.instance;
                    TextStyle subtitleStyle = ((AppColors) composer.consume(typographyLocal)).subtitleStyle;
                    // The constraint name is drawn in the default font family with the subtitle
                    // style.
                    Text.text(title, null, 0L, 0L, null, FontFamilyRef.defaultFamily, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, composer, 1572864, 0, 131006);
                    StringResource detailsFormat = (StringResource) StringKeys.violationDetailsFormat.getValue();
                    formatArgs[0] = AnimalScreens2.formatTwoDecimals(violation.shortfall);
                    String achieved = AnimalScreens2.formatTwoDecimals(violation.achieved);
                    String required = AnimalScreens2.formatTwoDecimals(violation.required);
                    String unitLabel = (String) this.tertiary;
                    formatArgs[1] = unitLabel;
                    formatArgs[2] = achieved;
                    formatArgs[3] = unitLabel;
                    formatArgs[4] = required;
                    formatArgs[5] = unitLabel;
                    // format resolves the resource and inserts the six arguments during
                    // composition, and the result is drawn in label style.
                    Text.text(StringResources.format(detailsFormat, formatArgs, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composer.consume(typographyLocal)).labelStyle, composer, 0, 0, 131070);
                    // A blank suggestion is left out. The two replace-group keys keep the shown
                    // and hidden cases in separate groups, both closed by the shared
                    // endGroup(false).
                    if (!StringUtils.isBlank(violation.suggestion)) {
                        composer.startReplaceGroup(-82129216);
                        TextStyle textStyle4 = ((AppColors) composer.consume(typographyLocal)).labelStyle;
                        Text.text(violation.suggestion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle4, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(1681341984);
                    }
                    composer.endGroup(false);
                    // Closes the details row, so the dismiss button below is placed in the outer
                    // column, aligned to its end.
                    composer.endGroup(true);
                    // primary is only tested for null here, and any non-null value shows the
                    // button.
                    if (this.primary != null) {
                        composer.startReplaceGroup(-44996758);
                        MutableState dismissState = (MutableState) this.state;
                        // Rebuilt only when a different dismiss state object arrives. The
                        // DismissAction captures that state.
                        boolean dismissChanged = composer.changed(dismissState);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == ComposerConstants.empty) {
                            onDismiss = new DismissAction(0, dismissState);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // IconsValues.deleteIcon is the button's content.
                        MaterialTheme.TextButton((Action) onDismiss, null, false, null, null, null,
                                IconsValues.deleteIcon, composer, 1572864, 62);
                    } else {
                        composer.startReplaceGroup(-112731510);
                    }
                    // Closes whichever replace group the null check opened, and the next call
                    // closes the column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 9 and 10 are drawn by the private helpers above, which use the same skip check
            // and remember pattern.
            case 9:
                return renderInput(p1, p2);
            case 10:
                return renderButton(p1, p2);
            // Any other kind draws the create button. Its click runs a StateUpdateAction3 over the
            // Function2 in primary, the AdminStableDto in secondary, the password String in
            // tertiary and the isCreating state.
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableState isCreating$delegate = (MutableState) this.state;
                    boolean stateChanged = composer.changed(isCreating$delegate);
                    Function2 function2 = (Function2) this.primary;
                    boolean functionChanged = stateChanged | composer.changed(function2);
                    AdminStableDto adminManager = (AdminStableDto) this.secondary;
                    boolean managerChanged = functionChanged | composer.changedInstance(adminManager);
                    String newUserPassword = (String) this.tertiary;
                    // The password String is compared with changed, so new password text rebuilds
                    // the action, while the DTO is compared by instance.
                    boolean invalid = managerChanged | composer.changed(newUserPassword);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.empty) {
                        // The assignment inside the call stores the new action in onClick and in
                        // the slot in a single step.
                        composer.updateRememberedValue(onClick = new StateUpdateAction3(function2, adminManager,
                                newUserPassword, isCreating$delegate, 13));
                    }
                    // AdminScreens.createButtonContent fills the button's content slot.
                    MaterialTheme.Button((Action) onClick, null, false, null, null, null, null, null, null,
                            AdminScreens.createButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
