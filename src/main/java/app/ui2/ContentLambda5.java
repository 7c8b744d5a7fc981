/*
 * Supplies the composable bodies for a LabelIcon. Each instance is a two-argument callback that
 * takes a Composer and an Integer change mask, and the kind fixed at construction picks which body
 * runs. Kinds 0 and 3 show the owner's label text, kinds 1, 2 and 4 show its icon with different
 * modifier chains, and any other kind wraps the icon in a centred box layout node built inline.
 * Every branch returns Unit and calls skipToGroupEnd instead of emitting when the composer reports
 * the body may be skipped.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.compose.layout.MeasurePolicy;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeHashCheck;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocalMap;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierFactory;
import app.compose.ui.node.Applier;
import app.compose.ui.node.ComposeUi;
import app.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.NodeSetter;
import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.resources.StringResources;
import kotlin.jvm.internal.Intrinsics;
import app.ui.layout.Box;

public final class ContentLambda5 implements Function2 {
    /**
     * Selects the branch in invoke; every value outside 0 to 4, negatives included, falls to the
     * default box branch.
     */
    public final int kind;
    /**
     * Holds the label resource and icon that are read fresh on every invocation, so a
     * recomposition picks up their current values.
     */
    public final LabelIcon owner;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Passes the low mask bit and whether the low two bits differ from 2; for a mask
                // of 2 the second argument is false, and if shouldExecute then returns false the
                // previously emitted text is kept by skipping the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The string resource is resolved through the composer on each run, so the
                    // shown text follows whatever the resource lookup returns at that moment.
                    Text.showText(StringResources.resolve(this.owner.label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Shows the same icon as kinds 2 and 4; the branches differ only in the
                    // modifier chain built from Modifier.Companion.
                    Icon.showIcon(this.owner.icon, null, c_2.o(Modifier.Companion, 16), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike kind 1, the companion modifier first goes through a_2.j before c_2.o,
                    // so this icon gets one extra modifier step.
                    Icon.showIcon(this.owner.icon, null, c_2.o(a_2.j(Modifier.Companion, 6), 20), 0L, composer3, 432, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Runs the same body as kind 0.
                    Text.showText(StringResources.resolve(this.owner.label, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Icon.showIcon(this.owner.icon, null, c_2.o(Modifier.Companion, 18), 0L, composer5, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Modifier modifier = Modifier.Companion;
                    // Serves as the box node's own modifier, kept separate from the plain
                    // companion modifier that is later given to the icon child.
                    FillElement staticModifier = c_2.c;
                    MeasurePolicy rememberBoxMeasurePolicy = Box.rememberBoxMeasurePolicy(Alignment.Center, false);
                    // Hashes the composite key so it can be compared below with the remembered
                    // value, to decide whether the node's hash must be written again.
                    int i = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer6.currentCompositionLocalMap();
                    Modifier2 composedModifier = ModifierFactory.composed(composer6, staticModifier);
                    ComposeUi.Companion.getClass();
                    Applier constructor = ComposeUiNode.Constructor;
                    // Node setup depends on this order: start the node, create it while inserting
                    // or reuse the existing one otherwise, apply the setters, emit children, then
                    // end the node.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.SetMeasurePolicy, composer6, rememberBoxMeasurePolicy);
                    ComposerUtils.set(ComposeUiNode.SetLocalMap, composer6, currentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeUiNode.SetHash;
                    // On first insertion the hash is always written; on later passes it is written
                    // only when the remembered value no longer equals the current hash, so an
                    // unchanged key causes no update.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHashCheck.updateIfChanged(i, composer6, i, nodeSetter);
                    }
                    ComposerUtils.set(ComposeUiNode.SetModifier, composer6, composedModifier);
                    // Emitted between node start and endNode, so the icon becomes the only child
                    // placed by the centred box measure policy.
                    Icon.showIcon(this.owner.icon, null, c_2.o(modifier, 18), 0L, composer6, 432, 8);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda5(LabelIcon labelIcon, int kind) {
        this.kind = kind;
        this.owner = labelIcon;
    }
}
