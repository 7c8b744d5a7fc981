/*
 * Composes one animal list row: a row node holding a round avatar with a species icon, a weighted
 * details column, and trailing markers that end in a gender icon. Each layout node goes through
 * the same steps. It starts a reusable node, creates or reuses it, and pushes the measure policy,
 * locals, key hash and materialized modifier; after its children it closes with endGroup(true).
 * Conditional content sits in replace groups with distinct keys, and every branch, even an empty
 * one, opens and closes a group so the group structure stays balanced. All displayed values come
 * from the fields captured at construction.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import artwork.AnimalIcons;
import base.Clipping;
import base.Images;
import collections.ArrayUtils;
import collections.ListUtils;
import core.UnitResult;
import errors.Preconditions;
import fonts.FontFamilyRef;
import functions.Lambda2;
import gender.GenderIcons;
import graphics.IconPainter;
import helpers.KeyHashHelper;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.Arrangements;
import layout.BoxPolicies;
import app.ui.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.ui.layout.ComposeLambdaHost;
import A.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ButtonText;
import material.Icon;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;
import paint.ColorUtils;
import paint.RectangleShapes;
import painters.PainterLoader;
import ranges.RangeUtils;
import runtime.ComposeContext;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdates;
import shapes.RoundedShape;
import shapes.Shapes;
import text.StringMatchers;
import text.StringUtils;
import typography.StyleSpec;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.VerticalAlignment;
import vectors.DefaultPainter;

/**
 * Holds every value the row reads; invoke takes the composer and the changed flags as its two
 * arguments.
 */
public final class AnimalListItem implements Lambda2 {
    public final AnimalItem item;
    public final ThemeColors colors;
    public final boolean hasBadge;
    public final boolean isCompact;
    /**
     * Tints the ancestor icon, which is drawn only when hasBadge is false and isCompact is true.
     */
    public final long kindColor;
    /**
     * maleColor tints the gender icon when gender equals "Male"; femaleColor is used for any other
     * value.
     */
    public final long maleColor;
    public final long femaleColor;
    /**
     * Passed only to the badge content, so it is read only when hasBadge is true.
     */
    public final Double progress;

    public AnimalListItem(AnimalItem item, ThemeColors colors, boolean hasBadge, boolean isCompact, long kindColor, long maleColor, long femaleColor, Double progress) {
        this.item = item;
        this.colors = colors;
        this.hasBadge = hasBadge;
        this.isCompact = isCompact;
        this.kindColor = kindColor;
        this.maleColor = maleColor;
        this.femaleColor = femaleColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        int changed = (Integer) p2;
        // The second argument is false only when the low two bits of changed equal binary 10; for
        // example changed = 6 gives 6 & 3 = 2, so the composer may skip. Otherwise the whole body
        // runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer row: avatar, details column, trailing markers
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 10, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            // The row node stays open until the final endGroup(true), so the avatar box, spacers,
            // details column and markers become its children.
            composer.startReusableNode();
            // On first composition a node is created from the shared constructor; on recomposition
            // the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodes.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids the write on unchanged recompositions.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            AnimalItem animalItem = item;
            // Species picks the avatar icon. A match for "Sheep" loads the sheep icon, otherwise a
            // match for "Goat" loads the goat icon, and any other species leaves painter null so
            // the avatar box stays empty.
            boolean isSheep = StringMatchers.matches(animalItem.species, "Sheep");
            // Assigned only in the non-companion branch of the details column, where the date gets
            // its own line.
            String dateText = null;
            IconPainter painter;
            if (isSheep) {
                composer.startReplaceGroup(1693951695);
                painter = PainterLoader.load(AnimalIcons.sheep(), composer);
                composer.endGroup(false);
            } else if (StringMatchers.matches(animalItem.species, "Goat")) {
                composer.startReplaceGroup(1693954542);
                painter = PainterLoader.load(AnimalIcons.goat(), composer);
                composer.endGroup(false);
            } else {
                // The group is opened and closed with nothing inside, so this branch occupies a
                // group like the two icon branches.
                composer.startReplaceGroup(973040849);
                composer.endGroup(false);
                painter = null;
            }
            // Round avatar box holding the species icon
            ModifierChain clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.o(modifier, 34), Shapes.CIRCLE);
            ThemeColors themeColors = colors;
            ModifierChain avatarModifier = androidx.compose.foundation.a_2.a(clipped, themeColors.avatarBackground, RectangleShapes.RECTANGLE);
            LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = ComposedModifiers.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdates.set(setModifier, composer, boxMaterialized);
            // The image is drawn only when a species icon was loaded; a group is opened in both
            // branches and closed after them.
            if (painter != null) {
                composer.startReplaceGroup(1015335068);
                Images.image(painter, null, androidx.compose.foundation.layout.c_2.o(modifier, 26), null, null, 0.0F, null, composer, 432,
                        120);
            } else {
                composer.startReplaceGroup(1386695632);
            }
            composer.endGroup(false);
            // Closes the avatar box node, so the spacer that follows is a sibling inside the row.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Details column taking the remaining width
            LayoutWeightElement element = new LayoutWeightElement(RangeUtils.atMost(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ComposedModifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            // Companion items get a caption label above the name in the accent colour, and their
            // date moves into the joined details line instead of its own line.
            boolean companion = animalItem.companion;
            if (companion) {
                composer.startReplaceGroup(476619779);
                StyleSpec captionStyle = ((AppColors) composer.consume(AppTheme.LOCAL)).caption;
                FontFamilyRef fontWeight = FontFamilyRef.STRONG;
                Text.text("σύντροφος", null, themeColors.accent, 0L, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 1572870, 24576, 114618);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(452437888);
                composer.endGroup(false);
            }
            LocalKey localStyles = AppTheme.LOCAL;
            StyleSpec titleStyle = ((AppColors) composer.consume(localStyles)).title;
            FontFamilyRef fontWeight = FontFamilyRef.STRONG;
            Text.text(animalItem.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 1, false, 1, 0, null, titleStyle, composer, 1572864, 24960,
                    110526);
            String date = animalItem.date;
            String ageText = ButtonComponents.ageText(date);
            String code = animalItem.code;
            // Joins up to four parts with " · ": the code when it is neither null nor blank, the
            // age text when it is not blank, the out-of-herd label when outOfHerd is set, and, for
            // companions, the first 10 characters of a non-null date. Null parts are dropped. Code
            // "A1" with a blank age, in the herd and not a companion yields just "A1"; adding an
            // age text "X" yields "A1 · X".
            String details = ListUtils.join(ArrayUtils.nonNullList(new String[]{code == null || StringUtils.isBlank(code) ? null : code,
                    StringUtils.isBlank(ageText) ? null : ageText,
                    animalItem.outOfHerd ? "εκτός κοπαδιού" : null,
                    companion && date != null ? StringUtils.take(date, 10) : null}), " · ", null, null, null, 62);
            // When all four parts are dropped the join is empty and no details line is drawn.
            if (details.length() > 0) {
                composer.startReplaceGroup(477521383);
                StyleSpec captionStyle = ((AppColors) composer.consume(localStyles)).caption;
                Text.text(details, null, themeColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0,
                        24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(452437888);
                composer.endGroup(false);
            }
            // Non-companions show the date, cut to 10 characters, on a separate caption line at
            // 0.7 alpha of the secondary text colour; a null date draws nothing there.
            if (!companion) {
                composer.startReplaceGroup(-538776095);
                if (date != null) {
                    dateText = StringUtils.take(date, 10);
                }
                if (dateText == null) {
                    composer.startReplaceGroup(477810240);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(477810241);
                    StyleSpec captionStyle = ((AppColors) composer.consume(localStyles)).caption;
                    Text.text(dateText, null, ColorUtils.withAlpha(0.7F, themeColors.secondaryText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, captionStyle, composer, 0, 24576, 114682);
                    composer.endGroup(false);
                }
            } else {
                // The companion branch opens its group here. The shared endGroup below closes
                // whichever outer group either branch opened.
                composer.startReplaceGroup(452437888);
            }
            composer.endGroup(false);
            // Closes the details column node.
            composer.endGroup(true);
            // Trailing markers: progress badge or common-ancestor icon, then the gender icon
            if (this.hasBadge) {
                composer.startReplaceGroup(974958510);
                RoundedShape badgeShape = Shapes.rounded(6);
                ComposableLambda badgeContent = ComposableLambdas.remember(2008674626, new ComposeLambdaHost(this.progress, 21, themeColors), composer);
                ButtonText.surface(null, badgeShape, themeColors.badgeBackground, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582912, 121);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                composer.endGroup(false);
            } else {
                if (isCompact) {
                    composer.startReplaceGroup(975399640);
                    Icon.icon(DefaultPainter.ancestor(),
                            "κοινός πρόγονος",
                            androidx.compose.foundation.layout.c_2.o(modifier, 14), kindColor, composer, 3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                } else {
                    composer.startReplaceGroup(949301174);
                }
                composer.endGroup(false);
            }
            String gender = animalItem.gender;
            // Only a gender equal to "Male" gets the male icon and maleColor; any other value gets
            // the female icon and femaleColor.
            Icon.icon(Checks.same(gender, "Male") ? GenderIcons.male() : GenderIcons.female(), null,
                    androidx.compose.foundation.layout.c_2.o(modifier, 16), Checks.same(gender, "Male") ? maleColor : femaleColor, composer, 432, 0);
            // Closes the row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // A skipped invocation leaves the row composed earlier in place.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
