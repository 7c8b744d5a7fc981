/*
 * Draws a weight summary card in two stages chosen by mode. Mode 0 is a lazy list item that places
 * a full-width elevated card in the style's card color. Its content is a new instance of this
 * class in mode 1, sharing the same style, state, entries and weight. Any other mode lays out a
 * column of three rows. The rows show the size of the list held in itemsState, the first entry's
 * weight in kg, and the weight field scaled by 1000 through a format resource. The last row shows
 * an em dash when there is no weight. Both modes skip their body when the composer reports nothing
 * changed.
 */
package app.ui2;

import app.compose.material.AppTheme;
import app.compose.material.Cards;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.compose.material.Typography;
import app.mapping.TextStyle;
import alsarix.admin.network.AnimalWeightHistoryDto;
import app.strings.WeightStrings;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.Horizontal;
import A.RowMeasurePolicy;
import collections.ListUtils;
import font.FontWeight;
import helpers.ComposeHashCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdate;
import resourcemodel.StringResource;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.List;

public final class CardLambda2 implements Function3 {
    /**
     * 0 selects the list-item wrapper; any other value selects the card body.
     */
    public final int mode;
    public final ThemeColors style;
    public final MutableState2 itemsState;
    public final List entries;
    /**
     * May be null; the third row then shows an em dash instead of a scaled value.
     */
    public final Double weight;

    public CardLambda2(ThemeColors style, MutableState2 itemsState, List entries, Double weight, int mode) {
        this.mode = mode;
        this.style = style;
        this.itemsState = itemsState;
        this.entries = entries;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) v1;
                    Composer c = (Composer) v2;
                    int changed = (Integer) v3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is (changed & 0x11) != 16. For example, changed = 16
                    // yields false, and when the composer also permits it, the body is skipped via
                    // skipToGroupEnd.
                    if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The fraction 1.0 makes the card span the full available width.
                        Modifier2 cardModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
                        ThemeColors style = this.style;
                        // The nested lambda uses mode 1, so the card content runs the default
                        // branch with the same fields.
                        Cards.elevatedCard(cardModifier, null, Cards.elevatedCardColors(style.cardColor, c), null,
                                ComposableLambdas.composableLambda(584473985, new CardLambda2(style, this.itemsState, entries, weight, 1), c), c, 24582);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope value = (CardScope) v1;
                    Composer c = (Composer) v2;
                    int changed = (Integer) v3;
                    Intrinsics.checkNotNullParameter(value, "$this$ElevatedCard");
                    if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This local named weight is the modifier companion, not the weight field.
                        // The field is read later through this.weight.
                        ModifierCompanion weight = ModifierCompanion.INSTANCE;
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(weight,
                                1.0F), 16);
                        // The outer column stacks the rows from the top and aligns them at the
                        // start, centered on the cross axis.
                        ColumnMeasurePolicy storedData = ColumnFactory.rememberColumnPolicy(Arrangement.top, Alignments.centerStart, c, 6);
                        int compositeKeyHash = Long.hashCode(c.compositionKey);
                        CompositionLocalMap localMap = c.currentCompositionLocalMap();
                        Modifier2 modifierInstance = ModifierFactory.materialize(c, rowModifier);
                        ComposeUi.instance.getClass();
                        NodeFactory ctor = ComposeUiNode.constructor;
                        // This is the outer column's node. It stays open until the final
                        // endGroup(true), so the three rows are emitted as its children.
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }

                        NodeUpdate setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ComposerUtils.update(setMeasurePolicy, c, storedData);
                        NodeUpdate setLocalMap = ComposeUiNode.setCompositionLocalMap;
                        ComposerUtils.update(setLocalMap, c, localMap);
                        NodeUpdate setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                            ComposeHashCheck.applyKeyHash(compositeKeyHash, c, compositeKeyHash, setKeyHash);
                        }

                        NodeUpdate setModifier = ComposeUiNode.setModifier;
                        ComposerUtils.update(setModifier, c, modifierInstance);
                        Horizontal directionBlock = Arrangement.start;
                        // directionBlock is the start arrangement and is reused for all three
                        // rows; only the vertical alignment differs per row.
                        RowMeasurePolicy storedData2 = AlignmentCache.rememberAlignment(directionBlock, Alignments.centerVertically, c, 0);
                        int compositeKeyHash2 = Long.hashCode(c.compositionKey);
                        CompositionLocalMap localMap2 = c.currentCompositionLocalMap();
                        // The rows materialize the bare companion, so they carry no modifiers of
                        // their own.
                        Modifier2 modifierInstance2 = ModifierFactory.materialize(c, weight);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }

                        ComposerUtils.update(setMeasurePolicy, c, storedData2);
                        ComposerUtils.update(setLocalMap, c, localMap2);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash2)) {
                            ComposeHashCheck.applyKeyHash(compositeKeyHash2, c, compositeKeyHash2, setKeyHash);
                        }

                        ComposerUtils.update(setModifier, c, modifierInstance2);
                        String value2 = StringResources.resolve((StringResource) WeightStrings.countTitle.getValue(), c, 0);
                        CompositionLocal themeLocal = AppTheme.colorsLocal;
                        TextStyle bodyStyle = ((Typography) c.consume(themeLocal)).bodyStyle;
                        ThemeColors style = this.style;
                        Text.text(value2, null, style.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, c, 0,
                                0, 131066);
                        // The count is the current size of the list in itemsState. For example, a
                        // list of 3 items shows "3".
                        String count = String.valueOf(((List) this.itemsState.getValue()).size());
                        TextStyle labelStyle = ((Typography) c.consume(themeLocal)).labelStyle;
                        d1.j bold = FontWeight.bold;
                        // The bold weight is shared by all three value texts and distinguishes
                        // them from the body-style titles.
                        Text.text(count, null, style.secondaryTextColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c,
                                1572864, 0, 131002);
                        // Closes the first row's node. Each row must be closed before the next
                        // startNode, or the next row would nest inside it.
                        c.endGroup(true);
                        // The second row aligns its children at the bottom.
                        RowMeasurePolicy rowPolicy2 = AlignmentCache.rememberAlignment(directionBlock, Alignments.bottom, c, 48);
                        int compositeKeyHash3 = Long.hashCode(c.compositionKey);
                        CompositionLocalMap localMap4 = c.currentCompositionLocalMap();
                        Modifier2 heightP = ModifierFactory.materialize(c, weight);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }

                        ComposerUtils.update(setMeasurePolicy, c, rowPolicy2);
                        ComposerUtils.update(setLocalMap, c, localMap4);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash3)) {
                            ComposeHashCheck.applyKeyHash(compositeKeyHash3, c, compositeKeyHash3, setKeyHash);
                        }

                        ComposerUtils.update(setModifier, c, heightP);
                        String weightTitle = StringResources.resolve((StringResource) WeightStrings.weightTitle.getValue(), c, 0);
                        TextStyle bodyStyle2 = ((Typography) c.consume(themeLocal)).bodyStyle;
                        Text.text(weightTitle, null, style.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, c,
                                0, 0, 131066);
                        // The shown weight comes from the first element of entries, so the list's
                        // order decides which record appears. formatTwoDecimals formats its
                        // weightKg and " kg" is appended.
                        String weightText = ComposeHashCheck.append(AnimalScreens.formatTwoDecimals(((AnimalWeightHistoryDto) ListUtils.first(entries)).weightKg), " kg");
                        TextStyle labelStyle2 = ((Typography) c.consume(themeLocal)).labelStyle;
                        Text.text(weightText, null, style.secondaryTextColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, c,
                                1572864, 0, 131002);
                        c.endGroup(true);
                        // The third row aligns its children at the top.
                        RowMeasurePolicy rowPolicy3 = AlignmentCache.rememberAlignment(directionBlock, Alignments.top, c, 48);
                        int compositeKeyHash4 = Long.hashCode(c.compositionKey);
                        CompositionLocalMap localMap5 = c.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierFactory.materialize(c, weight);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }

                        ComposerUtils.update(setMeasurePolicy, c, rowPolicy3);
                        ComposerUtils.update(setLocalMap, c, localMap5);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash4)) {
                            ComposeHashCheck.applyKeyHash(compositeKeyHash4, c, compositeKeyHash4, setKeyHash);
                        }

                        ComposerUtils.update(setModifier, c, columnModifier);
                        String scaledTitle = StringResources.resolve((StringResource) WeightStrings.perThousandTitle.getValue(), c, 0);
                        TextStyle bodyStyle3 = ((Typography) c.consume(themeLocal)).bodyStyle;
                        Text.text(scaledTitle, null, style.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, c,
                                0, 0, 131066);
                        Number kg = this.weight;
                        String formatted;
                        // The two branches open replaceable groups with neighbouring keys, so the
                        // composer can tell which one ran. The null branch opens and closes an
                        // empty group to keep the group structure matching.
                        if (kg == null) {
                            c.startReplaceableGroup(-318052485);
                            c.endGroup(false);
                            formatted = null;
                        } else {
                            c.startReplaceableGroup(-318052484);
                            Object[] objArr = new Object[1];
                            double kgValue = kg.doubleValue();
                            StringResource format = (StringResource) WeightStrings.perThousandFormat.getValue();
                            // The weight is multiplied by 1000 before formatting. For example,
                            // 0.0125 becomes 12.5, which is passed as the single format argument.
                            objArr[0] = AnimalScreens.formatTwoDecimals(kgValue * 1000);
                            formatted = StringResources.format(format, objArr, c);
                            c.endGroup(false);
                        }

                        // An em dash stands in whenever the weight field is null.
                        String weightLabel = formatted == null ? "\u2014" : formatted;
                        TextStyle labelStyle3 = ((Typography) c.consume(themeLocal)).labelStyle;
                        Text.text(weightLabel, null, style.secondaryTextColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, c,
                                1572864, 0, 131002);
                        // The first endGroup(true) closes the third row and the second closes the
                        // outer column, matching the two open nodes.
                        c.endGroup(true);
                        c.endGroup(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
