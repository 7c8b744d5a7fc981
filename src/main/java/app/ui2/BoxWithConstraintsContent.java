/*
 * Picks a layout for the variations screen from the width the box reports. At 840 or wider it
 * builds a row node by hand through the composer. The row holds the results list, a vertical
 * divider, then the detail pane with weight 1. Below that width it gives the selected variation's
 * id and a remembered selector lambda to an animated host, with an AnimatedPanel as content. Every
 * state holder, API and flag is captured once in the constructor and only read here, then handed
 * to the child composables. When the composer reports nothing to do, the body is skipped and the
 * earlier output stays.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalRaceApi;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import app.checks.Preconditions;
import app.compose.foundation.Defaults;
import app.compose.graphics.ColorSpec;
import app.compose.material.ColorLocal;
import app.compose.material.Dividers;
import app.compose.material.ThemeColors;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState2;
import app.compose.runtime.internal.ComposableLambdas;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierFactory;
import app.compose.ui.node.ComposeUi;
import app.compose.ui.node.NodeFactory;
import app.compose.ui.node.NodeSetter;
import app.compose.util.ComposeHashCheck;
import kotlin.jvm.functions.Function1;
import app.functions.TriFunction;
import app.ui.RetryPolicy;
import app.ui.layout.Arrangement;
import layout.BoxWithConstraintsScopeImpl;
import app.ui.layout.RowFactory;
import A.RowMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class BoxWithConstraintsContent implements TriFunction {
    public final VariationDto info;
    public final List labels;
    public final MutableState2 titleState;
    public final List options;
    public final MutableState2 leadingState;
    public final MutableState2 trailingState;
    public final MutableState2 subtitleState;
    public final MutableState2 actionState;
    public final MutableState2 iconState;
    public final MutableState2 badgeState;
    public final MutableState2 footerState;
    public final MutableState2 bodyState;
    public final RetryPolicy theme;
    public final MutableState2 contentState;
    public final MutableState2 borderState;
    public final MutableState2 paddingState;
    public final MutableState2 shapeState;
    public final MutableState2 colorState;
    public final MutableState2 elevationState;
    public final MutableState2 sizeState;
    public final MutableState2 alignmentState;
    public final StableApi config;
    public final AnimalApi layout;
    public final String label;
    public final boolean expanded;
    public final CoroutineScope scope;
    public final String key;
    public final AnimalRaceApi callbacks;
    public final MutableState2 selectionState;
    public final MutableState2 hoverState;

    /**
     * Parameter order differs from field order, and many parameters share the MutableState2 type.
     * Callers must pass them positionally in exactly this order, because a swap still compiles but
     * wires the wrong state into a child pane.
     */
    public BoxWithConstraintsContent(RetryPolicy theme, CoroutineScope scope, MutableState2 titleState, MutableState2 leadingState, MutableState2 trailingState, MutableState2 subtitleState, MutableState2 actionState, MutableState2 iconState, MutableState2 badgeState, MutableState2 footerState, MutableState2 bodyState, MutableState2 contentState, MutableState2 borderState, MutableState2 paddingState, MutableState2 shapeState, MutableState2 colorState, MutableState2 elevationState, MutableState2 sizeState, MutableState2 alignmentState, MutableState2 selectionState, MutableState2 hoverState, String label, String key, List labels, List options, AnimalRaceApi callbacks, AnimalApi layout, StableApi config, VariationDto info, boolean expanded) {
        this.info = info;
        this.labels = labels;
        this.titleState = titleState;
        this.options = options;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
        this.iconState = iconState;
        this.badgeState = badgeState;
        this.footerState = footerState;
        this.bodyState = bodyState;
        this.theme = theme;
        this.contentState = contentState;
        this.borderState = borderState;
        this.paddingState = paddingState;
        this.shapeState = shapeState;
        this.colorState = colorState;
        this.elevationState = elevationState;
        this.sizeState = sizeState;
        this.alignmentState = alignmentState;
        this.config = config;
        this.layout = layout;
        this.label = label;
        this.expanded = expanded;
        this.scope = scope;
        this.key = key;
        this.callbacks = callbacks;
        this.selectionState = selectionState;
        this.hoverState = hoverState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl BoxWithConstraints = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        // Changed-flags bitmask from the caller; its low bits describe the scope argument.
        int i = (Integer) obj3;
        int i2;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When both bits of mask 6 are clear, the caller has not said whether the scope changed,
        // so the composer is asked and 4 (changed) or 2 (same) is ORed in. For example, i = 0 with
        // an unchanged scope gives i2 = 2, while i = 4 is kept as it is.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(BoxWithConstraints) ? 4 : 2);
        } else {
            i2 = i;
        }
        // shouldExecute decides from i2 whether to run the body. When it returns false, the else
        // branch skips to the group end and reuses what was emitted last time.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Wide screens show the list and the detail side by side; narrow ones show an animated single pane.
            if (Float.compare(BoxWithConstraints.maxWidth(), 840.0f) >= 0) {
                // The two branches use distinct group keys so the composer can tell them apart.
                // Crossing the width threshold then replaces one subtree with the other instead of
                // matching slots across layouts.
                composer.startGroup(68245736);
                Modifier modifier = Modifier.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Fields are copied to locals before the node is opened. They are only read, never
                // written, so this changes nothing but the names used at the call sites below.
                MutableState2 mutableState2 = this.iconState;
                MutableState2 mutableState22 = this.badgeState;
                MutableState2 mutableState23 = this.bodyState;
                MutableState2 mutableState24 = this.footerState;
                MutableState2 mutableState25 = this.subtitleState;
                MutableState2 mutableState26 = this.leadingState;
                RetryPolicy retryPolicy = this.theme;
                MutableState2 mutableState27 = this.contentState;
                MutableState2 mutableState28 = this.actionState;
                MutableState2 mutableState29 = this.trailingState;
                MutableState2 mutableState210 = this.titleState;
                VariationDto variationDto = this.info;
                List list = this.labels;
                MutableState2 mutableState211 = this.borderState;
                MutableState2 mutableState212 = this.paddingState;
                MutableState2 mutableState213 = this.shapeState;
                MutableState2 mutableState214 = this.colorState;
                MutableState2 mutableState215 = this.elevationState;
                MutableState2 mutableState216 = this.sizeState;
                MutableState2 mutableState217 = this.alignmentState;
                StableApi stableApi = this.config;
                AnimalApi animalApi = this.layout;
                String str = this.label;
                boolean z = this.expanded;
                CoroutineScope coroutineScope = this.scope;
                String str2 = this.key;
                AnimalRaceApi animalRaceApi = this.callbacks;
                MutableState2 mutableState218 = this.selectionState;
                MutableState2 mutableState219 = this.hoverState;
                List list2 = this.options;
                // The row places its children side by side, spaced evenly and aligned to the top.
                // The measure policy is fixed before the node is opened.
                RowMeasurePolicy rowMeasurePolicyA = RowFactory.measurePolicy(Arrangement.spaceEvenly, Alignment.top, composer, 0);
                // The compound key hash and the current local map are read before startNode so
                // they belong to this call site. Both are written into the new or reused node
                // below.
                int iA = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapG = composer.currentLocalMap();
                // Materialises the fill modifier against this composer; the result becomes the row
                // node's own modifier.
                Modifier2 modifierC = ModifierFactory.materialize(composer, fillElement);
                NodeFactory constructor = ComposeUi.constructor;
                // On first composition (inserting), a fresh layout node is created from the
                // factory. On later passes the existing node at this position is reused, keeping
                // its children's state.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Measure policy and local map are set on the current node on every pass; each set
                // call takes the setter, the composer and the new value.
                ComposerUtils.set(ComposeUi.setMeasurePolicy, composer, rowMeasurePolicyA);
                ComposerUtils.set(ComposeUi.setLocalMap, composer, compositionLocalMapG);
                NodeSetter setCompositeKeyHash = ComposeUi.setCompositeKeyHash;
                // The hash is written only when the node is new or the stored slot differs from
                // iA, so an unchanged hash is not rewritten on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iA))) {
                    ComposeHashCheck.setCompositeKeyHash(iA, composer, iA, setCompositeKeyHash);
                }
                ComposerUtils.set(ComposeUi.setModifier, composer, modifierC);
                // The list pane's modifier is built from the plain Modifier and the value 380, not
                // from the fill modifier the row itself uses.
                Modifier2 modifierWidth = androidx.compose.foundation.layout.c_2.s(modifier, 380);
                // The list pane receives the title, leading, trailing, subtitle, action, icon,
                // badge, footer and body states plus the styling states. The detail pane receives
                // several of the same holders, so a write through one shared holder is seen by
                // both panes.
                AdminHierarchyKt.ResultsContent(list, mutableState210, list2, mutableState26, mutableState29, mutableState25, mutableState28, mutableState2, mutableState22, mutableState24, mutableState23, retryPolicy, variationDto, mutableState27, mutableState211, mutableState212, mutableState213, mutableState214, mutableState215, mutableState216, mutableState217, modifierWidth, composer, 0);
                // Emitted between the two panes, so it sits between them in the row's child order.
                Dividers.verticalDivider(null, 0.0f, 0L, composer, 0);
                // Guards the weight constant before the weight element is built; with 1.0 it never
                // throws.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The detail pane gets a LayoutWeightElement built from weight 1.0 and the flag
                // true. It also receives the selection and hover states, which the list pane does
                // not.
                AdminHierarchyKt.showVariationDetail(variationDto, stableApi, animalApi, list, str, z, coroutineScope, str2, animalRaceApi, mutableState27, mutableState22, mutableState23, mutableState218, mutableState219, mutableState26, mutableState28, mutableState29, mutableState25, mutableState24, mutableState210, new LayoutWeightElement(Defaults.weightParams(1.0F, Float.MAX_VALUE), true), composer, 0);
                // These two calls close what startNode and startGroup opened, in reverse order.
                // Dropping either one leaves the composer's group stack unbalanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(68543956);
                // With no variation loaded, the id is null, and that null is passed on as the
                // host's first argument instead of throwing.
                String variationId = this.info != null ? this.info.variationId : null;
                // The background colour comes from the theme colours read through ColorLocal on
                // this composer, applied over the fill modifier.
                Modifier2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((ThemeColors) composer.consume(ColorLocal.INSTANCE)).backgroundColor, ColorSpec.INSTANCE);
                // The selector lambda is remembered in a slot. It is created only when the slot is
                // EMPTY and reused afterwards, so the same instance is passed on every
                // recomposition.
                Object objNextSlot = composer.nextSlot();
                if (objNextSlot == ComposerConstants.EMPTY) {
                    objNextSlot = new SelectorLambda(17);
                    composer.updateValue(objNextSlot);
                }
                // AnimatedPanel is rebuilt with every captured value on each pass and wrapped
                // under a fixed composable-lambda key. The string "variations-narrow" is passed
                // alongside it.
                androidx.compose.animation.a_2.a(variationId, backgroundModifier, (Function1) objNextSlot, null, "variations-narrow", null, ComposableLambdas.composableLambda(-1280138670, new AnimatedPanel(this.theme, this.scope, this.contentState, this.badgeState, this.bodyState, this.selectionState, this.hoverState, this.leadingState, this.actionState, this.trailingState, this.subtitleState, this.footerState, this.titleState, this.iconState, this.borderState, this.paddingState, this.shapeState, this.colorState, this.elevationState, this.sizeState, this.alignmentState, this.label, this.key, this.labels, this.options, this.callbacks, this.layout, this.config, this.info, this.expanded), composer), composer, 1597824, 40);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
