/*
 * Renders one of two Compose UIs, chosen by which constructor built the instance: a pending-entry
 * card (avatar, name, sex icon, subtitle, optional secondary line and optional buttons) or a
 * scanned-entry list item that wraps a summary card in a box. The same nine object fields hold
 * different types for each kind, so each branch of invoke casts them back to what its constructor
 * stored. invoke receives the receiver scope, the Composer and change flags, decides whether to
 * run or skip, and emits each layout node the same way: start a reusable node, create or reuse it,
 * set policy, locals, hash and modifier, emit children, then end it. Every group or node start is
 * paired with an end in nesting order, which keeps the composer's group structure identical across
 * recompositions.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.Icon;
import app.compose.material.MaterialTheme;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.mapping.TextStyle;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.Box;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnArrangement;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutSpacers;
import A.RowMeasurePolicy;
import checks.Intrinsics;
import kotlin.Function;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.TriFunction;
import gender.GenderIcons;
import graphics.ImageBitmap;
import hash.ComposeHashCheck;
import icons.Icons;
import image.IconKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import measure.MeasurePolicy;
import alsarix.admin.network.AlsaRixAnimalSnapshot;
import alsarix.admin.network.PendingAnimalEntryDto;
import network.ScannedAnimalEntry;
import node.Applier;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeSetter;
import ranges.Defaults;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import text.StringUtils;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import util.Preconditions;
import vector.VectorImage;

import java.util.Map;

/**
 * Invoked as (scope, composer, flags); each instance captures the inputs for one rendering, and
 * invoke always returns Unit.
 */
public final class ProfileCardContent implements TriFunction {
    // 0: profile card body, 1: scanned entry list item
    public final int kind;
    /**
     * Kind 0: the avatar bitmap, which may be null and then shows a placeholder. Kind 1: a map
     * keyed by entry id whose values are read as TagOrderDraft.
     */
    public final Object source;
    /**
     * Kind 0: the title text, also used as the avatar's description and as the start of the
     * subtitle. Kind 1: the scanned entry itself.
     */
    public final Object item;
    /**
     * Kind 0: an optional caption, shown only when not blank. Kind 1: a map from entry id to an
     * Integer count.
     */
    public final Object secondary;
    /**
     * Kind 0: the sex icon's content description. Kind 1: a map from entry id to the snapshot
     * shown in the summary card.
     */
    public final Object label;
    public final Object extra;
    /**
     * Kind 0: the second button's Action. Kind 1: a Function1 handed straight to the summary card.
     */
    public final Function action;
    /**
     * Shows the two buttons for kind 0, but suppresses the actions slot for kind 1.
     */
    public final boolean showExtra;
    public final Object style;
    public final Object person;

    /**
     * Builds a kind-0 instance; parameters are stored under the field whose type the case-0 branch
     * casts back.
     */
    public ProfileCardContent(final ImageBitmap source, final String item, final boolean showExtra, final Action extra, final Action action, final ThemeColors style, final String secondary, final PendingAnimalEntryDto person, final String label) {
        this.kind = 0;
        this.showExtra = showExtra;
        this.extra = extra;
        this.action = action;
        this.secondary = secondary;
        this.item = item;
        this.source = source;
        this.style = style;
        this.person = person;
        this.label = label;
    }

    /**
     * Builds a kind-1 instance; note the crossover: map2 goes to secondary, extra to label and
     * map3 to extra, so reordering arguments or fields breaks the casts in the default branch.
     */
    public ProfileCardContent(final Map map, final ScannedAnimalEntry item, final Map map2, final Map extra, final Map map3, final Function1 action, final boolean showExtra, final Function1 style, final Function1 person) {
        this.kind = 1;
        this.source = map;
        this.item = item;
        this.secondary = map2;
        this.label = extra;
        this.extra = map3;
        this.action = action;
        this.showExtra = showExtra;
        this.style = style;
        this.person = person;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Case 0 handles the card; the default branch handles kind 1 and would also take any other
        // value.
        switch (this.kind) {
            default: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
                final Composer composer = (Composer)o2;
                int intValue = (Integer)o3;
                // Throws if the lazy item scope is null before any composition work happens.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The two low change bits for the scope are zero when its state is unknown; the
                // composer is then asked, giving 4 if changed or 2 if unchanged, so the skip test
                // below sees a definite value.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.changed(itemScope) ? 4 : 2);
                }
                // Passes whether the flags under mask 0x13 differ from 0x12; when shouldExecute
                // returns false the whole item is skipped to its group end.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final ScannedAnimalEntry entry = (ScannedAnimalEntry)this.item;
                    final Map formStates = (Map)this.source;
                    final String id = entry.id;
                    // containsKey is kept separately from the lookup below because a key can exist
                    // while its value is null or not yet submitted.
                    final boolean containsKey = formStates.containsKey(id);
                    boolean hasCount = false;
                    final TagOrderDraft animalFormState = (TagOrderDraft)formStates.get(id);
                    boolean complete;
                    // complete requires both a stored draft and isSubmitted(); a missing draft
                    // counts as incomplete.
                    if (animalFormState != null && animalFormState.isSubmitted()) {
                        complete = true;
                    } else {
                        complete = false;
                    }
                    final Integer count = (Integer)((Map)this.secondary).get(id);
                    int countValue;
                    // A missing count is treated as zero, so an id mapped to 3 gives hasCount
                    // true, while an absent id or 0 gives false.
                    if (count != null) {
                        countValue = count;
                    }
                    else {
                        countValue = 0;
                    }
                    if (countValue > 0) {
                        hasCount = true;
                    }
                    final Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, EmptyModifier.INSTANCE);
                    // The item is a single box node with top-start alignment that hosts the
                    // summary card.
                    final MeasurePolicy policy = Box.measurePolicy(Alignment.topStart, false);
                    final int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.currentLocals();
                    final Modifier materialized = ModifierFactory.materialize(composer, itemModifier);
                    ComposeUi.COMPANION.getClass();
                    final Applier factory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, policy);
                    ComposerUtils.set(ComposeUiNode.setLocals, composer, locals);
                    final NodeSetter setHash = ComposeUiNode.setCompositeHash;
                    // The composite hash is written only on first insertion or when the remembered
                    // value differs, avoiding a redundant node update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        ComposeHashCheck.updateHash(compositeHash, composer, compositeHash, setHash);
                    }
                    ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
                    // The snapshot may be null when the map has no entry for this id; it is passed
                    // on unchanged.
                    final AlsaRixAnimalSnapshot animalSnapshot = (AlsaRixAnimalSnapshot)((Map)this.label).get(id);
                    ComposableLambda actions;
                    // Both branches open and close a group so the group structure stays stable
                    // when showExtra flips; the true branch emits nothing and leaves actions null.
                    if (this.showExtra) {
                        composer.startGroup(-1348911342);
                        composer.end(false);
                        actions = null;
                    }
                    else {
                        composer.startGroup(-1348866391);
                        // The action slot content captures the three flags computed above plus the
                        // entry and the two callbacks stored in style and person.
                        actions = ComposableLambdas.composableLambda(1387781182, new ScannedEntryActions(containsKey, complete, hasCount, (Function1)this.style, entry, (Function1)this.person, 1), composer);
                        composer.end(false);
                    }
                    final Function1 function1 = (Function1)this.action;
                    Components.AnimalSummaryCard(animalSnapshot, entry.data, (Map)this.extra, null, null, null, null, null, function1, actions, composer, 0, 248);
                    // Closes the box node opened by startReusableNode; it must follow the card so
                    // the card becomes the box's child.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final CardScope cardScope = (CardScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (Integer)o3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as the other branch but with mask 0x11 against 0x10, since only
                // the composer flags matter here.
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 12);
                    final HorizontalAlignment centerVertically = Alignment.centerVertically;
                    final ColumnArrangement rowArrangement = Arrangement.start;
                    // Outer node: a horizontal layout whose children are avatar, spacer, weighted
                    // text column and the optional buttons.
                    final ColumnMeasurePolicy rowPolicy = ColumnFactory.measurePolicy(rowArrangement, centerVertically, composer2, 48);
                    final int compositeHash2 = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionLocalMap rowLocals = composer2.currentLocals();
                    final Modifier rowModifier = ModifierFactory.materialize(composer2, paddedModifier);
                    ComposeUi.COMPANION.getClass();
                    final Applier factory = ComposeUiNode.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer2, rowPolicy);
                    final NodeSetter setLocals = ComposeUiNode.setLocals;
                    ComposerUtils.set(setLocals, composer2, rowLocals);
                    final NodeSetter setHash = ComposeUiNode.setCompositeHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeHash2)) {
                        ComposeHashCheck.updateHash(compositeHash2, composer2, compositeHash2, setHash);
                    }
                    final NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, composer2, rowModifier);
                    final ImageBitmap bitmap = (ImageBitmap)this.source;
                    final String title = (String)this.item;
                    // A null bitmap falls back to the placeholder avatar; each branch wraps its
                    // content in its own group so switching between them recomposes cleanly.
                    if (bitmap != null) {
                        composer2.startGroup(1833403846);
                        IconKt.image(bitmap, title, androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 40), null, null, 0.0f, null, composer2, 384, 120);
                        composer2.end(false);
                    }
                    else {
                        composer2.startGroup(1833537828);
                        ButtonComponents.avatarPlaceholder(Icons.placeholder(), composer2, 0);
                        composer2.end(false);
                    }
                    LayoutSpacers.spacer(composer2, androidx.compose.foundation.layout.c_2.s(EmptyModifier.INSTANCE, 12));
                    float weight;
                    if (1.0f > 0.0) {
                        weight = 1.0f;
                    }
                    else {
                        weight = 1.0f;
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text node all width left after the avatar,
                    // spacer and buttons; coerceAtMost caps the weight at Float.MAX_VALUE.
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Defaults.coerceAtMost(weight, Float.MAX_VALUE), true);
                    final RowMeasurePolicy rememberAlignment = AlignmentCache.rememberAlignment(Arrangement.top, Alignment.start, composer2, 0);
                    final int compositeHash3 = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionLocalMap columnLocals = composer2.currentLocals();
                    final Modifier columnModifier = ModifierFactory.materialize(composer2, layoutWeightElement);
                    // Opens the weighted node; it reuses the factory and setters fetched for the
                    // outer node, since they are shared values.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer2, rememberAlignment);
                    ComposerUtils.set(setLocals, composer2, columnLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeHash3)) {
                        ComposeHashCheck.updateHash(compositeHash3, composer2, compositeHash3, setHash);
                    }
                    ComposerUtils.set(setModifier, composer2, columnModifier);
                    // Opens a nested node holding only the name and sex icon, laid out with the
                    // same policy as the outer node.
                    final ColumnMeasurePolicy innerPolicy = ColumnFactory.measurePolicy(rowArrangement, centerVertically, composer2, 48);
                    final int compositeHash4 = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionLocalMap innerLocals = composer2.currentLocals();
                    final Modifier innerModifier = ModifierFactory.materialize(composer2, EmptyModifier.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer2, innerPolicy);
                    ComposerUtils.set(setLocals, composer2, innerLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeHash4)) {
                        ComposeHashCheck.updateHash(compositeHash4, composer2, compositeHash4, setHash);
                    }
                    ComposerUtils.set(setModifier, composer2, innerModifier);
                    final PendingAnimalEntryDto pendingAnimalEntryDto = (PendingAnimalEntryDto)this.person;
                    final CompositionLocal themeLocal = AppTheme.localColors;
                    Text.text(pendingAnimalEntryDto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors)composer2.consume(themeLocal)).titleStyle, composer2, 0, 0, 131070);
                    LayoutSpacers.spacer(composer2, androidx.compose.foundation.layout.c_2.s(EmptyModifier.INSTANCE, 6));
                    final String sex = pendingAnimalEntryDto.gender;
                    VectorImage sexIcon;
                    // Only the exact string "Male" selects the male icon; null, other casing or
                    // any other value gets the female icon.
                    if (Intrinsics.areEqual(sex, "Male")) {
                        sexIcon = GenderIcons.male();
                    }
                    else {
                        sexIcon = GenderIcons.female();
                    }
                    final Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 16);
                    final long iconTint = Components.sexColor(sex);
                    Icon.icon(sexIcon, (String)this.label, iconModifier, iconTint, composer2, 384, 0);
                    // Closes the name-and-icon node; subtitle and caption that follow belong to
                    // the weighted node instead.
                    composer2.end(true);
                    final StringBuilder sb = new StringBuilder();
                    sb.append(title);
                    String detail;
                    // The subtitle is the title alone unless detail is non-null and not blank,
                    // e.g. title "Tag 12" with detail "Barn A" gives "Tag 12 · Barn A", while
                    // detail "  " gives "Tag 12".
                    if ((detail = pendingAnimalEntryDto.detail) != null) {
                        if (StringUtils.isBlank(detail)) {
                            detail = null;
                        }
                        if (detail != null) {
                            sb.append(" · ");
                            sb.append(detail);
                        }
                    }
                    final String subtitle = sb.toString();
                    final AppColors appColors = (AppColors)composer2.consume(themeLocal);
                    final TextStyle bodyStyle = appColors.bodyStyle;
                    // The subtitle uses the body style from the theme local but the colour from
                    // the ThemeColors stored in style.
                    final long subtitleColor = ((ThemeColors)this.style).onSurfaceVariant;
                    Text.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
                    final String secondaryText = (String)this.secondary;
                    // The caption is emitted only for non-blank text; the else branch opens an
                    // empty group so the single end below balances either path.
                    final boolean blank = StringUtils.isBlank(secondaryText);
                    if (!blank) {
                        composer2.startGroup(-383425998);
                        final AppColors appColors2 = (AppColors)composer2.consume(themeLocal);
                        final TextStyle captionStyle = appColors2.captionStyle;
                        final long secondaryColor = ((ThemeColors)this.style).primary;
                        Text.text(secondaryText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 131066);
                    }
                    else {
                        composer2.startGroup(-423074657);
                    }
                    composer2.end(false);
                    // Closes the weighted node, so the buttons below are laid out as siblings of
                    // the text, inside the outer node.
                    composer2.end(true);
                    // Buttons appear only when showExtra is true: the first calls extra with fixed
                    // content, the second calls action with a label coloured from style.
                    if (this.showExtra) {
                        composer2.startGroup(1834895225);
                        final ComposableLambda firstContent = CardColors.firstButtonContent;
                        MaterialTheme.button((Action)this.extra, null, false, null, null, null, firstContent, composer2, 1572864, 62);
                        final ComposableLambda secondContent = ComposableLambdas.composableLambda(415075186, new ButtonLabelContent((ThemeColors)this.style, 0), composer2);
                        MaterialTheme.button((Action)this.action, null, false, null, null, null, secondContent, composer2, 1572864, 62);
                    }
                    else {
                        composer2.startGroup(1795014345);
                    }
                    composer2.end(false);
                    // Closes the outer node opened at the start of this branch.
                    composer2.end(true);
                }
                else {
                    // Skipping reuses everything emitted by the previous composition of this card.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
