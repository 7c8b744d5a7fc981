/*
 * Compose content for a users screen, used in two roles chosen by mode. Mode 0 runs inside
 * BoxWithConstraints and picks a wide layout (an animated list pane, a divider and a list-detail
 * scaffold) or a narrow scaffold. Mode 1 fills that narrow scaffold's padded content with an
 * AnimatedContent keyed on the selected user. The narrow branch builds its mode-1 instance from
 * its own fields, so both share the same states, API, scope and callbacks. A LaunchedEffect keyed
 * on selection and width class runs ErrorStateReset.
 */
package app.sync;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.UserSummary;
import admin.session.SessionStore;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.animation.AnimationSpecs;
import app.animation.DpAnimations;
import app.checks.Checks;
import app.common.ContentAlignmentUtils;
import app.compose.material.Dividers;
import app.compose.material.ErrorReporter;
import app.compose.material.ScaffoldLayout;
import app.compose.material.ThemeColors;
import app.compose.material.ThemeLocals;
import app.graphics.Shapes;
import app.ranges.Ranges;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerUtils;
import app.runtime.LocalValueMap;
import app.runtime.MutableState2;
import app.runtime.ValueState;
import app.runtime.lambdas.ComposableLambdas;
import app.transitions.ContentTransitions;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.ui.layout.Arrangement;
import app.ui.layout.Box;
import layout.BoxWithConstraintsScopeImpl;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutSpacers;
import app.ui.layout.LayoutSpacing;
import app.ui.layout.PaddingValues;
import app.ui.measure.MeasurePolicy;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui2.ListDetailContent;
import app.ui2.ReporterHost;
import app.unit.DpValue;
import app.util.ComposeHashCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose calls it as a Function3 of (scope or padding, composer, changed bits); which type the
 * first argument must be depends on mode.
 */
public final class UsersListPane implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final MutableState2 selectedUser;
    public final MutableState2 paneExpanded;
    public final MutableState2 listState;
    public final MutableState2 detailState;
    public final MutableState2 filterState;
    public final MutableState2 sortState;
    public final MutableState2 tabState;
    public final AdminApi userSource;
    public final String title;
    public final String subtitle;
    public final String key;
    public final CoroutineScope scope;
    public final String paneKey;
    public final MutableState2 detailSelection;
    public final ErrorReporter navigator;
    public final MutableState2 headerState;
    public final UserSummary actions;
    public final String tag;
    public final String label;
    public final Function1 onSelect;
    public final Function2 onBack;
    public final SessionStore policy;
    public final StableApiClient viewModel;
    public final MutableState2 pendingState;
    public final MutableState2 loadingState;
    public final MutableState2 extraStateOne;
    public final MutableState2 extraStateTwo;
    public final MutableState2 countState;
    public final MutableState2 scrollState;
    public final MutableState2 resultState;

    /**
     * Builds the mode-0 instance used inside BoxWithConstraints; every field is stored as given,
     * with no null checks.
     */
    public UsersListPane(MutableState2 selectedUser, MutableState2 paneExpanded, MutableState2 listState, MutableState2 detailState, MutableState2 filterState, MutableState2 sortState, MutableState2 tabState, AdminApi userSource, String title, String subtitle, String key, CoroutineScope scope, String paneKey, MutableState2 detailSelection, ErrorReporter navigator, MutableState2 headerState, UserSummary actions, String tag, String label, Function1 onSelect, Function2 onBack, SessionStore policy, StableApiClient viewModel, MutableState2 pendingState, MutableState2 loadingState, MutableState2 extraStateOne, MutableState2 extraStateTwo, MutableState2 countState, MutableState2 scrollState, MutableState2 resultState) {
        this.mode = 0;
        this.selectedUser = selectedUser;
        this.paneExpanded = paneExpanded;
        this.listState = listState;
        this.detailState = detailState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.tabState = tabState;
        this.userSource = userSource;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.scope = scope;
        this.paneKey = paneKey;
        this.detailSelection = detailSelection;
        this.navigator = navigator;
        this.headerState = headerState;
        this.actions = actions;
        this.tag = tag;
        this.label = label;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.policy = policy;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.extraStateOne = extraStateOne;
        this.extraStateTwo = extraStateTwo;
        this.countState = countState;
        this.scrollState = scrollState;
        this.resultState = resultState;
    }

    /**
     * The parameter order differs from the first constructor although the same fields are filled.
     * Most are MutableState2 or String, so swapping two still compiles but wires the wrong state;
     * callers must match it slot by slot.
     */
    public UsersListPane(MutableState2 selectedUser, UserSummary actions, CoroutineScope scope, AdminApi userSource, String tag, String paneKey, String label, Function1 onSelect, Function2 onBack, SessionStore policy, StableApiClient viewModel, MutableState2 pendingState, MutableState2 loadingState, MutableState2 extraStateOne, MutableState2 paneExpanded, ErrorReporter navigator, MutableState2 headerState, MutableState2 detailSelection, MutableState2 extraStateTwo, MutableState2 countState, MutableState2 scrollState, MutableState2 resultState, MutableState2 listState, MutableState2 detailState, MutableState2 filterState, MutableState2 sortState, MutableState2 tabState, String title, String subtitle, String key) {
        this.mode = 1;
        this.selectedUser = selectedUser;
        this.actions = actions;
        this.scope = scope;
        this.userSource = userSource;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.policy = policy;
        this.viewModel = viewModel;
        this.paneExpanded = paneExpanded;
        this.listState = listState;
        this.detailState = detailState;
        this.filterState = filterState;
        this.navigator = navigator;
        this.sortState = sortState;
        this.tabState = tabState;
        this.detailSelection = detailSelection;
        this.headerState = headerState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.extraStateOne = extraStateOne;
        this.extraStateTwo = extraStateTwo;
        this.countState = countState;
        this.scrollState = scrollState;
        this.resultState = resultState;
        this.paneKey = paneKey;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                // The casts follow mode, so passing PaddingValues to a mode-0 instance, or a null
                // changed value, throws at this call.
                return boxContent((BoxWithConstraintsScopeImpl) scopeArg, (Composer) composerArg, (Integer) changedArg);
            default:
                return paddedContent((PaddingValues) scopeArg, (Composer) composerArg, (Integer) changedArg);
        }
    }

    // Two-pane layout: list pane and content side by side when at least 840 dp wide;
    // otherwise a single scaffold whose content is created by a mode-1 instance.
    private Unit boxContent(BoxWithConstraintsScopeImpl boxScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the bits under mask 6 are zero, the caller left the scope's status unknown, so the
        // composer compares it: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the bits under 0x13 equal exactly 18. For example, changed 0
        // becomes 2 after an unchanged scope, and 2 & 0x13 = 2, not 18, so shouldExecute is told
        // to run; otherwise the composer may skip to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean wide;
            // A max width of exactly 840 counts as wide.
            if (Float.compare(boxScope.maxWidth(), 840) >= 0) {
                wide = true;
            } else {
                wide = false;
            }
            MutableState2 selectedUser = this.selectedUser;
            // The detail side shows only when the layout is wide and a user is selected; a null
            // selection in the wide layout leaves it false.
            boolean showDetail = wide && (String) selectedUser.getValue() != null;
            String selected = (String) selectedUser.getValue();
            Boolean wideKey = wide;
            boolean wideChanged = composer.changedBoolean(wide);
            Object effect = composer.rememberedValue();
            MutableState2 paneExpanded = this.paneExpanded;
            // ErrorStateReset captures wide when it is built, so it is rebuilt whenever wide
            // differs from the last composition or nothing is remembered yet; otherwise the
            // remembered instance is reused.
            if (wideChanged || effect == ComposerConstants.EMPTY) {
                effect = new ErrorStateReset(wide, selectedUser, paneExpanded, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the selected user and the width class, so a change in either
            // relaunches the remembered body.
            ComposerUtils.LaunchedEffect(selected, wideKey, (Function2) effect, composer);
            MutableState2 listState = this.listState;
            MutableState2 filterState = this.filterState;
            MutableState2 headerState = this.headerState;
            MutableState2 countState = this.countState;
            MutableState2 resultState = this.resultState;
            MutableState2 detailState = this.detailState;
            MutableState2 sortState = this.sortState;
            MutableState2 tabState = this.tabState;
            AdminApi userSource = this.userSource;
            String title = this.title;
            String subtitle = this.subtitle;
            String key = this.key;
            CoroutineScope scope = this.scope;
            String paneKey = this.paneKey;
            MutableState2 detailSelection = this.detailSelection;
            ErrorReporter navigator = this.navigator;
            UserSummary actions = this.actions;
            String tag = this.tag;
            String label = this.label;
            Function1 onSelect = this.onSelect;
            Function2 onBack = this.onBack;
            SessionStore policy = this.policy;
            StableApiClient viewModel = this.viewModel;
            MutableState2 pendingState = this.pendingState;
            MutableState2 loadingState = this.loadingState;
            MutableState2 extraStateOne = this.extraStateOne;
            MutableState2 extraStateTwo = this.extraStateTwo;
            MutableState2 scrollState = this.scrollState;
            if (wide) {
                // Each branch opens a replace group with its own key, so switching between wide
                // and narrow replaces the slots instead of reusing the other branch's.
                composer.startReplaceGroup(1999755665);
                // The list pane's target is 0 dp while paneExpanded is true and 380 dp otherwise;
                // the width animates toward it over a 300 ms tween.
                float targetWidth = ((Boolean) paneExpanded.getValue()).booleanValue() ? (float) 0 : 380;
                ValueState listWidth = DpAnimations.animateAsState(targetWidth, AnimationSpecs.tween(300, 0, null, 6), "users-list-pane-width", composer, 432, 8);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                // The column's setup follows a fixed order. It captures the key hash and locals
                // and materializes the modifier, then creates or reuses the node and sets the
                // policy, locals, key hash and modifier.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentLocals();
                Modifier columnModifier = ModifierFactory.materialize(composer, fillMaxSize);
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
                ComposerUtils.updateNode(setLocals, composer, locals);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting or when the remembered hash differs, so
                // an unchanged hash costs no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHashCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposerUtils.updateNode(setModifier, composer, columnModifier);
                // The list pane and its divider stay in composition only while the animated width
                // is above 0. For example, collapsing from 380 keeps them until the animation
                // reaches 0, and then the empty group below takes their place.
                if (Float.compare(((DpValue) listWidth.getValue()).value, 0) > 0) {
                    composer.startReplaceGroup(-183800428);
                    // The box takes the animating width and full height, while the edit content
                    // inside it is given a fixed width of 380.
                    Modifier paneModifier = ContentAlignmentUtils.fillMaxSize(SizeKt.fillMaxHeight(SizeKt.width(emptyModifier,
                            ((DpValue) listWidth.getValue()).value), 1.0F));
                    MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.TOP_START, false);
                    int paneKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap paneLocals = composer.currentLocals();
                    Modifier paneMaterialized = ModifierFactory.materialize(composer, paneModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.updateNode(setLocals, composer, paneLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), paneKeyHash)) {
                        ComposeHashCheck.applyKeyHash(paneKeyHash, composer, paneKeyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(setModifier, composer, paneMaterialized);
                    AdminScreens.ShowEditDialog(listState, detailState, filterState, sortState, tabState, userSource, title, subtitle, key, scope, paneKey, detailSelection, (app.compose.material.B6) navigator, headerState, selectedUser,
                            SizeKt.width(emptyModifier, 380), composer, 6, 0);
                    // end(true) closes the box node opened above, so the divider is emitted as its
                    // sibling rather than its child.
                    composer.end(true);
                    Dividers.VerticalDivider(null, 0.0F, 0L, composer, 0);
                } else {
                    composer.startReplaceGroup(-243154268);
                }
                // Closes whichever replace group was opened, so both width cases leave the group
                // stack balanced.
                composer.end(false);
                // The weight is the constant 1.0, so this check always passes and coerceAtMost
                // leaves the value unchanged.
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                float weight = Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
                Modifier contentModifier = new LayoutWeightElement(weight, true).then(fillMaxSize);
                LayoutSpacers contentInsets = LayoutSpacing.of(0, 14);
                // ListDetailContent receives showDetail together with the shared states and API.
                // Unlike in the narrow branch, onSelect and onBack are passed wrapped through
                // C4.c_2.of and C4.e_2.of rather than directly.
                ScaffoldLayout.Scaffold(contentModifier, null, null, ComposableLambdas.rememberLambda(133743876, new ReporterHost(navigator, 23), composer), null, 0, 0L, 0L, contentInsets,
                        ComposableLambdas.rememberLambda(1154343181,
                        new ListDetailContent(showDetail, selectedUser, actions, scope, userSource, tag, paneKey, label, C4.c_2.of(onSelect), C4.e_2.of(onBack), policy, viewModel, pendingState, loadingState, extraStateOne, paneExpanded, (app.compose.material.B6) navigator, headerState, detailSelection, extraStateTwo,
                        countState, scrollState, resultState), composer), composer, 805309440, 246);
                // Closes the column node first, then the wide replace group, in that order.
                composer.end(true);
                composer.end(false);
            } else {
                // The narrow case has no animated pane; the scaffold fills the whole size, and its
                // content is a mode-1 instance of this class.
                composer.startReplaceGroup(2001061044);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                LayoutSpacers contentInsets = LayoutSpacing.of(0, 14);
                // The mode-1 instance reuses its slots; this argument order is what its content lambda expects.
                ScaffoldLayout.Scaffold(fillMaxSize, null, null, ComposableLambdas.rememberLambda(-1749809239, new ReporterHost(navigator, 24), composer), null, 0, 0L, 0L, contentInsets,
                        ComposableLambdas.rememberLambda(1738455474,
                        new UsersListPane(selectedUser, actions, scope, userSource, tag, paneKey, label, onSelect, onBack, policy, viewModel, pendingState, loadingState, extraStateOne, paneExpanded, navigator, headerState, detailSelection, extraStateTwo, countState,
                        scrollState, resultState, listState, detailState, filterState, sortState, tabState, title, subtitle, key), composer), composer, 805309446, 246);
                composer.end(false);
            }
        } else {
            // Skipping leaves the previous output in place, so no field or state is read on this
            // pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode-1 body: it receives the scaffold's inner padding and shows the content for the current
     * selection.
     */
    private Unit paddedContent(PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The same change check as in boxContent, applied to the padding.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String selected = (String) this.selectedUser.getValue();
            // The modifier fills the available size, insets it by the scaffold padding, then
            // paints the theme background as a rectangle. Because padding comes first, the
            // background covers only the inset area's interior, not the padding.
            Modifier contentModifier = BackgroundKt.background(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                    padding), ((ThemeColors) composer.consume(ThemeLocals.COLORS)).background, Shapes.RECTANGLE);
            Object transition = composer.rememberedValue();
            // Remembered without keys, so the transition spec is built once for this place in
            // composition and then reused.
            if (transition == ComposerConstants.EMPTY) {
                transition = new ContentTransitions(15);
                composer.updateRememberedValue(transition);
            }
            Function1 transitionSpec = (Function1) transition;
            // AnimatedContent is keyed on the selected user string, so every change, including to
            // or from null, animates to a new NarrowUsersContent built from the same shared
            // fields.
            AnimatedContentKt.AnimatedContent(selected, contentModifier, transitionSpec, null, "users-narrow", null, ComposableLambdas.rememberLambda(860457672, new NarrowUsersContent(this.selectedUser, this.actions, this.scope, this.userSource, this.title, this.subtitle, this.key, this.onSelect, this.onBack, this.policy, this.viewModel, this.paneExpanded, this.listState, this.detailState, this.filterState, this.navigator, this.sortState, this.tabState, this.detailSelection, this.headerState, this.pendingState, this.loadingState, this.extraStateOne, this.extraStateTwo, this.countState, this.scrollState, this.resultState, this.paneKey, this.tag, this.label), composer), composer, 1597824, 40);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
