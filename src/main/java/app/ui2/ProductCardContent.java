/*
 * Composes the body of a card in one of two layouts, chosen by which constructor built the
 * instance; the shared fields are read differently in each layout. Layout 0 is a full-width row of
 * three columns. Each column has a small label above a bold headline value: two amounts run
 * through a formatter function, then the size of a list held in a state. Layout 1 shows an amount
 * subtitle, a column with the current amount next to an icon button, and a cost subtitle. Both
 * layouts open UI nodes with startNode and close each one with endGroup(true) in nested order, and
 * both skip when the composer reports that nothing changed.
 */
package app.ui2;

import checks.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import font.FontWeight;
import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.TriFunction;
import helpers.ComposeHashCheck;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import app.ui.layout.Arrangement;
import layout.ColumnMeasurePolicies;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.FarmContentLambda;
import layout.RowMeasurePolicies;
import A.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.Buttons;
import material.ColorSchemeLocals;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import material.Typography;
import material.TypographyLocals;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import res.CountStringKeys;
import app.strings.StringKeys;
import res.VolumeStringKeys;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import strings.StringResources;
import app.mapping.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Has the three-argument shape of composable content: a scope argument that invoke does not read,
 * the composer, and the changed flags. Every branch returns Unit.
 */
public final class ProductCardContent implements TriFunction {

    /**
     * Set only by the constructors: 1 for the Double-based card and 0 for the theme-colours card.
     * invoke treats every non-zero value as layout 1.
     */
    public final int variant;
    /**
     * In layout 0, passed through the formatter for the first column; in layout 1, shown as the
     * amount with an L suffix.
     */
    public final double firstAmount;
    /**
     * In layout 0, the second column's value, passed through the formatter; in layout 1, the price
     * shown in the cost subtitle.
     */
    public final double secondAmount;
    /**
     * Typed Object because its meaning depends on the layout: ThemeColors in layout 0, and a
     * current amount that may be a null Double in layout 1. invoke casts it to match.
     */
    public final Object extraValue;
    /**
     * In layout 0, a Function1 formatter from a number to a String; in layout 1, the Action handed
     * to the icon button.
     */
    public final Function callback;
    /**
     * In layout 0, a MutableState holding a List whose size is displayed; in layout 1, a Double
     * passed to the button's content lambda.
     */
    public final Object trailingValue;

    /**
     * Builds layout 1. extraValue may be null, and invoke then shows a fixed placeholder instead
     * of a number.
     */
    public ProductCardContent(double firstAmount, double secondAmount, Double extraValue,
            Action callback, Double trailingValue) {
        this.variant = 1;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.extraValue = extraValue;
        this.callback = callback;
        this.trailingValue = trailingValue;
    }

    /**
     * Builds layout 0. The state's current value must be a List, because invoke casts it to one to
     * count its items.
     */
    public ProductCardContent(ThemeColors extraValue, Function1 callback,
            double firstAmount, double secondAmount, MutableState trailingValue) {
        this.variant = 0;
        this.extraValue = extraValue;
        this.callback = callback;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.trailingValue = trailingValue;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skip check using bits 0 and 4: the second argument is false only when changed & 0x11 is
        // exactly 16. For example, changed 16 gives false, while 17 or 0 give true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(empty, 1.0F), 16);
            // Row holding three labelled value columns
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.top, composer, 6);
            // Each node below follows the same sequence: capture the key hash and local map,
            // materialize the modifier, create or reuse the node, then apply the measure policy,
            // locals, key hash and modifier.
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals and reused for the three nested column nodes.
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposerUtils.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written when the node is new, or when the stored slot value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.same(composer.nextSlot(), hashCode)) {
                ComposeHashCheck.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposerUtils.set(setModifier, composer, rowModifier);
            VerticalArrangement top = Arrangement.top;
            // The first column aligns its children to the start edge; the second and third use
            // centre and end. Together with the row's spaceBetween, this spreads the three columns
            // across the full width.
            ColumnMeasurePolicy firstPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, Alignment.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier firstModifier = ModifierFactory.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, firstPolicy);
            ComposerUtils.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.same(composer.nextSlot(), hashCode2)) {
                ComposeHashCheck.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, firstModifier);
            String firstLabel = StringResources.stringResource((StringResource) StringKeys.firstColumnLabel.getValue(), composer, 0);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // Cast is valid because the layout 0 constructor takes extraValue as a ThemeColors.
            ThemeColors themeColors = (ThemeColors) extraValue;
            Text.draw(firstLabel, null, themeColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
            Double firstValue = firstAmount;
            // The same formatter is used for both amount columns; the double is boxed to a Double
            // before the call.
            Function1 formatter = (Function1) callback;
            // The formatter's result is cast to String, so it must return one.
            String str = (String) formatter.invoke(firstValue);
            TextStyle headlineSmall = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            FontWeight bold = FontWeight.bold;
            // Values use headlineSmall with bold weight in the primary colour; the labels above
            // them use bodySmall in onSurfaceVariant.
            Text.draw(str, null, themeColors.primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 1572864, 0, 131002);
            // Closes the first column node; the outer row stays open for the next two columns.
            composer.endGroup(true);
            ColumnMeasurePolicy secondPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, Alignment.centerHorizontally, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier secondModifier = ModifierFactory.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, secondPolicy);
            ComposerUtils.set(setLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.same(composer.nextSlot(), hashCode3)) {
                ComposeHashCheck.updateCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, secondModifier);
            String secondLabel = StringResources.stringResource((StringResource) StringKeys.secondColumnLabel.getValue(), composer, 0);
            TextStyle bodySmall2 = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Text.draw(secondLabel, null, themeColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 131066);
            // secondAmount is boxed to a Double for this call.
            String str2 = (String) formatter.invoke(this.secondAmount);
            TextStyle headlineSmall2 = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            Text.draw(str2, null, themeColors.primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall2, composer, 1572864, 0, 131002);
            composer.endGroup(true);
            ColumnMeasurePolicy thirdPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, Alignment.end, composer, 48);
            int hashCode4 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap4 = composer.currentLocalMap();
            Modifier thirdModifier = ModifierFactory.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, thirdPolicy);
            ComposerUtils.set(setLocalMap, composer, localMap4);
            if (composer.inserting || !Intrinsics.same(composer.nextSlot(), hashCode4)) {
                ComposeHashCheck.updateCompositeKeyHash(hashCode4, composer, hashCode4, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, thirdModifier);
            String thirdLabel = StringResources.stringResource((StringResource) CountStringKeys.countLabel.getValue(), composer, 0);
            TextStyle bodySmall3 = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Text.draw(thirdLabel, null, themeColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer, 0, 0, 131066);
            // The third column shows how many items the state's list holds; an empty list shows 0.
            String valueOf = String.valueOf(((List) ((MutableState) trailingValue).getValue()).size());
            TextStyle headlineSmall3 = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            Text.draw(valueOf, null, themeColors.primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall3, composer, 1572864, 0, 131002);
            // The first endGroup closes the third column and the second closes the outer row,
            // matching the four startNode calls in this layout.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
            }
            default: {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(empty, 16), 1.0F);
            // The outer row spreads its children with spaceBetween and aligns them to the top: the
            // amount subtitle, the current-amount column, then the cost subtitle.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.top, composer, 54);
            int hashCode5 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap5 = composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposerUtils.set(setLocalMap, composer, localMap5);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.same(composer.nextSlot(), hashCode5)) {
                ComposeHashCheck.updateCompositeKeyHash(hashCode5, composer, hashCode5, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposerUtils.set(setModifier, composer, rowModifier);
            String amountLabel = StringResources.stringResource((StringResource) VolumeStringKeys.amountLabel.getValue(), composer, 0);
            // The amount text is firstAmount formatted by AnimalScreens.formatFixedThousandths,
            // with an L suffix appended.
            String amountText = ComposeHashCheck.concat(AnimalScreens.formatFixedThousandths(firstAmount), " L");
            CompositionLocal colorsLocal = ColorSchemeLocals.localColors;
            // Colours in this layout come from the colour scheme local read through the composer,
            // not from a stored ThemeColors.
            AnimalScreens.SubtitleText(amountLabel, amountText, ((ThemeColors) composer.consume(colorsLocal)).primary, composer, 0);
            // This column holds the current-amount label and an inner row. It is closed by the
            // second endGroup after the button.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode6 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap6 = composer.currentLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocalMap, composer, localMap6);
            if (composer.inserting || !Intrinsics.same(composer.nextSlot(), hashCode6)) {
                ComposeHashCheck.updateCompositeKeyHash(hashCode6, composer, hashCode6, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, columnModifier);
            String m5 = StringResources.stringResource((StringResource) VolumeStringKeys.currentAmountLabel.getValue(), composer, 0);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle bodySmall4 = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Text.draw(m5, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall4, composer, 0, 0, 131066);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The inner row places the value and the icon button side by side with a 6-unit gap,
            // centred vertically.
            RowMeasurePolicy innerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
            int hashCode7 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap7 = composer.currentLocalMap();
            Modifier innerRowModifier = ModifierFactory.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, innerRowPolicy);
            ComposerUtils.set(setLocalMap, composer, localMap7);
            if (composer.inserting || !Intrinsics.same(composer.nextSlot(), hashCode7)) {
                ComposeHashCheck.updateCompositeKeyHash(hashCode7, composer, hashCode7, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, innerRowModifier);
            Double d = (Double) extraValue;
            String m6;
            // Falls back to the fixed placeholder string when extraValue is null, or when the
            // concatenation gives null. Otherwise the value is formatted the same way as the
            // amount subtitle.
            if (d == null || (m6 = ComposeHashCheck.concat(AnimalScreens.formatFixedThousandths(d.doubleValue()), " L")) == null) {
                m6 = "\u2014";
            }
            TextStyle headlineSmall4 = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            FontWeight bold = FontWeight.bold;
            Text.draw(m6, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall4, composer, 1572864, 0, 131002);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.o(empty, 24);
            // The button content is a composable lambda remembered under the fixed key shown. It
            // wraps trailingValue in a FarmContentLambda constructed with 22.
            ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(609810138, new FarmContentLambda(22, (Double) trailingValue), composer);
            // callback is cast to Action and passed as the button's action, together with the
            // modifier built from 24 above.
            Buttons.iconButton((Action) callback, buttonModifier, false, null, null, null, null, composableLambda, composer, 12582960, 124);
            // Closes the inner row, then the column, leaving only the outer row open.
            composer.endGroup(true);
            composer.endGroup(true);
            // The cost subtitle formats secondAmount with ContentBlock.formatPrice, appends a
            // fixed suffix, and draws it in the tertiary colour.
            AnimalScreens.SubtitleText(StringResources.stringResource((StringResource) VolumeStringKeys.costLabel.getValue(), composer, 0), ComposeHashCheck.concat(ContentBlock.formatPrice(this.secondAmount), " \u20ac"), ((ThemeColors) composer.consume(colorsLocal)).tertiary, composer, 0);
            // Closes the outer row, so each of the three startNode calls in this layout now has
            // its matching endGroup.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
            }
        }
    }
}
