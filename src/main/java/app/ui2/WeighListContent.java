/*
 * Holds sixteen captured values whose meaning depends on which constructor set the kind, and
 * renders them as a composable body. The body takes a padding or constraint scope, the composer
 * and a dirty bitmask. Each branch first folds the composer's change check for its scope argument
 * into the mask and skips to the group end when nothing needs recomposing. Callbacks are cached
 * through rememberedValue and rebuilt only when the inputs they are keyed on change. Layout nodes
 * are created on first insertion and reused afterwards, with measure policy, locals, key hash and
 * modifier pushed on each pass.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.checks.Preconditions;
import app.compose.internal.ComposeHashCheck;
import app.compose.material.ColorLocal;
import app.compose.material.Dividers;
import app.compose.material.ErrorReporter;
import app.compose.material.TextFields;
import app.compose.material.ThemeColors;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState2;
import app.compose.runtime.State;
import app.compose.runtime.internal.ComposableLambda;
import app.compose.runtime.internal.ComposableLambdas;
import app.compose.ui.Alignment;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierFactory;
import app.compose.ui.layout.MeasurePolicy;
import app.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.NodeFactory;
import app.compose.ui.node.NodeSetter;
import app.compose.ui.node.NodeSetters;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AuthHeaders;
import alsarix.admin.network.PlanTemplateApi;
import app.model.SortMode;
import app.ranges.RangeUtils;
import app.ui.RetryPolicy;
import app.ui.animation.AnimateAsState;
import app.ui.animation.AnimationSpecs;
import app.ui.graphics.ImageVector;
import app.ui.graphics.shape.Shapes;
import app.ui.icons.Icons;
import app.ui.layout.Arrangement;
import app.ui.layout.Box;
import layout.BoxWithConstraintsScopeImpl;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowFactory;
import A.RowMeasurePolicy;
import app.ui.shape.CornerShapes;
import app.ui.shape.RoundedCornerShape;
import app.ui.unit.DpValue;
import app.util.ClipModifiers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Weigh list screen content.
 *
 * Kind 0 lays out the search field, the sort selector and the paged list inside the
 * scaffold padding. Kind 1 shows list and detail side by side when the available width
 * is at least 840, otherwise it animates between them.
 */
public final class WeighListContent implements Function3 {
    public final int kind;
    /**
     * Kind 0 stores the plan template API used to build the fetch task here; kind 1 stores the
     * retry policy handed to the list pane.
     */
    public final Object config;
    public final MutableState2 countState;
    /**
     * Kind 0 stores the error reporter used by the failure handler; kind 1 stores a state passed
     * to the detail pane and the narrow content.
     */
    public final Object extra;
    /**
     * Kind 0 passes this to the sort selector. Kind 1 uses it as the AnimatedContent target in
     * narrow layouts and, in wide ones, to decide whether a dismiss callback exists.
     */
    public final boolean expanded;
    public final MutableState2 filterState;
    public final String label;
    /**
     * Kind 0 stores a CoroutineScope for the failure handler; kind 1 stores a Function1 passed to
     * the detail content.
     */
    public final Object onAction;
    public final MutableState2 pageState;
    /**
     * Kind 0 stores the search text; kind 1 stores a Boolean that hides the list pane in wide
     * layouts.
     */
    public final MutableState2 queryState;
    /**
     * Kind 0 stores the sort mode; kind 1 stores a state handed to the list pane.
     */
    public final MutableState2 resultState;
    public final MutableState2 selectedState;
    public final MutableState2 sortState;
    /**
     * Kind 0 stores the text given to the search lambda; kind 1 stores the animal API.
     */
    public final Object tag;
    public final MutableState2 textState;
    /**
     * Kind 0 stores a String passed to the paged list; kind 1 stores the auth headers.
     */
    public final Object weight;
    /**
     * Kind 0 stores the failure text; kind 1 stores the list handed to the detail content.
     */
    public final Object key;

    /**
     * Sets kind 1. Each argument fills the field of the same name, with config taking the retry
     * policy, weight the headers, tag the API and key the list.
     */
    public WeighListContent(boolean expanded, MutableState2 queryState, RetryPolicy config, MutableState2 resultState, MutableState2 textState, MutableState2 countState, MutableState2 pageState, MutableState2 selectedState, MutableState2 sortState, MutableState2 filterState, AuthHeaders weight, AnimalApi tag, String label, List key, Function1 onAction, MutableState2 extra) {
        this.kind = 1;
        this.expanded = expanded;
        this.queryState = queryState;
        this.config = config;
        this.resultState = resultState;
        this.textState = textState;
        this.countState = countState;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.weight = weight;
        this.tag = tag;
        this.label = label;
        this.key = key;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Sets kind 0. Parameter names do not match the fields they fill; for example, pageState lands
     * in label and label lands in sortState. The assignments below are the mapping the body relies
     * on.
     */
    public WeighListContent(boolean configState, PlanTemplateApi selectedState, String pageState, String selectedResult, String resultState, CoroutineScope textState, String query, MutableState2 countState, MutableState2 pageState2, MutableState2 selectedState2, MutableState2 sortState, ErrorReporter filterState, MutableState2 weight, MutableState2 it, MutableState2 label, MutableState2 onAction) {
        this.kind = 0;
        this.expanded = configState;
        this.config = selectedState;
        this.label = pageState;
        this.weight = selectedResult;
        this.tag = resultState;
        this.onAction = textState;
        this.key = query;
        this.queryState = countState;
        this.resultState = pageState2;
        this.textState = selectedState2;
        this.countState = sortState;
        this.extra = filterState;
        this.pageState = weight;
        this.selectedState = it;
        this.sortState = label;
        this.filterState = onAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int dirty = (Integer) arg3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 2 and 4 record whether padding changed. They are computed only when the
                // caller left both clear: a caller passing 0 gets 4 if the composer reports a
                // change and 2 otherwise.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(padding) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 1, 2 and 16. The second argument is false only when
                // these equal 18, meaning padding unchanged with bit 16 set and bit 1 clear. For
                // example, dirty 18 gives false, while 20 (padding changed) gives true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Padding is applied before filling, so the column fills only the space inside
                    // the scaffold padding.
                    Modifier columnModifier = PaddingKt.padding(modifier, padding).then(SizeKt.FillWholeMaxSize);
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.rememberColumn(Arrangement.Top, Alignment.Start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // startReusableNode precedes createNode or useNode, and this node stays open
                    // until the endGroup(true) at the end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUtils.updateNode(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
                    NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // On a reused node the key hash is written only when it differs from the
                    // remembered one; a new node always receives it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashCheck.updateHash(hashCode, composer, hashCode, setHash);
                    }
                    ComposerUtils.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);

                    MutableState2 queryState = this.queryState;
                    // The query is read again just below to decide whether the trailing slot
                    // exists, so the slot appears on the recomposition after the first character
                    // is typed.
                    String queryValue = (String) queryState.getValue();
                    // The trailing slot is only shown while the query is not empty
                    ComposableLambda trailingSlot;
                    if (((String) queryState.getValue()).length() > 0) {
                        // Both branches open and close a replace group with their own key, which
                        // keeps the group structure balanced whether or not the slot exists.
                        composer.startReplaceGroup(936719857);
                        trailingSlot = ComposableLambdas.composableLambda(281007179, new TextSlotLambda(24, queryState), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(936949845);
                        composer.endGroup(false);
                        trailingSlot = null;
                    }
                    RoundedCornerShape fieldShape = CornerShapes.rounded(28);
                    Modifier fieldWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float horizontalPadding = 16;
                    Modifier fieldModifier = PaddingKt.padding(fieldWidth, horizontalPadding, 8);
                    Object onQueryChange = composer.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.Empty;
                    // Created on the first pass only and reused afterwards; it is not rebuilt if a
                    // different query state is captured later.
                    if (onQueryChange == empty) {
                        onQueryChange = new ValueSetter(3, queryState);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    // A null trailing slot leaves the field without trailing content while the
                    // query is empty.
                    TextFields.outlinedTextField(queryValue, (Function1) onQueryChange, fieldModifier, false, false, null, null, WeighListSlots.placeholder, WeighListSlots.leadingIcon, trailingSlot, null, null, null,
                            false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 113246640, 12582912, 0,
                            6159480);

                    MutableState2 sortModeState = this.resultState;
                    SortMode sortMode = (SortMode) sortModeState.getValue();
                    Object onSortChange = composer.rememberedValue();
                    // Like the query callback, this one is built once and writes the sort mode
                    // state.
                    if (onSortChange == empty) {
                        onSortChange = new ValueSetter(4, sortModeState);
                        composer.updateRememberedValue(onSortChange);
                    }
                    Function1 sortChange = (Function1) onSortChange;
                    Modifier selectorModifier = PaddingKt.padding(modifier, horizontalPadding, 4);
                    Components.SortModeSelector(sortMode, sortChange, this.expanded, selectorModifier, composer, 3120);

                    MutableState2 text = this.textState;
                    // Any change of text, sort mode or count yields a new list key
                    String searchKey = (String) text.getValue() + "|" + ((SortMode) sortModeState.getValue()).name() + "|"
                            + ((Number) this.countState.getValue()).intValue();
                    PlanTemplateApi api = (PlanTemplateApi) this.config;
                    boolean fetchChanged = composer.changedInstance(api);
                    Object fetch = composer.rememberedValue();
                    // Rebuilt only when a different API instance is captured. The text and sort
                    // states go in as holders rather than values, so their changes do not rebuild
                    // the task.
                    if (fetchChanged || fetch == empty) {
                        fetch = new PageFetchTask(api, text, sortModeState, null, 1);
                        composer.updateRememberedValue(fetch);
                    }
                    Function3 fetcher = (Function3) fetch;
                    Object keySelector = composer.rememberedValue();
                    // The key selector captures nothing, so it is built once and never replaced.
                    if (keySelector == empty) {
                        keySelector = new SelectorLambda2(23);
                        composer.updateRememberedValue(keySelector);
                    }
                    Function1 itemKey = (Function1) keySelector;
                    ImageVector icon = Icons.getDefault();
                    String searchText = (String) this.tag;
                    boolean searchChanged = composer.changed(searchText);
                    Object searchFun = composer.rememberedValue();
                    // Rebuilt whenever the composer reports that the search text changed, or on
                    // the first pass.
                    if (searchChanged || searchFun == empty) {
                        searchFun = new SearchLambda(searchText, 6);
                        composer.updateRememberedValue(searchFun);
                    }
                    Function1 search = (Function1) searchFun;
                    CoroutineScope scope = (CoroutineScope) this.onAction;
                    boolean retryTrack = composer.changedInstance(scope);
                    String failureText = (String) this.key;
                    // Bitwise OR rather than || makes both composer checks run on every pass,
                    // whatever the first one returns.
                    boolean retryChanged = retryTrack | composer.changed(failureText);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == empty) {
                        // The reporter is read only when the handler is rebuilt; a different
                        // reporter on its own does not trigger a rebuild.
                        ErrorReporter reporter = (ErrorReporter) this.extra;
                        retry = new FailureHandler(scope, reporter, failureText, 4);
                        composer.updateRememberedValue(retry);
                    }
                    Function1 onFailure = (Function1) retry;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float weightValue = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // A weight of 1.0 with fill set lets the paged list take all the height the
                    // column has left after the field and selector.
                    LayoutWeightElement element = new LayoutWeightElement(weightValue, true);
                    // The row content receives the page, selected, sort and filter states, built
                    // with kind 2.
                    ComposableLambda content = ComposableLambdas.composableLambda(436537883, new TagOrderFieldsLambda(this.pageState, this.selectedState, this.sortState, this.filterState, 2), composer);
                    // The paged list gets the composite key, the cached fetcher, key selector,
                    // search and failure callbacks, and the weighted element that sizes it.
                    Components.PagedList(searchKey, fetcher, itemKey, icon, this.label, (String) this.weight, search, onFailure, null, element, 30, content, composer, 384, 54,
                            256);
                    composer.endGroup(true);
                } else {
                    // When skipped, the composer jumps past this group and the previous layout
                    // stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) arg1;
                Composer composer = (Composer) arg2;
                int dirty = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Width is compared in the scope's own units. A maxWidth of exactly 840 counts
                    // as wide, and 839.9 counts as narrow.
                    int compare = Float.compare(scope.maxWidth(), 840);
                    ComposerEmpty empty = ComposerConstants.Empty;
                    MutableState2 selected = this.selectedState;
                    MutableState2 extraState = (MutableState2) this.extra;
                    boolean expanded = this.expanded;
                    RetryPolicy retryPolicy = (RetryPolicy) this.config;
                    MutableState2 result = this.resultState;
                    MutableState2 text = this.textState;
                    MutableState2 count = this.countState;
                    MutableState2 page = this.pageState;
                    MutableState2 sort = this.sortState;
                    MutableState2 filter = this.filterState;
                    AuthHeaders headers = (AuthHeaders) this.weight;
                    AnimalApi api = (AnimalApi) this.tag;
                    String label = this.label;
                    List keys = (List) this.key;
                    Function1 onAction = (Function1) this.onAction;
                    // Wide layouts show the list pane beside the detail pane
                    if (compare >= 0) {
                        composer.startReplaceGroup(-1146011705);
                        MutableState2 queryState = this.queryState;
                        // Here queryState holds a Boolean: true animates the list pane's width to
                        // 0, false to 380, over a 300 tween with no delay.
                        State paneWidth = AnimateAsState.animateDp(((Boolean) queryState.getValue()).booleanValue() ? (float) 0 : 380,
                                AnimationSpecs.tween(300, 0, null, 6), "weigh-list-pane-width", composer, 432, 8);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        RowMeasurePolicy rowPolicy = RowFactory.rememberRow(Arrangement.Start, Alignment.Top, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                        ComposerUtils.updateNode(setLocals, composer, localMap);
                        NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHashCheck.updateHash(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerUtils.updateNode(setModifier, composer, materialized);
                        // The pane and its divider stay composed while the animated width is above
                        // 0, so during a collapse they remain until the animation reaches 0. At a
                        // mid-animation width of 190, the pane is still shown, clipped to 190.
                        if (Float.compare(((DpValue) paneWidth.getValue()).value, 0) > 0) {
                            composer.startReplaceGroup(-684081578);
                            Modifier paneModifier = ClipModifiers.clipToBounds(SizeKt.fillMaxHeight(SizeKt.width(modifier,
                                    ((DpValue) paneWidth.getValue()).value), 1.0F));
                            MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.TopStart, false);
                            int boxHashCode = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierFactory.materialize(composer, paneModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
                            ComposerUtils.updateNode(setLocals, composer, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                                ComposeHashCheck.updateHash(boxHashCode, composer, boxHashCode, setHash);
                            }
                            ComposerUtils.updateNode(setModifier, composer, boxMaterialized);
                            // The list keeps a fixed width of 380 inside the shrinking box, so
                            // clipping cuts its content off rather than reflowing it during the
                            // animation.
                            AdminHierarchyKt.ListOrEmptyContent(retryPolicy, result, text, count, page, selected, sort, filter, SizeKt.width(modifier, 380),
                                    composer, 0);
                            // Closes the box node; the divider that follows sits between the two
                            // panes in the row.
                            composer.endGroup(true);
                            Dividers.verticalDivider(null, 0.0F, 0L, composer, 0);
                        } else {
                            // In the hidden case this group is empty; both cases are closed by the
                            // shared endGroup below.
                            composer.startReplaceGroup(-697485110);
                        }
                        composer.endGroup(false);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        float detailWeight = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(detailWeight, true);
                        // This reads the same Boolean that drives the pane width, so the detail
                        // sees the target state at once while the width is still animating.
                        boolean listHidden = (Boolean) queryState.getValue();
                        Function0 onDismiss;
                        // A dismiss callback exists only when expanded. It is remembered once and
                        // built around queryState; when not expanded, the detail receives null.
                        if (expanded) {
                            composer.startReplaceGroup(-683751676);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(21, queryState);
                                composer.updateRememberedValue(dismiss);
                            }
                            onDismiss = (Function0) dismiss;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-683708091);
                            composer.endGroup(false);
                            onDismiss = null;
                        }
                        AdminHierarchyKt.animateWeighDetail(selected, page, headers, api, label, keys, onAction, text, extraState, element, listHidden, onDismiss, composer, 0);
                        // The first call closes the row node, and the second closes the replace
                        // group opened for the wide case.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1145308408);
                        // In narrow layouts the expanded flag alone picks the content
                        // AnimatedContent shows; queryState is not read on this path.
                        Boolean targetState = expanded;
                        Modifier background = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                                ((ThemeColors) composer.consume(ColorLocal.Local)).background, Shapes.Rectangle);
                        Object transition = composer.rememberedValue();
                        if (transition == empty) {
                            // The transition spec captures nothing, so it is built once.
                            transition = new UiTransitionLambda(1);
                            composer.updateRememberedValue(transition);
                        }
                        // The content lambda receives the combined inputs of the list and detail
                        // panes, so either pane can be shown for the current target state.
                        AnimatedContentKt.AnimatedContent(targetState, background, (Function1) transition, null, "weigh-narrow", null,
                                ComposableLambdas.composableLambda(-483547824, new ContentSlotLambda(selected, page, headers, api, label, keys, onAction, text, extraState, retryPolicy, result, count, sort, filter), composer),
                                composer, 1597824, 40);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
