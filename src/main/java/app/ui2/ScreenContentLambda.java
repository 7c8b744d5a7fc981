/*
 * Supplies small fixed pieces of screen content, one text or one icon, as composable lambdas
 * invoked with the composer and its change flags, with kind picking the piece. Kinds 0 to 28 each
 * draw one element whose text or content description comes from a string resource looked up
 * through the composer. Any other kind builds a padded, centred column with an icon above an
 * empty-state message. Every branch checks shouldExecute first and otherwise skips its group. The
 * instance holds only kind, so its output depends on resources, theme locals and composer state
 * alone.
 */
package app.ui2;

import actions.ActionIcons;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ColorLocal;
import app.compose.material.Dimensions;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.strings.ComposeStrings;
import app.strings.DescriptionStrings;
import app.strings.ExtraStrings;
import app.strings.IconStrings;
import app.strings.MainStrings;
import app.strings.StringEntries;
import app.strings.Strings;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import composition.ComposeHashCheck;
import content.ContentIcons;
import kotlin.Unit;
import defaults.Defaults;
import kotlin.jvm.functions.Function2;
import graphics.DefaultPainter;
import graphics.HttpStatusUtils;
import intrinsics.Intrinsics;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resourceapi.StringResources;
import resources.IconSource;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import app.IconCache;

public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the content: 0 to 28 map to specific texts or icons, and all other values, negative
     * ones included, map to the empty-state column.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    // In every branch arg0 must be a Composer and arg1 a non-null Integer; a null
                    // arg1 fails on unboxing. For changed = 2 shouldExecute receives 0 and false,
                    // while changed = 3 passes 1 and true.
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The title is looked up through the composer on every run rather than
                        // held in a field.
                        Text.render(StringResources.getString((StringResource) MainStrings.title.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        // When shouldExecute declines, skipToGroupEnd is called in place of
                        // drawing, and the lambda still returns Unit.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kinds 1, 8 and 26 issue this same call, the cached icon with no content
                        // description, no modifier and a 0L tint argument, so they draw
                        // identically.
                        Icon.render(IconCache.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 2 shows the extra label with every styling argument left at null or
                        // zero, the same shape as the other plain text kinds.
                        Text.render(StringResources.getString((StringResource) ExtraStrings.label.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 3 is the only single-icon kind given a modifier, which sizes it to
                        // Dimensions.spacingSmall; it passes no content description.
                        Icon.render(StringResources.getLeadingIcon(), null, androidx.compose.foundation.layout.SizeKt.size(Modifier.INSTANCE, Dimensions.spacingSmall), 0L,
                                composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 4 gives the status icon a content description from
                        // Strings.getDescription(), while kind 12 draws the same icon without one.
                        Icon.render(StringResources.getStatusIcon(), StringResources.getString(Strings.getDescription(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kinds 5, 10, 11, 23 and 27 each show a different ComposeStrings entry:
                        // heading, prompt, hint, notice and summary.
                        Text.render(StringResources.getString((StringResource) ComposeStrings.heading.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kinds 6 and 7 show the subtitle and caption from MainStrings, the same
                        // group kind 0 takes its title from.
                        Text.render(StringResources.getString((StringResource) MainStrings.subtitle.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render(StringResources.getString((StringResource) MainStrings.caption.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 8 repeats kind 1 exactly.
                        Icon.render(IconCache.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 9 draws the icon from Defaults with no content description.
                        Icon.render(Defaults.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render(StringResources.getString((StringResource) ComposeStrings.prompt.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render(StringResources.getString((StringResource) ComposeStrings.hint.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 12 is kind 4's status icon with a null content description.
                        Icon.render(StringResources.getStatusIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The tint is read from the theme colours provided through ColorLocal, so
                        // it follows the surrounding theme; kind 16 draws the same icon and
                        // description with 0L instead.
                        Icon.render(IconSource.getIcon(), StringResources.getString(DescriptionStrings.getDescription(), composer, 0), null, ((ThemeColors) composer.consume(ColorLocal.local)).accent, composer, 0,
                                4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 14 is the only plain text taken from IconStrings; the icon kinds
                        // 15, 17, 18 and 19 use that group for their descriptions.
                        Text.render(StringResources.getString((StringResource) IconStrings.message.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 15 reuses the cached icon of kinds 1, 8 and 26 but labels it with
                        // the iconLabel string.
                        Icon.render(IconCache.getIcon(), StringResources.getString((StringResource) IconStrings.iconLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 16 is kind 13 without the theme tint.
                        Icon.render(IconSource.getIcon(), StringResources.getString(DescriptionStrings.getDescription(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 17 pairs the default painter's icon with the info description.
                        Icon.render(DefaultPainter.getIcon(), StringResources.getString(IconStrings.getInfoDescription(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 18 tints the alert icon with the theme's secondary colour and
                        // describes it with the alert description.
                        Icon.render(ActionIcons.getAlertIcon(), StringResources.getString(IconStrings.getAlertDescription(), composer, 0), null, ((ThemeColors) composer.consume(ColorLocal.local)).secondary, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 19 shows the icon from HttpStatusUtils with the status description;
                        // the default branch draws the same icon at size 20 without a description.
                        Icon.render(HttpStatusUtils.getIcon(), StringResources.getString(IconStrings.getStatusDescription(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 20 shows the content icon with no content description.
                        Icon.render(ContentIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kinds 21, 25 and 28 show the header, footer and caption entries of
                        // StringEntries as plain text.
                        Text.render(StringResources.getString((StringResource) StringEntries.header.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kinds 22 and 24 show the menu and more icons from ActionIcons, each
                        // without a content description.
                        Icon.render(ActionIcons.getMenuIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render(StringResources.getString((StringResource) ComposeStrings.notice.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Icon.render(ActionIcons.getMoreIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render(StringResources.getString((StringResource) StringEntries.footer.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 26 repeats the call of kinds 1 and 8.
                        Icon.render(IconCache.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render(StringResources.getString((StringResource) ComposeStrings.summary.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render(StringResources.getString((StringResource) StringEntries.caption.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = Modifier.INSTANCE;
                        // The same 10 serves as the vertical padding and as the gap between column
                        // children.
                        float spacing = 10;
                        // padding gets 14 horizontally and 10 vertically, so the top and bottom
                        // insets equal the spacing between the icon and the message.
                        Modifier2 padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14, spacing);
                        HorizontalAlignment alignment = Alignment.centerHorizontally;
                        // Children are centred horizontally and spaced by that 10 gap; the policy
                        // is built before the node starts and applied right after creation or
                        // reuse.
                        ColumnMeasurePolicy policy = ColumnFactory.create(Arrangement.spacedBy(spacing), alignment, composer, 54);
                        // The long compound key hash is folded to an int by Long.hashCode, which
                        // XORs its high and low 32 bits.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // The current composition locals and the materialized padded modifier are
                        // captured before the node starts and applied to it afterwards.
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierFactory.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.factory;
                        // Inlined layout node: create or reuse it, then apply policy, locals, key hash and modifier
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals, key hash and modifier are applied in that order once the
                        // node exists.
                        ComposerUtils.set(NodeSetters.setMeasurePolicy, composer, policy);
                        ComposerUtils.set(NodeSetters.setCompositionLocals, composer, localMap);
                        NodeSetter setter = NodeSetters.setKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashCheck.updateKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ComposerUtils.set(NodeSetters.setModifier, composer, materialized);
                        // The status icon is fixed at 20 by 20 through the size modifier and
                        // carries no content description.
                        Icon.render(HttpStatusUtils.getIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20), 0L, composer, 432, 8);
                        // The empty message uses the body style from the theme typography and is
                        // the last child placed in the column.
                        Text.render(StringResources.getString((StringResource) StringEntries.emptyMessage.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(AppTheme.typography)).bodyStyle, composer, 0, 0, 131070);
                        // Closes the column node opened by startReusableNode, so the icon and text
                        // above are its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
