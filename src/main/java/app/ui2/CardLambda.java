/*
 * Renders UI for one LoadStatus, chosen by the stored index. Index 0 gives a centred column with
 * the status icon, a spacer and the status label. Index 1 gives the label text alone, and any
 * other index gives the icon alone. Each branch first checks the composer gate built from the
 * change bits and skips the group when told to. Branch 0 builds its layout node by hand: it
 * computes the measure policy, key hash, composition locals and modifier first, then opens a node,
 * fills its properties, emits the children and closes the node. That order must be kept.
 */
package app.ui2;

import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.Icon;
import app.compose.material.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import hashing.ComposeHashCheck;
import intrinsics.Intrinsics;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutSpacers;
import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.Modifier2;
import modifiers.ModifierFactory;
import nodes.Applier;
import nodes.ComposeUi;
import nodes.ComposeUiNode;
import nodes.NodeSetter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

/**
 * The status field supplies both the icon and the label resource, so every branch renders from the
 * same LoadStatus.
 */
public final class CardLambda implements Function2 {
    public final /* synthetic */ int index;
    public final /* synthetic */ LoadStatus status;

    /**
     * Unlike the other lambda classes here, the constructor takes the status first and the index
     * second. Callers must keep that order.
     */
    public /* synthetic */ CardLambda(LoadStatus loadStatus, int i) {
        this.index = i;
        this.status = loadStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The gate is the same: the low bit, plus whether the low two bits differ from 2.
                // An input of 2 gives (0, false).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = Modifier.Companion;
                    // The column's modifier is derived from the empty Modifier.Companion with the
                    // arguments 10 and 4. The same base modifier is reused below for the icon and
                    // the spacer.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10, 4);
                    HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTAL;
                    // The measure policy is computed before startNode because it is written into
                    // the node once the node exists.
                    ColumnMeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(Arrangement.TOP, horizontalAlignment, composer, 48);
                    // compositeKeyHash is a long, so it is folded to an int before being compared
                    // with the remembered value.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized while the composer is still outside the new
                    // node, and the result is applied after the node is set up.
                    Modifier2 materializedModifier = ModifierFactory.materializeModifier(composer, paddedModifier);
                    ComposeUi.INSTANCE.getClass();
                    Applier applier = ComposeUiNode.constructor;
                    composer.startNode();
                    // When inserting, a fresh node is created from the constructor applier;
                    // otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are written on every pass, and
                    // ComposerUtils.set decides whether anything actually changes.
                    ComposerUtils.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.SetCompositionLocalMap, composer, localMap);
                    NodeSetter nodeSetter = ComposeUiNode.SetHash;
                    // The hash is written when the node is new or the remembered value differs.
                    // For example, a remembered 7 with a current hash of 7 during recomposition
                    // skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHashCheck.updateWithHash(hashCode, composer, hashCode, nodeSetter);
                    }
                    ComposerUtils.set(ComposeUiNode.SetModifier, composer, materializedModifier);
                    LoadStatus loadStatus = this.status;
                    // The icon is sized with the argument 14, unlike the 16 used by the icon-only
                    // branch. The content description is null.
                    Icon.render(loadStatus.icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 14), 0L, composer, 432, 8);
                    LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                    // The label resource is resolved through the composer. The text colour is read
                    // from the LocalAppColors composition local as textPrimary, while every other
                    // text parameter is left at its default.
                    Text.render(StringResources.resolve(loadStatus.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).textPrimary, composer, 0, 0, 131070);
                    // Closes the node opened by startNode. Without this call the composer's node
                    // nesting would be unbalanced for everything emitted afterwards.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Renders the same label as branch 0 but passes null for the colour and uses a
                    // different trailing integer, so the colour is not forced to textPrimary.
                    Text.render(StringResources.resolve(this.status.labelRes, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The icon-only branch for every index other than 0 and 1. The icon is sized
                    // with 16 and is not wrapped in a column.
                    Icon.render(this.status.icon, null, androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 16), 0L, composer3, 432, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }
        // Always Unit.INSTANCE, whichever branch ran or was skipped.
        return unit;
    }
}
