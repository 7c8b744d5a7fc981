/*
 * Builds one of four composable bodies, chosen by the variant each constructor sets: a list of
 * full-width item buttons with a footer row, a form with two choice fields, a text input and an
 * optional error line, a titled card with two location sections and a trailing button, or a single
 * confirm button. Every constructor stores its arguments in the same six Object fields, and invoke
 * casts them back to the types its branch expects, so a field's meaning depends on variant. The
 * first three branches emit their containers by hand: start a reusable node, create or reuse it,
 * set the measure policy, locals, key hash and modifier, emit the children, then end(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ButtonText;
import app.compose.material.ColorLocal;
import app.compose.material.ContentRow;
import app.compose.material.LocalDensityHolder;
import app.compose.material.MaterialTheme;
import app.compose.material.Text;
import app.compose.material.TextStyleProvider;
import app.compose.material.ThemeColors;
import app.compose.util.ComposeHashCheck;
import app.core.Unit;
import app.data.LocationPickState;
import app.enums.ItemList;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.BlackColorSpec;
import kotlin.jvm.internal.Intrinsics;
import app.mapping.TextStyle;
import app.math.Defaults;
import org.jetbrains.compose.resources.StringResource;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdas;
import app.strings.ComposeStrings;
import app.strings.StringEntries;
import app.sync.AdminScreens;
import app.text.FontFamilyRef;
import app.text.resources.StringResources;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutSpacers;
import A.RowMeasurePolicy;
import app.ui.layout.SpacingArrangement;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.Applier;
import app.ui.node.ComposeUi;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeSetter;
import app.ui.padding.PaddingUtils;
import app.ui.unit.Density;
import app.util.Preconditions;

import java.util.Iterator;
import java.util.List;

/**
 * Serves as a composable lambda body: invoke receives the Composer and the packed changed flags,
 * emits UI and returns Unit.
 */
public final class ComposableContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 come from the matching constructors, and 3 comes
     * from the constructor whose first parameter is a Function1, which invoke reaches through
     * default.
     */
    public final int variant;
    /**
     * Holds the item click handler in variant 0, the second choice list in 1, the second location
     * state in 2 and the confirm callback in 3.
     */
    public final Object onClick;
    public final boolean enabled;
    /**
     * Holds the ItemList in variant 0, the first choice list in 1, the first location state in 2
     * and a MutableState in 3.
     */
    public final Object items;
    public final Object title;
    public final Object subtitle;
    public final Object label;
    /**
     * Holds the selected enum in variant 0, the error-message state in 1, the button Action in 2
     * and a MutableState in 3; title, subtitle and label also change type per variant, so every
     * read in invoke casts them.
     */
    public final Object state;

    /**
     * Sets up variant 0: the second and third extra handlers go to each item's content lambda, and
     * the last goes to the footer row.
     */
    public ComposableContent(ItemList itemList, Function1 function1, Enum selected, Function1 function12, Function1 function13, boolean enabled, Function1 function14) {
        this.variant = 0;
        this.items = itemList;
        this.onClick = function1;
        this.state = selected;
        this.title = function12;
        this.subtitle = function13;
        this.enabled = enabled;
        this.label = function14;
    }

    /**
     * Sets up variant 1: the two lists feed the two choice fields, and the four states back the
     * first choice, the second choice, the text input and the error line, in that order.
     */
    public ComposableContent(List list, boolean enabled, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 1;
        this.items = list;
        this.enabled = enabled;
        this.onClick = list2;
        this.title = mutableState;
        this.subtitle = mutableState2;
        this.label = mutableState3;
        this.state = mutableState4;
    }

    /**
     * Sets up variant 2: subtitle may be null, and then the header shows only the title;
     * themeColors supplies the muted subtitle color and is also passed to both sections.
     */
    public ComposableContent(LocationPickState locationPickState, LocationPickState locationPickState2, String title, String subtitle, ThemeColors themeColors, Action action, boolean enabled) {
        this.variant = 2;
        this.items = locationPickState;
        this.onClick = locationPickState2;
        this.title = title;
        this.subtitle = subtitle;
        this.label = themeColors;
        this.state = action;
        this.enabled = enabled;
    }

    /**
     * Sets up variant 3: the callback and all five states are later captured together in the
     * confirm action.
     */
    public ComposableContent(Function1 function1, boolean enabled, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 3;
        this.onClick = function1;
        this.enabled = enabled;
        this.items = mutableState;
        this.title = mutableState2;
        this.subtitle = mutableState3;
        this.label = mutableState4;
        this.state = mutableState5;
    }

    /**
     * Unboxes the changed flags and runs the branch for variant; each branch either emits its
     * content or skips its group so the previously emitted output stays in place.
     */
    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer composer2 = (Composer) composer;
        int $dirty = ((Integer) $changed).intValue();
        switch (this.variant) {
            case 0: {
                // Runs the body unless the low two bits of the flags equal 2 and the composer
                // allows skipping; otherwise skipToGroupEnd below keeps what was emitted before.
                if (composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    SpacingArrangement arrangement = Arrangement.spacedBy(2);
                    Modifier modifier = Modifier.INSTANCE;
                    // Builds the container's measure policy with 2 units of spacing between
                    // children and start alignment.
                    RowMeasurePolicy measurePolicy = AlignmentCache.rememberAlignment(arrangement, Alignment.start, composer2, 6);
                    // The compound key hash identifies this position in the composition; it is
                    // written to the node below only when needed.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(composer2, modifier);
                    ComposeUi.INSTANCE.getClass();
                    Applier applier = ComposeUiNode.constructor;
                    composer2.startReusableNode();
                    // On first composition a fresh node is built with the applier's constructor;
                    // on recomposition the node already in this slot is reused.
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    // Node properties are set in a fixed order: measure policy, composition
                    // locals, key hash, then modifier.
                    ComposerUtils.set(setMeasurePolicy, composer2, measurePolicy);
                    NodeSetter setLocals = ComposeUiNode.setCompositionLocalMap;
                    ComposerUtils.set(setLocals, composer2, localMap);
                    NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    // Skips the hash write when the node is not new and the stored value already
                    // equals keyHash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHashCheck.updateHash(keyHash, composer2, keyHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, composer2, materialized);
                    // Wraps the loop in a replace group, so a changing number of items stays
                    // inside one group and does not shift the slots that follow.
                    composer2.startReplaceGroup(493241720);
                    Iterator<?> it = ((ItemList) this.items).iterator();
                    while (it.hasNext()) {
                        Object iteratorItem = it.next();
                        long color = BlackColorSpec.color;
                        // Each button gets the full width, the density from the current
                        // TextStyleProvider and the black color.
                        Density density = ((TextStyleProvider) composer2.consume(LocalDensityHolder.local)).density;
                        ModifierChain itemModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                        Function1 onItemClick = (Function1) this.onClick;
                        // The callback is rebuilt only when the handler or the item changed, or on
                        // first use; the non-short-circuit | makes both change checks run every
                        // time, so the composer reads its slots in the same order on every pass.
                        boolean changed = composer2.changed(onItemClick) | composer2.changedInstance(iteratorItem);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            // Creates a callback that holds the handler and this item, and stores
                            // it for later compositions.
                            remembered = new ItemCallback(onItemClick, iteratorItem, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        Function1 titleHandler = (Function1) this.title;
                        Function1 subtitleHandler = (Function1) this.subtitle;
                        Enum selected = (Enum) this.state;
                        // The content lambda is remembered under a fixed key and receives the
                        // selected value, the current item and the three handlers.
                        ButtonText.render(action, itemModifier, false, density, color, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.rememberLambda(-1931843589, new ScreenContent7(selected, iteratorItem, onItemClick, titleHandler, subtitleHandler, 2), composer2), composer2, 24624, 996);
                    }
                    // Closes the item replace group; false because it is a group, not a node.
                    composer2.end(false);
                    // Adds 8 units of vertical space between the item buttons and the footer row.
                    LayoutSpacers.spacer(composer2, SizeKt.height(modifier, 8));
                    ModifierChain footerModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    boolean enabled = this.enabled;
                    Function1 labelHandler = (Function1) this.label;
                    // The footer row spans the full width, and its content receives the enabled
                    // flag and the label handler.
                    ContentRow.show(footerModifier, 0.0f, ComposableLambdas.rememberLambda(552902248, new FooterContent(enabled, labelHandler, 1), composer2), composer2, 390);
                    // Closes the container node opened by startReusableNode.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    Modifier modifier = Modifier.INSTANCE;
                    // Pads the container with the theme's default padding before materializing and
                    // spaces the fields 12 units apart.
                    ModifierChain padded = PaddingUtils.withPadding(modifier, PaddingUtils.defaultPadding(composer2));
                    RowMeasurePolicy measurePolicy = AlignmentCache.rememberAlignment(Arrangement.spacedBy(12), Alignment.start, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(composer2, padded);
                    ComposeUi.INSTANCE.getClass();
                    Applier applier = ComposeUiNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer2, measurePolicy);
                    NodeSetter setLocals = ComposeUiNode.setCompositionLocalMap;
                    ComposerUtils.set(setLocals, composer2, localMap);
                    NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHashCheck.updateHash(keyHash, composer2, keyHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, composer2, materialized);
                    // Field labels are resolved from string resources on every composition.
                    String firstLabel = StringResources.getString((StringResource) ComposeStrings.primaryChoiceLabel.getValue(), composer2, 0);
                    MutableState titleState = (MutableState) this.title;
                    String str = (String) titleState.getValue();
                    // Remembered values are read in slot order, so the three remember reads in
                    // this branch must stay in the same order across compositions.
                    Object rememberedChange = composer2.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.EMPTY;
                    MutableState subtitleState = (MutableState) this.subtitle;
                    // The handler is created only on first composition and has no keys, so it
                    // keeps the title and subtitle state objects captured then.
                    if (rememberedChange == empty) {
                        rememberedChange = new ExpressionEvaluator(5, titleState, subtitleState);
                        composer2.updateRememberedValue(rememberedChange);
                    }
                    Function1 onTitleChange = (Function1) rememberedChange;
                    // The first choice field is disabled when enabled is false; the second is
                    // always passed false.
                    boolean disabled = !this.enabled;
                    ContentBlock.ChoiceField(firstLabel, (List) this.items, str, onTitleChange, disabled, composer2, 3072, 0);
                    String secondLabel = StringResources.getString((StringResource) ComposeStrings.secondaryChoiceLabel.getValue(), composer2, 0);
                    String subtitleValue = (String) subtitleState.getValue();
                    Object rememberedSetter = composer2.rememberedValue();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(15, (d0.Z_2) subtitleState);
                        composer2.updateRememberedValue(rememberedSetter);
                    }
                    Function1 onSubtitleChange = (Function1) rememberedSetter;
                    // Uses the list stored in onClick as the options of the second field.
                    ContentBlock.ChoiceField(secondLabel, (List) this.onClick, subtitleValue, onSubtitleChange, false, composer2, 3072, 16);
                    String inputLabel = StringResources.getString((StringResource) ComposeStrings.textInputLabel.getValue(), composer2, 0);
                    MutableState labelState = (MutableState) this.label;
                    String labelValue = (String) labelState.getValue();
                    Object rememberedInput = composer2.rememberedValue();
                    if (rememberedInput == empty) {
                        rememberedInput = new StateSetter(16, (d0.Z_2) labelState);
                        composer2.updateRememberedValue(rememberedInput);
                    }
                    // The text input fills the width and writes through the setter bound to the
                    // label state.
                    AnimalFormUi.DateFilterField(inputLabel, labelValue, (Function1) rememberedInput, null, SizeKt.fillMaxWidth(modifier, 1.0f), null, null, null, null, composer2, 28032, 480);
                    String str2 = (String) ((MutableState) this.state).getValue();
                    // A null error state shows nothing; separate replace-group keys for the two
                    // branches let the composer tell the empty branch from the text branch.
                    if (str2 == null) {
                        composer2.startReplaceGroup(1269259181);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1269259182);
                        // Shows the message in the theme's error color with the caption style.
                        Text.render(str2, null, ((ThemeColors) composer2.consume(ColorLocal.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(AppTheme.local)).captionStyle, composer2, 0, 0, 131066);
                        composer2.end(false);
                    }
                    // Closes the padded container node.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    Modifier modifier = Modifier.INSTANCE;
                    // Pads the container by 10 and spaces its children 8 units apart.
                    ModifierChain padded = PaddingKt.padding(modifier, 10);
                    RowMeasurePolicy measurePolicy = AlignmentCache.rememberAlignment(Arrangement.spacedBy(8), Alignment.start, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(composer2, padded);
                    ComposeUi.INSTANCE.getClass();
                    Applier applier = ComposeUiNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer2, measurePolicy);
                    NodeSetter setLocals = ComposeUiNode.setCompositionLocalMap;
                    ComposerUtils.set(setLocals, composer2, localMap);
                    NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHashCheck.updateHash(keyHash, composer2, keyHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, composer2, materialized);
                    // Header row: title, flexible gap, optional subtitle
                    VerticalAlignment headerAlignment = Alignment.centerVertically;
                    // The header places children from the start and centers them vertically; it
                    // reuses the applier and setters fetched for the outer node.
                    ColumnMeasurePolicy headerPolicy = ColumnFactory.measurePolicy(Arrangement.start, headerAlignment, composer2, 48);
                    int headerHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer2.currentCompositionLocalMap();
                    ModifierChain headerModifier = ModifierFactory.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer2, headerPolicy);
                    ComposerUtils.set(setLocals, composer2, headerLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(headerHash))) {
                        ComposeHashCheck.updateHash(headerHash, composer2, headerHash, setHash);
                    }
                    ComposerUtils.set(setModifier, composer2, headerModifier);
                    CompositionLocal compositionLocal = AppTheme.local;
                    // The title uses the theme's title style with the heading font family.
                    TextStyle textStyle = ((AppColors) composer2.consume(compositionLocal)).titleStyle;
                    FontFamilyRef fontFamilyRef = FontFamilyRef.heading;
                    Text.render((String) this.title, null, 0L, 0L, null, fontFamilyRef, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 131006);
                    // The weight is the constant 1.0, so this check passes and coerceAtMost leaves
                    // the value at 1.0.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = Defaults.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // A weighted spacer with fill set to true takes the header's leftover width,
                    // which pushes the subtitle to the far end.
                    LayoutSpacers.spacer(composer2, new LayoutWeightElement(weight, true));
                    ThemeColors themeColors = (ThemeColors) this.label;
                    String str3 = (String) this.subtitle;
                    // Without a subtitle, only the title and the spacer remain in the header.
                    if (str3 == null) {
                        composer2.startReplaceGroup(-117143105);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-117143104);
                        TextStyle subtitleStyle = ((AppColors) composer2.consume(compositionLocal)).bodyStyle;
                        // The subtitle is drawn in the muted color from themeColors with the body
                        // style.
                        Text.render(str3, null, themeColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 131066);
                        composer2.end(false);
                    }
                    // Closes the header node before the sections, so the sections become siblings
                    // of the header inside the outer container.
                    composer2.end(true);
                    // Each section gets the shared colors, a resolved label and one of the two
                    // location states.
                    AnimalScreens.LabeledSection(themeColors, StringResources.getString((StringResource) StringEntries.firstSectionLabel.getValue(), composer2, 0), (LocationPickState) this.items, composer2);
                    AnimalScreens.LabeledSection(themeColors, StringResources.getString((StringResource) StringEntries.secondSectionLabel.getValue(), composer2, 0), (LocationPickState) this.onClick, composer2);
                    ModifierChain footerModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The footer fills the width with end arrangement and top alignment, so its
                    // button sits at the trailing edge.
                    ColumnMeasurePolicy footerPolicy = ColumnFactory.measurePolicy(Arrangement.end, Alignment.top, composer2, 6);
                    int footerHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap footerLocals = composer2.currentCompositionLocalMap();
                    ModifierChain footerMaterialized = ModifierFactory.materialize(composer2, footerModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer2, footerPolicy);
                    ComposerUtils.set(setLocals, composer2, footerLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(footerHash))) {
                        ComposeHashCheck.updateHash(footerHash, composer2, footerHash, setHash);
                    }
                    ComposerUtils.set(setModifier, composer2, footerMaterialized);
                    boolean enabled = this.enabled;
                    ComposableLambda buttonContent = ComposableLambdas.rememberLambda(321663971, new CheckedLambda(10, enabled), composer2);
                    // The button runs the stored Action; its third argument is the negation of
                    // enabled, and the content lambda also receives enabled.
                    MaterialTheme.button((Action) this.state, null, !enabled, null, null, null, null, null, null, buttonContent, composer2, 805306368, 506);
                    // The first end closes the footer node, and the second closes the outer
                    // container opened at the start of this branch.
                    composer2.end(true);
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                if (composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // Variant 3 emits no container of its own, only the confirm button.
                    Function1 onConfirm = (Function1) this.onClick;
                    // The action is rebuilt only when the callback changes or on first use; the
                    // identities of the state objects are not checked.
                    boolean changed = composer2.changed(onConfirm);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        MutableState itemsState = (MutableState) this.items;
                        MutableState titleState = (MutableState) this.title;
                        MutableState labelState = (MutableState) this.label;
                        MutableState stateState = (MutableState) this.state;
                        MutableState subtitleState = (MutableState) this.subtitle;
                        // Captures the callback and all five states in one action.
                        remembered = new DeferredAction2(onConfirm, itemsState, titleState, subtitleState, labelState, stateState, 6);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // The button content comes from a shared lambda in AdminScreens rather than
                    // one built here.
                    ComposableLambda buttonContent = AdminScreens.buttonContent;
                    // Passes the enabled field straight through as the third argument.
                    MaterialTheme.confirmButton(action, null, this.enabled, null, null, null, null, null, null, buttonContent, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both the executed and the skipped path end here and return Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
