/*
 * Implements a three-argument composable callback whose behaviour is chosen by `kind`. Case 0
 * applies the incoming padding and hosts a kind-1 instance inside a BoxWithConstraints layout.
 * Case 1 lays out the stables screen, and any other kind lays out the census screen; each of these
 * picks a two-pane or single-pane layout from the available width. The two constructors fill the
 * same generic fields with different objects, so each case casts them back to the types its
 * constructor stored. Case 0 builds its kind-1 child from its own fields, so both levels share the
 * same MutableState2 holders. Event handlers are cached in the composer's remembered slots and
 * rebuilt only when the inputs they capture change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.animation.AnimationSpecs;
import app.animation.DpAnimations;
import app.checks.Preconditions;
import app.collections.ListUtils;
import app.compose.material.ColorLocal;
import app.compose.material.ErrorReporter;
import app.compose.material.MaterialTheme;
import app.compose.material.ThemeColors;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminApiHelper;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.CensusDto;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableDto;
import app.draw.ClipModifiers;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.Function6Like;
import app.functions.TriFunction;
import app.functions.UidCallback;
import app.graphics.ColorSpec;
import app.hash.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambdas;
import app.math.MathUtils;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeUi;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.ui.layout.Arrangement;
import app.ui.layout.Box;
import app.ui.layout.BoxWithConstraintsLayout;
import layout.BoxWithConstraintsScopeImpl;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui2.TransitionLambdas;
import app.unit.Dp;
import app.util.Composer;
import app.util.ComposerConstants;
import app.util.ComposerEmpty;
import app.util.ComposerUtils;
import app.util.CompositionLocalMap;
import app.util.MutableState;
import app.util.MutableState2;

/**
 * Field meanings depend on which constructor ran. For example, `paneWidth` holds an ErrorReporter
 * when the second constructor built the object, and `items` holds the AdminApi.
 */
public final class AdminStablesLambda implements TriFunction {
    public final int kind;
    public final Object selection;
    public final Object filters;
    public final boolean wideLayout;
    public final CoroutineScope scope;
    public final Object details;
    public final String title;
    public final String subtitle;
    public final Object items;
    public final MutableState2 stables;
    public final MutableState2 selected;
    public final MutableState2 filter;
    public final MutableState2 sort;
    public final MutableState2 expanded;
    public final MutableState2 loading;
    public final MutableState2 action;
    public final MutableState2 error;
    public final MutableState2 order;
    public final Object paneWidth;
    public final Object callback;

    /**
     * Census-screen constructor. It always sets `kind` to 2, so `invoke` takes its default branch.
     */
    public AdminStablesLambda(CoroutineScope scope, MutableState2 stables, MutableState2 selected, MutableState2 filter, MutableState2 sort, MutableState2 expanded, MutableState2 loading, MutableState2 action, MutableState2 error, MutableState2 order, MutableState2 paneWidth, MutableState2 callback, String title, String subtitle, List items, Map filters, AdminApiHelper details, CensusDto selection, boolean wideLayout) {
        this.kind = 2;
        this.selection = selection;
        this.filters = filters;
        this.wideLayout = wideLayout;
        this.scope = scope;
        this.details = details;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.stables = stables;
        this.selected = selected;
        this.filter = filter;
        this.sort = sort;
        this.expanded = expanded;
        this.loading = loading;
        this.action = action;
        this.error = error;
        this.order = order;
        this.paneWidth = paneWidth;
        this.callback = callback;
    }

    /**
     * Stables-screen constructor. It stores the client, API and error reporter in the generic
     * fields. The caller passes `kind`, where 0 selects the padding wrapper and 1 selects the
     * stables layout.
     */
    public AdminStablesLambda(CoroutineScope scope, StableApiClient stableApiClient, String title, AdminApi adminApi, boolean wideLayout, MutableState2 stables, MutableState2 selected, ErrorReporter errorReporter, MutableState2 filter, MutableState2 sort, MutableState2 expanded, MutableState2 loading, MutableState2 action, MutableState2 error, MutableState2 order, String subtitle, String filters, String details, Function1 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.selection = stableApiClient;
        this.title = title;
        this.items = adminApi;
        this.wideLayout = wideLayout;
        this.stables = stables;
        this.selected = selected;
        this.paneWidth = errorReporter;
        this.filter = filter;
        this.sort = sort;
        this.expanded = expanded;
        this.loading = loading;
        this.action = action;
        this.error = error;
        this.order = order;
        this.subtitle = subtitle;
        this.filters = filters;
        this.details = details;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit after it either emits content or skips its group.
        switch (this.kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The incoming padding must be non-null. The check throws before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Mask 6 covers the bits that say whether the first argument changed. When the
                // caller left them unset, the argument is compared here, and 4 is recorded for
                // changed or 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(padding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18, meaning the argument is
                // unchanged and bit 16 is set. Bit 1 is handed to `shouldExecute` separately.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Passes a new kind-1 instance, built from this object's fields, through
                    // `rememberComposableLambda` as the constrained box's content. The two generic
                    // fields that hold strings are cast to String here.
                    BoxWithConstraintsLayout.boxWithConstraints(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, padding).then(androidx.compose.foundation.layout.c_2.c), null, false, ComposableLambdas.rememberComposableLambda(-635022698, new AdminStablesLambda(this.scope, (StableApiClient) this.selection, this.title, (AdminApi) this.items, this.wideLayout, this.stables, this.selected, (ErrorReporter) this.paneWidth, this.filter, this.sort, this.expanded, this.loading, this.action, this.error, this.order, this.subtitle, (String) this.filters, (String) this.details, (Function1) this.callback, 1), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The receiver is the constrained-box scope supplied by case 0. Its maximum width
                // drives the pane choice below.
                BoxWithConstraintsScopeImpl BoxWithConstraints = (BoxWithConstraintsScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Same changed-flag handling as case 0, applied to the box scope.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // List and detail side by side from 840 dp on
                    boolean twoPane = Float.compare(BoxWithConstraints.getMaxWidth(), (float) 840) >= 0;
                    // The maximum width is read again as a plain value. The single-pane branch
                    // uses it as the list pane's animation target.
                    float maxWidth = BoxWithConstraints.getMaxWidth();
                    CoroutineScope scope = this.scope;
                    // The invalidation flags are OR-ed together, so the select handler is rebuilt
                    // if the scope, the client instance or the title differs from the last
                    // composition.
                    boolean scopeChanged = composer.changedInstance(scope);
                    StableApiClient stableApiClient = (StableApiClient) this.selection;
                    boolean clientChanged = scopeChanged | composer.changedInstance(stableApiClient);
                    String title = this.title;
                    boolean selectInvalid = clientChanged | composer.changed(title);
                    Object selectHandler = composer.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.EMPTY;
                    MutableState2 selected = this.selected;
                    MutableState2 stables = this.stables;
                    ErrorReporter errorReporter = (ErrorReporter) this.paneWidth;
                    MutableState2 filter = this.filter;
                    // `EMPTY` marks a slot that has never been filled. The handler is therefore
                    // created on first composition, and afterwards only when one of its captured
                    // inputs changed.
                    if (selectInvalid || selectHandler == empty) {
                        selectHandler = new MapActionHandler(scope, stables, selected, stableApiClient, errorReporter, title, filter);
                        composer.updateRememberedValue(selectHandler);
                    }
                    Function1 onSelect = (Function1) selectHandler;
                    Object resetHandler = composer.rememberedValue();
                    MutableState2 sort = this.sort;
                    MutableState2 expanded = this.expanded;
                    // The reset handler captures only state holders. It is created once and never
                    // rebuilt.
                    if (resetHandler == empty) {
                        resetHandler = new ResetAction(sort, selected, stables, expanded, 0);
                        composer.updateRememberedValue(resetHandler);
                    }
                    Action onReset = (Action) resetHandler;
                    boolean loadScopeChanged = composer.changedInstance(scope);
                    AdminApi adminApi = (AdminApi) this.items;
                    // The loader is invalidated by the scope, the AdminApi instance or the title.
                    // A stale loader would keep calling an old API or scope.
                    boolean loadInvalid = loadScopeChanged | composer.changedInstance(adminApi) | composer.changed(title);
                    Object loadJob = composer.rememberedValue();
                    if (loadInvalid || loadJob == empty) {
                        loadJob = new ContentLauncher(scope, stables, adminApi, errorReporter, title, filter);
                        composer.updateRememberedValue(loadJob);
                    }
                    Function6Like loadItems = (Function6Like) loadJob;
                    // This slot uses the same three keys as the loader, so the loader and this
                    // launcher are always rebuilt together.
                    boolean launchInvalid = composer.changedInstance(scope) | composer.changedInstance(adminApi) | composer.changed(title);
                    Object launcher = composer.rememberedValue();
                    MutableState2 loading = this.loading;
                    MutableState2 action = this.action;
                    if (launchInvalid || launcher == empty) {
                        launcher = new FeedLambda(scope, stables, loading, action, adminApi, errorReporter, title, filter);
                        composer.updateRememberedValue(launcher);
                    }
                    Function1 onLaunch = (Function1) launcher;
                    // Only the AdminApi instance invalidates the refresh callback. State holders
                    // are captured by reference.
                    boolean refreshInvalid = composer.changedInstance(adminApi);
                    Object refreshJob = composer.rememberedValue();
                    if (refreshInvalid || refreshJob == empty) {
                        refreshJob = new AdminStableUpdate(adminApi, stables, filter, null);
                        composer.updateRememberedValue(refreshJob);
                    }
                    UidCallback onRefresh = (UidCallback) refreshJob;
                    boolean actionInvalid = composer.changedInstance(scope) | composer.changedInstance(stableApiClient) | composer.changed(title);
                    Object actionContent = composer.rememberedValue();
                    if (actionInvalid || actionContent == empty) {
                        // The trailing 2 is passed to the ActionContent constructor together with
                        // the sort and filter states.
                        actionContent = new ActionContent(scope, stables, selected, stableApiClient, errorReporter, title, sort, filter, 2);
                        composer.updateRememberedValue(actionContent);
                    }
                    Action onAction = (Action) actionContent;
                    // This is a second FeedLambda with a different argument list. Its key set also
                    // includes the stable client, so it is rebuilt whenever that client changes.
                    boolean feedInvalid = composer.changedInstance(scope) | composer.changedInstance(adminApi) | composer.changedInstance(stableApiClient) | composer.changed(title);
                    Object feedLauncher = composer.rememberedValue();
                    if (feedInvalid || feedLauncher == empty) {
                        feedLauncher = new FeedLambda(scope, stables, selected, adminApi, errorReporter, title, stableApiClient, filter);
                        composer.updateRememberedValue(feedLauncher);
                    }
                    Function1 onFeed = (Function1) feedLauncher;
                    // `(changedFlags & 14) == 4` is true when the box scope was recorded as
                    // changed. A new scope or a new AdminApi then rebuilds the scroll job that
                    // captures them.
                    boolean scrollInvalid = (changedFlags & 14) == 4 | composer.changedInstance(adminApi);
                    Object scrollJob = composer.rememberedValue();
                    if (scrollInvalid || scrollJob == empty) {
                        scrollJob = new StableListScrollJob(BoxWithConstraints, adminApi, null);
                        composer.updateRememberedValue(scrollJob);
                    }
                    Function2 onScroll = (Function2) scrollJob;
                    MutableState2 error = this.error;
                    boolean wideLayout = this.wideLayout;
                    MutableState2 order = this.order;
                    String subtitle = this.subtitle;
                    String filters = (String) this.filters;
                    String details = (String) this.details;
                    Function1 callback = (Function1) this.callback;
                    if (twoPane) {
                        composer.startReplaceGroup(1376422272);
                        // In wide layout the list pane narrows to 380; otherwise it takes the
                        // whole width. For example, at a maximum width of 1000 dp, turning
                        // `wideLayout` on animates the list from 1000 to 380 and frees 620 dp for
                        // the detail pane.
                        float targetWidth = wideLayout ? 380 : maxWidth;
                        // The width is animated through a tween instead of jumping. The label
                        // string identifies this animation.
                        MutableState listPaneWidth = DpAnimations.animateDpAsState(targetWidth, AnimationSpecs.tween(300, 0, null, 6), "admin-stables-list-pane-width", composer, 432, 8);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The outer column stacks its children from the top and aligns them to the
                        // start.
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, fillElement);
                        ComposeUi.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.constructor;
                        // Node emission follows a fixed order. A node is created on first
                        // insertion and reused afterwards, then the measure policy, composition
                        // locals, key hash and modifier are applied to it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
                        ComposerUtils.set(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        // The compound key hash is written only for a new node or when the stored
                        // value differs. This avoids an update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashCheck.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.setModifier;
                        ComposerUtils.set(setModifier, composer, columnModifier);
                        // Reading the animated value here makes each animation frame recompose
                        // this modifier. Clipping keeps the list's contents inside the shrinking
                        // pane.
                        Modifier paneModifier = ClipModifiers.clipToBounds(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(companion, ((Dp) listPaneWidth.getValue()).value), 1.0f));
                        BiasAlignment topStart = Alignment.topStart;
                        // The pane is a box whose children are placed at the top-start corner.
                        MeasurePolicy panePolicy = Box.measurePolicy(topStart, false);
                        int paneKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap paneLocalMap = composer.currentCompositionLocalMap();
                        Modifier paneMaterialized = ModifierFactory.materialize(composer, paneModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, panePolicy);
                        ComposerUtils.set(setLocalMap, composer, paneLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), paneKeyHash)) {
                            ComposeHashCheck.applyCompoundKeyHash(paneKeyHash, composer, paneKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, paneMaterialized);
                        // The list pane receives every state holder and service. Its selection,
                        // filter and sort changes therefore reach the detail pane through the
                        // shared states.
                        ButtonComponents.stablesListPane(error, order, adminApi, subtitle, filters, details, scope, title, filter, errorReporter, action, wideLayout, stableApiClient, callback, selected, sort, stables, expanded, fillElement, composer);
                        // Closes the list pane's box node, which was started with
                        // `startReusableNode` above.
                        composer.end(true);
                        // The detail pane is composed beside the list only in wide layout.
                        // Otherwise the list fills the animated full width.
                        if (wideLayout) {
                            composer.startReplaceGroup(1558836629);
                            MaterialTheme.divider(null, 0.0f, 0L, composer, 0);
                            // The literal weight of 1 always passes this check.
                            if (!(1.0f > 0.0d)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with the fill flag set gives the detail box the width the
                            // list pane leaves over.
                            Modifier detailModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), 1.0f);
                            MeasurePolicy detailPolicy = Box.measurePolicy(topStart, false);
                            int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap detailLocalMap = composer.currentCompositionLocalMap();
                            Modifier detailMaterialized = ModifierFactory.materialize(composer, detailModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(setMeasurePolicy, composer, detailPolicy);
                            ComposerUtils.set(setLocalMap, composer, detailLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                                ComposeHashCheck.applyCompoundKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(setModifier, composer, detailMaterialized);
                            // The detail pane reads several states directly, so changes to any of
                            // them recompose this branch.
                            StableDto stable = (StableDto) stables.getValue();
                            boolean isExpanded = (Boolean) expanded.getValue();
                            AdminStableDto selectedStable = (AdminStableDto) selected.getValue();
                            String selectedName = selectedStable != null ? selectedStable.name : null;
                            Iterable loadingIds = (Set) loading.getValue();
                            AdminStableDto currentStable = (AdminStableDto) selected.getValue();
                            // The ids in the loading set are combined with the selected stable's
                            // id, or null when nothing is selected, before they reach the detail
                            // pane. 24576 and 0 are the flags passed to it.
                            ButtonComponents.stableDetailPane(stable, isExpanded, selectedName, stableApiClient, onReset, onSelect, loadItems, onLaunch, ListUtils.plus(loadingIds, currentStable != null ? currentStable.id : null), onRefresh, onAction, onFeed, onScroll, composer, 24576, 0);
                            composer.end(true);
                        } else {
                            // An empty replace group keeps the group structure the same shape
                            // whether or not the detail pane is shown.
                            composer.startReplaceGroup(1541022541);
                        }
                        // The three closing calls end, in order, the inner replace group, the
                        // column node and the branch's replace group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1378342598);
                        // The transition spec holds no inputs. It is remembered once and reused on
                        // every recomposition.
                        Object transitionSpec = composer.rememberedValue();
                        if (transitionSpec == empty) {
                            transitionSpec = new TransitionLambdas(16);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        // In narrow screens `wideLayout` is the value handed to the animated call.
                        // The content lambda receives every handler and state, and method
                        // references adapt the handlers to the parameter types it takes.
                        androidx.compose.animation.a_2.a(Boolean.valueOf(wideLayout), null, (Function1) transitionSpec, null, "admin-stables-narrow-transition", null, ComposableLambdas.rememberComposableLambda(-1639754435, new AnimatedContentLambda2(stableApiClient, onReset::invoke, onSelect::invoke, (C4.i_2) loadItems, onLaunch::invoke, onRefresh, onAction::invoke, onFeed::invoke, onScroll::invoke, (d0.Z_2) stables, (d0.Z_2) expanded, (d0.Z_2) selected, (d0.Z_2) loading, (d0.Z_2) error, (d0.Z_2) order, adminApi, subtitle, filters, details, scope, title, (d0.Z_2) filter, (app.compose.material.B6) errorReporter, (d0.Z_2) action, wideLayout, callback::invoke, (d0.Z_2) sort), composer), composer, 1597824, 42);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Census branch, reached for every kind other than 0 and 1. It reads the fields as
                // the census constructor stored them.
                BoxWithConstraintsScopeImpl BoxWithConstraints = (BoxWithConstraintsScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Uses the same 840 dp threshold as the stables branch. At or above it, the
                    // census list and detail appear in one column group with a divider.
                    if (Float.compare(BoxWithConstraints.getMaxWidth(), (float) 840) >= 0) {
                        composer.startReplaceGroup(220851108);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, fillElement);
                        ComposeUi.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                        ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashCheck.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(ComposeUiNode.setModifier, composer, columnModifier);
                        // The census list gets a modifier built from 380. The census data, the
                        // helper and all shared states are passed through unchanged.
                        ButtonComponents.censusListPane((Map) this.filters, (CensusDto) this.selection, this.wideLayout, this.scope, (AdminApiHelper) this.details, this.title, this.subtitle, (List) this.items, this.stables, this.selected, this.filter, this.sort, this.expanded, this.loading, this.action, this.error, this.order, (MutableState2) this.paneWidth, (MutableState2) this.callback, androidx.compose.foundation.layout.c_2.s(companion, 380), composer);
                        MaterialTheme.divider(null, 0.0f, 0L, composer, 0);
                        // As in the stables branch, a weight of 1 always satisfies this check.
                        if (!(1.0f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                        CensusDto census = (CensusDto) this.selection;
                        // A null selection gives a null id, so the animated detail has a value
                        // even when no census is selected.
                        String censusId = census != null ? census.id : null;
                        Object transitionSpec = composer.rememberedValue();
                        if (transitionSpec == ComposerConstants.EMPTY) {
                            transitionSpec = new TransitionLambdas(18);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        // The animated detail receives the census id, the weight element and the
                        // label "censusDetail". Its content is built from the selection, filters,
                        // and the action and error states.
                        androidx.compose.animation.a_2.a(censusId, layoutWeightElement, (Function1) transitionSpec, null, "censusDetail", null, ComposableLambdas.rememberComposableLambda(545097911, new ComposeContentLambda2((CensusDto) this.selection, (Map) this.filters, this.action, this.error, 2), composer), composer, 1597824, 40);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(221096194);
                        CensusDto census = (CensusDto) this.selection;
                        String censusId = census != null ? census.id : null;
                        // In single-pane mode the animated content gets a background that takes
                        // its colour from the current theme's composition local.
                        Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((ColorLocal) composer.consume(ThemeColors.local)).background, ColorSpec.DEFAULT);
                        Object transitionSpec = composer.rememberedValue();
                        if (transitionSpec == ComposerConstants.EMPTY) {
                            transitionSpec = new TransitionLambdas(17);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        // The narrow content lambda receives every field, including the two held
                        // as MutableState2 here. It can then rebuild the full list-and-detail flow
                        // itself.
                        androidx.compose.animation.a_2.a(censusId, background, (Function1) transitionSpec, null, "census-narrow", null, ComposableLambdas.rememberComposableLambda(1103032794, new AnimatedItemPanel(this.scope, this.action, this.error, this.stables, this.selected, this.filter, this.sort, this.expanded, this.loading, this.order, (MutableState2) this.paneWidth, (MutableState2) this.callback, this.title, this.subtitle, (List) this.items, (Map) this.filters, (AdminApiHelper) this.details, (CensusDto) this.selection, this.wideLayout), composer), composer, 1597824, 40);
                        composer.end(false);
                    }
                } else {
                    // Nothing changed, so the previously emitted census content is kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
