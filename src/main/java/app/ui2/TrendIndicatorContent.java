/*
 * Draws a small trend card inside a composition: a title, then a row with the current ratio
 * rounded to two decimals and, when a previous ratio is known, an icon showing whether it rose,
 * fell or held steady. invoke is the composable body: it emits a column node, a text, a nested row
 * node, a second text and the optional icon, then closes the groups in reverse order. Colours come
 * from the stored ThemeColors, except the rising icon, which uses the separate tint value. The
 * flat icon vector is built lazily and kept in a static cache shared by every instance.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.IconCache;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.mapping.TextStyle;
import app.strings.AppStrings;
import app.strings.TrendStrings;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowFactory;
import A.RowMeasurePolicy;
import cache.TrendingFlatCache;
import core.Triple;
import kotlin.Unit;
import font.FontFamilyRef;
import kotlin.jvm.functions.Function2;
import graphics.BlackColorSpec;
import graphics.BrushWrapper;
import icons.DownIconCache;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import keys.ComposeHashCheck;
import math.Defaults;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import resolver.StringResources;
import org.jetbrains.compose.resources.StringResource;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.UiComposer;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.CurveToCommand;
import vector.HorizontalLineToCommand;
import vector.ImageVector;
import vector.MoveToCommand;
import vector.RelativeLineToCommand;
import vector.SolidColorBrush;
import vector.SolidColorValue;
import vector.VectorBuilder;
import vector.VectorFactory;
import vector.VerticalLineToCommand;

/**
 * Implements Function2 so the composer can call it with itself and the changed-bits integer.
 */
public final class TrendIndicatorContent implements Function2 {
    /**
     * The current ratio, shown as the value and compared against previousRatio.
     */
    public final double changeRatio;
    /**
     * When this is null, no trend icon is drawn.
     */
    public final Double previousRatio;
    public final ThemeColors style;
    /**
     * Colour for the rising icon only; the falling and steady icons take their colours from style.
     */
    public final long tint;

    public TrendIndicatorContent(ThemeColors themeColors, double d, Double d2, long j) {
        this.style = themeColors;
        this.changeRatio = d;
        this.previousRatio = d2;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // The result of (changed & 3) != 2 is passed to shouldExecute. When shouldExecute returns
        // false, the body is skipped through the else branch at the end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer column: title above the value row.
            Modifier paddedModifier = a_2.k(modifier, 10, 6);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
            // The composition key hash is written to the node below, and only rewritten when
            // inserting or when the remembered value differs.
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.applyModifier(composer, paddedModifier);
            ComposeUi.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            // A new node is created while inserting; on recomposition the existing node is reused
            // and only updated through the setters below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerUtils.set(setLocals, composer, localMap);
            NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHashCheck.invalidateKey(hashCode, composer, hashCode, setHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposerUtils.set(setModifier, composer, materializedModifier);
            String title = StringResources.resolve((StringResource) AppStrings.title.getValue(), composer, 0);
            CompositionLocal colorsLocal = AppTheme.colorsLocal;
            TextStyle bodyStyle = ((AppColors) composer.consume(colorsLocal)).bodyStyle;
            ThemeColors colors = this.style;
            // Title in the theme's body style, coloured with textColor.
            Text.show(title, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // Inner row: rounded value followed by the trend icon.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row spaces its children 4 apart and centres them vertically. It reuses the
            // column's node constructor and setters.
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap rowLocalMap = composer.getCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.applyModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHashCode))) {
                ComposeHashCheck.invalidateKey(rowHashCode, composer, rowHashCode, setHash);
            }
            ComposerUtils.set(setModifier, composer, rowModifier);
            double d = this.changeRatio;
            // Rounds to two decimals: 1.236 becomes 123.6, which rounds to 124 and is shown as
            // 1.24. String.valueOf keeps no padding zeros, so 1.5 shows as 1.5, not 1.50.
            String ratioText = String.valueOf(Defaults.round(100 * d) / 100.0d);
            TextStyle captionStyle = ((AppColors) composer.consume(colorsLocal)).captionStyle;
            FontFamilyRef fontWeight = FontFamilyRef.Default;
            Text.show(ratioText, null, colors.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1572864, 0, 131002);
            Double d2 = this.previousRatio;
            if (d2 != null) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // the cases apart across recompositions.
                composer.startReplaceableGroup(-1046679414);
                // The trend compares the raw ratios, not the rounded text. A difference above 0.05
                // is rising, below -0.05 is falling, and anything from -0.05 to 0.05 inclusive is
                // steady. For example, 1.20 against 1.10 gives 0.10 and a rising icon, while 1.12
                // against 1.10 gives 0.02 and the steady icon.
                double difference = d - d2;
                Triple triple;
                if (difference > 0.05d) {
                    composer.startReplaceableGroup(104787360);
                    ImageVector imageVectorTrendingUp = IconCache.trendingUp();
                    BlackColorSpec iconTint = new BlackColorSpec(this.tint);
                    String string = StringResources.resolve((StringResource) TrendStrings.risingLabel.getValue(), composer, 0);
                    triple = new Triple(imageVectorTrendingUp, iconTint, string);
                    composer.endGroup(false);
                } else if (difference < -0.05d) {
                    composer.startReplaceableGroup(104791780);
                    ImageVector imageVectorTrendingDown = DownIconCache.trendingDown();
                    BlackColorSpec iconTint2 = new BlackColorSpec(colors.negativeColor);
                    String string2 = StringResources.resolve((StringResource) TrendStrings.fallingLabel.getValue(), composer, 0);
                    triple = new Triple(imageVectorTrendingDown, iconTint2, string2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(104796046);
                    // Reads a static cache shared by all instances; it stays null until the first
                    // steady trend is drawn.
                    ImageVector imageVectorCachedTrendingFlat = TrendingFlatCache.cached;
                    // Built once and kept in the cache afterwards.
                    if (imageVectorCachedTrendingFlat == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.TrendingFlat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = SolidColorValue.fillType;
                        long black = BlackColorSpec.black;
                        BrushWrapper fill = new BrushWrapper(black);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new MoveToCommand(22.0f, 12.0f));
                        pathNodes.add(new RelativeLineToCommand(-4.0f, -4.0f));
                        pathNodes.add(new HorizontalLineToCommand(3.0f));
                        pathNodes.add(new VerticalLineToCommand(3.0f));
                        pathNodes.add(new HorizontalLineToCommand(2.0f));
                        pathNodes.add(new CurveToCommand(15.0f));
                        pathNodes.add(new HorizontalLineToCommand(3.0f));
                        imageVectorCachedTrendingFlat = VectorFactory.build(pathNodes, SolidColorBrush.defaultValue, builder, pathNodes, fill);
                        TrendingFlatCache.cached = imageVectorCachedTrendingFlat;
                    }
                    // The steady icon uses the regular text colour.
                    BlackColorSpec iconTint3 = new BlackColorSpec(colors.textColor);
                    String string3 = StringResources.resolve((StringResource) TrendStrings.steadyLabel.getValue(), composer, 0);
                    triple = new Triple(imageVectorCachedTrendingFlat, iconTint3, string3);
                    composer.endGroup(false);
                }
                // The chosen triple supplies the icon, its tint, and the resolved label that is
                // passed to Icon.draw.
                ImageVector icon = (ImageVector) triple.first;
                long iconColor = ((BlackColorSpec) triple.second).value;
                Icon.draw(icon, (String) triple.third, c_2.o(modifier, 16), iconColor, composer, 384, 0);
            } else {
                // The null branch opens an empty group with its own key, so the endGroup below
                // closes a group on either path.
                composer.startReplaceableGroup(-1125598718);
            }
            // Closes the trend group, then the row node and finally the column node, in reverse of
            // the order they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skips to the end of this group, leaving the previous output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
