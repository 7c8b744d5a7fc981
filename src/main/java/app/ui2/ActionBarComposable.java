/*
 * Builds three different layouts from one callable. The constructor that runs fixes variant, and
 * invoke takes a layout-scope receiver, a UiComposer and an int of changed flags, then emits UI
 * for that variant. Variant 0 lays out three plain buttons, a weighted spacer and a colored button
 * whose colors depend on hasIcon. Variant 1 lays out three plain buttons and, only when hasIcon is
 * set, a spacer and a colored button. Variant 2 fills a card with an icon box, a weighted column
 * holding the title, flag indicator and optional subtitle, then two plain buttons. Each branch
 * either emits its content or calls skipToGroupEnd, and returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.components.CardComponents;
import app.compose.material.ButtonColorDefaults;
import app.compose.material.ButtonColorSet;
import app.compose.material.Buttons;
import app.compose.material.ColorLocal;
import app.compose.material.IconComposable;
import app.compose.material.ShapeLocal;
import app.compose.material.ShapeSet;
import app.compose.material.TextComposable;
import app.compose.material.TextStyles;
import app.compose.material.ThemeColors;
import app.compose.material.TypographyLocal;
import app.core.Unit;
import app.functions.Action;
import app.functions.TriFunction;
import app.graphics.ColorUtils;
import app.icons.AppIcons;
import app.model.CardEntry;
import app.nodehelpers.NodeHelpers;
import app.runtime.ComposerUtils;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.UiComposer;
import app.runtime.lambda.ComposableContent;
import app.runtime.lambda.ComposableLambdas;
import app.text.style.TextStyleSpec;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxMeasurePolicies;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasurePolicies;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.LayoutSpacers;
import app.ui.layout.LayoutWeightImpl;
import app.ui.layout.RowMeasurePolicies;
import A.RowMeasurePolicy;
import layout.WeightModifierFactory;
import app.ui.measure.LayoutMeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.BaseModifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeFactory;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;

public final class ActionBarComposable implements TriFunction {
    /**
     * Chooses the branch of invoke. It is 0, 1 or 2, set by whichever constructor ran and never
     * changed afterwards; any value other than 0 or 1 runs the card branch.
     */
    public final int variant;
    public final Action firstButton;
    public final Action secondButton;
    /**
     * Typed Object because its type depends on the variant. It is an Action in variants 0 and 1,
     * where invoke casts it back for the third plain button, and the ThemeColors that supply the
     * icon box colors in variant 2.
     */
    public final Object extra;
    /**
     * Variant 0 passes its negation as the third argument of the third button, and variant 1
     * passes it unchanged to the second button. Variant 2 uses it to choose accent over container
     * colors for the icon box.
     */
    public final boolean selected;
    /**
     * Typed Object for the same reason: an Action for the colored button in variants 0 and 1, and
     * the CardEntry shown in variant 2. Each constructor stores the matching type, and the casts
     * in invoke rely on that.
     */
    public final Object item;
    /**
     * In variant 0 it picks the colored button's palette and label, and in variant 1 it decides
     * whether the spacer and colored button appear at all. In variant 2 it is only handed to the
     * flag indicator.
     */
    public final boolean hasIcon;

    /**
     * Variant 0 constructor. The three overloads differ only in the order and types of their
     * parameters, so the argument order at the call site decides which variant is built.
     */
    public ActionBarComposable(Action firstButton, Action secondButton, Action extra, boolean selected, Action item, boolean hasIcon) {
        this.variant = 0;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.extra = extra;
        this.selected = selected;
        this.item = item;
        this.hasIcon = hasIcon;
    }

    /**
     * Variant 1 constructor. It has the same field set as variant 0, but Java tells it apart by
     * its boolean-before-Action parameter pattern.
     */
    public ActionBarComposable(Action firstButton, Action secondButton, boolean selected, Action extra, boolean hasIcon, Action item) {
        this.variant = 1;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.selected = selected;
        this.extra = extra;
        this.hasIcon = hasIcon;
        this.item = item;
    }

    /**
     * Variant 2 constructor for the card. extra must be the ThemeColors used for the icon box, and
     * item the CardEntry whose fields are displayed.
     */
    public ActionBarComposable(boolean selected, ThemeColors extra, Action firstButton, CardEntry item, Action secondButton, boolean hasIcon) {
        this.variant = 2;
        this.selected = selected;
        this.extra = extra;
        this.firstButton = firstButton;
        this.item = item;
        this.secondButton = secondButton;
        this.hasIcon = hasIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    WeightModifierFactory ThinBottomBar = (WeightModifierFactory) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // A null receiver throws here, before anything is emitted.
                    Intrinsics.checkNotNullParameter(ThinBottomBar, "$this$ThinBottomBar");
                    // Bits 2 and 4 record whether the receiver changed. When the caller left both
                    // clear, the composer is asked and 4 (changed) or 2 (unchanged) is ORed in.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(ThinBottomBar) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under mask 19 equal 18: bit
                    // 16 set, bit 2 set for an unchanged receiver, and bit 1 clear. For example,
                    // flags 20 (16 plus 4) give 16, so the argument is true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        Buttons.plainButton(this.firstButton, null, false, null, null, null, ActionBarLabels.firstButtonLabel, composer, 1572864, 62);
                        Buttons.plainButton(this.secondButton, null, false, null, null, null, ActionBarLabels.secondButtonLabel, composer, 1572864, 62);
                        boolean isSelected = this.selected;
                        // The third button receives !selected, the inverse of selected. This call
                        // ends with 58 instead of 62, which clears bit 4, matching the third
                        // argument. In this file, every call that passes a computed third argument
                        // uses 58 and every call passing the constant false uses 62, so change the
                        // two together.
                        Buttons.plainButton((Action) this.extra, null, !isSelected, null, null, null, ComposableLambdas.remember(-778904067, new ConditionalLabel(2, isSelected), composer), composer, 1572864, 58);
                        // A spacer weighted 1.0 with fill true, built through the receiver, sits
                        // between the plain buttons and the colored button and takes the leftover
                        // space.
                        LayoutSpacers.spacer(composer, ThinBottomBar.weight(BaseModifier.INSTANCE, 1.0f, true));
                        long containerColor;
                        // Each branch opens and closes its own group with a distinct key, so the
                        // composer keeps the with-icon and without-icon paths apart. Both branches
                        // read the theme from ColorLocal.KEY.
                        if (this.hasIcon) {
                            composer.startGroup(462478051);
                            containerColor = ((ThemeColors) composer.consume(ColorLocal.KEY)).container;
                            composer.end(false);
                        } else {
                            composer.startGroup(462480225);
                            containerColor = ((ThemeColors) composer.consume(ColorLocal.KEY)).mutedContainer;
                            composer.end(false);
                        }
                        long contentColor;
                        // Content color follows the same split. Without an icon, the muted
                        // on-color is passed through ColorUtils.withAlpha with 0.5.
                        if (this.hasIcon) {
                            composer.startGroup(462483045);
                            contentColor = ((ThemeColors) composer.consume(ColorLocal.KEY)).onContainer;
                            composer.end(false);
                        } else {
                            composer.startGroup(462485829);
                            contentColor = ColorUtils.withAlpha(0.5F, ((ThemeColors) composer.consume(ColorLocal.KEY)).onMutedContainer);
                            composer.end(false);
                        }
                        // Both longs feed one ButtonColorSet, container first and content second.
                        ButtonColorSet secondaryButtonColors = ButtonColorDefaults.colors(containerColor, contentColor, composer);
                        Buttons.coloredButton((Action) this.item, null, false, null, secondaryButtonColors, null, ComposableLambdas.remember(11013939, new ConditionalLabel(3, this.hasIcon), composer), composer, 1572864);
                    } else {
                        // Reached when the composer reports nothing to emit; the group's earlier
                        // output is kept.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    WeightModifierFactory SubmittedActionBar = (WeightModifierFactory) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(SubmittedActionBar, "$this$SubmittedActionBar");
                    // Unlike variant 0, the receiver's change bits are never computed here. Only
                    // bits 1 and 16 matter, and the second argument is false only when the bits
                    // under 0x11 are exactly 16.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Buttons.plainButton(this.firstButton, null, false, null, null, null, SubmittedBarLabels.firstButtonLabel, composer, 1572864, 62);
                        boolean isSelected;
                        // The label is built first so that one read of selected feeds both the
                        // label and the button's third argument.
                        ComposableContent secondLabel = ComposableLambdas.remember(-640651466, new ConditionalLabel(19, isSelected = this.selected), composer);
                        Buttons.plainButton(this.secondButton, null, isSelected, null, null, null, secondLabel, composer, 1572864, 58);
                        Buttons.plainButton((Action) this.extra, null, false, null, null, null, SubmittedBarLabels.thirdButtonLabel, composer, 1572864, 62);
                        // Each branch opens a group with its own key, and the single end(false)
                        // below closes whichever one was opened. The spacer and colored button
                        // therefore appear only when hasIcon is set.
                        if (this.hasIcon) {
                            composer.startGroup(1736790418);
                            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(BaseModifier.INSTANCE, 4));
                            LocalKey colorsKey = ColorLocal.KEY;
                            // Container and on-container are both read from the same ColorLocal
                            // key, so they come from one theme.
                            ButtonColorSet colors = ButtonColorDefaults.colors(((ThemeColors) composer.consume(colorsKey)).container, ((ThemeColors) composer.consume(colorsKey)).onContainer, composer);
                            Buttons.coloredButton((Action) this.item, null, false, null, colors, null, SubmittedBarLabels.extraButtonLabel, composer, 1572864);
                        } else {
                            composer.startGroup(1698865111);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope Card = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // The card receiver is checked for null but not otherwise used.
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // Outer row modifier, built from the base modifier with 1.0F and 16. The
                        // row holds the icon box and the text column, and after the column closes
                        // it also holds the two buttons.
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 16);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        HorizontalArrangement horizontalArrangement = Arrangements.defaultHorizontal;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
                        // The key hash, the current locals and the materialized modifier are all
                        // taken before startNode and written into the node after it.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = NodeOps.nodeFactory;
                        // This node pattern repeats for every layout node below. A node is created
                        // only while inserting, otherwise the existing one is reused. Then the
                        // measure policy, locals, key hash and modifier are written in that order,
                        // and each startNode is closed later by end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeOps.measurePolicySetter;
                        ComposerUtils.updateNode(measurePolicySetter, composer, rowPolicy);
                        NodeSetter localMapSetter = NodeOps.localMapSetter;
                        ComposerUtils.updateNode(localMapSetter, composer, rowLocals);
                        NodeSetter keyHashSetter = NodeOps.keyHashSetter;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = NodeOps.modifierSetter;
                        ComposerUtils.updateNode(modifierSetter, composer, rowMaterialized);
                        LayoutWeightImpl weightScope = LayoutWeightImpl.INSTANCE;
                        // Icon box modifier: 40, then a color chosen by selected (accent or
                        // container) and the theme's containerShape from ShapeLocal.KEY.
                        UiModifier iconBoxSize = androidx.compose.foundation.layout.c_2.o(modifier, 40);
                        boolean isSelected = this.selected;
                        ThemeColors colors = (ThemeColors) this.extra;
                        UiModifier iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxSize, isSelected ? colors.accent : colors.container, ((ShapeSet) composer.consume(ShapeLocal.KEY)).containerShape);
                        LayoutMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(measurePolicySetter, composer, boxPolicy);
                        ComposerUtils.updateNode(localMapSetter, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        ComposerUtils.updateNode(modifierSetter, composer, boxMaterialized);
                        // The icon tint mirrors the box color: onAccent when selected, otherwise
                        // onContainer. The end(true) after it closes the box node.
                        IconComposable.icon(AppIcons.cardIcon(), null, null, isSelected ? colors.onAccent : colors.onContainer, composer, 48, 4);
                        composer.end(true);
                        // A spacer built with 12 separates the icon box from the column.
                        LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                        // The column is weighted 1.0 with fill true inside the outer row, sharing
                        // the row with the icon box, the spacer and the buttons.
                        UiModifier columnModifier = (app.ui.modifier.UiModifier) weightScope.weight((ui.Modifier2) modifier, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.defaultVertical, Alignments.columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(measurePolicySetter, composer, columnPolicy);
                        ComposerUtils.updateNode(localMapSetter, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        ComposerUtils.updateNode(modifierSetter, composer, columnMaterialized);
                        // The title row sits inside the column and uses the outer row's
                        // arrangement and alignment with the plain base modifier.
                        RowMeasurePolicy titleRowPolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
                        int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleRowLocals = composer.currentLocalMap();
                        UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(measurePolicySetter, composer, titleRowPolicy);
                        ComposerUtils.updateNode(localMapSetter, composer, titleRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            NodeHelpers.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, keyHashSetter);
                        }
                        ComposerUtils.updateNode(modifierSetter, composer, titleRowMaterialized);
                        CardEntry entry = (CardEntry) this.item;
                        String title = entry.title;
                        LocalKey typographyKey = TypographyLocal.KEY;
                        TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
                        // The title is weighted 1.0 without fill, leaving room after it for the
                        // spacer built with 8 and the flag indicator.
                        TextComposable.text(title, weightScope.weight((ui.Modifier2) modifier, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 131068);
                        LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        // hasIcon reaches the flag indicator as its last argument. The end(true)
                        // that follows closes the title row.
                        CardComponents.flagIndicator(0, composer, this.hasIcon);
                        composer.end(true);
                        String subtitle = entry.subtitle;
                        // A null subtitle still opens and closes an empty group with its own key,
                        // so the with-subtitle and without-subtitle paths stay distinct groups.
                        if (subtitle == null) {
                            composer.startGroup(-1849290312);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1849290311);
                            TextComposable.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TextStyles) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                            composer.end(false);
                        }
                        // An empty group with a fixed key, followed by the end(true) that closes
                        // the column node.
                        composer.startGroup(-2004687979);
                        composer.end(false);
                        composer.end(true);
                        // the first action is only enabled when both values are present
                        boolean firstEnabled = entry.primaryData != null && entry.secondaryData != null;
                        ComposableContent firstLabel = CardComponents.firstActionLabel;
                        // For example, an entry with primaryData set and secondaryData null passes
                        // false as the third argument.
                        Buttons.plainButton(this.firstButton, null, firstEnabled, null, null, null, firstLabel, composer, 1572864, 58);
                        ComposableContent secondLabel = CardComponents.secondActionLabel;
                        // The second button always receives the constant false with mask 62. The
                        // final end(true) closes the outer row.
                        Buttons.plainButton(this.secondButton, null, false, null, null, null, secondLabel, composer, 1572864, 62);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
