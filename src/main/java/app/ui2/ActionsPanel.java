/*
 * Composes one layout node that holds a mode selector, followed by an animated section driven by a
 * loading flag. The padding arrives as the lambda's first argument. It is folded into the change
 * mask, which decides whether the body runs or is skipped. The node is opened and then given its
 * measure policy, composition locals, key hash and modifier in that order. It is then filled with
 * its children and closed with end. Every captured value except loading is forwarded to the
 * ActionsContent lambda; uiState and loading are also read directly here.
 */
package app.ui2;

import app.compose.material.ErrorReporter;
import app.ui.layout.Arrangement;
import app.ui.layout.LinearMeasurePolicy;
import app.ui.layout.MeasurePolicies;
import app.ui.layout.PaddingValues;
import base.Unit;
import checks.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import functions.TriFunction;
import hashing.ComposeHashCheck;
import lambdas.ComposableLambdas;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;

public final class ActionsPanel implements TriFunction {

    /**
     * Read as an ActionsMode for the selector and also handed to the content lambda; a value of
     * any other type fails the cast.
     */
    public final MutableState2 uiState;

    /**
     * Holds the Boolean that drives the animated section, and is the only captured value not
     * passed to ActionsContent.
     */
    public final MutableState2 loading;

    public final CoroutineScope errorReporter;

    public final StableGroupApi visibleState2;

    public final String expandedState;

    public final GroupDto scrollState;

    public final String loadingErrorReporter;

    public final MutableState2 loadingScrollState;

    public final MutableState2 syntheticScrollIndicatorColor;

    public final MutableState2 logosheetManager;

    public final MutableState2 scrollReversed;

    public final ErrorReporter premiumDlActionUpdateTime;

    public final MutableState2 textFieldModifier;

    public final MutableState2 textFocusManager0;

    public final MutableState2 textPassword0;

    /**
     * Parameters follow the field order; the last two are assigned to fields declared below the
     * constructor.
     */
    public ActionsPanel(MutableState2 uiState, MutableState2 loading, CoroutineScope errorReporter, StableGroupApi visibleState2, String expandedState, GroupDto scrollState, String loadingErrorReporter, MutableState2 loadingScrollState, MutableState2 syntheticScrollIndicatorColor, MutableState2 logosheetManager, MutableState2 scrollReversed, ErrorReporter premiumDlActionUpdateTime, MutableState2 textFieldModifier, MutableState2 textFocusManager0, MutableState2 textPassword0, MutableState2 textCursor0, MutableState2 seriesType) {
        this.uiState = uiState;
        this.loading = loading;
        this.errorReporter = errorReporter;
        this.visibleState2 = visibleState2;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.loadingErrorReporter = loadingErrorReporter;
        this.loadingScrollState = loadingScrollState;
        this.syntheticScrollIndicatorColor = syntheticScrollIndicatorColor;
        this.logosheetManager = logosheetManager;
        this.scrollReversed = scrollReversed;
        this.premiumDlActionUpdateTime = premiumDlActionUpdateTime;
        this.textFieldModifier = textFieldModifier;
        this.textFocusManager0 = textFocusManager0;
        this.textPassword0 = textPassword0;
        this.textCursor0 = textCursor0;
        this.seriesType = seriesType;
    }

    public final MutableState2 textCursor0;

    public final MutableState2 seriesType;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The composer compares the padding only when the caller has not already classified it
        // (bits 2 and 4 both clear), and it sets 4 for changed or 2 for unchanged. For example, an
        // incoming mask of 0x10 with unchanged padding becomes 0x12, and 0x12 & 0x13 equals 18, so
        // the body is skipped. With changed padding the mask becomes 0x14, and the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips the body when nothing relevant changed since the last composition
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The padding is applied to the empty modifier first, and a further modifier is
            // chained after it.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues).then(androidx.compose.foundation.layout.c_2.c);
            // Built from top arrangement and start alignment; the policy is attached to the node
            // just below.
            LinearMeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // The key hash is taken before the node opens so that it can be compared with the
            // remembered value further down.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            NodeFactory factory = ComposeUiNode.constructor;
            // The node opened here must be closed by composer.end(true) at the end of this branch.
            // The first composition creates a node from the factory, and later passes reuse the
            // existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.update(ComposeUiNode.setResolvedCompositionLocals, composer, localMap);
            NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
            // The hash is written only on insertion or when it differs from the stored value, so
            // an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHashCheck.updateHash(hashCode, composer, hashCode, setHash);
            }
            ComposerUtils.update(ComposeUiNode.setModifier, composer, materialized);
            MutableState2 state = this.uiState;
            ActionsMode value = (ActionsMode) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onSelect = composer.rememberedValue();
            // The selection callback is rebuilt only on first composition or when the uiState
            // object itself changes, so the selector receives the same callback across ordinary
            // recompositions.
            if (stateChanged || onSelect == ComposerConstants.EMPTY) {
                onSelect = new StateLambdas(14, state);
                composer.updateRememberedValue(onSelect);
            }
            // Shows the mode read from uiState on this pass and reports selections through the
            // remembered callback.
            ButtonComponents.selector(value, (Function1) onSelect, androidx.compose.foundation.layout.a_2.k(modifier, 16, 8), composer, 384);
            Boolean isLoading = (Boolean) loading.getValue();
            // The loading flag is read fresh on every pass. The ActionsContent lambda receives
            // uiState as the state object itself, not the value read above.
            androidx.compose.animation.a_2.a(isLoading, null, null, null, "actions-loading", null,
                    ComposableLambdas.rememberLambda(-903179396, new ActionsContent(errorReporter, visibleState2, expandedState, scrollState, loadingErrorReporter, loadingScrollState, syntheticScrollIndicatorColor, logosheetManager, scrollReversed, state, premiumDlActionUpdateTime, textFieldModifier, textFocusManager0, textPassword0, textCursor0, seriesType), composer),
                    composer, 1597440, 46);
            // Closes the node opened by startReusableNode; without it the node group would stay
            // unbalanced.
            composer.end(true);
        } else {
            // No node is opened on this path, so no matching end is needed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
