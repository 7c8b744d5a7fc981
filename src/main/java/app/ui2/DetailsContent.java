/*
 * Renders a read-only summary of one AnimalRaceDto as a composable lambda. Kind 0 builds a column
 * of section headings and label/value rows, and any other kind shows only the record's name as
 * text. The column is a single reusable layout node: the node is created or reused, its measure
 * policy, composition locals, key hash and modifier are set, each row is composed inside it, and
 * endGroup(true) then closes it. Every label is resolved from a string resource through the
 * composer. Nullable values such as code, gestation, weights and milk figures fall back to a dash
 * placeholder.
 */
package app.ui2;

import app.compose.material.Text;
import app.strings.StringKeys;
import app.strings.StringResourceKeys;
import app.strings.StringResources12;
import app.strings.StringResources2;
import app.strings.Strings;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.MeasurePolicy;
import base.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHashCheck;
import intrinsics.Intrinsics;
import alsarix.admin.network.AnimalRaceDto;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import padding.PaddingUtils;
import resolver.StringResources;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class DetailsContent implements Function2 {

    /**
     * Record whose fields fill every row; each invocation reads its fields again from this same
     * reference.
     */
    public final AnimalRaceDto details;
    /**
     * Picks the branch in invoke: 0 composes the full detail column, and any other value composes
     * only the name text.
     */
    public final int kind;

    public DetailsContent(AnimalRaceDto details, int kind) {
        super();
        this.kind = kind;
        this.details = details;
    }

    /**
     * p1 is the Composer and p2 the boxed change flags from the caller; both branches return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The body runs only when shouldExecute agrees. The second argument is false only
                // when the two low bits of changed equal 2: changed 2 gives false, while 0, 1 or 3
                // give true. When the body is skipped, skipToGroupEnd keeps what was composed
                // before.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding comes from the local padding value and is applied to the empty
                    // modifier, so the column's outer spacing follows the surrounding screen.
                    final Modifier modifier = PaddingUtils.paddingModifier(ModifierCompanion.INSTANCE, PaddingUtils.localPadding(composer));
                    // Children are spaced 6 apart and centred horizontally inside the column.
                    final MeasurePolicy measurePolicy = AlignmentCache.rememberAlignment(Arrangement.spacedBy(6), Alignment.centerHorizontally, composer, 6);
                    // The 64-bit composite key is folded to an int, because setCompositeKeyHash
                    // below stores an int.
                    final int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before it is written to
                    // the node.
                    final Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    final NodeFactory factory = ComposeUiNode.constructor;
                    // startReusableNode opens the node group that the final endGroup(true) closes.
                    // On the first composition the composer is inserting and builds a node from
                    // the factory; later passes reuse the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.setLocalMap, composer, localMap);

                    final NodeSetter block = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written when the node is new or the stored slot holds a
                    // different value, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        ComposeHashCheck.updateNode(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
                    // The first heading opens the identity section: species, purpose, code,
                    // indigenous and seasonal rows.
                    ButtonComponents.sectionHeading(
                            StringResources.resolve((StringResource) StringResources2.firstHeading.getValue(), composer, 0),
                            composer, 0
                    );
                    String speciesLabel = StringResources.resolve(StringResources12.speciesLabel(), composer, 0);
                    AnimalRaceDto details = this.details;
                    ButtonComponents.detailRow(
                            speciesLabel,
                            ButtonComponents.displayText(details.species, composer),
                            composer, 0
                    );
                    ButtonComponents.detailRow(
                            StringResources.resolve((StringResource) StringResourceKeys.purposeLabel.getValue(), composer, 0),
                            ButtonComponents.displayPurpose(details.purpose, composer),
                            composer, 0
                    );
                    String codeLabel = StringResources.resolve((StringResource) StringResourceKeys.codeLabel.getValue(), composer, 0);
                    // Named placeholder used only by the mature-male row; the other rows use the
                    // same dash literal inline.
                    String placeholder = "\u2014";
                    String code = details.code;
                    // A missing code shows the dash.
                    ButtonComponents.detailRow(codeLabel, code == null ? "\u2014" : code, composer, 0);
                    String indigenousLabel = StringResources.resolve((StringResource) StringResourceKeys.indigenousLabel.getValue(), composer, 0);
                    StringResource displayBoolean;
                    // Each branch opens a group with its own key, so when the flag flips between
                    // yes and no the composer replaces that group rather than matching slots left
                    // by the other string. The shared endGroup below closes whichever group was
                    // opened.
                    if (details.isIndigenous) {
                        composer.startGroup(-1646791236);
                        displayBoolean = Strings.affirmative();
                    } else {
                        composer.startGroup(-1646789861);
                        displayBoolean = Strings.negative();
                    }
                    String indigenousText = StringResources.resolve(displayBoolean, composer, 0);
                    composer.endGroup(false);
                    ButtonComponents.detailRow(indigenousLabel, indigenousText, composer, 0);
                    String seasonalLabel = StringResources.resolve((StringResource) StringResourceKeys.seasonalLabel.getValue(), composer, 0);
                    // Stays null unless a mature male weight is present further down.
                    String matureMaleText = null;
                    Boolean seasonalBreeder = details.isSeasonalBreeder;
                    String seasonalText;
                    // isSeasonalBreeder is a nullable Boolean, so there are three outcomes. Null
                    // opens an empty group and the row shows the dash; true or false open a nested
                    // group that resolves yes or no.
                    if (seasonalBreeder == null) {
                        composer.startGroup(489262571);
                        composer.endGroup(false);
                        seasonalText = null;
                    } else {
                        composer.startGroup(489262572);
                        StringResource seasonalAnswer;
                        // Unboxing happens only after the null check above.
                        if (seasonalBreeder) {
                            composer.startGroup(-975959119);
                            seasonalAnswer = Strings.affirmative();
                        } else {
                            composer.startGroup(-975957744);
                            seasonalAnswer = Strings.negative();
                        }
                        seasonalText = StringResources.resolve(seasonalAnswer, composer, 0);
                        composer.endGroup(false);
                        // Two endGroup calls close the inner yes/no group and then the outer
                        // non-null group, in that order.
                        composer.endGroup(false);
                    }
                    ButtonComponents.detailRow(seasonalLabel, seasonalText == null ? "\u2014" : seasonalText, composer, 0);
                    // The second section lists reproduction figures.
                    ButtonComponents.sectionHeading(
                            StringResources.resolve((StringResource) StringResourceKeys.heading1.getValue(), composer, 0),
                            composer,
                            0
                    );

                    ButtonComponents.detailRow(
                            StringResources.resolve((StringResource) StringResourceKeys.expectedAgeLabel.getValue(), composer, 0),
                            ButtonComponents.displayNumber(details.expectedAgeAtFirstParturitionDays, composer),
                            composer,
                            0
                    );
                    ButtonComponents.detailRow(
                            StringResources.resolve((StringResource) StringResourceKeys.birthIntervalLabel.getValue(), composer, 0),
                            ButtonComponents.displayNumber(details.birthIntervalDays, composer),
                            composer,
                            0
                    );
                    String gestationLabel = StringResources.resolve((StringResource) StringResourceKeys.gestationLabel.getValue(), composer, 0);
                    // Gestation is formatted through intFormat after intValue, so any fraction is
                    // dropped: 280.7 days shows as 280.
                    Number gestationDays = details.gestationDays;
                    String gestationText;
                    if (gestationDays == null) {
                        composer.startGroup(489809938);
                        composer.endGroup(false);
                        gestationText = null;
                    } else {
                        composer.startGroup(489809939);
                        // resolveFormat takes its arguments as an array; this format has one
                        // placeholder.
                        Object[] args = new Object[1];
                        int days = gestationDays.intValue();
                        StringResource format = (StringResource) StringResourceKeys.intFormat.getValue();
                        args[0] = days;
                        gestationText = StringResources.resolveFormat(format, args, composer);
                        composer.endGroup(false);
                    }
                    ButtonComponents.detailRow(gestationLabel, gestationText == null ? "\u2014" : gestationText, composer, 0);
                    ButtonComponents.detailRow(
                            StringResources.resolve((StringResource) StringResourceKeys.ageAtPubertyLabel.getValue(), composer, 0),
                            ButtonComponents.displayNumber(details.ageAtPubertyDays, composer),
                            composer,
                            0
                    );
                    String litterSizeLabel = StringResources.resolve((StringResource) StringResourceKeys.litterSizeLabel.getValue(), composer, 0);
                    Number averageLitterSize = details.averageLitterSize;
                    String litterSizeText;
                    // Litter size opens no groups because formatDecimal takes no composer. It
                    // falls back to the dash when the value is null or formatDecimal returns null.
                    if (averageLitterSize == null || (litterSizeText = ButtonComponents.formatDecimal(averageLitterSize.doubleValue())) == null) {
                        litterSizeText = "\u2014";
                    }
                    ButtonComponents.detailRow(litterSizeLabel, litterSizeText, composer, 0);
                    String birthWeightLabel = StringResources.resolve((StringResource) StringResourceKeys.birthWeightLabel.getValue(), composer, 0);
                    Number birthWeight = details.offspringBirthWeightKg;
                    String birthWeightText;
                    if (birthWeight == null) {
                        composer.startGroup(490238668);
                        composer.endGroup(false);
                        birthWeightText = null;
                    } else {
                        composer.startGroup(490238669);
                        Object[] args = new Object[1];
                        // Birth weight keeps its decimals: formatDecimal produces the string that
                        // fills weightFormat.
                        double weight = birthWeight.doubleValue();
                        StringResource format = (StringResource) StringResourceKeys.weightFormat.getValue();
                        args[0] = ButtonComponents.formatDecimal(weight);
                        birthWeightText = StringResources.resolveFormat(format, args, composer);
                        composer.endGroup(false);
                    }
                    ButtonComponents.detailRow(birthWeightLabel, birthWeightText == null ? "\u2014" : birthWeightText, composer, 0);
                    // The third section lists milk figures.
                    ButtonComponents.sectionHeading(
                            StringResources.resolve((StringResource) StringResourceKeys.heading2.getValue(), composer, 0),
                            composer,
                            0
                    );
                    String milkYieldLabel = StringResources.resolve((StringResource) StringResourceKeys.milkYieldLabel.getValue(), composer, 0);
                    Number milkYield = details.milkYieldKgPerLactation;
                    String milkYieldText;
                    if (milkYield == null) {
                        composer.startGroup(490496774);
                        composer.endGroup(false);
                        milkYieldText = null;
                    } else {
                        composer.startGroup(490496775);
                        Object[] args = new Object[1];
                        // Milk yield is truncated to an int before formatting, the same way
                        // gestation days are.
                        int yield = milkYield.intValue();
                        StringResource format = (StringResource) StringResourceKeys.yieldFormat.getValue();
                        args[0] = yield;
                        milkYieldText = StringResources.resolveFormat(format, args, composer);
                        composer.endGroup(false);
                    }
                    ButtonComponents.detailRow(milkYieldLabel, milkYieldText == null ? "\u2014" : milkYieldText, composer, 0);
                    String lactationLabel = StringResources.resolve((StringResource) StringResourceKeys.lactationLabel.getValue(), composer, 0);
                    Number lactationLength = details.lactationLengthDays;
                    String lactationText;
                    if (lactationLength == null) {
                        composer.startGroup(490683890);
                        composer.endGroup(false);
                        lactationText = null;
                    } else {
                        composer.startGroup(490683891);
                        Object[] args = new Object[1];
                        int days = lactationLength.intValue();
                        StringResource format = (StringResource) StringResourceKeys.intFormat.getValue();
                        args[0] = days;
                        lactationText = StringResources.resolveFormat(format, args, composer);
                        composer.endGroup(false);
                    }
                    ButtonComponents.detailRow(lactationLabel, lactationText == null ? "\u2014" : lactationText, composer, 0);
                    String milkFatLabel = StringResources.resolve((StringResource) StringResourceKeys.milkFatLabel.getValue(), composer, 0);
                    Number milkFat = details.milkFatPercent;
                    String milkFatText;
                    if (milkFat == null) {
                        composer.startGroup(490841959);
                        composer.endGroup(false);
                        milkFatText = null;
                    } else {
                        composer.startGroup(490841960);
                        Object[] args = new Object[1];
                        double percent = milkFat.doubleValue();
                        StringResource format = (StringResource) StringResourceKeys.percentFormat.getValue();
                        // Fat percentage goes through formatDecimal, so fractional percentages
                        // survive, unlike the integer-formatted rows.
                        args[0] = ButtonComponents.formatDecimal(percent);
                        milkFatText = StringResources.resolveFormat(format, args, composer);
                        composer.endGroup(false);
                    }
                    ButtonComponents.detailRow(milkFatLabel, milkFatText == null ? "\u2014" : milkFatText, composer, 0);
                    String milkProteinLabel = StringResources.resolve((StringResource) StringKeys.milkProteinLabel.getValue(), composer, 0);
                    Number milkProtein = details.milkProteinPercent;
                    String milkProteinText;
                    if (milkProtein == null) {
                        composer.startGroup(491023495);
                        composer.endGroup(false);
                        milkProteinText = null;
                    } else {
                        composer.startGroup(491023496);
                        Object[] args = new Object[1];
                        double percent = milkProtein.doubleValue();
                        StringResource format = (StringResource) StringResourceKeys.percentFormat.getValue();
                        args[0] = ButtonComponents.formatDecimal(percent);
                        milkProteinText = StringResources.resolveFormat(format, args, composer);
                        composer.endGroup(false);
                    }
                    ButtonComponents.detailRow(milkProteinLabel, milkProteinText == null ? "\u2014" : milkProteinText, composer, 0);
                    // The last section lists mature weights.
                    ButtonComponents.sectionHeading(
                            StringResources.resolve((StringResource) StringResourceKeys.heading3.getValue(), composer, 0),
                            composer,
                            0
                    );
                    String matureFemaleLabel = StringResources.resolve((StringResource) StringResourceKeys.matureFemaleLabel.getValue(), composer, 0);
                    Number matureFemale = details.matureWeightFemaleKg;
                    String matureFemaleText;
                    if (matureFemale == null) {
                        composer.startGroup(491286313);
                        composer.endGroup(false);
                        matureFemaleText = null;
                    } else {
                        composer.startGroup(491286314);
                        Object[] args = new Object[1];
                        // Mature weights are truncated with intValue and passed as a String: 512.9
                        // kg fills weightFormat as "512", whereas birth weight keeps its decimal
                        // form.
                        int weight = matureFemale.intValue();
                        StringResource format = (StringResource) StringResourceKeys.weightFormat.getValue();
                        args[0] = String.valueOf(weight);
                        matureFemaleText = StringResources.resolveFormat(format, args, composer);
                        composer.endGroup(false);
                    }
                    ButtonComponents.detailRow(matureFemaleLabel, matureFemaleText == null ? "\u2014" : matureFemaleText, composer, 0);
                    String matureMaleLabel = StringResources.resolve((StringResource) StringResourceKeys.matureMaleLabel.getValue(), composer, 0);
                    Number matureMale = details.matureWeightMaleKg;
                    // Unlike the rows above, both branches share the single endGroup that follows,
                    // which closes whichever group was opened. On the null branch matureMaleText
                    // keeps its initial null.
                    if (matureMale == null) {
                        composer.startGroup(491464873);
                    } else {
                        composer.startGroup(491464874);
                        Object[] args = new Object[1];
                        int weight = matureMale.intValue();
                        StringResource format = (StringResource) StringResourceKeys.weightFormat.getValue();
                        args[0] = String.valueOf(weight);
                        matureMaleText = StringResources.resolveFormat(format, args, composer);
                    }
                    composer.endGroup(false);
                    // A missing weight falls back to the named dash placeholder.
                    ButtonComponents.detailRow(matureMaleLabel, matureMaleText != null ? matureMaleText : placeholder, composer, 0);
                    // Closes the reusable node opened by startReusableNode; removing this would
                    // leave the node group unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Name-only variant: the same skip check applies, and details.name goes to Text.show
            // with every other parameter left at its default.
            default -> {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.show(
                            this.details.name, null, 0L,
                            0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
