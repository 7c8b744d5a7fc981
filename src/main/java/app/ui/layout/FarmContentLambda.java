/*
 * Turns one Function2 object into one of thirty small Compose callbacks, chosen by the integer
 * kind fixed at construction, with data holding the single value that callback reads. Kinds 0 to 2
 * turn a packed size and a layout direction into a packed offset through a horizontal, vertical or
 * box alignment. Every other kind reads its two arguments as a composer and a change-flag integer,
 * emits UI and returns Unit. Each UI branch first asks the composer whether it must run and
 * otherwise skips to the group end, so the earlier output stays. Layout branches open a reusable
 * node, set its measure policy, locals, key hash and modifier, emit children and close the node
 * with end(true), while optional parts sit in replace groups keyed per branch.
 */
package app.ui.layout;

import app.compose.material.ActionButton;
import app.compose.material.AppTheme;
import app.compose.material.AppTypography;
import app.compose.material.ColorLocal;
import app.compose.material.Divider;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.mapping.TextStyle;
import app.strings.AnswerStrings;
import app.strings.CommonStrings;
import app.strings.DrawableResources;
import app.strings.FeedDetailStrings;
import app.strings.FeedStrings;
import app.strings.ItemStrings;
import app.strings.ProfileStrings;
import app.strings.RecordStrings;
import app.strings.StatusStrings;
import app.strings.StringResources4;
import app.strings.StringResources9;
import app.ui2.Animal;
import app.ui2.AnimalScreens;
import app.ui2.BadgeKind;
import app.ui2.ChoiceOption;
import app.ui2.ComposableLambdas;
import app.ui2.ContentBlock;
import app.ui2.EnumLookupKt;
import app.ui2.FemaleSex;
import app.ui2.IconEntry;
import app.ui2.IconItem;
import app.ui2.KindOption;
import app.ui2.ListOption;
import app.ui2.PurposeOption;
import app.ui2.TabOption;
import app.ui2.TitledEntry;

import callbacks.DefaultActions;

import collections.CollectionUtils;

import dto.DatedEntryDto;
import dto.DescribedItemDto;
import alsarix.admin.network.FeedAdminDto;
import alsarix.admin.network.FeedSubcategoryDto;
import alsarix.admin.network.GroupAnimalCountChangeDto;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.GroupMilkingDto;
import alsarix.admin.network.AlsaRixAnimalSnapshot;
import dto.ItemNameDto;
import dto.LabeledValueDto;
import alsarix.admin.network.LookupItemDto;
import alsarix.admin.network.MilkSessionSummaryDto;
import alsarix.admin.network.Profile;
import dto.RecordStatus;
import dto.SectionDto;
import dto.TaggedItemDto;
import dto.TextEntryDto;

import errors.NoBranchException;

import font.FontWeights;

import foundation.ArrayUtils;
import foundation.ImageComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHashCheck;

import icons.AppIcons;

import intrinsics.Intrinsics;

import kotlin.Unit;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import painter.Painter;

import resources.ContentIconHelper;
import org.jetbrains.compose.resources.StringResource;

import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.UiComposer;

import scroll.ScrollModifiers;

import stringresources.StringResourceHelperKt;

import support.ComposeErrors;

import text.StringUtils;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.LayoutDirection;
import unit.PackedOffset;
import unit.PackedSize;

import vector.ImageVector;
import vector.StringBuilders;

/**
 * Composable content lambdas and alignment callbacks selected by {@code kind}; {@code data} holds the value each one
 * captured.
 */
public final class FarmContentLambda implements Function2 {
    /**
     * Picks the branch in invoke. The values 0 to 28 select a specific case, and any other value,
     * negative ones included, falls to the default badge-label branch. Nothing checks the value at
     * construction, so a wrong kind only shows up when invoke runs, as a failed cast or as the
     * wrong text.
     */
    public final int kind;
    /**
     * The captured value, whose required type depends on kind: HorizontalAlignment for 0,
     * VerticalAlignment for 1, BoxAlignment for 2, Profile for 5, BadgeKind for the default, and
     * so on. A mismatch throws ClassCastException at the cast inside invoke, not here. Null data
     * makes any branch that reads a field throw, except kind 22, which casts to Double and handles
     * null itself.
     */
    public final Object data;

    /**
     * Stores both values as given. The instance holds no other state, so it can be invoked any
     * number of times and always takes the same branch with the same data.
     */
    public FarmContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * The two arguments mean different things per kind. For kinds 0 to 2, p1 is a PackedSize and
     * p2 a LayoutDirection, and the result is a PackedOffset. For all other kinds, p1 is the
     * composer and p2 a boxed Integer of change flags, and the result is Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 16 to 28, apart from 19, delegate to private helpers below. Those helpers take the
        // same two arguments and keep the same skip-check pattern as the inline cases.
        switch (this.kind) {
            case 0:
                {
                    // PackedSize keeps the width in the high 32 bits and the height in the low 32
                    // bits, as the shifts and masks in cases 0 and 1 read them.
                    PackedSize size = (PackedSize) p1;
                    LayoutDirection direction = (LayoutDirection) p2;
                    // The unsigned right shift drops the height half. For example, a packed value
                    // of (120L << 32) | 40 gives a width of 120.
                    int width = (int) (size.packedValue >> 32);
                    // The alignment result becomes the x half of the offset, and y is fixed at 0.
                    // Because << and & both bind tighter than |, this reads as (x << 32) | 0. If
                    // align returns 60 for a width of 120, the offset is 60L << 32. The cast to
                    // long before the shift matters: an int shifted by 32 is left unchanged in
                    // Java, which would put x into the y half.
                    long packed = (long) ((HorizontalAlignment) this.data).align(0, width, direction) << 32 | 0 & 0xffffffffL;
                    return new PackedOffset(packed);
                }
            case 1:
                {
                    PackedSize size = (PackedSize) p1;
                    // Masking with 0xffffffffL keeps only the low half. For (120L << 32) | 40 it
                    // yields a height of 40. p2 is never read here because vertical alignment
                    // takes no direction.
                    int height = (int) (size.packedValue & 0xffffffffL);
                    // Here the alignment result goes into the low half, with x fixed at 0. The
                    // mask stops a negative result from sign-extending into the x half. For
                    // example, -3 becomes 0x00000000FFFFFFFD, not all ones in the upper 32 bits.
                    long packed = ((VerticalAlignment) this.data).align(0, height) & 0xffffffffL | (long) 0 << 32;
                    return new PackedOffset(packed);
                }
            case 2:
                {
                    PackedSize size = (PackedSize) p1;
                    LayoutDirection direction = (LayoutDirection) p2;
                    long packedSize = size.packedValue;
                    // The box alignment is given a zero content size (0L), the whole packed space
                    // and the direction, and returns both axes already packed. That result is
                    // wrapped without further bit work.
                    long packed = ((BoxAlignment) this.data).align(0L, packedSize, direction);
                    return new PackedOffset(packed);
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // This skip check repeats in every UI branch. Bit 0 of changed and whether the
                    // low two bits differ from 2 are passed to shouldExecute. When it returns
                    // false, skipToGroupEnd keeps what this lambda emitted before instead of
                    // emitting again.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows the lookup item's name with every optional Text parameter left at
                        // its default.
                        Text.render(((LookupItemDto) this.data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws the entry's source icon with a null content description and a
                        // modifier chain built from BaseModifier with the arguments 6 and 18.
                        Icon.render(((IconEntry) this.data).source.icon, null,
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(
                                BaseModifier.INSTANCE, 6), 18), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The profile column places its children 8 apart, aligned to the start
                        // edge. The same arrangement is passed into measurePolicy together with
                        // the composer.
                        SpacedArrangement spacing = Arrangements.spacedBy(8);
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        ColumnMeasurePolicy policy = ColumnFactory.measurePolicy(spacing, Alignments.start, composer, 6);
                        // The composer's long compound key hash is folded to an int. This lets it
                        // be compared further down with the value remembered for this node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // The node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and the setters below update
                        // it in place instead of building a new one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition locals are set on the node before any
                        // child is emitted, so the children measure under this column's policy.
                        ComposerUtils.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        ComposerUtils.set(ComposeUiNodeCompanion.SET_LOCALS, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only for a new node or when it differs from the
                        // remembered one. Without the comparison, every recomposition would write
                        // it again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHashCheck.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        // The modifier is materialized against the composer before node creation
                        // and applied last, after policy, locals and key hash.
                        ComposerUtils.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
                        Profile profile = (Profile) this.data;
                        String groupCountText = null;
                        // A null or blank full name counts as absent. For example, a value of
                        // three spaces becomes null here, and no name row is emitted below.
                        String fullName = profile.fullName;
                        if (fullName == null || StringUtils.isBlank(fullName)) {
                            fullName = null;
                        }
                        // Each optional row sits in a replace group whose key differs between the
                        // present and absent branches. When a field goes from empty to filled, the
                        // group is replaced rather than its slots being mismatched. Both branches
                        // are closed by the single end(false) after the if.
                        if (fullName == null) {
                            composer.startReplaceGroup(-24521390);
                        } else {
                            composer.startReplaceGroup(-24521389);
                            ContentBlock.infoRow(StringResourceHelperKt.stringResource(
                                    (StringResource) ProfileStrings.nameLabel.getValue(), composer, 0), fullName, composer, 0);
                        }
                        composer.end(false);
                        // The address follows the same blank-means-absent rule as the name, with
                        // its own pair of group keys.
                        String address = profile.address;
                        if (address == null || StringUtils.isBlank(address)) {
                            address = null;
                        }
                        if (address == null) {
                            composer.startReplaceGroup(-24363755);
                        } else {
                            composer.startReplaceGroup(-24363754);
                            ContentBlock.infoRow(StringResourceHelperKt.stringResource(
                                    (StringResource) ProfileStrings.addressLabel.getValue(), composer, 0), address, composer, 0);
                        }
                        composer.end(false);
                        // The phone row uses the same rule. Each field gets distinct keys so that
                        // neighbouring optional rows never share a group identity.
                        String phone = profile.phone;
                        if (phone == null || StringUtils.isBlank(phone)) {
                            phone = null;
                        }
                        if (phone == null) {
                            composer.startReplaceGroup(-24241863);
                        } else {
                            composer.startReplaceGroup(-24241862);
                            ContentBlock.infoRow(StringResourceHelperKt.stringResource(
                                    (StringResource) ProfileStrings.phoneLabel.getValue(), composer, 0), phone, composer, 0);
                        }
                        composer.end(false);
                        // The email row is shown only for non-blank text, again with its own pair
                        // of keys.
                        String email = profile.email;
                        if (email == null || StringUtils.isBlank(email)) {
                            email = null;
                        }
                        if (email == null) {
                            composer.startReplaceGroup(-24117677);
                        } else {
                            composer.startReplaceGroup(-24117676);
                            ContentBlock.infoRow(StringResourceHelperKt.stringResource(
                                    (StringResource) ProfileStrings.emailLabel.getValue(), composer, 0), email, composer, 0);
                        }
                        composer.end(false);
                        // The tax number is the last optional identity row. Blank or null hides it
                        // exactly as for the fields above.
                        String taxNumber = profile.taxNumber;
                        if (taxNumber == null || StringUtils.isBlank(taxNumber)) {
                            taxNumber = null;
                        }
                        if (taxNumber == null) {
                            composer.startReplaceGroup(-23994886);
                        } else {
                            composer.startReplaceGroup(-23994885);
                            ContentBlock.infoRow(StringResourceHelperKt.stringResource(
                                    (StringResource) ProfileStrings.taxNumberLabel.getValue(), composer, 0), taxNumber,
                                    composer, 0);
                        }
                        composer.end(false);
                        // The edit button appears only when canEdit is true. Its click handler is
                        // remembered: the first composition stores a new DefaultActions(6), and
                        // later compositions read that same object back. The button therefore does
                        // not receive a fresh callback on every recomposition.
                        if (profile.canEdit) {
                            composer.startReplaceGroup(-23889826);
                            Object onClick = composer.rememberedValue();
                            if (onClick == ComposerConstants.EMPTY) {
                                onClick = new DefaultActions(6);
                                composer.updateRememberedValue(onClick);
                            }
                            ActionButton.render((Function0) onClick, ComposableLambdas.buttonContent, null, false, null, null,
                                    null, null, null, null, null, composer, 3126, 0, 2036);
                        } else {
                            // The branch without a button still opens a group, so the end(false)
                            // that follows always has a matching start.
                            composer.startReplaceGroup(-65015108);
                        }
                        composer.end(false);
                        // A horizontal divider with default arguments separates the identity rows
                        // from the statistics block.
                        Divider.horizontal(null, 0.0F, 0L, composer, 0, 7);
                        String statsTitle = StringResourceHelperKt.stringResource(
                                (StringResource) ProfileStrings.statsTitle.getValue(), composer, 0);
                        // The stats title uses the theme's titleSmall style, read from the
                        // typography composition local, plus the emphasis weight.
                        TextStyle titleSmall = ((AppTypography) composer.consume(AppTheme.LocalTypography)).titleSmall;
                        Text.render(statsTitle, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleSmall, composer, 1572864, 0, 131006);
                        String animalsLabel = StringResourceHelperKt.stringResource(
                                (StringResource) ProfileStrings.animalsLabel.getValue(), composer, 0);
                        // The animal count is optional. When it is null, the group opens and
                        // closes at once and the text stays null, which later shows the dash.
                        Number animalCount = profile.animalCount;
                        String animalCountText;
                        if (animalCount == null) {
                            composer.startReplaceGroup(-23401918);
                            composer.end(false);
                            animalCountText = null;
                        } else {
                            composer.startReplaceGroup(-23401917);
                            Object[] args = new Object[1];
                            // intValue truncates before formatting, so 12.9 is shown through
                            // countFormat as 12, and 12 stays 12.
                            int count = animalCount.intValue();
                            StringResource format = (StringResource) ProfileStrings.countFormat.getValue();
                            args[0] = count;
                            animalCountText = StringResourceHelperKt.formattedStringResource(format, args, composer);
                            composer.end(false);
                        }
                        // This dash is the shared placeholder for any missing count in the rows
                        // below.
                        String dash = "\u2014";
                        ContentBlock.infoRow(animalsLabel, animalCountText == null ? "\u2014" : animalCountText, composer, 0);
                        String groupsLabel = StringResourceHelperKt.stringResource(
                                (StringResource) CommonStrings.groupsLabel.getValue(), composer, 0);
                        // The group count uses the same countFormat. Here a single end(false)
                        // after the if closes whichever group was opened. When the count is null,
                        // groupCountText keeps the null it got at its declaration, and the row
                        // shows the dash.
                        Number groupCount = profile.groupCount;
                        if (groupCount == null) {
                            composer.startReplaceGroup(-23247166);
                        } else {
                            composer.startReplaceGroup(-23247165);
                            Object[] args = new Object[1];
                            int count = groupCount.intValue();
                            StringResource format = (StringResource) ProfileStrings.countFormat.getValue();
                            args[0] = count;
                            groupCountText = StringResourceHelperKt.formattedStringResource(format, args, composer);
                        }
                        composer.end(false);
                        ContentBlock.infoRow(groupsLabel, groupCountText != null ? groupCountText : dash, composer, 0);
                        // end(true) closes the node begun by startReusableNode, so the column's
                        // children stop here.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The entry's date is turned into text by ContentBlock.formatTimestamp.
                        // That result is the one argument of dateFormat, and the finished string
                        // is shown as plain text.
                        Text.render(StringResourceHelperKt.formattedStringResource(
                                (StringResource) RecordStrings.dateFormat.getValue(),
                                new Object[]{ContentBlock.formatTimestamp(((DatedEntryDto) this.data).date)}, composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Ordinals 0 to 4 map in order to the first through fifth status strings;
                        // for example, ordinal 3 picks fourthStatus. Any ordinal above 4 throws
                        // NoBranchException, so a constant added to RecordStatus needs its own
                        // branch here.
                        int ordinal = ((RecordStatus) this.data).ordinal();
                        StringResource label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new NoBranchException(0);
                                        }
                                        label = (StringResource) StatusStrings.fifthStatus.getValue();
                                    } else {
                                        label = (StringResource) StatusStrings.fourthStatus.getValue();
                                    }
                                } else {
                                    label = (StringResource) StatusStrings.thirdStatus.getValue();
                                }
                            } else {
                                label = (StringResource) StatusStrings.secondStatus.getValue();
                            }
                        } else {
                            label = (StringResource) StatusStrings.firstStatus.getValue();
                        }
                        // Only the resolved label string is shown. No group is opened around the
                        // choice because every branch resolves a resource the same way.
                        Text.render(StringResourceHelperKt.stringResource(label, composer, 0), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // changeFormat takes two arguments. The first is what StringUtils.take
                        // returns for changeDate with a count of 10, and the second is the row's
                        // delta as given.
                        StringResource format = (StringResource) RecordStrings.changeFormat.getValue();
                        Object[] args = new Object[2];
                        GroupAnimalCountChangeDto row = (GroupAnimalCountChangeDto) this.data;
                        args[0] = StringUtils.take(row.changeDate, 10);
                        args[1] = row.delta;
                        Text.render(StringResourceHelperKt.formattedStringResource(format, args, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A tab's label is a string resource resolved through the composer, so it
                        // follows the current locale.
                        Text.render(StringResourceHelperKt.stringResource(((TabOption) this.data).label, composer, 0), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // This column uses the top arrangement with no extra spacing, unlike the
                        // spaced columns in kinds 5 and 13.
                        ColumnMeasurePolicy policy = ColumnFactory.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        ComposerUtils.set(ComposeUiNodeCompanion.SET_LOCALS, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHashCheck.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerUtils.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
                        DescribedItemDto item = (DescribedItemDto) this.data;
                        // The item name is always shown, even when it is empty.
                        Text.render(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        String description = item.description;
                        // The description row depends only on null. A blank description still
                        // produces a row here, unlike the blank checks in the profile branch.
                        if (description == null) {
                            composer.startReplaceGroup(-1609307002);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1609307001);
                            // The description is inserted into descriptionFormat and drawn in
                            // bodySmall, below the name.
                            Text.render(StringResourceHelperKt.formattedStringResource(
                                    (StringResource) ItemStrings.descriptionFormat.getValue(), new Object[]{description},
                                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTypography) composer.consume(AppTheme.LocalTypography)).bodySmall, composer, 0, 0,
                                    131070);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A section title drawn in titleSmall from the theme typography.
                        Text.render(((SectionDto) this.data).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppTypography) composer.consume(AppTheme.LocalTypography)).titleSmall,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LabeledValueDto row = (LabeledValueDto) this.data;
                        // Builds label, a middle-dot separator and value in that order. For
                        // example, label "Weight" and value "500" give "Weight · 500".
                        Text.render(StringBuilders.builderWith(row.label, " \u00b7 ").append(row.value).toString(), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // The scroll state is remembered through the composer, so the scroll
                        // position survives recomposition. The scroll modifier is built before
                        // materialize, so it becomes part of the node's modifier.
                        Modifier scrolled = ScrollModifiers.verticalScroll(modifier,
                                ScrollModifiers.rememberScrollState(composer));
                        // One value of 8 serves both as the gap between column children and as the
                        // argument for the spacer before the availability section.
                        float spacing = 8;
                        ColumnMeasurePolicy policy = ColumnFactory.measurePolicy(Arrangements.spacedBy(spacing),
                                Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, scrolled);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        ComposerUtils.set(ComposeUiNodeCompanion.SET_LOCALS, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHashCheck.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerUtils.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
                        String sectionTitle = StringResourceHelperKt.stringResource(
                                (StringResource) FeedStrings.sectionTitle.getValue(), composer, 0);
                        // Typography and colors are read once into locals and consumed again
                        // further down, for the availability title.
                        CompositionLocal typographyLocal = AppTheme.LocalTypography;
                        TextStyle labelMedium = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
                        CompositionLocal colorsLocal = ColorLocal.LocalColors;
                        // The section header uses labelMedium in the onSurfaceVariant color.
                        Text.render(sectionTitle, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0,
                                131066);
                        String nameLabel = StringResourceHelperKt.stringResource(
                                (StringResource) FeedStrings.nameLabel.getValue(), composer, 0);
                        FeedAdminDto feed = (FeedAdminDto) this.data;
                        // Name and category are passed straight through with no dash fallback,
                        // unlike the numeric rows that follow.
                        ContentBlock.detailRow(nameLabel, feed.name, composer, 0);
                        ContentBlock.detailRow(StringResourceHelperKt.stringResource(
                                (StringResource) FeedDetailStrings.categoryLabel.getValue(), composer, 0), feed.categoryName,
                                composer, 0);
                        String dryMatterLabel = StringResourceHelperKt.stringResource(FeedStrings.dryMatterLabel(), composer,
                                0);
                        // homeGrownText starts as the dash and is overwritten only when homeGrown
                        // is true, near the end of this branch.
                        String homeGrownText = "\u2014";
                        Number dryMatter = feed.dryMatterPercentage;
                        String dryMatterText;
                        // The numeric rows share one pattern: the number is formatted only when it
                        // is non-null, and the dash is used when either the number or its
                        // formatted text is null. The assignment inside the condition runs only
                        // after the null test has passed.
                        if (dryMatter == null || (dryMatterText = AnimalScreens.formatDecimal(dryMatter.doubleValue())) == null) {
                            dryMatterText = "\u2014";
                        }
                        ContentBlock.detailRow(dryMatterLabel, dryMatterText, composer, 0);
                        String proteinLabel = StringResourceHelperKt.stringResource(FeedStrings.proteinLabel(), composer, 0);
                        Number crudeProtein = feed.crudeProteinPercentage;
                        String proteinText;
                        // Protein uses the same null-or-unformatted rule as dry matter.
                        if (crudeProtein == null
                                || (proteinText = AnimalScreens.formatDecimal(crudeProtein.doubleValue())) == null) {
                            proteinText = "\u2014";
                        }
                        ContentBlock.detailRow(proteinLabel, proteinText, composer, 0);
                        String energyLabel = StringResourceHelperKt.stringResource(FeedDetailStrings.energyLabel(), composer,
                                0);
                        Number energy = feed.netEnergyLactation;
                        String energyText;
                        // the stored energy value is shown divided by this fixed factor
                        if (energy == null || (energyText = AnimalScreens.formatDecimal(energy.doubleValue() / 1.6503)) == null) {
                            energyText = "\u2014";
                        }
                        ContentBlock.detailRow(energyLabel, energyText, composer, 0);
                        String fiberLabel = StringResourceHelperKt.stringResource(FeedStrings.fiberLabel(), composer, 0);
                        Number crudeFiber = feed.crudeFiberPercentage;
                        String fiberText;
                        // The fiber row repeats the decimal rule with its own field.
                        if (crudeFiber == null || (fiberText = AnimalScreens.formatDecimal(crudeFiber.doubleValue())) == null) {
                            fiberText = "\u2014";
                        }
                        ContentBlock.detailRow(fiberLabel, fiberText, composer, 0);
                        String fatLabel = StringResourceHelperKt.stringResource(FeedDetailStrings.fatLabel(), composer, 0);
                        Number fat = feed.ndfPercentage;
                        String fatText;
                        // This row shows ndfPercentage under the label returned by fatLabel.
                        if (fat == null || (fatText = AnimalScreens.formatDecimal(fat.doubleValue())) == null) {
                            fatText = "\u2014";
                        }
                        ContentBlock.detailRow(fatLabel, fatText, composer, 0);
                        String ashLabel = StringResourceHelperKt.stringResource(FeedStrings.ashLabel(), composer, 0);
                        Number ash = feed.sodiumPercentage;
                        String ashText;
                        // This row shows sodiumPercentage under the label returned by ashLabel.
                        if (ash == null || (ashText = AnimalScreens.formatDecimal(ash.doubleValue())) == null) {
                            ashText = "\u2014";
                        }
                        ContentBlock.detailRow(ashLabel, ashText, composer, 0);
                        String calciumLabel = StringResourceHelperKt.stringResource(FeedDetailStrings.calciumLabel(), composer,
                                0);
                        Number calcium = feed.calciumPercentage;
                        String calciumText;
                        // Calcium and phosphorus below both follow the same decimal-or-dash rule.
                        if (calcium == null || (calciumText = AnimalScreens.formatDecimal(calcium.doubleValue())) == null) {
                            calciumText = "\u2014";
                        }
                        ContentBlock.detailRow(calciumLabel, calciumText, composer, 0);
                        String phosphorusLabel = StringResourceHelperKt.stringResource(FeedDetailStrings.phosphorusLabel(),
                                composer, 0);
                        Number phosphorus = feed.phosphorusPercentage;
                        String phosphorusText;
                        if (phosphorus == null
                                || (phosphorusText = AnimalScreens.formatDecimal(phosphorus.doubleValue())) == null) {
                            phosphorusText = "\u2014";
                        }
                        ContentBlock.detailRow(phosphorusLabel, phosphorusText, composer, 0);
                        String priceLabel = StringResourceHelperKt.stringResource(
                                (StringResource) FeedDetailStrings.priceLabel.getValue(), composer, 0);
                        Number pricePerKg = feed.defaultPricePerKg;
                        String priceText;
                        // The price is formatted as a decimal and joined with a fixed unit suffix.
                        // If the price is null, or the joined text comes back null, the dash is
                        // shown.
                        if (pricePerKg == null || (priceText = ComposeHashCheck.concat(
                                AnimalScreens.formatDecimal(pricePerKg.doubleValue()), " \u20ac/kg")) == null) {
                            priceText = "\u2014";
                        }
                        ContentBlock.detailRow(priceLabel, priceText, composer, 0);
                        // The spacer's modifier is built from the plain base modifier with the
                        // same 8 used for column spacing, and it sets the availability block
                        // apart.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        String availabilityTitle = StringResourceHelperKt.stringResource(
                                (StringResource) FeedDetailStrings.availabilityTitle.getValue(), composer, 0);
                        TextStyle titleSmall = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
                        // The availability title uses titleSmall in the theme's primary color,
                        // reading the same locals held from the section header.
                        Text.render(availabilityTitle, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 131066);
                        String minInclusionLabel = StringResourceHelperKt.stringResource(
                                FeedDetailStrings.minInclusionLabel(), composer, 0);
                        // formatOptional may return null, and each of the four inclusion and
                        // daily-amount rows then falls back to the dash.
                        String minInclusionText = AnimalScreens.formatOptional(feed.minInclusion);
                        ContentBlock.detailRow(minInclusionLabel, minInclusionText == null ? "\u2014" : minInclusionText,
                                composer, 0);
                        String maxInclusionLabel = StringResourceHelperKt.stringResource(
                                FeedDetailStrings.maxInclusionLabel(), composer, 0);
                        String maxInclusionText = AnimalScreens.formatOptional(feed.maxInclusion);
                        ContentBlock.detailRow(maxInclusionLabel, maxInclusionText == null ? "\u2014" : maxInclusionText,
                                composer, 0);
                        String minDailyLabel = StringResourceHelperKt.stringResource(
                                FeedDetailStrings.minDailyAmountLabel(), composer, 0);
                        String minDailyText = AnimalScreens.formatOptional(feed.minDailyAmount);
                        ContentBlock.detailRow(minDailyLabel, minDailyText == null ? "\u2014" : minDailyText, composer, 0);
                        String maxDailyLabel = StringResourceHelperKt.stringResource(
                                FeedDetailStrings.maxDailyAmountLabel(), composer, 0);
                        String maxDailyText = AnimalScreens.formatOptional(feed.maxDailyAmount);
                        ContentBlock.detailRow(maxDailyLabel, maxDailyText == null ? "\u2014" : maxDailyText, composer, 0);
                        String organicLabel = StringResourceHelperKt.stringResource(FeedDetailStrings.organicLabel(), composer,
                                0);
                        String organicText;
                        // Organic shows the localized yes string or the dash. The dash branch
                        // still opens and closes its own group, so the two branches keep different
                        // keys.
                        if (feed.organic) {
                            composer.startReplaceGroup(1527617173);
                            organicText = StringResourceHelperKt.stringResource(AnswerStrings.yes(), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1527618523);
                            composer.end(false);
                            organicText = "\u2014";
                        }
                        ContentBlock.detailRow(organicLabel, organicText, composer, 0);
                        String homeGrownLabel = StringResourceHelperKt.stringResource(
                                (StringResource) FeedDetailStrings.homeGrownLabel.getValue(), composer, 0);
                        // Home-grown uses the same yes-or-dash choice, but here one end(false)
                        // closes either group. When the flag is false, the dash set at the start
                        // of the branch remains.
                        if (feed.homeGrown) {
                            composer.startReplaceGroup(1527622677);
                            homeGrownText = StringResourceHelperKt.stringResource(AnswerStrings.yes(), composer, 0);
                        } else {
                            composer.startReplaceGroup(1527624027);
                        }
                        composer.end(false);
                        ContentBlock.detailRow(homeGrownLabel, homeGrownText, composer, 0);
                        // Closes the scrolling column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows the item's name with default styling.
                        Text.render(((ItemNameDto) this.data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // The group summary column stacks the name above a one-line summary with
                        // no added spacing.
                        ColumnMeasurePolicy policy = ColumnFactory.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        ComposerUtils.set(ComposeUiNodeCompanion.SET_LOCALS, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHashCheck.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerUtils.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // The three summary parts are kind, purpose and animal count, joined later
                        // in that order.
                        String[] parts = new String[3];
                        GroupDto group = (GroupDto) this.data;
                        Text.render(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                        KindOption.Companion.getClass();
                        // The group's kind value is looked up through EnumLookupKt.kindOf, and the
                        // resulting option's label resource is resolved to text.
                        parts[0] = StringResourceHelperKt.stringResource(EnumLookupKt.kindOf(group.kind).label, composer, 0);
                        PurposeOption.Companion.getClass();
                        // The purpose is looked up the same way with purposeOf.
                        parts[1] = StringResourceHelperKt.stringResource(EnumLookupKt.purposeOf(group.purpose).label,
                                composer, 0);
                        // The animal count is written into a new builder followed by a fixed
                        // suffix.
                        parts[2] = ComposeHashCheck.appendJoined(new StringBuilder(), group.animalCount,
                                " \u03b6\u03ce\u03b1");
                        // The parts are joined with a middle dot. For example, kind text A,
                        // purpose text B and count 5 give "A · B · 5" followed by the suffix.
                        String summary = CollectionUtils.joinToString(ArrayUtils.toList(parts), " \u00b7 ", null, null, null,
                                62);
                        TextStyle bodySmall = ((AppTypography) composer.consume(AppTheme.LocalTypography)).bodySmall;
                        // The summary is drawn smaller and muted, in bodySmall and
                        // onSurfaceVariant, beneath the name.
                        Text.render(summary, null, ((ThemeColors) composer.consume(ColorLocal.LocalColors)).onSurfaceVariant,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                                131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                return renderNote(p1, p2);
            case 17:
                return renderSummary(p1, p2);
            case 18:
                return renderAnimalCard(p1, p2);
            case 19:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws the item's icon with a null content description and no modifier
                        // argument.
                        Icon.render(((IconItem) this.data).icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                return renderStatsLine(p1, p2);
            case 21:
                return renderPriceRow(p1, p2);
            case 22:
                return renderWeight(p1, p2);
            case 23:
                return renderLabel(p1, p2);
            case 24:
                return renderCaption(p1, p2);
            case 25:
                return renderTitleText(p1, p2);
            case 26:
                return renderProductCard(p1, p2);
            case 27:
                return renderTaggedItem(p1, p2);
            case 28:
                return renderEntryTitle(p1, p2);
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label;
                        // Badge ordinals 0 to 6 map in order to the seven kind strings in
                        // CommonStrings, each inside its own keyed group. Any other ordinal throws
                        // through ComposeErrors.invalidBranch with the composer.
                        switch (((BadgeKind) this.data).ordinal()) {
                            case 0:
                                composer.startReplaceGroup(1943537903);
                                label = StringResourceHelperKt.stringResource(
                                        (StringResource) CommonStrings.firstKind.getValue(), composer, 0);
                                composer.end(false);
                                break;
                            case 1:
                                composer.startReplaceGroup(1943540564);
                                label = StringResourceHelperKt.stringResource(
                                        (StringResource) CommonStrings.secondKind.getValue(), composer, 0);
                                composer.end(false);
                                break;
                            case 2:
                                composer.startReplaceGroup(1943543314);
                                label = StringResourceHelperKt.stringResource(
                                        (StringResource) CommonStrings.thirdKind.getValue(), composer, 0);
                                composer.end(false);
                                break;
                            case 3:
                                composer.startReplaceGroup(1943546035);
                                label = StringResourceHelperKt.stringResource(
                                        (StringResource) CommonStrings.fourthKind.getValue(), composer, 0);
                                composer.end(false);
                                break;
                            case 4:
                                composer.startReplaceGroup(1943548787);
                                label = StringResourceHelperKt.stringResource(
                                        (StringResource) CommonStrings.fifthKind.getValue(), composer, 0);
                                composer.end(false);
                                break;
                            case 5:
                                composer.startReplaceGroup(1943551539);
                                label = StringResourceHelperKt.stringResource(
                                        (StringResource) CommonStrings.sixthKind.getValue(), composer, 0);
                                composer.end(false);
                                break;
                            case 6:
                                composer.startReplaceGroup(1943554192);
                                label = StringResourceHelperKt.stringResource(
                                        (StringResource) CommonStrings.seventhKind.getValue(), composer, 0);
                                composer.end(false);
                                break;
                            default:
                                throw ComposeErrors.invalidBranch(1943537020, composer, false);
                        }
                        TextStyle labelSmall = ((AppTypography) composer.consume(AppTheme.LocalTypography)).labelSmall;
                        // The badge label uses labelSmall with the emphasis weight, and its
                        // modifier is built with the arguments 8 and 2.
                        Text.render(label, androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, 8, 2), 0L, 0L,
                                null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall,
                                composer, 1572912, 0, 131004);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shows the animal's name as plain text, with the same skip check as the inline cases.
     */
    private Object renderNote(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.render(((Animal) this.data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the name field of the captured FemaleSex value as plain text.
     */
    private Object renderSummary(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.render(((FemaleSex) this.data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row with an optional species icon followed by the animal's display name.
     */
    private Object renderAnimalCard(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The row modifier is built from the base modifier with 1.0F and then 12 before it is
            // materialized onto the node.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12);
            VerticalAlignment vertical = Alignments.centerVertically;
            // Children are spaced 10 apart and centered vertically, so the 28-sized icon and the
            // text line up.
            A.x0_2 policy = RowFactory.measurePolicy(Arrangements.spacedBy(10), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
            ComposerUtils.set(ComposeUiNodeCompanion.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHashCheck.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUtils.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
            AlsaRixAnimalSnapshot animal = (AlsaRixAnimalSnapshot) this.data;
            String species = animal.species;
            Painter iconPainter;
            // The species test is an exact, case-sensitive string match, and a null species
            // matches neither branch. Anything other than "Sheep" or "Goat" leaves iconPainter
            // null, so no image is drawn.
            if (Intrinsics.areEqual(species, "Sheep")) {
                composer.startReplaceGroup(55720018);
                iconPainter = ContentIconHelper.painter(DrawableResources.sheepIcon(), composer);
                composer.end(false);
            } else if (Intrinsics.areEqual(species, "Goat")) {
                composer.startReplaceGroup(55722385);
                iconPainter = ContentIconHelper.painter(DrawableResources.goatIcon(), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1727463438);
                composer.end(false);
                iconPainter = null;
            }
            // The image is emitted only when a painter was resolved. The absent case opens a group
            // of its own, so the two layouts do not share slots.
            if (iconPainter != null) {
                composer.startReplaceGroup(1727550890);
                ImageComposables.image(iconPainter, null, androidx.compose.foundation.layout.c_2.o(modifier, 28), null, null,
                        0.0F, null, composer, 432, 120);
            } else {
                composer.startReplaceGroup(1701964947);
            }
            composer.end(false);
            // The display name comes from AnimalScreens.getDisplayName2 and is drawn in
            // titleMedium with the emphasis weight.
            String str = AnimalScreens.getDisplayName2(animal);
            TextStyle titleMedium = ((AppTypography) composer.consume(AppTheme.LocalTypography)).titleMedium;
            Text.render(str, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleMedium, composer, 1572864, 0, 131006);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills milkSessionFormat with what take returns for the session date with a count of 10, then
     * the session label, and shows the result.
     */
    private Object renderStatsLine(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StringResource format = (StringResource) StringResources4.milkSessionFormat.getValue();
            Object[] args = new Object[2];
            MilkSessionSummaryDto row = (MilkSessionSummaryDto) this.data;
            args[0] = StringUtils.take(row.date, 10);
            args[1] = row.sessionLabel;
            Text.render(StringResourceHelperKt.formattedStringResource(format, args, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills groupMilkingFormat with the formatted milking timestamp and the amount passed through
     * formatFixedThousandths.
     */
    private Object renderPriceRow(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StringResource format = (StringResource) StringResources9.groupMilkingFormat.getValue();
            Object[] args = new Object[2];
            GroupMilkingDto row = (GroupMilkingDto) this.data;
            args[0] = ContentBlock.formatTimestamp(row.milkingDate);
            args[1] = AnimalScreens.formatFixedThousandths(row.amount);
            Text.render(StringResourceHelperKt.formattedStringResource(format, args, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a small primary-colored icon whose content description states the value, or a fixed
     * missing-value text when there is none.
     */
    private Object renderWeight(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = AppIcons.valueIcon();
            Number row = (Double) this.data;
            String contentDescription;
            // A null value skips formatting altogether. Otherwise the double goes through
            // formatFixedThousandths into valueFormat.
            if (row == null) {
                composer.startReplaceGroup(-857683968);
                composer.end(false);
                contentDescription = null;
            } else {
                composer.startReplaceGroup(-857683967);
                Object[] args = new Object[1];
                double value = row.doubleValue();
                StringResource format = (StringResource) StringResources9.valueFormat.getValue();
                args[0] = AnimalScreens.formatFixedThousandths(value);
                contentDescription = StringResourceHelperKt.formattedStringResource(format, args, composer);
                composer.end(false);
            }
            // A null description, as left by the null value above, is replaced by the valueMissing
            // string. The icon therefore always gets some description.
            if (contentDescription == null) {
                composer.startReplaceGroup(1911998827);
                contentDescription = StringResourceHelperKt.stringResource(
                        (StringResource) StringResources9.valueMissing.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1911994642);
                composer.end(false);
            }
            Icon.render(icon, contentDescription, androidx.compose.foundation.layout.c_2.o(BaseModifier.INSTANCE, 14),
                    ((ThemeColors) composer.consume(ColorLocal.LocalColors)).primary, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a list option's label resource, resolved through the composer.
     */
    private Object renderLabel(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.render(StringResourceHelperKt.stringResource(((ListOption) this.data).label, composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a choice option's label resource, resolved through the composer.
     */
    private Object renderCaption(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.render(StringResourceHelperKt.stringResource(((ChoiceOption) this.data).label, composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the entry text in bodyMedium, with a modifier built from the base modifier and 12.
     */
    private Object renderTitleText(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = ((TextEntryDto) this.data).text;
            TextStyle bodyMedium = ((AppTypography) composer.consume(AppTheme.LocalTypography)).bodyMedium;
            Text.render(text, androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, 12), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded column with the item name in emphasis and its tags below as one formatted
     * line.
     */
    private Object renderTaggedItem(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, 12);
            ColumnMeasurePolicy policy = ColumnFactory.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
            ComposerUtils.set(ComposeUiNodeCompanion.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHashCheck.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUtils.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
            Object[] args = new Object[1];
            TaggedItemDto item = (TaggedItemDto) this.data;
            Text.render(item.name, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 262078);
            StringResource format = (StringResource) CommonStrings.listFormat.getValue();
            // Tags are joined with a comma and a space, so ["a", "b"] becomes "a, b". That string
            // is the single argument of listFormat.
            args[0] = CollectionUtils.joinToString(item.tags, ", ", null, null, null, 62);
            String tagsText = StringResourceHelperKt.formattedStringResource(format, args, composer);
            TextStyle bodySmall = ((AppTypography) composer.consume(AppTheme.LocalTypography)).bodySmall;
            Text.render(tagsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                    composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded column, 2 apart, with the subcategory name in emphasized bodyMedium and its
     * category name in bodySmall below.
     */
    private Object renderProductCard(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, 12);
            ColumnMeasurePolicy policy = ColumnFactory.measurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
            ComposerUtils.set(ComposeUiNodeCompanion.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHashCheck.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUtils.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
            FeedSubcategoryDto product = (FeedSubcategoryDto) this.data;
            String productName = product.name;
            CompositionLocal typographyLocal = AppTheme.LocalTypography;
            TextStyle bodyMedium = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            Text.render(productName, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyMedium, composer, 1572864, 0, 131006);
            TextStyle bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            String categoryText = product.categoryName;
            Text.render(categoryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                    composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the entry's title resource in labelMedium from the theme typography.
     */
    private Object renderEntryTitle(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.render(StringResourceHelperKt.stringResource(((TitledEntry) this.data).title, composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(AppTheme.LocalTypography)).labelMedium, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
