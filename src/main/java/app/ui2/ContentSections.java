/*
 * Renders a set of small Compose UI pieces from one TriFunction whose renderSection method
 * switches on an integer variant. The pieces are an animal-removal detail section, several
 * segmented choice rows, permission chips, owner filter chips, a bottom bar, a profile card, a
 * user card, a single-child measure step and a deletion warning card. Each instance holds four
 * final fields set once by a constructor, and each branch casts state and onAction to the types it
 * needs, so a caller must pair each variant with matching field types or a ClassCastException
 * follows. Composable branches take a scope receiver, a Composer and an Integer of change flags,
 * may skip their body when the flags allow, and emit layout nodes by hand with balanced start and
 * end group calls. Variant 9 instead receives a MeasureScope, a Measurable and Constraints and
 * returns a measure result.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.sync.AdminScreens;
import app.collections.EmptyParams;
import app.compose.border.BorderStroke;
import graphics.BlackColorSpec;
import graphics.BrushWrapper;
import app.compose.graphics.SegmentedButtonShape;
import app.compose.hash.ComposeHashCheck;
import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.Button;
import app.compose.material.ButtonDefaults;
import app.compose.material.Buttons;
import app.compose.material.CardDefaults;
import app.compose.material.Chips;
import app.compose.material.ColorLocal;
import app.compose.material.Icon;
import app.compose.material.LinearProgress;
import app.compose.material.LocalDensityHolder;
import app.compose.material.SegmentedButton;
import app.compose.material.SegmentedButtonColors;
import app.compose.material.SegmentedButtonDefaults;
import app.compose.material.SegmentedButtonScope;
import app.compose.material.Spacing;
import app.compose.material.StatusButtonColors;
import app.compose.material.StatusColors;
import app.compose.material.Text;
import app.compose.material.TextStyleProvider;
import app.compose.material.ThemeColors;
import app.compose.measure.Measurable;
import app.compose.measure.MeasurePolicy;
import app.compose.measure.MeasureScope;
import app.compose.measure.Placeable;
import app.compose.node.Applier;
import app.compose.node.ComposeUi;
import app.compose.node.ComposeUiNode;
import app.compose.node.NodeSetter;
import app.compose.preconditions.Preconditions;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Density;
import app.compose.runtime.Empty;
import app.compose.runtime.ZoomState;
import app.compose.shapes.CornerShapes;
import app.compose.ui.Alignments;
import app.compose.ui.BoxAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierUtils;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.Constraints;
import app.compose.unit.ConstraintsUtils;
import app.compose.vector.ImageVector;
import app.defaults.Defaults;
import app.ui2.IconSet;
import app.lang.Unit;
import app.lang.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lang.functions.TriFunction;
import kotlin.jvm.internal.Intrinsics;
import alsarix.admin.network.AnimalDto;
import app.network.OwnerFilter;
import app.model.ProfileItem;
import alsarix.admin.network.StableAccessUserDto;
import app.model.TransactionRemovalDto;
import alsarix.admin.network.UserSummary;
import app.resources.StringResources;
import org.jetbrains.compose.resources.StringResource;
import app.resources.strings.AppStrings;
import app.resources.strings.BadgeStrings;
import app.strings.StringResources2;
import app.resources.strings.StringResources2Holder;
import app.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.text.StringUtils;
import app.ui.actions.ResetAction;
import app.ui.callbacks.ContentCallback;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.Box;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.FlowRowScope;
import app.ui.layout.LayoutSpacers;
import app.ui.layout.MeasureLambda;
import app.ui.layout.PaddingValues;
import A.RowMeasurePolicy;
import layout.WeightModifierFactory;
import kotlin.collections.CollectionsKt;
import app.util.ResultUtils;

import java.util.Iterator;
import java.util.Locale;

/**
 * All four fields are final and set only in the constructors, so the variant chosen at
 * construction decides which rendering code renderSection runs for the whole lifetime of the
 * instance.
 */
public final class ContentSections implements TriFunction {
    /**
     * Selects the renderSection branch. Values 0 to 5 are handled inline, 6 to 10 call the private
     * helpers, and every other value, negatives included, reaches the default deletion-warning
     * card.
     */
    public final int variant;
    /**
     * Main data of the branch, cast on use: an AnimalDto in variant 0, SegmentedButtonColors in 1,
     * a StableAccessUserDto in 2, the current enum entry in 3, 4 and 8, an OwnerFilter in 5, a
     * content lambda in 6, a ProfileItem in 7, a width Number in 9, a UserSummary in 10 and
     * ThemeColors in the default branch.
     */
    public final Object state;
    /**
     * Callback or second value of the branch: a nullable TransactionRemovalDto in variant 0, an
     * Action in 1 and 6, a Function7 in 2, a Function1 in 3, 4, 5 and 8, a nullable Action in 7, a
     * height Number in 9, ThemeColors in 10 and a ZoomState in the default branch.
     */
    public final Object onAction;
    /**
     * Flag whose effect depends on the branch. It shows a progress indicator in variants 0 and 7,
     * switches variant 2 between editable and read-only chips, adds a fourth filter chip in 5,
     * forces an exact width in 9, picks the palette in 6 and 10, and disables the delete button in
     * the default branch.
     */
    public final boolean selected;
    /**
     * Argument order here is state, onAction, flag, variant. The three constructors store the same
     * four fields and differ only in where the boolean sits, so which overload a caller uses
     * decides how its arguments map onto the fields.
     */
    public ContentSections(Object scopeArg, Object onActionArg, boolean selectedArg, int variantArg) {
        this.variant = variantArg;
        this.state = scopeArg;
        this.onAction = onActionArg;
        this.selected = selectedArg;
    }

    /**
     * Same fields as the first constructor, but the flag comes before onAction.
     */
    public ContentSections(Object scopeArg, boolean selectedArg, Object onActionArg, int variantArg) {
        this.variant = variantArg;
        this.state = scopeArg;
        this.selected = selectedArg;
        this.onAction = onActionArg;
    }

    /**
     * Flag-first overload. Its assignments match the other two constructors.
     */
    public ContentSections(boolean selectedArg, Object scopeArg, Object onActionArg, int variantArg) {
        this.variant = variantArg;
        this.selected = selectedArg;
        this.state = scopeArg;
        this.onAction = onActionArg;
    }
    /**
     * Variant 6. First runs the caller's content lambda in the bar scope, then adds a weighted
     * spacer and a filled icon button after it, colored by the flag. The click action is
     * remembered and rebuilt only when the flag or the Action changes.
     */
    private final Object renderThinBottomBar(Object scopeArg, Object composerArg, Object changedArg) {
        WeightModifierFactory weightModifierFactory = (WeightModifierFactory) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(weightModifierFactory, "$this$ThinBottomBar");
        // Bits 1 to 3 of the flags describe the receiver. When the caller left them at 0
        // (unknown), the composer is asked whether the scope changed, and 4 (changed) or 2 (same)
        // is merged in so the skip test below can read a definite value.
        if ((flags & 6) == 0) {
            flags |= composer.changed(weightModifierFactory) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18: receiver bits reporting 2
        // (same), bit 16 set and bit 1 clear. For example, flags 18 let the composer skip, and the
        // else branch then calls skipToGroupEnd, which keeps the output of the last run.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ((ComposableLambda) this.state).invoke(weightModifierFactory, composer, flags & 14);
            // The spacer has weight 1 with fill, so it takes all the space the content leaves and
            // the button ends up at the far end of the bar.
            LayoutSpacers.spacer(composer, weightModifierFactory.weight(ModifierCompanion.INSTANCE, 1.0f, true));
            boolean isSelected = this.selected;
            Action action = (Action) this.onAction;
            // The non-short-circuit | makes both changed calls run every time. Each call records
            // its value in the composer's slot table, and skipping one would shift every slot read
            // after it.
            boolean changed = composer.changed(isSelected) | composer.changed(action);
            Object remembered = composer.rememberedValue();
            // The cached lambda is reused unless a key changed or nothing has been stored yet; the
            // Empty sentinel marks the first composition.
            if (changed || remembered == ComposerConstants.Empty) {
                remembered = new ClickLambda(isSelected, action, 4);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            long primary;
            // Each branch opens its own replaceable group with a distinct key, so the composer can
            // tell which branch produced the state it reads. Selected uses primaryContainer as the
            // container color, otherwise surfaceVariant.
            if (isSelected) {
                composer.startReplaceableGroup(1854189471);
                primary = ((ThemeColors) composer.consume(ColorLocal.Companion)).primaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1854191645);
                primary = ((ThemeColors) composer.consume(ColorLocal.Companion)).surfaceVariant;
                composer.endGroup(false);
            }
            long onPrimary;
            if (isSelected) {
                composer.startReplaceableGroup(1854194465);
                onPrimary = ((ThemeColors) composer.consume(ColorLocal.Companion)).onPrimaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1854197249);
                // The unselected content color is onSurfaceVariant passed through withAlpha with
                // 0.5, paired with the surfaceVariant container chosen above.
                onPrimary = BlackColorSpec.withAlpha(0.5f, ((ThemeColors) composer.consume(ColorLocal.Companion)).onSurfaceVariant);
                composer.endGroup(false);
            }
            // Container and content colors picked above become the button's icon-button colors,
            // and the button content is LabelLambdas.bottomBarButtonContent.
            Buttons.filledIconButton(onClick, null, false, null, Button.iconButtonColors(primary, onPrimary, composer), null, LabelLambdas.bottomBarButtonContent, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Variant 7. Lays out a ProfileItem as an outer node with padding 12 and children spaced 8
     * apart. The first child is a header line holding the user header with weight 1 and, only when
     * onAction is non-null, a box after a spacer. That box holds a progress indicator while the
     * flag is set, or an icon button that fires onAction otherwise. Two stats rows follow the
     * header line.
     */
    private final Object renderCard(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // No changed call is made on the receiver here, so the mask is 17 instead of 19. The body
        // can be skipped only when flags & 17 is 16, meaning bit 16 is set and bit 1 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(companion, 12);
            RowMeasurePolicy columnPolicy = AlignmentCache.rememberAlignment(Arrangement.spacedBy(8), Alignments.start, composer, 6);
            // This composite key hash is stored on the node emitted below so the node can be
            // matched with its saved state.
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, paddedModifier);
            ComposeUi.INSTANCE.getClass();
            Applier applier = ComposeUiNode.constructor;
            // Nodes are emitted by hand. During first composition (inserting) a new layout node is
            // created through the node constructor, otherwise the existing node is reused. The
            // setters then push measure policy, composition locals, key hash and modifier in that
            // order. Every startNode must later be closed by endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNode.setMeasurePolicy;
            ComposerUtils.set(nodeSetter, composer, columnPolicy);
            NodeSetter nodeSetter2 = ComposeUiNode.setLocals;
            ComposerUtils.set(nodeSetter2, composer, localMap);
            NodeSetter nodeSetter3 = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged node is not reassigned on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeHashCheck.updateCompositeKeyHash(hash, composer, hash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeUiNode.setModifier;
            ComposerUtils.set(nodeSetter4, composer, columnModifier);
            VerticalAlignment vertical = Alignments.centerVertically;
            // The inner node centers its children vertically, which lines up the header and the
            // optional action box.
            ColumnMeasurePolicy rowPolicy = ColumnFactory.measurePolicy(Arrangement.start, vertical, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(nodeSetter, composer, rowPolicy);
            ComposerUtils.set(nodeSetter2, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeHashCheck.updateCompositeKeyHash(rowHash, composer, rowHash, nodeSetter3);
            }
            ComposerUtils.set(nodeSetter4, composer, rowModifier);
            // For this variant state must be a ProfileItem. Its fields feed the header, then both
            // stats rows after the inner node closes.
            ProfileItem profileItem = (ProfileItem) this.state;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the header take all the width left beside the optional
            // action box. The preceding check requires a weight greater than zero, and
            // coerceAtMost caps the value at Float.MAX_VALUE.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Defaults.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            String role = profileItem.role;
            String createdAt = profileItem.createdAt;
            AdminScreens2.userHeader(profileItem.firstName, profileItem.lastName, profileItem.email, profileItem.phone, role, createdAt, layoutWeightElement, composer, 0, 0);
            Action action = (Action) this.onAction;
            // A null onAction leaves out the spacer and box but still opens a replaceable group
            // under another key, so the shared endGroup(false) further down always has a group to
            // close.
            if (action != null) {
                composer.startReplaceableGroup(-1578144959);
                LayoutSpacers.spacer(composer, SizeKt.s(companion, 8));
                Modifier boxSize = SizeKt.o(companion, 40);
                MeasurePolicy boxPolicy = Box.rememberBoxPolicy(Alignments.center, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierUtils.materialize(composer, boxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(nodeSetter, composer, boxPolicy);
                ComposerUtils.set(nodeSetter2, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                    ComposeHashCheck.updateCompositeKeyHash(boxHash, composer, boxHash, nodeSetter3);
                }
                ComposerUtils.set(nodeSetter4, composer, boxModifier);
                // While the flag is set, a progress indicator takes the place of the icon button,
                // so no button is offered in that state.
                if (this.selected) {
                    composer.startReplaceableGroup(-846885800);
                    LinearProgress.indicator(SizeKt.o(companion, 22), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-846675620);
                    Buttons.iconButton(action, null, false, null, null, null, LabelLambdas.actionIconContent, composer, 1572864, 62);
                    composer.endGroup(false);
                }
                // Closes the box node. The next endGroup(false) closes the replaceable group from
                // either branch, and the endGroup(true) after it closes the inner header node.
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-1593729155);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Each stats row gets a localized title from StringResources2Holder together with a
            // count and first and last values from the ProfileItem. Both rows sit inside the outer
            // node, below the header line.
            String primaryTitle = StringResources.stringResource((StringResource) StringResources2Holder.primarySectionTitle.getValue(), composer, 0);
            String primaryFirst = profileItem.primaryFirst;
            String primaryLast = profileItem.primaryLast;
            AdminScreens2.statsRow(primaryTitle, profileItem.primaryCount, primaryFirst, primaryLast, composer, 0);
            String secondaryTitle = StringResources.stringResource((StringResource) StringResources2Holder.secondarySectionTitle.getValue(), composer, 0);
            String secondaryFirst = profileItem.secondaryFirst;
            AdminScreens2.statsRow(secondaryTitle, profileItem.secondaryCount, secondaryFirst, profileItem.secondaryLast, composer, 0);
            // Closes the outer padded node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Variant 8. Emits one segmented button per Portion entry, in entry order, and marks the entry
     * equal to state as chosen. While the flag is set only the chosen entry stays enabled: if the
     * second entry is chosen, every other segment is disabled until the flag clears. Each click
     * goes through a remembered ChoiceLambda holding the flag, the Function1 in onAction and the
     * entry.
     */
    private final Object renderSegmentedButtons(Object scopeArg, Object composerArg, Object changedArg) {
        SegmentedButtonScope segmentedButtonScope = (SegmentedButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(segmentedButtonScope, "$this$SingleChoiceSegmentedButtonRow");
        if ((flags & 6) == 0) {
            flags |= composer.changed(segmentedButtonScope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The index starts at 0 and feeds the segment shape. It can become negative only
            // through int overflow, and in that case throwIndexOverflow throws before any button
            // is emitted with a wrong index.
            Iterator iterator = Portion.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Portion option = (Portion) next;
                boolean isChosen = ((Portion) this.state) == option;
                // With the flag clear every entry is enabled. With it set, only the entry equal to
                // state is enabled.
                boolean enabled = !this.selected || ((Portion) this.state) == option;
                SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                // The shape depends on the entry's position and the total entry count, so each
                // segment gets the shape for its place in the row.
                SegmentedButtonShape shape = SegmentedButtonDefaults.itemShape(index, Portion.entries.getSize(), composer);
                boolean isSelected = this.selected;
                // The ordinal is also a key, because each loop pass reads its own remembered slot
                // and the callback it builds captures that pass's option.
                boolean changed = composer.changed(isSelected) | composer.changed((Function1) this.onAction) | composer.changed(option.ordinal());
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.Empty) {
                    remembered = new ChoiceLambda(isSelected, (Function1) this.onAction, option, 1);
                    composer.updateRememberedValue(remembered);
                }
                // flags & 14 forwards only the receiver bits to each button. The label lambda is
                // remembered under a constant key around LabelLambda built with the option.
                SegmentedButton.button(segmentedButtonScope, isChosen, (Action) remembered, shape, null, enabled, null, null, null, null, null, ComposableLambdas.rememberLambda(1704188076, new LabelLambda(option, 1), composer), composer, flags & 14, 48, 1000);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Variant 9. Measures one child. The width comes from state and the height limit from
     * onAction, each clamped into the incoming constraints. With the flag set the minimum and
     * maximum width are both the clamped width, which forces an exact width. Otherwise the child
     * gets the incoming minimum width up to the maximum width. Example: state 120, onAction 50,
     * incoming width 0..300 and height 0..80 give width 120..120 when the flag is set, 0..300 when
     * it is clear, and a height limit of 50 in both cases.
     */
    private final Object measureRow(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope measureScope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        Constraints constraints = (Constraints) constraintsArg;
        float defaultSize = Spacing.defaultSize;
        // constrainWidth keeps the requested width inside the incoming bounds. For example, 500
        // against a maximum of 300 becomes 300.
        int width = ConstraintsUtils.constrainWidth(((Number) this.state).intValue(), constraints.value);
        int maxHeight = ConstraintsUtils.constrainHeight(((Number) this.onAction).intValue(), constraints.value);
        boolean isSelected = this.selected;
        int maxWidth = Constraints.maxWidth(constraints.value);
        // minWidth and width together form the width range handed to the child. When the flag is
        // clear, width is replaced by the incoming maximum on the next lines.
        int minWidth = isSelected ? width : Constraints.minWidth(constraints.value);
        if (!isSelected) {
            width = maxWidth;
        }
        // The child is measured against a copy of the incoming constraints that carries the width
        // range chosen above and the clamped height.
        Placeable placeable = measurable.measure(Constraints.copy(constraints.value, minWidth, width, 0, maxHeight, 4));
        // The reported size equals the child's measured size. Placement is handed to
        // MeasureLambda, which receives the placeable.
        return measureScope.layout(placeable.width, placeable.height, EmptyParams.EMPTY, new MeasureLambda(placeable, 12));
    }
    /**
     * Variant 10. Draws a UserSummary as a padded, top-aligned node holding an avatar box, a
     * weighted text block and a status chip. The avatar shows the first letter of the name on a
     * colored disc, plus a badge in the top end corner when isVet or isSuperAdmin is true. The
     * text block lists full name, email and id. onAction must be ThemeColors, and the flag swaps
     * the avatar and badge palettes.
     */
    private final Object renderUserCard(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(SizeKt.e(companion, 1.0f), 16);
            VerticalAlignment top = Alignments.top;
            ColumnMeasurePolicy rowPolicy = ColumnFactory.measurePolicy(Arrangement.start, top, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, paddedModifier);
            ComposeUi.INSTANCE.getClass();
            Applier applier = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNode.setMeasurePolicy;
            ComposerUtils.set(nodeSetter, composer, rowPolicy);
            NodeSetter nodeSetter2 = ComposeUiNode.setLocals;
            ComposerUtils.set(nodeSetter2, composer, localMap);
            NodeSetter nodeSetter3 = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeHashCheck.updateCompositeKeyHash(hash, composer, hash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeUiNode.setModifier;
            ComposerUtils.set(nodeSetter4, composer, rowModifier);
            Modifier avatarSize = SizeKt.o(companion, 40);
            BoxAlignment center = Alignments.center;
            MeasurePolicy avatarPolicy = Box.rememberBoxPolicy(center, false);
            int avatarHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap avatarLocalMap = composer.currentCompositionLocalMap();
            Modifier avatarModifier = ModifierUtils.materialize(composer, avatarSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(nodeSetter, composer, avatarPolicy);
            ComposerUtils.set(nodeSetter2, composer, avatarLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarHash))) {
                ComposeHashCheck.updateCompositeKeyHash(avatarHash, composer, avatarHash, nodeSetter3);
            }
            ComposerUtils.set(nodeSetter4, composer, avatarModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            FillElement fillElement = SizeKt.c;
            ThemeColors themeColors = (ThemeColors) this.onAction;
            boolean isSelected = this.selected;
            // Selected users get a primary background with onPrimary text below. Others get
            // primaryContainer with onPrimaryContainer text, so each background is paired with its
            // matching content color. The third argument is the medium value read from the
            // LocalDensityHolder composition local.
            Modifier backgroundModifier = BackgroundKt.background(fillElement, isSelected ? themeColors.primary : themeColors.primaryContainer, ((TextStyleProvider) composer.consume(LocalDensityHolder.local)).medium);
            MeasurePolicy initialPolicy = Box.rememberBoxPolicy(center, false);
            int initialHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap initialLocalMap = composer.currentCompositionLocalMap();
            Modifier initialModifier = ModifierUtils.materialize(composer, backgroundModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(nodeSetter, composer, initialPolicy);
            ComposerUtils.set(nodeSetter2, composer, initialLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(initialHash))) {
                ComposeHashCheck.updateCompositeKeyHash(initialHash, composer, initialHash, nodeSetter3);
            }
            ComposerUtils.set(nodeSetter4, composer, initialModifier);
            UserSummary userSummary = (UserSummary) this.state;
            // An empty name gives null from firstOrNull, which is mapped to the empty string so
            // the avatar shows no letter and nothing throws. Locale.ROOT makes upper-casing ignore
            // the device language; under a Turkish locale, for example, "i" would otherwise become
            // a dotted capital I.
            Character firstChar = StringUtils.firstOrNull(userSummary.name);
            String initial = firstChar != null ? String.valueOf(firstChar.charValue()) : null;
            if (initial == null) {
                initial = "";
            }
            String upperCase = initial.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Text.render(upperCase, null, isSelected ? themeColors.onPrimary : themeColors.onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(AppTheme.local)).titleMedium, composer, 0, 0, 131066);
            // Closes the background box. The badge below is its sibling inside the avatar box,
            // which lets it align to the top end corner.
            composer.endGroup(true);
            boolean admin = userSummary.isVet;
            boolean superAdmin = userSummary.isSuperAdmin;
            // A super admin takes precedence: when both flags are true, the super admin icon and
            // description are used.
            if (admin || superAdmin) {
                composer.startReplaceableGroup(566334829);
                Modifier badgeSize = SizeKt.o(boxScope.align(companion, Alignments.topEnd), 18);
                // The badge inverts the avatar colors. With the flag set it is primaryContainer on
                // a primary avatar, otherwise primary on a primaryContainer avatar.
                Modifier badgeBackground = BackgroundKt.background(badgeSize, isSelected ? themeColors.primaryContainer : themeColors.primary, CornerShapes.circle);
                long borderColor;
                // The border, 2 wide and circular, uses primaryContainer when the flag is set and
                // the theme surface color otherwise. Both branches open and close their own group,
                // even though only the unselected one reads a composition local.
                if (isSelected) {
                    composer.startReplaceableGroup(-397348102);
                    composer.endGroup(false);
                    borderColor = themeColors.primaryContainer;
                } else {
                    composer.startReplaceableGroup(-397346575);
                    borderColor = ((ThemeColors) composer.consume(ColorLocal.Companion)).surface;
                    composer.endGroup(false);
                }
                Modifier badgeBorder = badgeBackground.then(new BorderModifierNodeElement(2, new BrushWrapper(borderColor), CornerShapes.circle));
                MeasurePolicy badgePolicy = Box.rememberBoxPolicy(center, false);
                int badgeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeModifier = ModifierUtils.materialize(composer, badgeBorder);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(nodeSetter, composer, badgePolicy);
                ComposerUtils.set(nodeSetter2, composer, badgeLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeHash))) {
                    ComposeHashCheck.updateCompositeKeyHash(badgeHash, composer, badgeHash, nodeSetter3);
                }
                ComposerUtils.set(nodeSetter4, composer, badgeModifier);
                ImageVector imageVector = superAdmin ? IconSet.secondaryBadgeIcon() : Defaults.primaryBadgeIcon();
                String badgeDescription = StringResources.stringResource(superAdmin ? BadgeStrings.secondaryBadge() : BadgeStrings.primaryBadge(), composer, 0);
                Modifier iconSize = SizeKt.o(companion, 11);
                // The icon color contrasts with the badge fill: onPrimaryContainer on
                // primaryContainer when the flag is set, onPrimary on primary otherwise.
                long iconColor = isSelected ? themeColors.onPrimaryContainer : themeColors.onPrimary;
                Icon.render(imageVector, badgeDescription, iconSize, iconColor, composer, 384, 0);
                // endGroup(true) closes the badge node and endGroup(false) closes its replaceable
                // group. The branch without a badge opens and closes an empty group under another
                // key so both paths leave the same structure.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(499387384);
                composer.endGroup(false);
            }
            // Closes the avatar box node. Everything after this sits directly in the outer node.
            composer.endGroup(true);
            LayoutSpacers.spacer(composer, SizeKt.s(companion, 12));
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text block take the width left after the avatar and
            // spacer, and the status chip goes after it.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Defaults.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            RowMeasurePolicy textPolicy = AlignmentCache.rememberAlignment(Arrangement.top, Alignments.start, composer, 0);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierUtils.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(nodeSetter, composer, textPolicy);
            ComposerUtils.set(nodeSetter2, composer, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textHash))) {
                ComposeHashCheck.updateCompositeKeyHash(textHash, composer, textHash, nodeSetter3);
            }
            ComposerUtils.set(nodeSetter4, composer, textModifier);
            // Name and surname are joined with one space in titleMedium. The email line below uses
            // onSurfaceVariant and bodyMedium, and the id line uses bodySmall.
            Text.render(userSummary.name + " " + userSummary.surname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(AppTheme.local)).titleMedium, composer, 0, 0, 131070);
            Text.render(userSummary.email, null, ((ThemeColors) composer.consume(ColorLocal.Companion)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(AppTheme.local)).bodyMedium, composer, 0, 0, 131066);
            Text.render(userSummary.id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(AppTheme.local)).bodySmall, composer, 0, 0, 131070);
            composer.endGroup(true);
            // The comparison is exact and null-safe. A null status, or "active" in another letter
            // case, counts as inactive and gets the surfaceVariant pair instead of the tertiary
            // container colors.
            boolean active = Intrinsics.areEqual(userSummary.status, "Active");
            float chipHeight = StatusColors.height;
            StatusButtonColors statusColors = StatusColors.colors(0L, 0L, active ? themeColors.tertiaryContainer : themeColors.surfaceVariant, active ? themeColors.onTertiaryContainer : themeColors.onSurfaceVariant, composer, 207);
            // The chip's click action is remembered without keys, so one ResetAction instance is
            // kept for as long as this slot lives.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.Empty) {
                remembered = new ResetAction(6);
                composer.updateRememberedValue(remembered);
            }
            // Label and leading content both come from LabelContent built on the same UserSummary
            // with different variant numbers, each remembered under its own constant key.
            Chips.assistChip((Action) remembered, ComposableLambdas.rememberLambda(-1443512825, new LabelContent(userSummary, 4), composer), null, false, ComposableLambdas.rememberLambda(-269421046, new LabelContent(userSummary, 5), composer), null, null, statusColors, null, null, null, composer, 27702, 0, 1892);
            // Closes the outer node opened at the start of the card body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Entry point for every variant. For composable branches it takes the receiver scope, the
     * Composer and the change flags and returns Unit. For variant 9 the three arguments are a
     * MeasureScope, a Measurable and Constraints, and the measure result is returned. The fields
     * are copied to locals once, so every branch reads the same values.
     */
    @Override
    public final Object renderSection(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Empty empty = ComposerConstants.Empty;
        boolean selected = this.selected;
        kotlin.Unit unit = Unit.INSTANCE;
        Object onAction = this.onAction;
        Object state = this.state;
        // Cases 0 to 5 run inline, 6 to 10 pass the raw arguments on to the private helpers, and
        // any other value reaches the default warning card.
        switch (this.variant) {
            // Variant 0. Shows removal details for the AnimalDto in state and the optional
            // TransactionRemovalDto in onAction. Rows come in this order: reason, date, a progress
            // box while the flag is set, then the transaction fields. Each optional row opens a
            // replaceable group with one key when absent and another when present, and both paths
            // share the endGroup(false) after the if.
            case 0:
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DetailSection");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    AnimalDto animalDto = (AnimalDto) state;
                    String exitReason = animalDto.removalType;
                    // A null removalType writes no row. The null check also keeps the string
                    // switch below from running on null, where it would throw.
                    if (exitReason == null) {
                        composer.startReplaceableGroup(883642066);
                    } else {
                        composer.startReplaceableGroup(883642067);
                        String reasonLabel = StringResources.stringResource((StringResource) StringResources2.exitReason.getValue(), composer, 0);
                        // The four known codes map to localized labels. Any other code falls to
                        // default and is shown exactly as received, still inside its own group.
                        switch (exitReason) {
                            case "Slaughter":
                                composer.startReplaceableGroup(-1182437831);
                                exitReason = StringResources.stringResource((StringResource) AppStrings.slaughter.getValue(), composer, 0);
                                composer.endGroup(false);
                                break;
                            case "Sale":
                                composer.startReplaceableGroup(-1182433644);
                                exitReason = StringResources.stringResource((StringResource) AppStrings.sale.getValue(), composer, 0);
                                composer.endGroup(false);
                                break;
                            case "Death":
                                composer.startReplaceableGroup(-1182439915);
                                exitReason = StringResources.stringResource((StringResource) AppStrings.death.getValue(), composer, 0);
                                composer.endGroup(false);
                                break;
                            case "Transfer":
                                composer.startReplaceableGroup(-1182435656);
                                exitReason = StringResources.stringResource((StringResource) AppStrings.transfer.getValue(), composer, 0);
                                composer.endGroup(false);
                                break;
                            default:
                                composer.startReplaceableGroup(-1182431854);
                                composer.endGroup(false);
                                break;
                        }
                        Components.detailRow(reasonLabel, exitReason, composer, 0);
                    }
                    composer.endGroup(false);
                    // The removal date is written only when present, and its text goes through
                    // Components.formatDate.
                    String exitDate = animalDto.removedAt;
                    if (exitDate == null) {
                        composer.startReplaceableGroup(883778931);
                    } else {
                        composer.startReplaceableGroup(883778932);
                        Components.detailRow(StringResources.stringResource((StringResource) StringResources2.exitDate.getValue(), composer, 0), Components.formatDate(exitDate), composer, 0);
                    }
                    composer.endGroup(false);
                    // While the flag is set, a box holding a progress indicator is placed between
                    // the animal rows and the transaction rows.
                    if (selected) {
                        composer.startReplaceableGroup(884059544);
                        Modifier progressPadding = PaddingKt.l(SizeKt.e(companion, 1.0f), 0.0f, 16, 1);
                        MeasurePolicy progressPolicy = Box.rememberBoxPolicy(Alignments.center, false);
                        int progressHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap progressLocalMap = composer.currentCompositionLocalMap();
                        Modifier progressModifier = ModifierUtils.materialize(composer, progressPadding);
                        ComposeUi.INSTANCE.getClass();
                        Applier applier = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, progressPolicy);
                        ComposerUtils.set(ComposeUiNode.setLocals, composer, progressLocalMap);
                        NodeSetter nodeSetter = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(progressHash))) {
                            ComposeHashCheck.updateCompositeKeyHash(progressHash, composer, progressHash, nodeSetter);
                        }
                        ComposerUtils.set(ComposeUiNode.setModifier, composer, progressModifier);
                        LinearProgress.indicator(SizeKt.o(companion, 32), 0L, 3, 0L, 0, 0.0f, composer, 390, 58);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceableGroup(857913090);
                    }
                    composer.endGroup(false);
                    // Transaction rows need onAction to be a TransactionRemovalDto. A null value
                    // shows none of them, and only the empty group is opened.
                    TransactionRemovalDto transactionRemovalDto = (TransactionRemovalDto) onAction;
                    if (transactionRemovalDto == null) {
                        composer.startReplaceableGroup(884490412);
                    } else {
                        composer.startReplaceableGroup(884490413);
                        String type = transactionRemovalDto.type;
                        // Death removals get a death date row first. The confirmed row at the end
                        // appears only for other types, including a null type, because areEqual
                        // treats null as not equal to "Death".
                        if (Intrinsics.areEqual(type, "Death")) {
                            composer.startReplaceableGroup(1731534762);
                            Components.detailRow(StringResources.stringResource((StringResource) StringResources2.deathDate.getValue(), composer, 0), Components.formatDate(transactionRemovalDto.date), composer, 0);
                        } else {
                            composer.startReplaceableGroup(1704914690);
                        }
                        composer.endGroup(false);
                        String recipientName = transactionRemovalDto.recipientName;
                        // Null and blank are treated the same: a value such as "   " is turned
                        // into null and its row is left out. Every text field below follows this
                        // pattern, each in its own keyed group.
                        if (recipientName == null || StringUtils.isBlank(recipientName)) {
                            recipientName = null;
                        }
                        if (recipientName == null) {
                            composer.startReplaceableGroup(1731814009);
                        } else {
                            composer.startReplaceableGroup(1731814010);
                            Components.detailRow(StringResources.stringResource((StringResource) StringResources2.recipientName.getValue(), composer, 0), recipientName, composer, 0);
                        }
                        composer.endGroup(false);
                        String recipientAddress = transactionRemovalDto.recipientAddress;
                        if (recipientAddress == null || StringUtils.isBlank(recipientAddress)) {
                            recipientAddress = null;
                        }
                        if (recipientAddress == null) {
                            composer.startReplaceableGroup(1731981068);
                        } else {
                            composer.startReplaceableGroup(1731981069);
                            // Fields that may be long, such as the address, use multilineDetailRow
                            // instead of detailRow.
                            Components.multilineDetailRow(StringResources.stringResource((StringResource) AppStrings.recipientAddress.getValue(), composer, 0), recipientAddress, null, composer, 0, 4);
                        }
                        composer.endGroup(false);
                        String recipientCode = transactionRemovalDto.recipientCode;
                        if (recipientCode == null || StringUtils.isBlank(recipientCode)) {
                            recipientCode = null;
                        }
                        if (recipientCode == null) {
                            composer.startReplaceableGroup(1732205663);
                        } else {
                            composer.startReplaceableGroup(1732205664);
                            Components.detailRow(StringResources.stringResource((StringResource) StringResources2.recipientCode.getValue(), composer, 0), recipientCode, composer, 0);
                        }
                        composer.endGroup(false);
                        String recipientDetails = transactionRemovalDto.recipientDetails;
                        if (recipientDetails == null || StringUtils.isBlank(recipientDetails)) {
                            recipientDetails = null;
                        }
                        if (recipientDetails == null) {
                            composer.startReplaceableGroup(1732360818);
                        } else {
                            composer.startReplaceableGroup(1732360819);
                            Components.multilineDetailRow(StringResources.stringResource((StringResource) StringResources2.recipientDetails.getValue(), composer, 0), recipientDetails, null, composer, 0, 4);
                        }
                        composer.endGroup(false);
                        String carrierName = transactionRemovalDto.carrierName;
                        if (carrierName == null || StringUtils.isBlank(carrierName)) {
                            carrierName = null;
                        }
                        if (carrierName == null) {
                            composer.startReplaceableGroup(1732579554);
                        } else {
                            composer.startReplaceableGroup(1732579555);
                            Components.detailRow(StringResources.stringResource((StringResource) StringResources2.carrierName.getValue(), composer, 0), carrierName, composer, 0);
                        }
                        composer.endGroup(false);
                        String carrierDetails = transactionRemovalDto.carrierDetails;
                        if (carrierDetails == null || StringUtils.isBlank(carrierDetails)) {
                            carrierDetails = null;
                        }
                        if (carrierDetails == null) {
                            composer.startReplaceableGroup(1732741653);
                        } else {
                            composer.startReplaceableGroup(1732741654);
                            Components.multilineDetailRow(StringResources.stringResource((StringResource) StringResources2.carrierDetails.getValue(), composer, 0), carrierDetails, null, composer, 0, 4);
                        }
                        composer.endGroup(false);
                        String destination = transactionRemovalDto.destination;
                        if (destination == null || StringUtils.isBlank(destination)) {
                            destination = null;
                        }
                        if (destination == null) {
                            composer.startReplaceableGroup(1732988289);
                        } else {
                            composer.startReplaceableGroup(1732988290);
                            String destinationLabel = StringResources.stringResource((StringResource) StringResources2.destination.getValue(), composer, 0);
                            // Destination codes are mapped like removal types: three known codes
                            // get localized labels, and any other code is shown raw under the
                            // localized destination label.
                            switch (destination) {
                                case "Domestic":
                                    composer.startReplaceableGroup(547396921);
                                    destination = StringResources.stringResource((StringResource) AppStrings.domestic.getValue(), composer, 0);
                                    composer.endGroup(false);
                                    break;
                                case "EuropeanUnion":
                                    composer.startReplaceableGroup(547399443);
                                    destination = StringResources.stringResource((StringResource) AppStrings.europeanUnion.getValue(), composer, 0);
                                    composer.endGroup(false);
                                    break;
                                case "ThirdCountry":
                                    composer.startReplaceableGroup(547401758);
                                    destination = StringResources.stringResource((StringResource) AppStrings.thirdCountry.getValue(), composer, 0);
                                    composer.endGroup(false);
                                    break;
                                default:
                                    composer.startReplaceableGroup(547404045);
                                    composer.endGroup(false);
                                    break;
                            }
                            Components.detailRow(destinationLabel, destination, composer, 0);
                        }
                        composer.endGroup(false);
                        String destinationDetails = transactionRemovalDto.destinationDetails;
                        if (destinationDetails == null || StringUtils.isBlank(destinationDetails)) {
                            destinationDetails = null;
                        }
                        if (destinationDetails == null) {
                            composer.startReplaceableGroup(1733182163);
                        } else {
                            composer.startReplaceableGroup(1733182164);
                            Components.multilineDetailRow(StringResources.stringResource((StringResource) StringResources2.destinationDetails.getValue(), composer, 0), destinationDetails, null, composer, 0, 4);
                        }
                        composer.endGroup(false);
                        String vehicleNumber = transactionRemovalDto.vehicleNumber;
                        if (vehicleNumber == null || StringUtils.isBlank(vehicleNumber)) {
                            vehicleNumber = null;
                        }
                        if (vehicleNumber == null) {
                            composer.startReplaceableGroup(1733378300);
                        } else {
                            composer.startReplaceableGroup(1733378301);
                            Components.detailRow(StringResources.stringResource((StringResource) AppStrings.vehicleNumber.getValue(), composer, 0), vehicleNumber, composer, 0);
                        }
                        composer.endGroup(false);
                        String vehicleDetails = transactionRemovalDto.vehicleDetails;
                        if (vehicleDetails == null || StringUtils.isBlank(vehicleDetails)) {
                            vehicleDetails = null;
                        }
                        if (vehicleDetails == null) {
                            composer.startReplaceableGroup(1733539407);
                        } else {
                            composer.startReplaceableGroup(1733539408);
                            Components.multilineDetailRow(StringResources.stringResource((StringResource) AppStrings.vehicleDetails.getValue(), composer, 0), vehicleDetails, null, composer, 0, 4);
                        }
                        composer.endGroup(false);
                        String documentNumber = transactionRemovalDto.documentNumber;
                        if (documentNumber == null || StringUtils.isBlank(documentNumber)) {
                            documentNumber = null;
                        }
                        if (documentNumber == null) {
                            composer.startReplaceableGroup(1733721780);
                        } else {
                            composer.startReplaceableGroup(1733721781);
                            Components.detailRow(StringResources.stringResource((StringResource) AppStrings.documentNumber.getValue(), composer, 0), documentNumber, composer, 0);
                        }
                        composer.endGroup(false);
                        String remarks = transactionRemovalDto.remarks;
                        if (remarks == null || StringUtils.isBlank(remarks)) {
                            remarks = null;
                        }
                        if (remarks == null) {
                            composer.startReplaceableGroup(1733941105);
                        } else {
                            composer.startReplaceableGroup(1733941106);
                            Components.multilineDetailRow(StringResources.stringResource((StringResource) StringResources2.remarks.getValue(), composer, 0), remarks, null, composer, 0, 4);
                        }
                        composer.endGroup(false);
                        if (Intrinsics.areEqual(type, "Death")) {
                            composer.startReplaceableGroup(1704914690);
                        } else {
                            composer.startReplaceableGroup(1734179620);
                            String confirmedLabel = StringResources.stringResource((StringResource) StringResources2.confirmed.getValue(), composer, 0);
                            String confirmedText;
                            // Yes or no is chosen from the confirmed flag, each text read inside
                            // its own group.
                            if (transactionRemovalDto.confirmed) {
                                composer.startReplaceableGroup(55945989);
                                confirmedText = StringResources.stringResource(StringResources3.yes(), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(55948004);
                                confirmedText = StringResources.stringResource(StringResources3.no(), composer, 0);
                                composer.endGroup(false);
                            }
                            Components.detailRow(confirmedLabel, confirmedText, composer, 0);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Variant 1. Two segments bound to one boolean: the first is chosen when the flag is
            // clear and the second when it is set. Each has its own remembered ClickLambda keyed
            // on the flag and the Action in onAction, and both use the SegmentedButtonColors from
            // state.
            case 1:
                SegmentedButtonScope segmentedButtonScope = (SegmentedButtonScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(segmentedButtonScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    boolean firstSelected = !selected;
                    Action toggleAction = (Action) onAction;
                    boolean firstChanged = composer2.changed(selected) | composer2.changed(toggleAction);
                    Object firstRemembered = composer2.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ClickLambda(selected, toggleAction, 0);
                        composer2.updateRememberedValue(firstRemembered);
                    }
                    Action firstClick = (Action) firstRemembered;
                    SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                    // The shapes are for positions 0 and 1 of two items, matching the two buttons
                    // emitted here.
                    SegmentedButtonShape firstShape = SegmentedButtonDefaults.itemShape(0, 2, composer2);
                    // Icon slots are remembered under constant keys around ToggleSlot with the
                    // current flag. The labels are the shared CardColors lambdas.
                    ComposableLambda firstIcon = ComposableLambdas.rememberLambda(1720486518, new ToggleSlot(5, selected), composer2);
                    ComposableLambda firstLabel = CardColors.firstSegmentLabel;
                    int scopeFlags = flags2 & 14;
                    SegmentedButtonColors segmentedButtonColors = (SegmentedButtonColors) state;
                    SegmentedButton.button(segmentedButtonScope, firstSelected, firstClick, firstShape, null, false, segmentedButtonColors, null, null, null, firstIcon, firstLabel, composer2, scopeFlags, 54, 472);
                    // The keys are checked again before the second remembered slot. Each
                    // remembered value has its own changed calls placed just before its read, in
                    // slot order.
                    boolean secondChanged = composer2.changed(selected) | composer2.changed(toggleAction);
                    Object secondRemembered = composer2.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ClickLambda(selected, toggleAction, 1);
                        composer2.updateRememberedValue(secondRemembered);
                    }
                    SegmentedButton.button(segmentedButtonScope, selected, (Action) secondRemembered, SegmentedButtonDefaults.itemShape(1, 2, composer2), null, false, segmentedButtonColors, null, null, null, ComposableLambdas.rememberLambda(919092191, new ToggleSlot(6, selected), composer2), CardColors.secondSegmentLabel, composer2, scopeFlags, 54, 472);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Variant 2. Shows the access flags of a StableAccessUserDto in a flow row. With the
            // flag set, six toggle chips and a filter chip for receivesNotifications appear, each
            // click calling the Function7 in onAction through a ToggleFlagsAction with its own
            // index from 0 to 6. With the flag clear, read-only chips appear only for permissions
            // that are true.
            case 2:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    StableAccessUserDto stableAccessUserDto = (StableAccessUserDto) state;
                    if (selected) {
                        composer3.startReplaceableGroup(-1659354055);
                        boolean canRead = stableAccessUserDto.canManageRegistry;
                        kotlin.jvm.functions.Function7 onToggle = (kotlin.jvm.functions.Function7) onAction;
                        // Keyed on both the callback and the DTO, so when a new DTO arrives the
                        // action is rebuilt and does not hold on to an older copy.
                        boolean readChanged = composer3.changed(onToggle) | composer3.changed(stableAccessUserDto);
                        Object readAction = composer3.rememberedValue();
                        if (readChanged || readAction == empty) {
                            readAction = new ToggleFlagsAction(onToggle, stableAccessUserDto, 0);
                            composer3.updateRememberedValue(readAction);
                        }
                        // The chip receives the action, the composer, the localized read label and
                        // the current canManageRegistry value. The chips below pair the create,
                        // edit, delete, export and manage labels with the other permission fields
                        // in the same way.
                        IconButton.toggleChip(0, (Action) readAction, composer3, StringResources.stringResource(StringResources4.read(), composer3, 0), canRead);
                        boolean createChanged = composer3.changed(onToggle) | composer3.changed(stableAccessUserDto);
                        Object createAction = composer3.rememberedValue();
                        if (createChanged || createAction == empty) {
                            createAction = new ToggleFlagsAction(onToggle, stableAccessUserDto, 1);
                            composer3.updateRememberedValue(createAction);
                        }
                        IconButton.toggleChip(0, (Action) createAction, composer3, StringResources.stringResource(StringResources4.create(), composer3, 0), stableAccessUserDto.canManageGroups);
                        boolean editChanged = composer3.changed(onToggle) | composer3.changed(stableAccessUserDto);
                        Object editAction = composer3.rememberedValue();
                        if (editChanged || editAction == empty) {
                            editAction = new ToggleFlagsAction(onToggle, stableAccessUserDto, 2);
                            composer3.updateRememberedValue(editAction);
                        }
                        IconButton.toggleChip(0, (Action) editAction, composer3, StringResources.stringResource(StringResources4.edit(), composer3, 0), stableAccessUserDto.canRunHerdChecks);
                        boolean deleteChanged = composer3.changed(onToggle) | composer3.changed(stableAccessUserDto);
                        Object deleteAction = composer3.rememberedValue();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new ToggleFlagsAction(onToggle, stableAccessUserDto, 3);
                            composer3.updateRememberedValue(deleteAction);
                        }
                        IconButton.toggleChip(0, (Action) deleteAction, composer3, StringResources.stringResource(StringResources4.delete(), composer3, 0), stableAccessUserDto.canManageHerdImprovement);
                        boolean exportChanged = composer3.changed(onToggle) | composer3.changed(stableAccessUserDto);
                        Object exportAction = composer3.rememberedValue();
                        if (exportChanged || exportAction == empty) {
                            exportAction = new ToggleFlagsAction(onToggle, stableAccessUserDto, 4);
                            composer3.updateRememberedValue(exportAction);
                        }
                        IconButton.toggleChip(0, (Action) exportAction, composer3, StringResources.stringResource(StringResources4.export(), composer3, 0), stableAccessUserDto.canApproveVariations);
                        boolean manageChanged = composer3.changed(onToggle) | composer3.changed(stableAccessUserDto);
                        Object manageAction = composer3.rememberedValue();
                        if (manageChanged || manageAction == empty) {
                            manageAction = new ToggleFlagsAction(onToggle, stableAccessUserDto, 5);
                            composer3.updateRememberedValue(manageAction);
                        }
                        IconButton.toggleChip(0, (Action) manageAction, composer3, StringResources.stringResource(StringResources4.manage(), composer3, 0), stableAccessUserDto.canApproveTagApplications);
                        boolean fullAccessChanged = composer3.changed(onToggle) | composer3.changed(stableAccessUserDto);
                        Object fullAccessRemembered = composer3.rememberedValue();
                        if (fullAccessChanged || fullAccessRemembered == empty) {
                            fullAccessRemembered = new ToggleFlagsAction(onToggle, stableAccessUserDto, 6);
                            composer3.updateRememberedValue(fullAccessRemembered);
                        }
                        Action fullAccessAction = (Action) fullAccessRemembered;
                        ComposableLambda fullAccessLabel = CardColors.fullAccessLabel;
                        ComposableLambda fullAccessIcon = ComposableLambdas.rememberLambda(704227198, new ItemLambda(stableAccessUserDto, 0), composer3);
                        float chipHeight = CardDefaults.height;
                        long primary = ((ThemeColors) composer3.consume(ColorLocal.Companion)).primary;
                        // The border is built from receivesNotifications and the theme primary
                        // color read from ColorLocal.
                        BorderStroke border = CardDefaults.border(true, stableAccessUserDto.receivesNotifications, primary, 1, composer3, 116);
                        // The filter chip's selected state is receivesNotifications, and its
                        // clicks go to the ToggleFlagsAction with index 6.
                        Chips.filterChip(stableAccessUserDto.receivesNotifications, fullAccessAction, fullAccessLabel, null, false, fullAccessIcon, null, null, null, null, border, null, composer3, 196992, 0, 3032);
                        composer3.endGroup(false);
                    } else {
                        // Read-only mode adds no chip for a permission that is false. Each empty
                        // branch still opens a group, so the endGroup(false) after it always
                        // closes one.
                        composer3.startReplaceableGroup(-1656620878);
                        if (stableAccessUserDto.canManageRegistry) {
                            composer3.startReplaceableGroup(-884722225);
                            IconButton.readOnlyChip(StringResources.stringResource(StringResources4.read(), composer3, 0), composer3, 0);
                        } else {
                            composer3.startReplaceableGroup(-1706829067);
                        }
                        composer3.endGroup(false);
                        if (stableAccessUserDto.canManageGroups) {
                            composer3.startReplaceableGroup(-884718323);
                            IconButton.readOnlyChip(StringResources.stringResource(StringResources4.create(), composer3, 0), composer3, 0);
                        } else {
                            composer3.startReplaceableGroup(-1706829067);
                        }
                        composer3.endGroup(false);
                        if (stableAccessUserDto.canRunHerdChecks) {
                            composer3.startReplaceableGroup(-884714451);
                            IconButton.readOnlyChip(StringResources.stringResource(StringResources4.edit(), composer3, 0), composer3, 0);
                        } else {
                            composer3.startReplaceableGroup(-1706829067);
                        }
                        composer3.endGroup(false);
                        if (stableAccessUserDto.canManageHerdImprovement) {
                            composer3.startReplaceableGroup(-884710318);
                            IconButton.readOnlyChip(StringResources.stringResource(StringResources4.delete(), composer3, 0), composer3, 0);
                        } else {
                            composer3.startReplaceableGroup(-1706829067);
                        }
                        composer3.endGroup(false);
                        if (stableAccessUserDto.canApproveVariations) {
                            composer3.startReplaceableGroup(-884706151);
                            IconButton.readOnlyChip(StringResources.stringResource(StringResources4.export(), composer3, 0), composer3, 0);
                        } else {
                            composer3.startReplaceableGroup(-1706829067);
                        }
                        composer3.endGroup(false);
                        if (stableAccessUserDto.canApproveTagApplications) {
                            composer3.startReplaceableGroup(-884701613);
                            IconButton.readOnlyChip(StringResources.stringResource(StringResources4.manage(), composer3, 0), composer3, 0);
                        } else {
                            composer3.startReplaceableGroup(-1706829067);
                        }
                        composer3.endGroup(false);
                        // Closes the read-only group opened before the first permission.
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Variant 3. One segment per Animal entry, with the entry equal to state chosen.
            // Clicks go through a SelectionCallback built from the Function1 in onAction and the
            // entry. The icon and label lambdas receive the flag and the entry.
            case 3:
                SegmentedButtonScope animalScope = (SegmentedButtonScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animalScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(animalScope) ? 4 : 2;
                }
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 19) != 18)) {
                    Iterator animalIterator = Animal.entries.iterator();
                    int animalIndex = 0;
                    while (animalIterator.hasNext()) {
                        Object nextAnimal = animalIterator.next();
                        int nextAnimalIndex = animalIndex + 1;
                        if (animalIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Animal animal = (Animal) nextAnimal;
                        boolean animalChosen = ((Animal) state) == animal;
                        Function1 onAnimalSelected = (Function1) onAction;
                        // Keys are the callback and the entry's ordinal, so a segment's callback
                        // is rebuilt only when the handler changes or a different entry lands in
                        // that slot.
                        boolean animalChanged = composer4.changed(onAnimalSelected) | composer4.changed(animal.ordinal());
                        Object animalRemembered = composer4.rememberedValue();
                        if (animalChanged || animalRemembered == empty) {
                            animalRemembered = new SelectionCallback(onAnimalSelected, 26, animal);
                            composer4.updateRememberedValue(animalRemembered);
                        }
                        Action animalClick = (Action) animalRemembered;
                        SegmentedButtonDefaults segmentedButtonDefaults2 = SegmentedButtonDefaults.INSTANCE;
                        SegmentedButton.button(animalScope, animalChosen, animalClick, SegmentedButtonDefaults.itemShape(animalIndex, Animal.entries.getSize(), composer4), null, false, null, null, null, null, ComposableLambdas.rememberLambda(-2041446459, new RemoveStableAccessContinuation(selected, animal, 0), composer4), ComposableLambdas.rememberLambda(566632247, new RemoveStableAccessContinuation(selected, animal, 1), composer4), composer4, flags4 & 14, 54, 504);
                        animalIndex = nextAnimalIndex;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Variant 4. Same layout as variant 3, but over FemaleSex entries, with
            // RemoveStableAccessAsUserContinuation filling the icon and label slots.
            case 4:
                SegmentedButtonScope sexScope = (SegmentedButtonScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sexScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changed(sexScope) ? 4 : 2;
                }
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 19) != 18)) {
                    Iterator sexIterator = FemaleSex.entries.iterator();
                    int sexIndex = 0;
                    while (sexIterator.hasNext()) {
                        Object nextSex = sexIterator.next();
                        int nextSexIndex = sexIndex + 1;
                        if (sexIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        FemaleSex femaleSex = (FemaleSex) nextSex;
                        boolean sexChosen = ((FemaleSex) state) == femaleSex;
                        Function1 onSexSelected = (Function1) onAction;
                        boolean sexChanged = composer5.changed(onSexSelected) | composer5.changed(femaleSex.ordinal());
                        Object sexRemembered = composer5.rememberedValue();
                        if (sexChanged || sexRemembered == empty) {
                            sexRemembered = new SelectionCallback(onSexSelected, 27, femaleSex);
                            composer5.updateRememberedValue(sexRemembered);
                        }
                        Action sexClick = (Action) sexRemembered;
                        SegmentedButtonDefaults segmentedButtonDefaults3 = SegmentedButtonDefaults.INSTANCE;
                        SegmentedButton.button(sexScope, sexChosen, sexClick, SegmentedButtonDefaults.itemShape(sexIndex, FemaleSex.entries.getSize(), composer5), null, false, null, null, null, null, ComposableLambdas.rememberLambda(-1113439715, new RemoveStableAccessAsUserContinuation(selected, femaleSex, 0), composer5), ComposableLambdas.rememberLambda(-1867378453, new RemoveStableAccessAsUserContinuation(selected, femaleSex, 1), composer5), composer5, flags5 & 14, 54, 504);
                        sexIndex = nextSexIndex;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Variant 5. Shows owner filter chips for All, Global and Mine, and Others only when
            // the flag is set. A chip is selected when state equals its OwnerFilter, so state
            // Others with the flag clear leaves no chip selected. Each click calls the Function1
            // in onAction through a BooleanSetterAction with its own index from 7 to 10.
            case 5:
                FlowRowScope filterScope = (FlowRowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(filterScope, "$this$FlowRow");
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    OwnerFilter allFilter = OwnerFilter.All;
                    OwnerFilter currentFilter = (OwnerFilter) state;
                    boolean allSelected = currentFilter == allFilter;
                    Function1 onFilter = (Function1) onAction;
                    // Keyed only on the callback. The selected state is compared again on every
                    // composition and is not captured in the action.
                    boolean allChanged = composer6.changed(onFilter);
                    Object allAction = composer6.rememberedValue();
                    if (allChanged || allAction == empty) {
                        allAction = new BooleanSetterAction(7, onFilter);
                        composer6.updateRememberedValue(allAction);
                    }
                    Chips.filterChip(allSelected, (Action) allAction, LabelLambdas.allLabel, null, false, null, null, null, null, null, null, null, composer6, 384, 0, 4088);
                    boolean globalSelected = currentFilter == OwnerFilter.Global;
                    boolean globalChanged = composer6.changed(onFilter);
                    Object globalAction = composer6.rememberedValue();
                    if (globalChanged || globalAction == empty) {
                        globalAction = new BooleanSetterAction(8, onFilter);
                        composer6.updateRememberedValue(globalAction);
                    }
                    // Global and Mine add leading icons from LabelLambdas, while All and Others
                    // have none.
                    Chips.filterChip(globalSelected, (Action) globalAction, LabelLambdas.globalLabel, null, false, LabelLambdas.globalIcon, null, null, null, null, null, null, composer6, 196992, 0, 4056);
                    boolean mineSelected = currentFilter == OwnerFilter.Mine;
                    boolean mineChanged = composer6.changed(onFilter);
                    Object mineAction = composer6.rememberedValue();
                    if (mineChanged || mineAction == empty) {
                        mineAction = new BooleanSetterAction(9, onFilter);
                        composer6.updateRememberedValue(mineAction);
                    }
                    Chips.filterChip(mineSelected, (Action) mineAction, LabelLambdas.mineLabel, null, false, LabelLambdas.mineIcon, null, null, null, null, null, null, composer6, 196992, 0, 4056);
                    if (selected) {
                        composer6.startReplaceableGroup(-1136391108);
                        boolean othersSelected = currentFilter == OwnerFilter.Others;
                        boolean othersChanged = composer6.changed(onFilter);
                        Object othersAction = composer6.rememberedValue();
                        if (othersChanged || othersAction == empty) {
                            othersAction = new BooleanSetterAction(10, onFilter);
                            composer6.updateRememberedValue(othersAction);
                        }
                        Chips.filterChip(othersSelected, (Action) othersAction, LabelLambdas.othersLabel, null, false, null, null, null, null, null, null, null, composer6, 384, 0, 4088);
                    } else {
                        composer6.startReplaceableGroup(-1153921143);
                    }
                    composer6.endGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // For variant 9 the three arguments are a MeasureScope, a Measurable and Constraints,
            // not a scope, composer and flags.
            case 6:
                return renderThinBottomBar(receiver, composerArg, changedArg);
            case 7:
                return renderCard(receiver, composerArg, changedArg);
            case 8:
                return renderSegmentedButtons(receiver, composerArg, changedArg);
            case 9:
                return measureRow(receiver, composerArg, changedArg);
            case 10:
                return renderUserCard(receiver, composerArg, changedArg);
            // Any other variant builds an outlined warning card. It holds a title in the error
            // color, one of two literal messages chosen by the flag, and a row with an
            // error-colored outlined delete button. state must be ThemeColors and onAction a
            // ZoomState, which the remembered click callback receives.
            default:
                CardScope outlinedScope = (CardScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedScope, "$this$OutlinedCard");
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    Modifier sectionPadding = PaddingKt.padding(SizeKt.e(companion, 1.0f), 16);
                    RowMeasurePolicy sectionPolicy = AlignmentCache.rememberAlignment(Arrangement.spacedBy(8), Alignments.start, composer7, 6);
                    int sectionHash = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalMap sectionLocalMap = composer7.currentCompositionLocalMap();
                    Modifier sectionModifier = ModifierUtils.materialize(composer7, sectionPadding);
                    ComposeUi.INSTANCE.getClass();
                    Applier applier2 = ComposeUiNode.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(applier2);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter nodeSetter2 = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(nodeSetter2, composer7, sectionPolicy);
                    NodeSetter nodeSetter3 = ComposeUiNode.setLocals;
                    ComposerUtils.set(nodeSetter3, composer7, sectionLocalMap);
                    NodeSetter nodeSetter4 = ComposeUiNode.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(sectionHash))) {
                        ComposeHashCheck.updateCompositeKeyHash(sectionHash, composer7, sectionHash, nodeSetter4);
                    }
                    NodeSetter nodeSetter5 = ComposeUiNode.setModifier;
                    ComposerUtils.set(nodeSetter5, composer7, sectionModifier);
                    ThemeColors colors = (ThemeColors) state;
                    // The title is a literal string, not a string resource, so it does not go
                    // through StringResources.
                    Text.render("\u0395\u03c0\u03b9\u03ba\u03af\u03bd\u03b4\u03c5\u03bd\u03b7 \u03b6\u03ce\u03bd\u03b7", null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer7.consume(AppTheme.local)).titleSmall, composer7, 6, 0, 131066);
                    // The flag chooses the message: the first literal when set, the second when
                    // clear.
                    String warning = selected
                            ? "\u0394\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c2 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5."
                            : "\u0397 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bf\u03c5 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03cc\u03bd\u03b9\u03bc\u03b7. \u038c\u03bb\u03bf\u03b9 \u03bf\u03b9 \u03c3\u03c4\u03ac\u03b2\u03bb\u03bf\u03b9 \u03c4\u03bf\u03c5 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 (\u03bc\u03b1\u03b6\u03af \u03bc\u03b5 \u03b6\u03ce\u03b1, \u03bc\u03b5\u03c4\u03b1\u03b2\u03bf\u03bb\u03ad\u03c2, \u03bf\u03bc\u03ac\u03b4\u03b5\u03c2 \u03ba.\u03bb\u03c0.) \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b1.";
                    Text.render(warning, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer7.consume(AppTheme.local)).bodySmall, composer7, 0, 0, 131066);
                    Modifier buttonRowWidth = SizeKt.e(companion, 1.0f);
                    // spaceBetween places the free space between the row's children, with vertical
                    // centering.
                    ColumnMeasurePolicy buttonRowPolicy = ColumnFactory.measurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer7, 6);
                    int buttonRowHash = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalMap buttonRowLocalMap = composer7.currentCompositionLocalMap();
                    Modifier buttonRowModifier = ModifierUtils.materialize(composer7, buttonRowWidth);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(applier2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(nodeSetter2, composer7, buttonRowPolicy);
                    ComposerUtils.set(nodeSetter3, composer7, buttonRowLocalMap);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(buttonRowHash))) {
                        ComposeHashCheck.updateCompositeKeyHash(buttonRowHash, composer7, buttonRowHash, nodeSetter4);
                    }
                    ComposerUtils.set(nodeSetter5, composer7, buttonRowModifier);
                    ZoomState dialogState = (ZoomState) onAction;
                    // Keyed on the ZoomState, so a new state object rebuilds the ContentCallback
                    // that holds it.
                    boolean dialogChanged = composer7.changed(dialogState);
                    Object deleteClick = composer7.rememberedValue();
                    if (dialogChanged || deleteClick == empty) {
                        deleteClick = new ContentCallback(5, dialogState);
                        composer7.updateRememberedValue(deleteClick);
                    }
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    long errorColor = colors.error;
                    // The third argument is !selected, and the border alpha drops from 1.0 to 0.3
                    // when the flag is set, so the outline fades in the same case. Colors and
                    // stroke both come from the error color.
                    Buttons.outlinedButton((Action) deleteClick, null, !selected, null, ButtonDefaults.outlinedColors(errorColor, composer7), null, ResultUtils.stroke(1, BlackColorSpec.withAlpha(selected ? 0.3f : 1.0f, errorColor)), null, null, AdminScreens.deleteButtonContent, composer7, 805306368, 426);
                    // Closes the button row node, then the outer card node.
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
