/*
 * Renders the content of one animal card inside a Card scope: an outer row holds a species picture
 * or a placeholder, a weighted column of text lines, and a trailing icon. The column opens with a
 * row of the display name and a gender icon, then adds a removal badge, an optional note, a detail
 * line and a birth-date line, each only when the AnimalDto or the captured strings supply data for
 * it. The constructor captures every colour, string and the AnimalDto, and invoke only reads them.
 * Each layout node invoke opens with startNode is closed by a matching end(true), innermost first.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.graphics.ImageVector;
import app.compose.graphics.Painter;
import app.compose.image.Images;
import app.compose.layout.Defaults;
import app.compose.material.AppShapes;
import app.compose.material.AppTheme;
import app.compose.material.AppTypography;
import app.compose.material.MaterialIcon;
import app.compose.material.MaterialSurface;
import app.compose.material.MaterialText;
import app.compose.material.ShapeLocals;
import app.compose.material.ThemeColors;
import app.compose.node.Applier;
import app.compose.node.ComposeUi;
import app.compose.node.ComposeUiNode;
import app.compose.node.NodeSetter;
import app.compose.painter.DefaultPainter;
import app.compose.runtime.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.shape.CornerShape;
import app.compose.text.FontWeights;
import app.mapping.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.compose.util.ComposeHashCheck;
import app.functions.TriFunction;
import alsarix.admin.network.AnimalDto;
import app.resources.ContentIconHelper;
import org.jetbrains.compose.resources.StringResource;
import app.resources.StringResources;
import app.strings.RemovalStringKeys;
import app.strings.SpeciesImages;
import app.strings.StringResources2;
import app.ui.icons.GenderIcons;
import app.ui.icons.Icons;
import app.ui.layout.Arrangement;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.LayoutSpacers;
import app.ui.layout.RowFactory;
import A.RowMeasurePolicy;
import app.util.Preconditions;
import app.util.StringUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements TriFunction so it can be handed over as a composable lambda that receives the
 * CardScope, the Composer and the changed-bits integer, in that order.
 */
public final class AnimalCardContent3 implements TriFunction {
    /**
     * Supplies species, name, code, gender, removal flag and type, race name and birth date. Only
     * read here, on every run of invoke.
     */
    public final AnimalDto $animal;
    /**
     * Colour shared by the detail line, the birth-date line and the trailing icon.
     */
    public final long $detailColor;
    /**
     * Colour of the display-name text in the first inner row.
     */
    public final long $nameColor;
    /**
     * Colour of the optional note line, which is drawn in medium weight.
     */
    public final long $noteColor;
    /**
     * Passed as the second argument of the gender icon call.
     */
    public final String $emoji;
    /**
     * Optional extra line. When null, only an empty replace group is emitted and no text is drawn.
     */
    public final String $note;
    /**
     * Theme colours. Only accentColor is read directly, as the removal badge surface colour; the
     * whole object also goes to SummaryContent.
     */
    public final ThemeColors $textStyle;
    /**
     * Passed as the second argument of the species image and used as the first part of the detail
     * line.
     */
    public final String $name;

    /**
     * The arguments arrive in a different order from the field declarations. str is the name, str2
     * the note and str3 the emoji, and the three longs are the detail, name and note colours in
     * that order. Swapping two arguments of the same type still compiles but mixes up texts or
     * colours.
     */
    public AnimalCardContent3(AnimalDto animalDto, String str, long j, ThemeColors themeColors, String str2, long j2, String str3, long j3) {
        this.$animal = animalDto;
        this.$name = str;
        this.$detailColor = j;
        this.$textStyle = themeColors;
        this.$note = str2;
        this.$nameColor = j2;
        this.$emoji = str3;
        this.$noteColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A null scope throws before any UI is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skipping applies only when the changed bits under mask 17 are exactly 16. For example,
        // intValue 16 gives 16 & 17 = 16, so skipToGroupEnd keeps the earlier output, while 17 or
        // 0 runs the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = 16;
            Modifier padding = androidx.compose.foundation.layout.a_2.j(companion, spacing);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement arrangementStart = Arrangement.Start;
            // Row policy: children are placed from the start and centred vertically. The inner
            // name row below reuses the same two settings.
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rememberRowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            // The composite key hash is captured before the node opens so that it can be stored on
            // that node further down.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, padding);
            ComposeUiNode.Companion.getClass();
            Applier constructor = ComposeUi.Constructor;
            // Opens the outer row node. A fresh node is created only while the composer is
            // inserting; otherwise the node from the previous composition is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUi.SetResolvedCompositionLocals;
            ComposerUtils.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
            // The hash is written only on first insertion or when it differs from the remembered
            // value, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHashCheck.updateComposeHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUi.SetModifier;
            ComposerUtils.set(setModifier, composer, materialize);
            AnimalDto animal = this.$animal;
            String str = animal.species;
            // Species chooses the picture: "Sheep" and "Goat" load their images, and any other
            // value, including null, leaves painter null.
            boolean isSheep = Intrinsics.areEqual(str, "Sheep");
            String removalLabel = null;
            Painter painter;
            if (isSheep) {
                // Each species branch uses its own replace-group key, so switching species between
                // compositions replaces the group instead of reusing slots from another branch.
                composer.startReplaceGroup(1925235162);
                painter = ContentIconHelper.loadIcon(SpeciesImages.sheep(), composer);
                composer.end(false);
            } else if (Intrinsics.areEqual(str, "Goat")) {
                composer.startReplaceGroup(1925237145);
                painter = ContentIconHelper.loadIcon(SpeciesImages.goat(), composer);
                composer.end(false);
            } else {
                // An empty group is still opened and closed, so the slot structure stays
                // consistent when no image is loaded.
                composer.startReplaceGroup(-447133050);
                composer.end(false);
                painter = null;
            }
            String str2 = this.$name;
            // A null painter, for example for species "Cow" or null, falls back to the placeholder
            // icon.
            if (painter != null) {
                composer.startReplaceGroup(-447068166);
                Images.Image(painter, str2, androidx.compose.foundation.layout.c_2.o(companion, 40), null, null, 0.0f, null, composer, 384, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-446859226);
                ContentBlock.PlaceholderIcon(Icons.placeholder(), composer, 0);
                composer.end(false);
            }
            LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 12));
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the text column take all the row width left
            // after the picture, the spacers and the trailing icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(Defaults.computeWeight(1.0f, Float.MAX_VALUE), true);
            // The inner column stacks its lines with a spacing of 3 between them, aligned to the
            // start.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.rememberColumnMeasurePolicy(Arrangement.spacedBy(3), Alignment.Start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize(composer, weightElement);
            // Opens the column node. It stays open until the end(true) after the birth-date line,
            // so every text line below is its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerUtils.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeHashCheck.updateComposeHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposerUtils.set(setModifier, composer, materialize2);
            RowMeasurePolicy rowMeasurePolicy2 = RowFactory.rememberRowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ModifierFactory.materialize(composer, companion);
            // Opens the name row nested in the column. It is closed by the end(true) right after
            // the gender icon.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy2);
            ComposerUtils.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                ComposeHashCheck.updateComposeHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            ComposerUtils.set(setModifier, composer, materialize3);
            // The display name falls back from name to code to a dash. Name null with code "A12"
            // shows "A12"; with both null it shows "—".
            String str3 = animal.name;
            if (str3 == null) {
                String str4 = animal.code;
                if (str4 == null) {
                    str4 = "—";
                }
                str3 = str4;
            }
            CompositionLocal localTypography = AppTheme.LocalAppTypography;
            TextStyle bodyStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
            MaterialText.Text(str3, null, this.$nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110586);
            LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 6));
            String str5 = animal.gender;
            // Only the exact string "Male" selects the male icon. "Female", any other value and
            // null all get the female icon.
            ImageVector genderIcon = Intrinsics.areEqual(str5, "Male") ? GenderIcons.getMale() : GenderIcons.getFemale();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(companion, spacing);
            long genderColor = Components.genderColor(str5);
            MaterialIcon.Icon(genderIcon, this.$emoji, iconModifier, genderColor, composer, 384, 0);
            // Closes the name row, so the lines that follow are children of the column.
            composer.end(true);
            // The removal badge appears only for removed animals. The group opened in either
            // branch is closed by the shared end(false) after this if.
            if (animal.isRemoved) {
                composer.startReplaceGroup(-1100978795);
                DetailModel.Companion.getClass();
                // Maps removalType to a DetailModel. A code it does not know gives null, which
                // leaves reasonResource null.
                DetailModel removalReason = DetailModelCompanion.fromCode(animal.removalType);
                StringResource reasonResource;
                if (removalReason != null) {
                    reasonResource = removalReason.label;
                } else {
                    reasonResource = null;
                }
                // Two sibling keys record whether a label string was read, so the getString call
                // keeps its own slot only when it runs.
                if (reasonResource == null) {
                    composer.startReplaceGroup(-1100881766);
                } else {
                    composer.startReplaceGroup(-1100881765);
                    removalLabel = StringResources.getString(reasonResource, composer, 0);
                }
                composer.end(false);
                // removalLabel is still null when no reason resource was found. The generic
                // fallback string is used then, so the badge always has text.
                if (removalLabel == null) {
                    composer.startReplaceGroup(-2113720551);
                    removalLabel = StringResources.getString((StringResource) RemovalStringKeys.Fallback.getValue(), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2113724767);
                    composer.end(false);
                }
                // The badge takes the small corner shape from the shape locals.
                CornerShape shape = ((AppShapes) composer.consume(ShapeLocals.LocalShapes)).small;
                ThemeColors colors = this.$textStyle;
                // The surface content is a composable lambda under key 310744867 that receives the
                // captured theme colours and the resolved label.
                MaterialSurface.Surface(null, shape, colors.accentColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(310744867, new SummaryContent(colors, removalLabel, 0), composer), composer, 12582912, 121);
            } else {
                composer.startReplaceGroup(-1141951371);
            }
            composer.end(false);
            String str7 = this.$note;
            // A null note emits only an empty group, with no text.
            if (str7 == null) {
                composer.startReplaceGroup(-1100076758);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1100076757);
                TextStyle noteStyle = ((AppTypography) composer.consume(localTypography)).labelStyle;
                FontWeights medium = FontWeights.Medium;
                MaterialText.Text(str7, null, this.$noteColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 1572864, 0, 131002);
                composer.end(false);
            }
            // The detail line is $name, optionally followed by " · " and the race name. $name "X"
            // with raceName "R" gives "X · R"; a null raceName gives just "X".
            StringBuilder sb = new StringBuilder();
            sb.append(str2);
            String str8 = animal.raceName;
            if (str8 != null) {
                sb.append(" · ");
                sb.append(str8);
            }
            String sb2 = sb.toString();
            TextStyle labelStyle = ((AppTypography) composer.consume(localTypography)).labelStyle;
            long detailColor = this.$detailColor;
            MaterialText.Text(sb2, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            String str9 = animal.birthDate;
            // With no birth date, an empty group keeps the slot layout and no line is drawn.
            if (str9 == null) {
                composer.startReplaceGroup(-1099353435);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1099353434);
                // Both parts are derived from the raw birthDate. When formatTitle gives a
                // non-empty string, the two are joined with " · "; otherwise only the formatted
                // value is shown.
                String formatTitle = ContentBlock.formatTitle(str9);
                String formatValue = ContentBlock.formatValue(str9);
                if (!StringUtils.isEmpty(formatTitle)) {
                    formatValue = StringResources2.joinWithSeparator(formatTitle, " · ", formatValue);
                }
                MaterialText.Text(formatValue, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(localTypography)).labelStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the text column, so the spacer and the trailing icon become children of the
            // outer row.
            composer.end(true);
            LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
            // The trailing icon is tinted with the detail colour and has no second argument.
            MaterialIcon.Icon(DefaultPainter.create(), null, null, detailColor, composer, 48, 4);
            // Closes the outer row. This is the third end(true), matching the first startNode.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the previous output for this group is kept without
            // re-running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
