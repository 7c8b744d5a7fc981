/*
 * Supplies thirty small composable content slots from one class. The index given at construction
 * picks the branch that invoke runs each time the composer calls it with itself and a changed
 * bitmask. Almost every branch emits one element: a Text showing a localized string or a literal,
 * or an Icon with an optional description or theme tint. Branch 1 emits nothing, and branch 20
 * builds a layout node by hand and places a title and three body lines inside it. Each branch
 * falls back to skipToGroupEnd when the composer lets the group be skipped.
 */
package app.ui2;

import assets.AssetIcons;
import assets.StringResource;
import compat.ComposeHashCheck;
import kotlin.Unit;
import defaults.Defaults;
import kotlin.jvm.functions.Function2;
import app.IconCache;
import icons.Icons;
import intrinsics.Intrinsics;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import A.RowMeasurePolicy;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ColorLocal;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import node.Applier;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeSetter;
import app.strings.StringResources4;
import app.strings.StringResources9;
import app.strings.Strings;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.mapping.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import vectors.VectorIcons;

/**
 * Holds no state other than the index, so instances with equal indexes behave identically.
 */
public final class ScreenSectionLambda implements Function2 {
    /**
     * Values 0 to 28 select their own case; any other value, including a negative one, runs the
     * default branch.
     */
    public final int index;

    public ScreenSectionLambda(int index) {
        this.index = index;
    }

    /**
     * composerObj must be a Composer and changedObj a boxed Integer; any other type fails with
     * ClassCastException, and a null changedObj fails on unboxing.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            // Renders stringEntry81 from StringResources4; index 9 is an exact copy, so editing
            // one leaves the other unchanged.
            case 0: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // The boolean is false only when the mask's low two bits are exactly 2 (masks 2,
                // 6, 10 and so on). Only then can shouldExecute let the branch skip, depending on
                // the composer's state and the low bit passed first.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the text and the composer are supplied; every style, modifier and
                    // layout argument is null, zero or false, the same pattern most text branches
                    // follow.
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources4.stringEntry81.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    // On the skip path nothing is emitted, and skipToGroupEnd moves the composer
                    // past this group, keeping what the previous composition produced.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Has no content: when the body would run it does nothing, and otherwise it only skips
            // to the group end.
            case 1: {
                Composer composer = (Composer) composerObj;
                int intValueInner = (Integer) changedObj;
                if (!composer.shouldExecute(intValueInner & 1, (intValueInner & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Shows stringEntry67 from StringResources4, with the same default arguments as index
            // 0.
            case 2: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources4.stringEntry67.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same shape as index 2 but with stringEntry68; the two entries are distinct
            // resources, so their texts can differ.
            case 3: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources4.stringEntry68.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Shows stringEntry86. Together with indexes 0, 2, 3, 7, 9, 11 and 14, it reads from
            // StringResources4, while the text branches from 17 onward use StringResources9 or
            // Strings.
            case 4: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources4.stringEntry86.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Icon with AssetIcons.primaryIcon and no content description; 48 is the changed
            // argument that every description-less icon branch passes.
            case 5: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.render(AssetIcons.primaryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Renders the fixed literal "L" rather than a resource, so it is not localized, and
            // passes 6 as the changed argument; index 15 is identical.
            case 6: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render("L", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Shows stringEntry65 from StringResources4 with default styling.
            case 7: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources4.stringEntry65.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Icon from IconCache.icon() without a description; index 19 renders the same icon.
            case 8: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.render(IconCache.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Duplicate of index 0: the same stringEntry81 text and arguments.
            case 9: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources4.stringEntry81.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Icon from Defaults.icon(); indexes 23 and 26 use the same source, and 26 adds a
            // tint.
            case 10: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.render(Defaults.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Shows stringEntry58 from StringResources4.
            case 11: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources4.stringEntry58.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Unlike most icon branches, this one supplies a content description from
            // Strings.iconLabel, resolved through stringResource each time the body runs, and it
            // passes 0 instead of 48.
            case 12: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.render(
                            StringResources.icon(),
                            StringResources.stringResource(Strings.iconLabel(), composer, 0),
                            null, 0L, composer, 0, 12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Icon from AssetIcons.secondaryIcon(), with the same arguments as index 5 apart from
            // the icon.
            case 13: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.render(AssetIcons.secondaryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Shows stringEntry92 from StringResources4; it is the last branch drawing on
            // StringResources4.
            case 14: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources4.stringEntry92.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Identical to index 6: the literal "L" with changed argument 6.
            case 15: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render("L", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Icon from Icons.icon() with a description from Strings.actionDescription; index 25
            // draws the same icon without any description.
            case 16: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.render(
                            Icons.icon(),
                            StringResources.stringResource(Strings.actionDescription(), composer, 0),
                            null, 0L, composer, 0, 12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // The first branch to read StringResources9, here its sectionLabel entry.
            case 17: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources9.sectionLabel.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Shows the optionLabel entry of StringResources9.
            case 18: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources9.optionLabel.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same icon and arguments as index 8.
            case 19: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.render(IconCache.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // The only branch that emits a layout node directly instead of calling a single
            // component.
            case 20: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row node with a title followed by three detail lines
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 12);
                    // The measure policy comes from a spacedBy(4) arrangement with vertical
                    // centering; it is applied to the node below and governs how the four texts
                    // are placed.
                    RowMeasurePolicy measurePolicy = AlignmentCache.rememberAlignment(
                            Arrangement.spacedBy(4), Alignment.centerVertically, composer, 6);
                    // The compound key hash identifies this position in the composition. Further
                    // down it is compared with the remembered value to decide whether the node's
                    // key hash must be set again.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node opens, so
                    // its composition-dependent parts are resolved here.
                    Modifier modifierResolved = ModifierFactory.materialize(composer, modifier);
                    ComposeUi.companion.getClass();
                    Applier applier = ComposeUiNode.nodeFactory;
                    // Starts the node group; all node updates and the four Text children must lie
                    // between this call and composer.end(true).
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused, and only the updates below change it.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are pushed to the node through
                    // their setters before the key hash and the modifier.
                    ComposerUtils.applyUpdate(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.applyUpdate(ComposeUiNode.setCompositionLocalMap, composer, locals);
                    NodeSetter setter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash setter is skipped when the node already exists and the
                    // remembered hash matches. For example, a recomposition at the same position
                    // with an unchanged hash does no work here.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashCheck.applyKeyHash(hashCode, composer, hashCode, setter);
                    }
                    // The resolved modifier is applied last among the node updates.
                    ComposerUtils.applyUpdate(ComposeUiNode.setModifier, composer, modifierResolved);

                    // Title line: infoTitle is shown with the titleStyle from the AppColors read
                    // out of AppTheme.local.
                    String s1 = StringResources.stringResource((StringResource) StringResources9.infoTitle.getValue(), composer, 0);
                    CompositionLocal colorsLocal = AppTheme.local;
                    Text.render(s1, null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composer.consume(colorsLocal)).titleStyle,
                            composer, 0, 0, 131070);

                    // The three detail lines use bodyStyle; colorsLocal is consumed again for each
                    // line, and all three read the same local.
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources9.infoFirstLine.getValue(), composer, 0),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composer.consume(colorsLocal)).bodyStyle,
                            composer, 0, 0, 131070
                    );
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources9.infoSecondLine.getValue(), composer, 0),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composer.consume(colorsLocal)).bodyStyle,
                            composer, 0, 0, 131070
                    );
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources9.infoThirdLine.getValue(), composer, 0),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composer.consume(colorsLocal)).bodyStyle,
                            composer, 0, 0, 131070
                    );

                    // Closes the node group started by startReusableNode, after all children have
                    // been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Icon from VectorIcons with a description from StringResources9.iconDescription. It
            // is tinted with the primary colour of the ThemeColors read from ColorLocal.local, so
            // it recolours whenever that local changes.
            case 21: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.render(
                            VectorIcons.icon(),
                            StringResources.stringResource((StringResource) StringResources9.iconDescription.getValue(), composer, 0),
                            null,
                            ((ThemeColors) composer.consume(ColorLocal.local)).primary,
                            composer, 0, 4
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Text branch that also adds a style and a modifier: noteText in bodyStyle, with the
            // same a_2.j(EmptyModifier.INSTANCE, 12) modifier as index 20's row, and changed
            // argument 48.
            case 22: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources.stringResource((StringResource) StringResources9.noteText.getValue(), composer, 0);
                    TextStyle style = ((AppColors) composer.consume(AppTheme.local)).bodyStyle;
                    Text.render(
                            text,
                            androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 12),
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same icon and arguments as index 10.
            case 23: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.render(Defaults.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // The header text comes from Strings.headerText rather than from a StringResources
            // entry, so no getValue call is needed.
            case 24: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource(Strings.headerText(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Icon from Icons.icon() with no description: the same image that index 16 shows with
            // one.
            case 25: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.render(Icons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Defaults icon again, this time tinted with the subtle colour from ColorLocal.local,
            // and passing 4 rather than 12 as its last argument, like index 21.
            case 26: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.render(Defaults.icon(), null, null,
                            ((ThemeColors) composer.consume(ColorLocal.local)).subtle,
                            composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Shows statusLabel from StringResources9.
            case 27: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources9.statusLabel.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Shows detailLabel from StringResources9.
            case 28: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources9.detailLabel.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reached for index 29 and for any index not matched above; it shows extraLabel from
            // StringResources9, so an out-of-range index renders that text instead of failing.
            default: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(
                            StringResources.stringResource((StringResource) StringResources9.extraLabel.getValue(), composer, 0),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
