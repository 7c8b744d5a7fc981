/*
 * Renders the body of a card as a composable three-argument lambda, choosing one of three layouts
 * by the kind set in the constructor: a problem-entry row inside a lazy list item, a tag-order
 * summary inside a card, or a milk-test row inside a card. Each constructor stores its seven
 * arguments in the same seven shared fields, so what a field holds depends on kind, and invoke
 * casts each field back to the type that branch expects. On each call invoke reads the fields and
 * checks the changed flags. It then either skips to the group end or emits nested layout nodes and
 * text through the composer. Conditional content is wrapped in keyed replace groups, and each one
 * is closed before its enclosing node ends, so group starts and ends stay balanced.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.Map;

import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ColorLocal;
import app.compose.material.Icon;
import app.compose.material.MaterialTheme;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.AnimalMilkTestDto;
import alsarix.admin.network.AlsaRixAnimalSnapshot;
import alsarix.admin.network.AlsaRixProblemEntryDto;
import alsarix.admin.network.AlsaRixTagSnapshot;
import app.mapping.TextStyle;
import app.strings.MoreStringEntries;
import app.strings.StringEntries;
import app.ui.layout.Arrangement;
import app.ui.layout.Box;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.Columns;
import app.ui.layout.LayoutSpacers;
import A.RowMeasurePolicy;
import app.ui.layout.Rows;
import app.ui.layout.VerticalArrangement;
import checks.Preconditions;
import collections.ListUtils;
import color.BlackColorSpec;
import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.TriFunction;
import helpers.ComposeHashCheck;
import icons.CategoryIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import measure.MeasurePolicy;
import node.Applier;
import node.ComposeUiNode;
import node.NodeSetter;
import painters.DefaultPainter;
import painters.HttpStatusUtils;
import ranges.Defaults;
import resources.ResourceIcons;
import org.jetbrains.compose.resources.StringResource;
import resourcetext.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import symbols.Symbols;
import text.FontFamilyRef;
import types.Pair;
import kotlin.Unit;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Composable card content for a problem entry, a form summary or a milk test.
 */
public final class CardRenderer implements TriFunction {
    // Selects the card: 0 problem entry, 1 form summary, 2 milk test.
    public final int kind;
    /**
     * Main data object of the card. It is a TagOrderDraft for kind 1, an AnimalMilkTestDto for
     * kind 2 and an AlsaRixProblemEntryDto for kind 0. Each constructor pairs its kind with the
     * matching type, so the cast in invoke matches what was stored.
     */
    public final Object item;
    /**
     * For kind 1 it holds optional detail text, which is skipped when null. For kind 2 it holds
     * the Action of the first icon button. For kind 0 it holds the map of found animals, which is
     * looked up by the entry's referenceAnimalId.
     */
    public final Object details;
    /**
     * For kind 1 it holds the left-ear tag snapshot. For kind 2 it holds the Action of the second
     * icon button. For kind 0 it holds the expected-animals map, which is passed unchanged to the
     * summary card.
     */
    public final Object titles;
    /**
     * For kind 1 it holds the right-ear tag snapshot. For kind 2 it holds the AnimalDto whose
     * tagInfo feeds the badge; this may be null. For kind 0 it holds the onScan function that the
     * summary card receives.
     */
    public final Object values;
    /**
     * For kind 1 it holds the title string shown in the weighted header text. For kind 2 it holds
     * the ThemeColors used for secondary and primary text and icon colours. For kind 0 it holds
     * the onExpansionChanged function captured by the expansion lambda.
     */
    public final Object extra;
    /**
     * Meaning depends on kind. For kind 1, false shows the form action button, but only if the
     * draft is not submitted. For kind 2, true shows the two trailing icon buttons. For kind 0,
     * true leaves the expansion lambda null.
     */
    public final boolean expanded;
    /**
     * For kind 1 it holds the Action of the form action button. For kind 2 it holds the ArrayList
     * of notes, joined with middle dots. For kind 0 it holds the content function, captured
     * together with the entry in the expansion lambda.
     */
    public final Object callback;

    /**
     * Builds the tag-order summary card. Each argument lands in the field with the same position,
     * so the title string goes to extra and the two ear snapshots go to titles and values.
     */
    public CardRenderer(
        TagOrderDraft item2,
        String details2,
        AlsaRixTagSnapshot titles2,
        AlsaRixTagSnapshot values2,
        String extra2,
        boolean expanded2,
        Action callback2
    ) {
        // Kind 1 routes invoke to the card layout with a header row, a submitted notice, a detail
        // line and two ear rows.
        kind = 1;
        item = item2;
        details = details2;
        titles = titles2;
        values = values2;
        extra = extra2;
        expanded = expanded2;
        callback = callback2;
    }
    /**
     * Builds the milk-test row. The expanded flag is the second parameter here, but it still sets
     * the shared expanded field. The two Actions go to details and titles.
     */
    public CardRenderer(
        AnimalMilkTestDto item2,
        boolean expanded2,
        Action details2,
        Action titles2,
        AnimalDto values2,
        ThemeColors extra2,
        ArrayList callback2
    ) {
        // Kind 2 is handled by the default branch of invoke, which treats any kind other than 0 or
        // 1 as a milk-test row.
        kind = 2;
        item = item2;
        expanded = expanded2;
        details = details2;
        titles = titles2;
        values = values2;
        extra = extra2;
        callback = callback2;
    }
    /**
     * Builds the problem-entry list item. The maps go to details and titles, onScan goes to
     * values, onExpansionChanged to extra and content to callback, so their positions differ from
     * the other constructors.
     */
    public CardRenderer(
        AlsaRixProblemEntryDto entry2,
        Map foundAnimalsById2,
        Map expectedAnimalsById2,
        Function1 onScan2,
        boolean expanding2,
        Function1 onExpansionChanged2,
        Function1 content2
    ) {
        kind = 0;
        item = entry2;
        details = foundAnimalsById2;
        titles = expectedAnimalsById2;
        values = onScan2;
        expanded = expanding2;
        extra = onExpansionChanged2;
        callback = content2;
    }
    /**
     * Called with the receiver scope, the composer and the packed changed flags boxed as an
     * Integer. Only kind 0 expects a LazyItemScope receiver; kinds 1 and 2 expect a CardScope.
     * Every branch returns Unit, whether it composed content or skipped it.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // The fields are copied into locals once, so every branch reads one consistent set of
        // values for this call.
        final Unit _unit = Unit.INSTANCE;
        final Object titles = this.titles;
        final Object details = this.details;
        final boolean expanded = this.expanded;
        final Object extra = this.extra;
        final Object callback = this.callback;
        ComposableLambda lambda = null;
        final Object values = this.values;
        final Object item = this.item;
        // Starting modifier for each branch, extended there with padding, width, size or
        // animateItem before use.
        final EmptyModifier none = EmptyModifier.INSTANCE;
        // Kind 0 and kind 1 have explicit cases. Every other value falls to the default milk-test
        // layout, and the constructors only ever set 0, 1 or 2.
        switch (kind) {
            case (0): {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final Composer composer = (Composer) composerObject;
                // The flags may be widened below with the receiver's change state before the skip
                // decision uses them.
                int intValue = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the caller left the receiver's change bits unset, the composer is asked
                // directly: 4 marks the scope as changed and 2 marks it as the same. For example,
                // flags of 0 with an unchanged scope become 2.
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                // Despite its name, this value is true when the body must run. Bit 0 is passed
                // separately, and the second argument is false only when the flags masked with 19
                // equal 18. For example, flags of 2 give 2, so running is requested; flags of 18
                // allow a skip.
                final boolean isSkipping = composer.shouldExecute(intValue & 1, (intValue & 19) != 18);
                if (isSkipping) {
                    final AlsaRixProblemEntryDto entry = (AlsaRixProblemEntryDto) item;
                    final String animalId = entry.referenceAnimalId;
                    // This is null when the entry has no referenceAnimalId or the map has no value
                    // for it, and AnimalSummaryCard then receives null.
                    final AlsaRixAnimalSnapshot foundAnimal = animalId != null ? (AlsaRixAnimalSnapshot) ((Map) details).get(animalId) : null;
                    final Map expectedAnimalsById = (Map) titles;
                    // animalId2 is read from entry.category and drives both the label and the icon
                    // chosen below.
                    final String animalId2 = entry.category;
                    final Function1 onScan = (Function1) values;
                    final boolean expanding = expanded;
                    final Function1 onExpansionChanged2 = (Function1) extra;
                    final Function1 content2 = (Function1) callback;
                    // The category picks the label. Duplicate and Mismatch have their own strings,
                    // Removed is split further by removalType, and any other value falls to
                    // problemOther. areEqual is used here, so a null category also reaches the
                    // last branch.
                    boolean isDuplicate = Intrinsics.areEqual(animalId2, "Duplicate");
                    final String tag = entry.removalType;
                    String label;
                    if (isDuplicate) {
                        composer.startReplaceGroup(7082762);
                        label = StringResources.stringResource((StringResource) StringEntries.problemDuplicate.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (Intrinsics.areEqual(animalId2, "Mismatch")) {
                            composer.startReplaceGroup(7086281);
                            label = StringResources.stringResource((StringResource) StringEntries.problemMismatch.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            if (Intrinsics.areEqual(animalId2, "Removed")) {
                                // Removed opens an outer group that stays open around the inner
                                // choice. Inside it, Slaughter, Sale, Death and Transfer each have
                                // a string. An unknown removalType, for example "Gift", gives
                                // problemOther.
                                composer.startReplaceGroup(219795861);
                                if (tag != null) {
                                    switch (tag) {
                                        case ("Slaughter"): {
                                            composer.startReplaceGroup(7094671);
                                            label = StringResources.stringResource((StringResource) StringEntries.removedSlaughter.getValue(), composer, 0);
                                            composer.endGroup(false);
                                            break;
                                        }
                                        case ("Sale"): {
                                            composer.startReplaceGroup(7097706);
                                            label = StringResources.stringResource((StringResource) StringEntries.removedSale.getValue(), composer, 0);
                                            composer.endGroup(false);
                                            break;
                                        }
                                        case ("Death"): {
                                            composer.startReplaceGroup(7091595);
                                            label = StringResources.stringResource((StringResource) StringEntries.removedDeath.getValue(), composer, 0);
                                            composer.endGroup(false);
                                            break;
                                        }
                                        case ("Transfer"): {
                                            composer.startReplaceGroup(7100718);
                                            label = StringResources.stringResource((StringResource) StringEntries.removedTransfer.getValue(), composer, 0);
                                            composer.endGroup(false);
                                            break;
                                        }
                                        default: {
                                            composer.startReplaceGroup(7103652);
                                            label = StringResources.stringResource((StringResource) StringEntries.problemOther.getValue(), composer, 0);
                                            composer.endGroup(false);
                                            break;
                                        }
                                    }
                                } else {
                                    // A null removalType uses the same group key and string as the
                                    // default case, so both cases produce an identical slot
                                    // structure.
                                    composer.startReplaceGroup(7103652);
                                    label = StringResources.stringResource((StringResource) StringEntries.problemOther.getValue(), composer, 0);
                                    composer.endGroup(false);
                                }
                                // Closes the outer Removed group opened before the removalType
                                // choice.
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(7106852);
                                label = StringResources.stringResource((StringResource) StringEntries.problemOther.getValue(), composer, 0);
                                composer.endGroup(false);
                            }
                        }
                    }
                    // From here on the category must be non-null, because it is checked before the
                    // plain equals calls below, unlike the areEqual chain above.
                    Intrinsics.checkNotNullParameter(animalId2, "category");
                    Pair pair;
                    // The category picks an icon and tint. Duplicate gets the duplicate icon with
                    // the warning colour, and Mismatch gets the exchange icon with the error
                    // colour. Removed gets a removal icon with the neutral colour, and any other
                    // category gets the default icon with the primary colour.
                    if (animalId2.equals("Duplicate")) {
                        composer.startReplaceGroup(1219392332);
                        pair = new Pair(CategoryIcons.duplicateIcon(), new BlackColorSpec(((ThemeColors) composer.consume(ColorLocal.LOCAL)).warningColor));
                        composer.endGroup(false);
                    } else {
                        if (animalId2.equals("Mismatch")) {
                            composer.startReplaceGroup(1219396075);
                            pair = new Pair(CategoryIcons.exchangeIcon(), new BlackColorSpec(((ThemeColors) composer.consume(ColorLocal.LOCAL)).errorColor));
                            composer.endGroup(false);
                        } else {
                            if (animalId2.equals("Removed")) {
                                composer.startReplaceGroup(-853315427);
                                Pair pair2 = null;
                                if (tag != null) {
                                    // Switches on hashCode and then confirms each case with
                                    // equals, because different strings can share a hash. Death
                                    // has no case here, so it leaves pair2 null, just as an
                                    // unmatched or null tag does.
                                    switch (tag.hashCode()) {
                                        case (-1108419757): {
                                            if (tag.equals("Slaughter")) {
                                                composer.startReplaceGroup(1219400904);
                                                pair2 = new Pair(HttpStatusUtils.slaughterIcon(), new BlackColorSpec(((ThemeColors) composer.consume(ColorLocal.LOCAL)).neutralColor));
                                                composer.endGroup(false);
                                            }
                                            break;
                                        }
                                        case (2569319): {
                                            if (tag.equals("Sale")) {
                                                composer.startReplaceGroup(1219403501);
                                                pair2 = new Pair(DefaultPainter.saleIcon(), new BlackColorSpec(((ThemeColors) composer.consume(ColorLocal.LOCAL)).neutralColor));
                                                composer.endGroup(false);
                                            }
                                            break;
                                        }
                                        case (1345526795): {
                                            if (tag.equals("Transfer")) {
                                                composer.startReplaceGroup(1219406375);
                                                pair2 = new Pair(CategoryIcons.exchangeIcon(), new BlackColorSpec(((ThemeColors) composer.consume(ColorLocal.LOCAL)).neutralColor));
                                                composer.endGroup(false);
                                            }
                                            break;
                                        }
                                    }
                                }
                                // This is the fallback for Removed entries without a matching
                                // icon. For example, a tag of Death skips every case and ends here
                                // with the generic removed icon in the neutral colour.
                                if (pair2 == null) {
                                    composer.startReplaceGroup(1219408873);
                                    pair2 = new Pair(HttpStatusUtils.removedIcon(), new BlackColorSpec(((ThemeColors) composer.consume(ColorLocal.LOCAL)).neutralColor));
                                    composer.endGroup(false);
                                }
                                pair = pair2;
                                // Closes the outer Removed icon group only after pair2 has been
                                // settled.
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1219412715);
                                pair = new Pair(Symbols.defaultIcon(), new BlackColorSpec(((ThemeColors) composer.consume(ColorLocal.LOCAL)).primary));
                                composer.endGroup(false);
                            }
                        }
                    }
                    // The pair is unpacked into the icon and the raw colour value; the colour is
                    // wrapped again in a new BlackColorSpec before it is passed on.
                    final ImageVector imageVector = (ImageVector) pair.first;
                    final long tint = ((BlackColorSpec) pair.second).value;
                    // The box is wrapped in animateItem from the lazy item scope, so changes to
                    // the item's position in the list can be animated; the content uses
                    // contentAlignment.
                    final Modifier itemModifier = LazyItemScope.animateItem(itemScope, none);
                    final MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.contentAlignment, false);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, then applied to whichever node is created or reused.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMap = composer.currentLocals();
                    final Modifier plainModifier = ModifierFactory.materialize(composer, itemModifier);
                    final Applier factory = ComposeUiNode.nodeFactory;
                    composer.startNode();
                    // Inserting means this position is being composed for the first time, so the
                    // factory makes a fresh node; on recomposition the existing node is reused
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, then locals, then key
                    // hash, then modifier.
                    ComposerUtils.update(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.update(ComposeUiNode.setLocals, composer, compositionLocalMap);
                    final NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                        ComposeHashCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.update(ComposeUiNode.setModifier, composer, plainModifier);
                    // A missing scanned tag is shown as a dash in the summary card.
                    final String displayName = entry.scannedTag;
                    String labelText;
                    if (displayName == null) {
                        labelText = "—";
                    }
                    else {
                        labelText = displayName;
                    }
                    final BlackColorSpec blackColorSpec = new BlackColorSpec(tint);
                    // When expanding is true, an empty group is opened and lambda stays null, so
                    // the summary card gets no expansion content. Otherwise, a lambda capturing
                    // onExpansionChanged, the entry and content is remembered under a fixed key.
                    if (expanding) {
                        composer.startReplaceGroup(-424099792);
                    }
                    else {
                        composer.startReplaceGroup(-424048641);
                        lambda = ComposableLambdas.remember(-858636096, new ComposableBlock2(onExpansionChanged2, entry, content2, 14), composer);
                    }
                    composer.endGroup(false);
                    final String note = entry.declaredGender;
                    // The summary card receives the found animal, the displayed tag, the expected
                    // map, the declared species, the declared gender as the note, the icon with
                    // its tint, the label, onScan and the optional lambda.
                    Components.AnimalSummaryCard(foundAnimal, labelText, expectedAnimalsById, entry.declaredSpecies, note, imageVector, blackColorSpec, label, onScan, lambda, composer, 0, 0);
                    // Closes the box node opened by startNode around the summary card.
                    composer.endGroup(true);
                }
                else {
                    // The skip path leaves the previous content in place and moves to the end of
                    // the group.
                    composer.skipToGroupEnd();
                }
                return _unit;
            }
            case (1): {
                final CardScope card = (CardScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Uses the same kind of skip rule as kind 0, but masks with 0x11 against 0x10, and
                // the receiver's change state is not re-queried first.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    // The outer column is padded by 12 on every side, with its children placed 6
                    // apart and aligned to the start.
                    final Modifier padded = PaddingKt.padding(none, 12);
                    final ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.currentLocals();
                    final Modifier plainModifier = ModifierFactory.materialize(composer, padded);
                    final Applier factory = ComposeUiNode.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.update(setMeasurePolicy, composer, columnMeasurePolicy);
                    final NodeSetter setLocals = ComposeUiNode.setLocals;
                    ComposerUtils.update(setLocals, composer, locals);
                    final NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                        ComposeHashCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    final NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.update(setModifier, composer, plainModifier);
                    final VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The header row is vertically centred. The title sits on the left and takes
                    // the leftover width by weight, followed by either the submitted label or the
                    // action button.
                    final RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    final int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals2 = composer.currentLocals();
                    final Modifier plainModifier2 = ModifierFactory.materialize(composer, none);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerUtils.update(setLocals, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash2)) {
                        ComposeHashCheck.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerUtils.update(setModifier, composer, plainModifier2);
                    final CompositionLocal typographyLocal = AppTheme.LOCAL;
                    final TextStyle titleStyle = ((AppColors) composer.consume(typographyLocal)).titleStyle;
                    final FontFamilyRef weight = FontFamilyRef.strong;
                    // A weight of 1 passes the positive-weight check, and the true fill flag makes
                    // the title take the remaining row width.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement element = new LayoutWeightElement(Defaults.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // The title text comes from extra and is drawn with the strong font weight in
                    // the theme's title style.
                    Text.render((String) extra, element, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
                    final TagOrderDraft animalFormState = (TagOrderDraft) item;
                    // A submitted draft shows the themed label instead of any button. Otherwise
                    // the action button appears only when expanded is false, and both
                    // non-submitted paths share one group closed after the inner if/else.
                    if (animalFormState.isSubmitted()) {
                        composer.startReplaceGroup(-214389000);
                        Components.ThemedLabel(0, composer);
                        composer.endGroup(false);
                    }
                    else {
                        if (!expanded) {
                            composer.startReplaceGroup(-214301208);
                            final ComposableLambda formIcon = IconContents.formActionIcon;
                            MaterialTheme.iconButton((Action) callback, null, false, null, null, null, formIcon, composer, 1572864, 62);
                        }
                        else {
                            composer.startReplaceGroup(-261095212);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the header row, so the items that follow are placed directly in the
                    // outer column.
                    composer.endGroup(true);
                    // The submitted notice sits under the header in the caption style with the
                    // secondary text colour. The other branch opens an empty group that the shared
                    // endGroup closes.
                    if (animalFormState.isSubmitted()) {
                        composer.startReplaceGroup(-1447533985);
                        final String submittedText = StringResources.stringResource((StringResource) StringEntries.submittedNotice.getValue(), composer, 0);
                        final TextStyle captionStyle = ((AppColors) composer.consume(typographyLocal)).captionStyle;
                        Text.render(submittedText, null, ((ThemeColors) composer.consume(ColorLocal.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    }
                    else {
                        composer.startReplaceGroup(-1494752720);
                    }
                    composer.endGroup(false);
                    // Null detail text still opens and closes its own empty group, which keeps the
                    // slot structure distinct from the non-null case.
                    final String detailText = (String) details;
                    if (detailText == null) {
                        composer.startReplaceGroup(-1447258737);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-1447258736);
                        final TextStyle bodyStyle = ((AppColors) composer.consume(typographyLocal)).bodyStyle;
                        Text.render(detailText, null, ((ThemeColors) composer.consume(ColorLocal.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // The left and right ear rows use the same rule: the schema name is passed
                    // only when that side is enabled and targets ChipType.Type1, otherwise null.
                    // For example, leftEnabled true with another target passes null.
                    final StringResource leftLabel = (StringResource) StringEntries.leftEarLabel.getValue();
                    final String leftMediumName = animalFormState.leftMediumName();
                    String name = null;
                    if (animalFormState.leftEnabled) {
                        if (animalFormState.leftTarget == ChipType.Type1) {
                            name = animalFormState.leftSchema.name();
                        }
                    }
                    // The left row uses the titles snapshot and the right row uses the values
                    // snapshot; both share the draft's medium.
                    Components.earDeviceRow(leftLabel, (AlsaRixTagSnapshot) titles, leftMediumName, name, animalFormState.medium, composer, 0);
                    final StringResource rightLabel = (StringResource) StringEntries.rightEarLabel.getValue();
                    final String rightMediumName = animalFormState.rightMediumName();
                    String name2 = null;
                    if (animalFormState.rightEnabled) {
                        if (animalFormState.rightTarget == ChipType.Type1) {
                            name2 = animalFormState.rightSchema.name();
                        }
                    }
                    Components.earDeviceRow(rightLabel, (AlsaRixTagSnapshot) values, rightMediumName, name2, animalFormState.medium, composer, 0);
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return _unit;
            }
            // This branch handles the milk-test row. Its nesting is an outer row holding the
            // indicator, a spacer, a weighted column of three rows, an end-aligned amount column
            // and optional buttons.
            default: {
                final CardScope card = (CardScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    // The row fills the width with 12 horizontal and 8 vertical padding.
                    // horizontalPadding is reused below as the spacer width, and verticalPadding
                    // as the spacing of the measure row.
                    final Modifier fullWidth = SizeKt.fillMaxWidth(none, 1.0F);
                    final float horizontalPadding = 12;
                    final float verticalPadding = 8;
                    final Modifier padded = PaddingKt.paddingSymmetric(fullWidth, horizontalPadding, verticalPadding);
                    final VerticalAlignment centerVertically = Alignment.centerVertically;
                    final RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.currentLocals();
                    final Modifier plainModifier = ModifierFactory.materialize(composer, padded);
                    final Applier factory = ComposeUiNode.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.update(setMeasurePolicy, composer, rowMeasurePolicy);
                    final NodeSetter setLocals = ComposeUiNode.setLocals;
                    ComposerUtils.update(setLocals, composer, locals);
                    final NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                        ComposeHashCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    final NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.update(setModifier, composer, plainModifier);
                    final AnimalMilkTestDto milkTest = (AnimalMilkTestDto) item;
                    // The status indicator comes first in the row, followed by a 12-wide spacer
                    // before the text column.
                    Components.MilkTestIndicator(milkTest.status, 0, composer);
                    LayoutSpacers.spacer(composer, SizeKt.width(none, horizontalPadding));
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted column takes all space between the indicator and the amount
                    // column, so long titles are limited to that space.
                    final LayoutWeightElement element = new LayoutWeightElement(Defaults.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    final VerticalArrangement top = Arrangement.top;
                    final ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(top, Alignment.start, composer, 0);
                    final int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals2 = composer.currentLocals();
                    final Modifier plainModifier2 = ModifierFactory.materialize(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUtils.update(setLocals, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash2)) {
                        ComposeHashCheck.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerUtils.update(setModifier, composer, plainModifier2);
                    final float spacing = 6;
                    // The tag row holds the badge and then the title, 6 apart and vertically
                    // centred.
                    final RowMeasurePolicy tagRowPolicy = Rows.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    final int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals3 = composer.currentLocals();
                    final Modifier plainModifier3 = ModifierFactory.materialize(composer, none);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, tagRowPolicy);
                    ComposerUtils.update(setLocals, composer, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash3)) {
                        ComposeHashCheck.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposerUtils.update(setModifier, composer, plainModifier3);
                    // values may be null for this kind, and the badge then gets null tag info.
                    final AnimalDto animal = (AnimalDto) values;
                    Components.AnimalTagBadge(animal != null ? animal.tagInfo : null, composer, 0);
                    // The title falls back to fallbackTitle, and then to a dash when both are
                    // null.
                    String title = milkTest.title;
                    if (title == null) {
                        title = milkTest.fallbackTitle;
                        if (title == null) {
                            title = "—";
                        }
                    }
                    final CompositionLocal typographyLocal = AppTheme.LOCAL;
                    final TextStyle titleStyle = ((AppColors) composer.consume(typographyLocal)).titleStyle;
                    final FontFamilyRef weight = FontFamilyRef.strong;
                    Text.render(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    // Closes the tag row; the count row follows in the same column.
                    composer.endGroup(true);
                    final RowMeasurePolicy countRowPolicy = Rows.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    final int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals4 = composer.currentLocals();
                    final Modifier plainModifier4 = ModifierFactory.materialize(composer, none);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, countRowPolicy);
                    ComposerUtils.update(setLocals, composer, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash4)) {
                        ComposeHashCheck.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    ComposerUtils.update(setModifier, composer, plainModifier4);
                    // The notes list and the colours are cast here. The list must be non-null,
                    // because isEmpty is called on it in both count paths.
                    final ArrayList list = (ArrayList) callback;
                    final ThemeColors colors = (ThemeColors) extra;
                    final int count = milkTest.count;
                    // With count 3 and notes a and b, the row shows the icon, "3", "·", and then
                    // "a · b". With count 0 only the joined notes appear. With an empty list, both
                    // the separator and the notes are left out.
                    if (count > 0) {
                        composer.startReplaceGroup(1544194359);
                        Icon.render(ResourceIcons.countIcon(), null, SizeKt.size(none, 13), colors.secondaryText, composer, 432, 0);
                        final String countText = String.valueOf(count);
                        final TextStyle labelStyle = ((AppColors) composer.consume(typographyLocal)).labelStyle;
                        Text.render(countText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        // The separator is drawn only when notes will follow the count.
                        if (!list.isEmpty()) {
                            composer.startReplaceGroup(1989485455);
                            Text.render("\u00b7", null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceGroup(1491665913);
                            composer.endGroup(false);
                        }
                    }
                    else {
                        composer.startReplaceGroup(1491665913);
                    }
                    composer.endGroup(false);
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(1544645099);
                        // The notes are joined with a spaced middle dot and drawn as one
                        // body-style text after the count.
                        final String joined = ListUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
                        final TextStyle bodyStyle = ((AppColors) composer.consume(typographyLocal)).bodyStyle;
                        Text.render(joined, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    }
                    else {
                        composer.startReplaceGroup(1491665913);
                    }
                    composer.endGroup(false);
                    // Closes the count row; the measure row follows in the same column.
                    composer.endGroup(true);
                    // The measure row places its items 8 apart and aligned to the top. Each
                    // measure appears only when non-null, with its number formatted by
                    // formatNumber and inserted into its own format string.
                    final RowMeasurePolicy measureRowPolicy = Rows.measurePolicy(Arrangement.spacedBy(verticalPadding), Alignment.top, composer, 6);
                    final int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals5 = composer.currentLocals();
                    final Modifier plainModifier5 = ModifierFactory.materialize(composer, none);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, measureRowPolicy);
                    ComposerUtils.update(setLocals, composer, locals5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash5)) {
                        ComposeHashCheck.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    ComposerUtils.update(setModifier, composer, plainModifier5);
                    final Number primaryMeasure = milkTest.primaryMeasure;
                    if (primaryMeasure == null) {
                        composer.startReplaceGroup(1072109095);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(1072109096);
                        final Object[] args = new Object[1];
                        final double doubleValue = primaryMeasure.doubleValue();
                        final StringResource format = (StringResource) MoreStringEntries.primaryMeasureFormat.getValue();
                        args[0] = Components.formatNumber(doubleValue);
                        // The formatted number fills the single argument of the primary-measure
                        // format resource.
                        final String primaryText = StringResources.stringResourceWithArgs(format, args, composer);
                        final TextStyle bodyStyle = ((AppColors) composer.consume(typographyLocal)).bodyStyle;
                        Text.render(primaryText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    final Number secondaryMeasure = milkTest.secondaryMeasure;
                    if (secondaryMeasure == null) {
                        composer.startReplaceGroup(1072286973);
                    }
                    else {
                        composer.startReplaceGroup(1072286974);
                        final Object[] args = new Object[1];
                        final double doubleValue = secondaryMeasure.doubleValue();
                        final StringResource format = (StringResource) MoreStringEntries.secondaryMeasureFormat.getValue();
                        args[0] = Components.formatNumber(doubleValue);
                        // The secondary measure uses its own format resource with the same
                        // single-argument scheme.
                        final String secondaryText = StringResources.stringResourceWithArgs(format, args, composer);
                        final TextStyle bodyStyle = ((AppColors) composer.consume(typographyLocal)).bodyStyle;
                        Text.render(secondaryText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // Closes the measure row.
                    composer.endGroup(true);
                    // Closes the weighted column.
                    composer.endGroup(true);
                    // The amount column is end-aligned and shows the total in litres, plus the
                    // recorded amount only when it differs.
                    final ColumnMeasurePolicy amountColumnPolicy = Columns.measurePolicy(top, Alignment.end, composer, 48);
                    final int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals6 = composer.currentLocals();
                    final Modifier plainModifier6 = ModifierFactory.materialize(composer, none);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, amountColumnPolicy);
                    ComposerUtils.update(setLocals, composer, locals6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash6)) {
                        ComposeHashCheck.updateKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    ComposerUtils.update(setModifier, composer, plainModifier6);
                    final double amount = milkTest.amount;
                    // The amount text is formatNumber's result with " L" appended, drawn in the
                    // primary colour with the strong weight.
                    final String amountText = ComposeHashCheck.concat(Components.formatNumber(amount), " L");
                    final TextStyle amountStyle = ((AppColors) composer.consume(typographyLocal)).titleStyle;
                    Text.render(amountText, null, colors.primary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                    final double recordedAmount = milkTest.recordedAmount;
                    // This is an exact double comparison: 12.5 against 12.5 hides the recorded
                    // line, while 12.5 against 12.0 shows it.
                    if (amount == recordedAmount) {
                        composer.startReplaceGroup(1471540349);
                    }
                    else {
                        composer.startReplaceGroup(1525568544);
                        final String recordedText = StringResources.stringResourceWithArgs((StringResource) MoreStringEntries.recordedAmountFormat.getValue(), new Object[]{Components.formatNumber(recordedAmount)}, composer);
                        final TextStyle captionStyle = ((AppColors) composer.consume(typographyLocal)).captionStyle;
                        Text.render(recordedText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // Closes the amount column; the buttons that follow are placed in the outer
                    // row.
                    composer.endGroup(true);
                    // The buttons appear only when expanded is true. The first uses details as its
                    // Action with a shared icon; the second uses titles, with an icon lambda built
                    // from the colours and remembered under a fixed key.
                    if (expanded) {
                        composer.startReplaceGroup(1680679160);
                        final ComposableLambda primaryIcon = IconContents.primaryActionIcon;
                        MaterialTheme.iconButton((Action) details, null, false, null, null, null, primaryIcon, composer, 1572864, 62);
                        final ComposableLambda secondaryIcon = ComposableLambdas.remember(-1022718808, new ComposableBlock(colors, 22), composer);
                        MaterialTheme.iconButton((Action) titles, null, false, null, null, null, secondaryIcon, composer, 1572864, 62);
                    }
                    else {
                        composer.startReplaceGroup(1626432074);
                    }
                    composer.endGroup(false);
                    // Closes the outer row opened at the start of this branch.
                    composer.endGroup(true);
                }
                else {
                    // The skip path leaves the previous row in place and moves to the end of the
                    // group.
                    composer.skipToGroupEnd();
                }
                return _unit;
            }
        }
    }
}
