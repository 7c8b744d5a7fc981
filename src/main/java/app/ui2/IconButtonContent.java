/*
 * Renders the content of a composable icon slot in one of three forms, chosen by the variant
 * passed at construction: a vector icon built once and cached, the icon returned by
 * Icons.defaultIcon, or a horizontal row holding a state icon, a spacer and a text label. Each
 * form first asks the composer whether it may skip, and if so it jumps to the end of its group and
 * keeps the earlier output. The selected flag picks the tint colours from the shared theme colours
 * in every form. In the row form it also picks which icon is shown. The Apps vector is stored in a
 * static holder, so it is built at most once while that field stays set.
 */
package app.ui2;

import checks.Intrinsics;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ComposeHashCheck;
import iconpack.Icons;
import icons.AppsIconHolder;
import icons.InactiveIcon;
import kotlin.Unit;
import app.ui.layout.Arrangement;
import app.ui.layout.LayoutSpacers;
import layout.RowMeasurePolicies;
import A.RowMeasurePolicy;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import material.Typography;
import material.TypographyLocals;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import app.strings.StringResources3;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import app.IconCache;
import strings.StringResources;
import app.mapping.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathHelpers;
import vector.VectorDefaults;

/**
 * Has the two-argument shape used for composable content: the composer and an integer of changed
 * flags. Every branch returns Unit.
 */
public final class IconButtonContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the Apps vector, 1 draws the default icon, and any
     * other value draws the icon-and-label row.
     */
    public final int variant;
    /**
     * Drives the tint in all three branches, and in the row branch also chooses between the two
     * icons.
     */
    public final boolean selected;
    public final ThemeColors colors;

    public IconButtonContent(boolean selected, ThemeColors colors, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ThemeColors colors = this.colors;
        boolean selected = this.selected;
        switch (this.variant) {
            case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Skip check: the second argument is false only when the low two bits of changed are
            // exactly binary 10. For example, changed 2 gives false, while 0, 1 or 3 give true.
            // When the composer reports that no work is needed, skipToGroupEnd keeps what the
            // previous composition produced.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               // Build the "Apps" icon once and keep it cached
               ImageVector appsIcon = AppsIconHolder.cachedIcon;
               // The holder field is static, so the path below runs only for a call that finds it
               // null; every later call, from any instance, reuses the same ImageVector.
               if (appsIcon == null) {
                  // Default size and viewport are both 24 by 24, so the path coordinates below map
                  // one-to-one onto the icon's box.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Colors.black);
                  // The path is made of nine closed subpaths, one per close call; those traced
                  // with explicit moves and lines are 4-unit squares whose edges lie on 4, 10, 16
                  // and 20.
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(4.0F, 8.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.lineTo(8.0F, 4.0F);
                  path.lineTo(4.0F, 4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.close();
                  PathHelpers.moveToHorizontalVertical(path, 10.0F, 20.0F, 4.0F, -4.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.close();
                  path.moveTo(4.0F, 20.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(-4.0F);
                  path.lineTo(4.0F, 16.0F);
                  path.verticalLineToRelative(4.0F);
                  path.close();
                  path.moveTo(4.0F, 14.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(-4.0F);
                  path.lineTo(4.0F, 10.0F);
                  path.verticalLineToRelative(4.0F);
                  path.close();
                  PathHelpers.moveToHorizontalVertical(path, 10.0F, 14.0F, 4.0F, -4.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.close();
                  path.moveTo(16.0F, 4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.lineTo(20.0F, 4.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.close();
                  path.moveTo(10.0F, 8.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.lineTo(14.0F, 4.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.close();
                  PathHelpers.moveToHorizontalVertical(path, 16.0F, 14.0F, 4.0F, -4.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.close();
                  path.moveTo(16.0F, 20.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(-4.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.close();
                  // All collected nodes are added as a single path filled with solid black.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  appsIcon = builder.build();
                  // Stored before drawing, so the next composition that reaches this branch finds
                  // it non-null and skips the rebuild.
                  AppsIconHolder.cachedIcon = appsIcon;
               }
               // Tint follows selection: onPrimaryContainer when selected, onSurfaceVariant
               // otherwise. No content description is passed.
               Icon.draw(appsIcon, (String)null, (Modifier)null, selected ? colors.onPrimaryContainer : colors.onSurfaceVariant, composer, 48, 4);
            }

            return unit;
            }
            case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               // Uses the same tint rule as the Apps branch, but the icon comes from
               // Icons.defaultIcon and is not cached in this class.
               Icon.draw(Icons.defaultIcon(), (String)null, (Modifier)null, selected ? colors.onPrimaryContainer : colors.onSurfaceVariant, composer, 48, 4);
            }

            return unit;
            }
            default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               VerticalAlignment centerVertically = Alignment.centerVertically;
               ModifierCompanion empty = ModifierCompanion.INSTANCE;
               // The value 6 feeds both the row modifier and the spacer between icon and label, so
               // changing it affects both.
               float spacing = 6;
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(empty, 12, spacing);
               // Row children start at the leading edge and are centred vertically.
               RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
               // The compound key hash is captured before the node is started; it is written to
               // the node below only when needed.
               int hashCode = Long.hashCode(composer.compoundKey);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
               NodeFactory constructor = ComposeUiNode.constructor;
               // startNode opens a node group that must be closed by the endGroup(true) at the end
               // of this branch. While inserting (first composition) a new node is created;
               // otherwise the existing node is reused.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Applies the row measure policy and the current composition-local map to the node
               // before its children are emitted.
               ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
               ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
               NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
               // The key hash is written when the node is new, or when the value in the next slot
               // differs from the current hash.
               if (composer.inserting || !Intrinsics.same(composer.nextSlot(), hashCode)) {
                  ComposeHashCheck.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
               }

               ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
               // Selection picks both the icon (IconCache versus InactiveIcon) and the tint
               // (primary versus onSurfaceVariant).
               Icon.draw(selected ? IconCache.create() : InactiveIcon.create(), (String)null, androidx.compose.foundation.layout.c_2.o(empty, 16), selected ? colors.primary : colors.onSurfaceVariant, composer, 432, 0);
               LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(empty, spacing));
               // The label text comes from the toggle string resource. It is drawn in labelMedium
               // with onSurfaceVariant whatever the selection.
               String label = StringResources.stringResource(StringResources3.toggleLabel(), composer, 0);
               TextStyle labelMedium = ((Typography)composer.consume(TypographyLocals.localTypography)).labelMedium;
               Text.draw(label, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
               // Closes the row node opened by startNode; without this call the groups would be
               // left unbalanced.
               composer.endGroup(true);
            }

            return unit;
            }
        }
    }
}
