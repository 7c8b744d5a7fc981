/*
 * Supplies small composable content blocks, one per variant value, each drawing a text, an icon, a
 * button or a small layout through the given Composer. invoke casts its two arguments to a
 * Composer and an Integer of change flags, then runs the block for variant. Values 0 to 28 have
 * their own cases, and any other value draws the dialog footer text. Every block follows the same
 * gate: it renders only when composer.shouldExecute approves and otherwise calls skipToGroupEnd.
 * Two blocks build layout nodes by hand, each pairing startNode with endNode(true) around property
 * setting and children.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import composehash.ComposeHashCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.BlackColorSpec;
import graphics.BrushWrapper;
import app.IconCache;
import iconpack.Icons;
import icons.Defaults;
import intrinsics.Intrinsics;
import app.ui.layout.Arrangement;
import layout.BoxFactory;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import material.ButtonComponents;
import app.compose.material.ColorLocal;
import app.compose.material.Icon;
import material.IconDefaults;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import measure.MeasurePolicy;
import node.Applier;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeSetter;
import res.StringResource;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import strings.DialogStrings;
import strings.FormStrings;
import strings.GeneralStrings;
import app.strings.AlsaRixResources;
import strings.MessageStrings;
import strings.ScreenStrings;
import app.strings.StringKeys;
import app.strings.Strings;
import app.strings.TaggingStrings;
import app.mapping.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.HttpStatusUtils;
import vector.ImageVector;
import vector.PathBuilder;
import vector.ResourceReader;
import vector.SolidColorValue;
import vector.VectorBuilder;

public final class ScreenSlotLambda implements Function2 {
    /**
     * Picks the block that invoke draws. It stays fixed for the life of the object.
     */
    public final int variant;

    public ScreenSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are shared by every branch: companion is the base for the modifiers built
        // below, and unit is the value each case returns.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0 draws the title text from GeneralStrings. The gate passes changed & 1 and
            // whether the low two bits differ from 2. For example, changed = 3 gives (1, true) and
            // changed = 2 gives (0, false).
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text.render takes the resolved string first. Every plain text case in this
                    // switch passes the same list of nulls, zeros and flags after it, so they
                    // differ only in the string resource.
                    Text.render(StringResources.resolve(GeneralStrings.title(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute returns false, nothing is drawn and skipToGroupEnd is
                    // called instead. Every case below repeats this pattern.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Variant 1 draws the leading icon from Defaults with no content description.
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Icon.render(Defaults.leadingIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Variant 2 draws heading text, read through Strings.heading.getValue().
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Text.render(StringResources.resolve((StringResource) Strings.heading.getValue(), composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Variant 3 delegates entirely to FarmScreens.SelectedStableBanner, with change flags
            // 0.
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    FarmScreens.SelectedStableBanner(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Variant 4 draws a button built from IconSet.action and IconSet.content and styled by
            // StepperDefaults.inactiveStyle, which is handed the composer.
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    ButtonComponents.button(IconSet.action, null, IconSet.content, null, 0.0f, null, StepperDefaults.inactiveStyle((d0.s_2) composer5), composer5, 390, 186);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Variant 5 draws the info icon with a resolved content description. Variant 13 draws
            // the same icon without one.
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The label is resolved through the same composer, so it follows the
                    // composer's current resources.
                    Icon.render(Icons.infoIcon(), StringResources.resolve(Strings.iconLabel(), composer6, 0), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Variant 6 builds a padded container holding a 14-unit person-off icon and a message
            // text in the theme's label style. It is laid out by a ColumnFactory measure policy
            // with vertical centering.
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // f is both the second padding value and the spacing between the two children,
                    // so changing it changes both.
                    float f = 4;
                    Modifier paddedModifier = PaddingKt.padding(companion, 8, f);
                    VerticalAlignment vertical = Alignment.verticalCenter;
                    ColumnMeasurePolicy measurePolicy = ColumnFactory.measurePolicy(Arrangement.spacedBy(f), vertical, composer7, 54);
                    // Long.hashCode folds the 64-bit composite key hash into an int, which is the
                    // type stored and compared further down.
                    int keyHash = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalMap localMap = composer7.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer7, paddedModifier);
                    ComposeUi.INSTANCE.getClass();
                    Applier applier = ComposeUiNode.constructor;
                    // Node sequence: start the node, create it when inserting or reuse the
                    // existing one, then set the measure policy, the locals, the key hash and the
                    // modifier. After that the children are emitted, and endNode(true) closes the
                    // node at the end of the block.
                    composer7.startNode();
                    // composer7.inserting decides between creating a new node through
                    // ComposeUiNode.constructor and reusing the node already in place.
                    if (composer7.inserting) {
                        composer7.createNode(applier);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer7, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.setLocalMap, composer7, localMap);
                    NodeSetter nodeSetter = ComposeUiNode.setKeyHash;
                    // On an update pass the key hash is compared with the remembered Integer, and
                    // an unchanged hash skips the write.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHashCheck.updateKeyHash(keyHash, composer7, keyHash, nodeSetter);
                    }
                    ComposerUtils.set(ComposeUiNode.setModifier, composer7, materialized);
                    // The icon is built once and cached.
                    ImageVector imageVector = StringResources.personOffIcon;
                    // When the cache is null, a 24 by 24 vector is built from three closed paths
                    // filled with a solid black brush. It is then stored in
                    // StringResources.personOffIcon, so later passes reuse that same instance.
                    if (imageVector == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = SolidColorValue.defaultValue;
                        BrushWrapper brushWrapper = new BrushWrapper(BlackColorSpec.BLACK);
                        PathBuilder pathBuilder = ResourceReader.startPath(8.65f, 5.82f);
                        pathBuilder.curveTo(9.36f, 4.72f, 10.6f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.4f, -0.72f, 2.64f, -1.82f, 3.35f);
                        pathBuilder.lineTo(8.65f, 5.82f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 17.17f);
                        pathBuilder.curveToRelative(-0.02f, -1.1f, -0.63f, -2.11f, -1.61f, -2.62f);
                        pathBuilder.curveToRelative(-0.54f, -0.28f, -1.13f, -0.54f, -1.77f, -0.76f);
                        pathBuilder.lineTo(20.0f, 17.17f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.19f, 21.19f);
                        pathBuilder.lineTo(2.81f, 2.81f);
                        pathBuilder.lineTo(1.39f, 4.22f);
                        pathBuilder.lineToRelative(8.89f, 8.89f);
                        pathBuilder.curveToRelative(-1.81f, 0.23f, -3.39f, 0.79f, -4.67f, 1.45f);
                        pathBuilder.curveTo(4.61f, 15.07f, 4.0f, 16.1f, 4.0f, 17.22f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.horizontalLineTo(13.17f);
                        pathBuilder.lineToRelative(2.61f, 2.61f);
                        pathBuilder.lineTo(21.19f, 21.19f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brushWrapper);
                        imageVector = vectorBuilder.build();
                        StringResources.personOffIcon = imageVector;
                    }
                    // The icon is fixed at size 14 and carries a resolved label as its content
                    // description. The message text after it takes labelStyle from AppTheme.local.
                    Icon.render(imageVector, StringResources.resolve((StringResource) ScreenStrings.personOffLabel.getValue(), composer7, 0), SizeKt.size(companion, 14), 0L, composer7, 384, 8);
                    Text.render(StringResources.resolve((StringResource) MessageStrings.message.getValue(), composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer7.consume(AppTheme.local)).labelStyle, composer7, 0, 0, 131070);
                    // Closes the node opened by startNode, after both children have been emitted.
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Variant 7 draws the title text from ScreenStrings.
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    Text.render(StringResources.resolve((StringResource) ScreenStrings.title.getValue(), composer8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Variant 8 draws hint text padded by 8 and 4 in the theme's label style. This is why
            // its call passes a modifier and a style where the plain text cases pass null.
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    String value = StringResources.resolve((StringResource) ScreenStrings.hint.getValue(), composer9, 0);
                    TextStyle textStyle = ((AppColors) composer9.consume(AppTheme.local)).labelStyle;
                    Text.render(value, PaddingKt.padding(companion, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 48, 0, 131068);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Variant 9 draws the status icon tinted with the accent color from ColorLocal.
            // Variant 14 draws the same icon with a 0 color argument instead.
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    Icon.render(Defaults.statusIcon(), null, null, ((ThemeColors) composer10.consume(ColorLocal.local)).accent, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Variant 10 draws the subtitle text from ScreenStrings.
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    Text.render(StringResources.resolve((StringResource) ScreenStrings.subtitle.getValue(), composer11, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Variant 11 draws the description text from ScreenStrings.
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    Text.render(StringResources.resolve((StringResource) ScreenStrings.description.getValue(), composer12, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Variant 12 draws the title text from TaggingStrings.
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    Text.render(StringResources.resolve(TaggingStrings.title(), composer13, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Variant 13 draws the info icon without a content description.
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    Icon.render(Icons.infoIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Variant 14 draws the status icon with no tint and no description.
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    Icon.render(Defaults.statusIcon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Variant 15 draws the caption text from Strings.
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    Text.render(StringResources.resolve(Strings.caption(), composer16, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Variant 16 builds a box filling the whole available size that centers a single icon
            // from HttpStatusUtils. It uses the same node sequence as variant 6, but with a box
            // measure policy instead of the column one.
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    FillElement modifier = SizeKt.FillWholeMaxSize;
                    MeasurePolicy boxPolicy = BoxFactory.measurePolicy(Alignment.center, false);
                    int keyHash2 = Long.hashCode(composer17.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer17.currentLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer17, modifier);
                    ComposeUi.INSTANCE.getClass();
                    Applier applier2 = ComposeUiNode.constructor;
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(applier2);
                    } else {
                        composer17.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer17, boxPolicy);
                    ComposerUtils.set(ComposeUiNode.setLocalMap, composer17, localMap2);
                    NodeSetter nodeSetter2 = ComposeUiNode.setKeyHash;
                    // As in variant 6, the key hash is written only when inserting or when it
                    // differs from the remembered value.
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHashCheck.updateKeyHash(keyHash2, composer17, keyHash2, nodeSetter2);
                    }
                    ComposerUtils.set(ComposeUiNode.setModifier, composer17, materialized2);
                    // This icon is the box's only child, so it is placed by the center alignment
                    // given to the box measure policy.
                    Icon.render(HttpStatusUtils.icon(), null, null, 0L, composer17, 48, 12);
                    composer17.endNode(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Variant 17 draws the title text from AlsaRixResources.
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    Text.render(StringResources.resolve((StringResource) AlsaRixResources.title.getValue(), composer18, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Variant 18 draws the action icon, labeled with the resolved Strings.actionLabel
            // text.
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    Icon.render(StringResources.actionIcon(), StringResources.resolve(Strings.actionLabel(), composer19, 0), null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Variant 19 draws the start icon at size 18 with a resolved label.
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    Icon.render(IconCache.startIcon(), StringResources.resolve((StringResource) StringKeys.startIconLabel.getValue(), composer20, 0), SizeKt.size(companion, 18), 0L, composer20, 384, 8);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Variant 20 draws the end icon at size 18 with its own resolved label, mirroring
            // variant 19.
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    Icon.render(IconCache.endIcon(), StringResources.resolve((StringResource) StringKeys.endIconLabel.getValue(), composer21, 0), SizeKt.size(companion, 18), 0L, composer21, 384, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Variant 22 draws the dialog heading text.
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    Text.render(StringResources.resolve((StringResource) DialogStrings.heading.getValue(), composer23, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Variant 23 draws the dialog body text.
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    Text.render(StringResources.resolve((StringResource) DialogStrings.body.getValue(), composer24, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Variant 24 draws the form title text.
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    Text.render(StringResources.resolve((StringResource) FormStrings.title.getValue(), composer25, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Variant 25 draws the form subtitle text.
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    Text.render(StringResources.resolve((StringResource) FormStrings.subtitle.getValue(), composer26, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Variant 26 draws the toggle icon at IconDefaults.size with no description.
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    Icon.render(StringResources.toggleIcon(), null, SizeKt.size(companion, IconDefaults.size), 0L, composer27, 48, 8);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Variant 27 draws the same toggle icon at the same size as variant 26.
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    Icon.render(StringResources.toggleIcon(), null, SizeKt.size(companion, IconDefaults.size), 0L, composer28, 48, 8);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Variant 28 draws the close icon at size 16 with the literal content description "X".
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    Icon.render(Icons.closeIcon(), "X", SizeKt.size(companion, 16), 0L, composer29, 432, 8);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Every variant not matched above, including negative values and values over 28, draws
            // the dialog footer text.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    Text.render(StringResources.resolve((StringResource) DialogStrings.footer.getValue(), composer30, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
