/*
 * Renders a weight-history card inside a lazy list item, with one class serving two roles chosen
 * by section. Section 0 is the item body: it wraps a full-width surface whose content is a new
 * ItemsSection with section 1. Any other section draws the card body, which shows a title, a
 * fixed-height chart of the items, and a row with the first and last entries' dates at its two
 * ends. Both roles share the same items list and theme colours.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import collections.ListUtils;
import compose.ComposeHashCheck;
import font.FontFamilyRef;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import A.RowMeasurePolicy;
import layout.RowPolicies;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.MaterialTheme;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import alsarix.admin.network.AnimalWeightHistoryDto;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import app.strings.AlsaRixResources;
import resourcetypes.StringResource;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import stringres.StringResources;
import strings.StringUtils;
import app.mapping.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class ItemsSection implements Function3 {
    /**
     * 0 selects the item wrapper; any other value draws the card body.
     */
    public final int section;
    /**
     * Weight history entries; the card body reads the first and last elements, so it relies on the
     * list holding at least one entry.
     */
    public final List items;
    /**
     * Colours whose secondaryText tints the two date labels.
     */
    public final ThemeColors style;

    public ItemsSection(List items, ThemeColors style, int section) {
        this.section = section;
        this.items = items;
        this.style = style;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        switch (this.section) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) var1;
                Composer composer = (Composer) var2;
                int n2 = (Integer) var3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    // The inner lambda is built with section 1, so the surface content always
                    // takes the default branch below.
                    MaterialTheme.surface(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null,
                            ComposableLambdas.composable(-153578029, new ItemsSection(this.items, this.style, 1), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) var1;
                Composer composer = (Composer) var2;
                int n = (Integer) var3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Draws only when the composer requests execution; otherwise skipToGroupEnd reuses
                // the last output.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Full width with padding 12, children spaced 6 apart and aligned to the
                    // start.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 12);
                    ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(Arrangement.spacing(6), Alignment.HORIZONTAL_START, composer, 6);
                    // The composite key hash is read before the node opens. A new node is created
                    // only while inserting, and the key is rewritten only on insertion or when the
                    // stored slot differs.
                    int columnHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap columnLocalMap = composer.localMap();
                    Modifier columnMod = ModifierFactory.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicyBlock = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposerUtils.setNodeValue(measurePolicyBlock, composer, column);
                    NodeSetter localMapBlock = ComposeUiNode.SET_LOCAL_MAP;
                    ComposerUtils.setNodeValue(localMapBlock, composer, columnLocalMap);
                    NodeSetter compositeKeyBlock = ComposeUiNode.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnHash))) {
                        ComposeHashCheck.setCompositeKey(columnHash, composer, Integer.valueOf(columnHash), compositeKeyBlock);
                    }
                    NodeSetter modifierBlock = ComposeUiNode.SET_MODIFIER;
                    ComposerUtils.setNodeValue(modifierBlock, composer, columnMod);
                    // The title text is a string resource resolved through the composer.
                    String title = StringResources.resolve((StringResource) AlsaRixResources.resF18.getValue(), composer, 0);
                    ProvidableCompositionLocal typographyLocal = AppTheme.APP_COLORS_LOCAL;
                    TextStyle labelStyle = ((AppColors) composer.consume(typographyLocal)).labelStyle;
                    Text.text(title, null, 0L, 0L, null, FontFamilyRef.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 1572864, 0, 131006);
                    // The chart fills the width at height 180 and receives the whole items list.
                    Modifier chartModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 180);
                    List list2 = this.items;
                    AnimalFormUi.Separator(list2, chartModifier, composer, 48);
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Space-between arrangement places the first date at the start edge and the
                    // last date at the end edge.
                    RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignment.VERTICAL_TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap rowLocalMap = composer.localMap();
                    Modifier rowMod = ModifierFactory.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(measurePolicyBlock, composer, row);
                    ComposerUtils.setNodeValue(localMapBlock, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowHash))) {
                        ComposeHashCheck.setCompositeKey(rowHash, composer, Integer.valueOf(rowHash), compositeKeyBlock);
                    }
                    ComposerUtils.setNodeValue(modifierBlock, composer, rowMod);
                    // Both dates are cut to ten characters. With a single entry, the first and
                    // last are the same element, so the same date appears at both ends.
                    String firstDate = StringUtils.truncate(((AnimalWeightHistoryDto) ListUtils.first(list2)).date, 10);
                    TextStyle firstStyle = ((AppColors) composer.consume(typographyLocal)).footnoteStyle;
                    ThemeColors style = this.style;
                    Text.text(firstDate, null, style.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle,
                            composer, 0, 0, 131066);
                    String lastDate = StringUtils.truncate(((AnimalWeightHistoryDto) ListUtils.last(list2)).date, 10);
                    TextStyle lastStyle = ((AppColors) composer.consume(typographyLocal)).footnoteStyle;
                    Text.text(lastDate, null, style.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastStyle,
                            composer, 0, 0, 131066);
                    // The first call closes the row and the second the column, the reverse of
                    // their opening order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
