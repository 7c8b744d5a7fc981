/*
 * Composable content for a stable item paired with a header string, invoked with the composer and
 * its change flags. Kind 0 formats the name and header into one localized string and shows it as a
 * single text. Any other kind builds a layout node holding the name followed by a dimmed caption
 * line made from the header. Both branches draw only when shouldExecute allows it and otherwise
 * skip their group.
 */
package app.ui2;

import alsarix.admin.network.StableDto;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.Text;
import app.mapping.TextStyle;
import app.strings.HeaderStrings;
import app.strings.TaggingStrings;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import A.RowMeasurePolicy;
import colors.ColorSpec;
import colors.ColorValues;
import composition.ComposeHashCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resourceapi.StringResources;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

public final class LabeledItemLambda implements Function2 {
    /**
     * 0 selects the combined single-line text; every other value selects the two-part layout.
     */
    public final int kind;
    public final StableDto item;
    public final String header;

    public LabeledItemLambda(StableDto stableItem, String stableHeader, int kind) {
        this.kind = kind;
        this.item = stableItem;
        this.header = stableHeader;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // itemWithHeader is formatted with the name as the first argument and the
                        // header as the second, so the resource's placeholders must follow that
                        // order.
                        Text.render(StringResources.getFormattedString((StringResource) TaggingStrings.itemWithHeader.getValue(), new Object[]{item.name, header}, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = Modifier.INSTANCE;
                        // The measure policy, current locals, key hash and materialized modifier
                        // are all gathered before startReusableNode and then applied to the node
                        // in that order.
                        RowMeasurePolicy policy = AlignmentCache.rememberAlignment(Arrangement.standard, Alignment.start, composer, 0);
                        // The long compound key hash is folded to an int by Long.hashCode, which
                        // XORs its high and low 32 bits.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.factory;
                        // Inlined layout node: create or reuse it, then apply policy, locals, key hash and modifier
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(NodeSetters.setMeasurePolicy, composer, policy);
                        ComposerUtils.set(NodeSetters.setCompositionLocals, composer, localMap);
                        NodeSetter setter = NodeSetters.setKeyHash;
                        // The key hash is rewritten only for a new node or when the remembered
                        // value differs, so recompositions with an unchanged key skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashCheck.updateKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ComposerUtils.set(NodeSetters.setModifier, composer, materialized);
                        Text.render(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                        // The header is formatted through its own resource here, and the caption
                        // style is read from the theme typography through the composer.
                        String label = StringResources.getFormattedString((StringResource) HeaderStrings.headerLine.getValue(), new Object[]{header}, composer);
                        TextStyle textStyle = ((AppColors) composer.consume(AppTheme.typography)).captionStyle;
                        // The caption colour is the fixed ARGB constant with its alpha set to
                        // 0.75, so it is drawn partly transparent.
                        Text.render(label, null, ColorSpec.withAlpha(0.75F, ColorValues.fromArgb(4292994022L)), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 131066);
                        // end(true) closes the node started above, so the two texts emitted
                        // between them become its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
