/*
 * Emits composable content for one of two receivers, chosen by kind in the generic invoke, which
 * casts the first argument to the matching scope and unboxes the Integer change flags. Kind 0
 * creates or reuses a single layout node with a spaced-by-10 row policy. It sets that node's
 * measure policy, locals, key hash and modifier, then draws the label in the theme body style,
 * followed by the caller's content. Any other kind draws the label as weighted caption text in the
 * onSurface color and hands the same receiver and its change bits on to content. Both paths call
 * skipToGroupEnd instead when the flag test fails.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ColorLocal;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.mapping.TextStyle;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.CardScope;
import A.RowMeasurePolicy;
import layout.WeightModifierFactory;
import functions.TriFunction;
import checks.Intrinsics;
import node.Applier;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import font.FontFamilyRef;
import composition.ComposeHashCheck;
import lambdas.ComposableLambda;
import kotlin.Unit;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

// Content of a Card (kind 0) or of a ThinBottomBar (other kinds)
public final class CardAndBarContent implements TriFunction {
    /**
     * Read only by the generic invoke: 0 selects the card path and any other value selects the bar
     * path.
     */
    public final int kind;
    public final String label;
    /**
     * Called with (composer, 0) on the card path and with (receiver, composer, bits) on the bar
     * path, so the lambda given must match the call shape of its kind.
     */
    public final ComposableLambda content;

    public CardAndBarContent(String label, ComposableLambda content, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public Unit invoke(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                // A mismatched receiver throws ClassCastException here, so callers must pair kind
                // 0 with a CardScope and other kinds with a WeightModifierFactory.
                invoke((CardScope) obj1, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((WeightModifierFactory) obj1, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(CardScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body runs only when shouldSkip returns true. The second argument is false for i =
        // 16, since 16 & 17 == 16, and true for i = 0 or i = 17.
        if (composer.shouldSkip((i & 1), (i & 17) != 16)) {
            Modifier mod = a_2.j(c_2.e(ModifierCompanion.INSTANCE, 1.0f), 16);

            // Layout
            RowMeasurePolicy policy = AlignmentCache.rememberAlignment(Arrangement.spacedBy(10), Alignment.start, composer, 6);

            // Node
            int hash = Long.hashCode(composer.compositeKeyHash);
            // Read here and written into the node further down through setCompositionLocals.
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier local = ModifierFactory.materialize(composer, mod);

            ComposeUi.Companion.getClass();
            Applier factory = ComposeUiNode.constructor;

            // The node is created only while inserting; when recomposing, its existing node is
            // reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Setup Node
            ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, policy);
            ComposerUtils.set(ComposeUiNode.setCompositionLocals, composer, currentCompositionLocalMap);

            NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // hash, so an unchanged hash needs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHashCheck.updateNodeKey(hash, composer, hash, setHash);
            }

            ComposerUtils.set(ComposeUiNode.setModifier, composer, local);

            // Card Row Content
            TextStyle style = ((AppColors) composer.consume(AppTheme.Companion)).bodyStyle;

            // The label uses the bodyStyle read from AppTheme just above, and most other arguments
            // are passed as null or 0.
            Text.render(label, null, 0, 0, null, FontFamilyRef.DEFAULT, null, 0, null, null, 0, 0, false, 0, 0, null, style, composer, 0x180000, 0, 131006);

            // Runs between startNode and endGroup, so the caller's content is emitted inside this
            // node, after the label.
            content.invoke(composer, 0);

            // Closes the group opened by startNode, and keeps the composer's start and end calls
            // balanced.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void invoke(WeightModifierFactory WeightColumn, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(WeightColumn, "$this$ThinBottomBar");

        int effectiveI = i;
        // Bits 1–2 both clear means the caller left the receiver's change state open, so the
        // composer checks it here and records 4 if it changed or 2 if not.
        if ((i & 6) == 0) {
            effectiveI |= composer.changed(WeightColumn) ? 4 : 2;
        }

        // Example: i = 16 with an unchanged receiver gives 18, and 18 & 19 == 18, so the second
        // argument is false. A changed receiver gives 20, and 20 & 19 == 16, so it is true.
        if (composer.shouldSkip((effectiveI & 1), (effectiveI & 19) != 18)) {
            TextStyle style = ((AppColors) composer.consume(AppTheme.Companion)).captionStyle;

            long onSurface = ((ThemeColors) composer.consume(ColorLocal.Companion)).onSurface;

            Modifier base = WeightColumn.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            int p8 = 8;
            int p10 = 10;
            Modifier mod = a_2.n(base, p8, 0, p8, 0, p10);

            // The caption style and the onSurface color come from two separate composition locals,
            // both read above.
            Text.render(label, mod, onSurface, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, style, composer, 0, 24960, 110584);

            // Mask 14 keeps bits 1–3 only, so content receives the receiver's change state
            // computed above.
            content.invoke(WeightColumn, composer, (effectiveI & 14));
        } else {
            composer.skipToGroupEnd();
        }
    }
}
