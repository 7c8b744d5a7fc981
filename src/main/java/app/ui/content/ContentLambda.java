/*
 * Renders one of eleven layout fragments through a single Function2 entry point, and the variant
 * fixed at construction picks the fragment. Each instance holds up to three untyped captures, and
 * invoke casts them to the types its branch expects, so the order of constructor arguments must
 * match the branch that will run. Most branches emit a node in the same steps: remember any
 * callbacks, build a modifier, create or reuse the node, set its measure policy, locals, key hash
 * and modifier, invoke the child content, then close the node. When shouldExecute declines, every
 * branch calls skipToGroupEnd instead.
 */
package app.ui.content;

import app.ui.layout.CardScope;
import A.RowMeasurePolicy;
import app.ui.layout.ScrollPositionLambda;
import app.ui.layout.CardHeaderLambda;
import app.ui.layout.PaddingValues;
import app.ui.layout.LayoutWeightImpl;
import app.ui.layout.Box;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.IndexedLambda;

import app.ui2.FunctionWrapper;

import measure.MeasurePolicy;
import measure.GetFeedSubcategoriesContinuation;
import measure.CoordinateUtils;
import measure.GetFeedsPageContinuation;

import app.mapping.TextStyle;

import app.compose.material.AppTheme;
import app.compose.material.ScopeLauncher;
import app.compose.material.ColorLocal;
import app.compose.material.Spacer;
import app.compose.material.ItemClickAction;
import app.compose.material.Dimensions;
import app.compose.material.PaddingDefaults;
import app.compose.material.DatePickerState;
import app.compose.material.Button;
import app.compose.material.AnimalWeightHistoryDto;
import app.compose.material.Indicator;
import app.compose.material.ComposableWrapper;
import app.compose.material.ContentPadding;
import app.compose.material.ChipColors;
import app.compose.material.ModifierDefaults;
import app.compose.material.MaterialTheme;
import app.compose.material.DatePickerRange;
import app.compose.material.PlanContinuation;
import app.compose.material.ButtonColors;
import app.compose.material.DailyCostContinuation;
import app.compose.material.StateWrapper;

import surface.GetFeedSubcategoriesAdminContinuation;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;

import java.util.List;

import kotlin.Unit;

import anim.GetSlaughterHousesPageContinuation;
import anim.AnimalBirthsDtoCompanion;

import graphics.CreateFeedSubcategoryContinuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.TriFunction;

import checks.Intrinsics;

import node.Applier;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeSetter;

import compat.ComposeHashCheck;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import modifier.Alignment;
import modifier.AnimalDtoSerializer;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierFactory;

import decor.PaddingUtils;

import spacing.SpacingValues;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import tokens.HeaderTokens;
import tokens.MotionTokens;

/**
 * Variants 0 to 9 each have a case in invoke, and any other value falls to the default branch,
 * which the three-argument constructor reaches with variant 10.
 */
public final class ContentLambda implements Function2 {
    // Selects which piece of content this lambda renders.
    public final int variant;
    /**
     * The real types of these captures depend on variant; in variant 2, for example, first is a
     * DatePickerState, second a ChipColors and third an AnimalWeightHistoryDto.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures in the positions given, so the caller must already pass them in the
     * order the chosen branch casts them.
     */
    public ContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reorders its arguments: the Function2 goes to first, the TriFunction to second and the
     * ComposableLambda to third, which is the layout case 9 reads.
     */
    public ContentLambda(ComposableLambda composableLambda, Function2 function2, TriFunction triFunction, int variant) {
        this.variant = variant;
        this.third = composableLambda;
        this.first = function2;
        this.second = triFunction;
    }

    /**
     * Fixes variant to 10, which has no case of its own, so invoke takes the default branch: first
     * feeds the scroll modifier, third is the content and second is handed to that content.
     */
    public ContentLambda(AnimalBirthsDtoCompanion animalBirthsDtoCompanion, ComposableLambda composableLambda, ButtonColors buttonColors) {
        this.variant = 10;
        this.first = animalBirthsDtoCompanion;
        this.third = composableLambda;
        this.second = buttonColors;
    }

    /**
     * Called with the Composer and the changed-flag integer, which is read through Number; every
     * branch returns Unit, so callers depend only on what the branch emits.
     */
    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        // Shared singletons are read up front, and each branch uses only the ones it needs.
        CardScope cardScope = CardScope.INSTANCE;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object third = this.third;
        final Object first = this.first;
        // A variant with a wrong capture type fails with a ClassCastException at the first cast in
        // its branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // The body runs only when shouldExecute agrees, given the low bit of changed and
                // whether its low two bits differ from 2; otherwise skipToGroupEnd leaves the
                // earlier output in place, and every branch uses this same guard.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The callback is built only while the remembered slot still holds the EMPTY
                    // marker, so later passes reuse the same FunctionWrapper around the
                    // MutableState2 in second instead of a new object each time.
                    Object callbackValue = composer.rememberedValue();
                    if (callbackValue == empty) {
                        callbackValue = new FunctionWrapper(21, (MutableState2) second);
                        composer.updateRememberedValue(callbackValue);
                    }
                    Function1 callback = (Function1) callbackValue;
                    // The remembered callback is attached to the caller's modifier from first;
                    // this Box policy passes true as its second flag, where every other box in
                    // this class passes false.
                    Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.d((Modifier2) first, callback);
                    MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.start, true);
                    // Key hash, locals and materialized modifier are computed before
                    // startReusableNode and written into the node by the setters that follow.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, layoutModifier);
                    ComposeUi.companion.getClass();
                    Applier constructor = ComposeUiNode.constructor;
                    // A new node is built from the constructor only while inserting; on later
                    // passes useNode takes the existing node, and the setters below update it in
                    // place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.setNodeValue(ComposeUiNode.setResolvedLocals, composer, localMap);
                    NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer equals it, so an unchanged hash leads to no node write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashCheck.applyKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setModifier, composer, materialized);
                    ((ComposableLambda) third).invoke(composer, 0);
                    // The child content ran between starting the node and endNode, so what it
                    // emits becomes a child of this box; each started node needs its matching
                    // endNode to keep the tree balanced.
                    composer.endNode(true);
                    return unit;
                }
                // A skipped group emits nothing new and does not touch the remembered callback.
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits a row spaced with spaceBetween and centred vertically, which holds two boxes:
            // one sized to its parent with third as content, and one aligned to the bottom end
            // that holds the header content.
            case 1: {
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row policy comes from AlignmentCache, so the same arrangement and
                    // alignment give back a cached policy rather than a new one per pass.
                    RowMeasurePolicy rowPolicy = AlignmentCache.rememberAlignment(Arrangement.spaceBetween, Alignment.centerVertically, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUi.companion.getClass();
                    Applier constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter handles and the node constructor are fetched once and reused for
                    // all three nodes this branch emits.
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeUiNode.setResolvedLocals;
                    ComposerUtils.setNodeValue(setLocals, composer, localMap);
                    NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashCheck.applyKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.setNodeValue(setModifier, composer, materialized);
                    // First child box: matchParentSize(false) sizes it to the parent, and third is
                    // invoked with cardScope as its receiver.
                    Modifier2 fillModifier = cardScope.matchParentSize(false);
                    AnimalDtoSerializer start = Alignment.start;
                    MeasurePolicy boxPolicy = Box.measurePolicy(start, false);
                    int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 boxMaterialized = ModifierFactory.materialize(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.setNodeValue(setLocals, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                        ComposeHashCheck.applyKeyHash(boxHashCode, composer, boxHashCode, setHash);
                    }
                    ComposerUtils.setNodeValue(setModifier, composer, boxMaterialized);
                    ((ComposableLambda) third).invoke(cardScope, composer, 6);
                    // Closes the first box before the overlay opens, so the two boxes become
                    // siblings inside the row rather than nested.
                    composer.endNode(true);
                    // Overlay box: aligned to Alignment.bottomEnd through the card scope and
                    // padded by ContentPadding.values.
                    Modifier2 overlayModifier = androidx.compose.foundation.layout.a_2.i(cardScope.align(modifier, Alignment.bottomEnd), ContentPadding.values);
                    MeasurePolicy overlayPolicy = Box.measurePolicy(start, false);
                    int overlayHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap overlayLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 overlayMaterialized = ModifierFactory.materialize(composer, overlayModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(setMeasurePolicy, composer, overlayPolicy);
                    ComposerUtils.setNodeValue(setLocals, composer, overlayLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHashCode)) {
                        ComposeHashCheck.applyKeyHash(overlayHashCode, composer, overlayHashCode, setHash);
                    }
                    ComposerUtils.setNodeValue(setModifier, composer, overlayMaterialized);
                    // Content color and text style are resolved from HeaderTokens on every pass,
                    // so a change of theme reaches the header without any remembered state.
                    long color = ColorLocal.resolveColor(HeaderTokens.contentColor, composer);
                    TextStyle textStyle = AppTheme.resolveTextStyle(HeaderTokens.textStyle, composer);
                    final ComposableLambda composableLambda = (ComposableLambda) second;
                    Function2 function2 = (Function2) first;
                    // The header content wraps the Function2 in first and the ComposableLambda in
                    // second inside a keyed composable lambda, provided together with the color
                    // and style above.
                    GetFeedSubcategoriesAdminContinuation.provide(color, textStyle, ComposableLambdas.composableLambda(-1103927529, new ComposableWrapper(1, function2, composableLambda), composer), composer, 384);
                    // Two endNode calls close the overlay box and then the outer row, in that
                    // order.
                    composer.endNode(true);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Indicator indicator = Indicator.INSTANCE;
                    DatePickerState datePickerState = (DatePickerState) first;
                    // Headline for a single-date picker: the selected date and the display mode
                    // come from the DatePickerState in first, and the date stays a boxed Long as
                    // the state returns it.
                    Long selectedDate = datePickerState.getSelectedDateMillis();
                    int displayMode = datePickerState.getDisplayMode();
                    // Padding comes from PaddingDefaults.contentPadding and the color from the
                    // headlineContentColor of third, while the ChipColors in second pass through
                    // unchanged.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.i(modifier, PaddingDefaults.contentPadding);
                    long color = ((AnimalWeightHistoryDto) third).headlineContentColor;
                    indicator.headline(selectedDate, displayMode, (ChipColors) second, padded, color, composer, 199680);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Button button = Button.INSTANCE;
                    DatePickerRange datePickerRange = (DatePickerRange) first;
                    // Range form of case 2: both start and end millis are passed on as boxed
                    // Longs, and the padding comes from ModifierDefaults.contentPadding instead.
                    Long startDate = datePickerRange.getSelectedStartDateMillis();
                    Long endDate = datePickerRange.getSelectedEndDateMillis();
                    int displayMode = datePickerRange.getDisplayMode();
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.i(modifier, ModifierDefaults.contentPadding);
                    long color = ((AnimalWeightHistoryDto) third).headlineContentColor;
                    button.rangeHeadline(startDate, endDate, displayMode, (ChipColors) second, padded, color, composer, 1597440);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float verticalPadding = Dimensions.verticalPadding;
                    // The modifier in first gets verticalPadding, then the intrinsic Max size,
                    // then the SpacingValues from second as padding, in that order.
                    Modifier2 rowModifier = PaddingUtils.padding(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.l((Modifier2) first,
                            0.0f, verticalPadding, 1), CardHeaderLambda.Max), (SpacingValues) second);
                    // Row starts at the beginning and centres vertically, and third fills it as
                    // content with cardScope as receiver.
                    RowMeasurePolicy rowPolicy = AlignmentCache.rememberAlignment(Arrangement.start, Alignment.centerVertically, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeUi.companion.getClass();
                    Applier constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.setNodeValue(ComposeUiNode.setResolvedLocals, composer, localMap);
                    NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashCheck.applyKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setModifier, composer, materialized);
                    ((ComposableLambda) third).invoke(cardScope, composer, 6);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                final Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A weight of 1.0f with fill true gives this box its share of the free space
                    // in its parent.
                    Modifier2 weighted = (modifier.Modifier2) LayoutWeightImpl.instance.weight((ui.Modifier2) modifier, 1.0f, true);
                    // Horizontal padding is set per side only when the matching lambda exists:
                    // start padding if first is non-null, end padding if second is non-null. With
                    // first set and second null, for example, the box gets
                    // Dimensions.horizontalPadding at the start and 0 at the end, with no vertical
                    // padding.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.n(weighted,
                            (Function2) first != null ? Dimensions.horizontalPadding : 0, 0.0f, (Function2) second != null ? Dimensions.horizontalPadding : 0, 0.0f, 10);
                    MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.start, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, padded);
                    ComposeUi.companion.getClass();
                    Applier constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.setNodeValue(ComposeUiNode.setResolvedLocals, composer, localMap);
                    NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashCheck.applyKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setModifier, composer, materialized);
                    ((ComposableLambda) third).invoke(composer, 0);
                    // Only third is rendered inside the box; first and second decide just the
                    // padding here.
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The plain modifier is tagged with the string indicator before the state
                    // callback and color are layered on.
                    Modifier2 tagged = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    MutableState mutableState = (MutableState) first;
                    // The StateWrapper is rebuilt when composer.changed reports a different
                    // MutableState in first, or on the first pass, so the callback always wraps
                    // the current state object.
                    boolean stateChanged = composer.changed(mutableState);
                    Object callbackValue = composer.rememberedValue();
                    if (stateChanged || callbackValue == empty) {
                        callbackValue = new StateWrapper(mutableState, 1);
                        composer.updateRememberedValue(callbackValue);
                    }
                    // The chain also takes the color of the ItemClickAction in second and the
                    // value in third, and Box.box emits it with no child content passed.
                    Box.box(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(tagged, (Function1) callbackValue),
                            ((ItemClickAction) second).color, (CreateFeedSubcategoryContinuation) third), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function2 secondContent = (Function2) second;
                    PaddingValues paddingValues = (PaddingValues) third;
                    // Emits no node of its own: Spacer.layout receives both content lambdas and
                    // the PaddingValues from third.
                    Spacer.layout((Function2) first, secondContent, paddingValues, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Three values are remembered in a fixed sequence of scope, launcher and
                    // measure policy, each built only on the first pass; the launcher captures the
                    // scope and the policy captures the launcher, so the chain stays the same
                    // across passes.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = ComposerUtils.createCompositionScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    Object launcherValue = composer.rememberedValue();
                    if (launcherValue == empty) {
                        // The continuation in third is read only when the launcher is first built.
                        GetSlaughterHousesPageContinuation getSlaughterHousesPageContinuation = (GetSlaughterHousesPageContinuation) third;
                        launcherValue = new ScopeLauncher(coroutineScope, getSlaughterHousesPageContinuation);
                        composer.updateRememberedValue(launcherValue);
                    }
                    ScopeLauncher scopeLauncher = (ScopeLauncher) launcherValue;
                    CardHeaderLambda intrinsicSize = CardHeaderLambda.Min;
                    Modifier2 fillModifier = androidx.compose.foundation.layout.a_2.f();
                    // The two content lambdas in first and second are merged into one composable,
                    // which runs as this node's children once the node is set up.
                    ComposableLambda combined = CoordinateUtils.combine(CollectionsKt.listOf(new Function2[]{(Function2) first, (Function2) second}));
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        policyValue = new GetFeedsPageContinuation(scopeLauncher);
                        composer.updateRememberedValue(policyValue);
                    }
                    // The remembered policy measures the node, so layout goes through the launcher
                    // chain built above.
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, fillModifier);
                    ComposeUi.companion.getClass();
                    Applier constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.setNodeValue(ComposeUiNode.setResolvedLocals, composer, localMap);
                    NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashCheck.applyKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setModifier, composer, materialized);
                    combined.invoke(composer, 0);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The motion spec is read from the theme on every pass, but the
                    // DailyCostContinuation holds the spec from the pass that built it.
                    GetSlaughterHousesPageContinuation motionSpec = MaterialTheme.motionSpec(MotionTokens.DefaultSpatial, composer);
                    Object costValue = composer.rememberedValue();
                    if (costValue == empty) {
                        costValue = new DailyCostContinuation(motionSpec);
                        composer.updateRememberedValue(costValue);
                    }
                    DailyCostContinuation dailyCostContinuation = (DailyCostContinuation) costValue;
                    // The fill modifier takes the caller-free base modifier with fraction 1.0f.
                    Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    TriFunction triFunction = (TriFunction) second;
                    // The TriFunction in second is wrapped together with the remembered
                    // continuation into a keyed slot lambda.
                    ComposableLambda slot = ComposableLambdas.composableLambda(-1333331860, new IndexedLambda(triFunction, 14, dailyCostContinuation), composer);
                    // Contents are listed as third, first, slot, and this list order is the order
                    // handed to combine.
                    List contents = CollectionsKt.listOf(new Function2[]{(ComposableLambda) third, (Function2) first, slot});
                    Object multiPolicyValue = composer.rememberedValue();
                    // The policy chain is remembered as in case 8: PlanContinuation over the
                    // continuation, then GetFeedsPageContinuation over that.
                    if (multiPolicyValue == empty) {
                        multiPolicyValue = new PlanContinuation(dailyCostContinuation);
                        composer.updateRememberedValue(multiPolicyValue);
                    }
                    GetFeedSubcategoriesContinuation getFeedSubcategoriesContinuation = (GetFeedSubcategoriesContinuation) multiPolicyValue;
                    ComposableLambda combined = CoordinateUtils.combine(contents);
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        policyValue = new GetFeedsPageContinuation(getFeedSubcategoriesContinuation);
                        composer.updateRememberedValue(policyValue);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, fillModifier);
                    ComposeUi.companion.getClass();
                    Applier constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.setNodeValue(ComposeUiNode.setResolvedLocals, composer, localMap);
                    NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashCheck.applyKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setModifier, composer, materialized);
                    // The combined contents run as children of the single node, measured by the
                    // remembered policy.
                    combined.invoke(composer, 0);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AnimalBirthsDtoCompanion animalBirthsDtoCompanion = (AnimalBirthsDtoCompanion) first;
                    // The scroll-position modifier is built through composed from the value in
                    // first, so it is resolved when the modifier is materialized below.
                    Modifier2 scrollModifier = ModifierFactory.composed(modifier, new ScrollPositionLambda(10, animalBirthsDtoCompanion));
                    MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.start, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, scrollModifier);
                    ComposeUi.companion.getClass();
                    Applier constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.setNodeValue(ComposeUiNode.setResolvedLocals, composer, localMap);
                    NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashCheck.applyKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    // The box then invokes third with the ButtonColors in second as its first
                    // argument.
                    ComposerUtils.setNodeValue(ComposeUiNode.setModifier, composer, materialized);
                    ((ComposableLambda) third).invoke((ButtonColors) second, composer, 6);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
