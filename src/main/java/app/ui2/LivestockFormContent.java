/*
 * Lays out the livestock form as a column whose width goes through widthIn(0, 520), with children
 * spaced 10 apart. The column's modifier is combined with a state remembered by PaddingUtils. For
 * each MutableState2, the form reads the current value and passes a setter object built around
 * that same state. Layout nodes are opened and closed by hand: the outer column and a nested chip
 * container each start a node, set measure policy, locals, key hash and modifier, and are closed
 * with end(true) in reverse order. Text inputs are grouped under three section headers.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.strings.StringResources12;

import java.util.List;

// Livestock form section: animal type field, species chips, option list, toggles and grouped text inputs.
public final class LivestockFormContent implements callbacks.Lambda2 {
    /**
     * Each MutableState2 field holds one form value. The constructor only stores them; invoke
     * reads them on every pass that is not skipped.
     */
    public final runtime.MutableState2 animalType;
    public final runtime.MutableState2 birthDate;
    public final runtime.MutableState2 breedOption;
    public final runtime.MutableState2 categoryOption;
    /**
     * checkedFirst and checkedSecond must hold non-null Boolean values, because invoke unboxes
     * them into boolean and a null would throw NullPointerException.
     */
    public final runtime.MutableState2 checkedFirst;
    public final runtime.MutableState2 checkedSecond;
    /**
     * Reaches only the animal type bar and the two species chips. The notes bar gets a literal
     * false in the same argument position. The breed selector, toggles and text inputs take no
     * enabled value.
     */
    public final boolean enabled;
    public final runtime.MutableState2 eleventhField;
    public final runtime.MutableState2 feedNote;
    public final runtime.MutableState2 healthNote;
    public final runtime.MutableState2 housingNote;
    public final runtime.MutableState2 ninthField;
    public final runtime.MutableState2 notes;
    public final runtime.MutableState2 ownerName;
    public final runtime.MutableState2 tagNumber;
    public final runtime.MutableState2 tenthField;
    public final runtime.MutableState2 twelfthField;
    public final runtime.MutableState2 vaccineNote;
    public final runtime.MutableState2 weight;

    public LivestockFormContent(boolean enabled, runtime.MutableState2 animalType, runtime.MutableState2 categoryOption, runtime.MutableState2 breedOption, runtime.MutableState2 notes, runtime.MutableState2 checkedFirst, runtime.MutableState2 checkedSecond, runtime.MutableState2 ownerName, runtime.MutableState2 tagNumber, runtime.MutableState2 weight, runtime.MutableState2 birthDate, runtime.MutableState2 healthNote, runtime.MutableState2 vaccineNote, runtime.MutableState2 feedNote, runtime.MutableState2 housingNote, runtime.MutableState2 ninthField, runtime.MutableState2 tenthField, runtime.MutableState2 eleventhField, runtime.MutableState2 twelfthField) {
        this.enabled = enabled;
        this.animalType = animalType;
        this.categoryOption = categoryOption;
        this.breedOption = breedOption;
        this.notes = notes;
        this.checkedFirst = checkedFirst;
        this.checkedSecond = checkedSecond;
        this.ownerName = ownerName;
        this.tagNumber = tagNumber;
        this.weight = weight;
        this.birthDate = birthDate;
        this.healthNote = healthNote;
        this.vaccineNote = vaccineNote;
        this.feedNote = feedNote;
        this.housingNote = housingNote;
        this.ninthField = ninthField;
        this.tenthField = tenthField;
        this.eleventhField = eleventhField;
        this.twelfthField = twelfthField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        int intValue = (Integer) obj2;
        // If shouldExecute is false, the whole form is skipped via skipToGroupEnd and no state
        // below is read on that pass.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LivestockFormContent livestockFormContent = this;
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            // The shared EmptyModifier is the base here. It is reused below as the start for the
            // fill-width modifiers and the chip container's modifier.
            ui.UiModifier formModifier = scrolling.PaddingUtils.apply(SizeKt.widthIn(modifier, 0.0F, 520, 1), scrolling.PaddingUtils.rememberState(composer));
            // Column children are spaced 10 apart and use Alignments.outerAlignment. The chip
            // container below uses 8 and innerAlignment.
            app.ui.layout.ColumnMeasurePolicy measurePolicy = app.ui.layout.AlignmentCache.rememberAlignment(measure.Spacing.spacedBy(10), ui.Alignments.outerAlignment, composer, 6);
            // Read before the node starts. Further down it is compared with the remembered value
            // to decide whether the node's key hash must be rewritten.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierFactory.materialize(composer, formModifier);
            node.NodeDefaults.INSTANCE.getClass();
            node.NodeCreator nodeCreator = node.UiNodeOps.create;
            // On the first pass at this position composer.inserting is true and a fresh node is
            // created from nodeCreator. On later passes the existing node is reused with useNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are pushed in this order once the node
            // is open. ComposerUtils.update gets the setter and the new value for each.
            runtime.ComposerUtils.update(node.UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            runtime.ComposerUtils.update(node.UiNodeOps.setLocalMap, composer, localMap);
            node.NodeUpdater keyHashSetter = node.UiNodeOps.setKeyHash;
            // Written only when inserting or when the remembered value differs. For example, a
            // stored 42 against a new 42 skips the write.
            if (composer.inserting || !util.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                keyhash.ComposeHashCheck.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposerUtils.update(node.UiNodeOps.setModifier, composer, materialized);
            runtime.MutableState2 animalType = livestockFormContent.animalType;
            // The cast requires the state to hold a String or null; any other type fails with
            // ClassCastException. The same holds for every text value read below.
            String animalTypeValue = (String) animalType.getValue();
            ui.UiModifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object animalTypeSetter = composer.rememberedValue();
            runtime.ComposerEmpty composerEmpty = runtime.ComposerConstants.EMPTY;
            // Like every setter in this form, it is remembered without a change check. It stays
            // bound to the MutableState2 instance seen on the first pass, even if a different
            // instance is passed in later.
            if (animalTypeSetter == composerEmpty) {
                animalTypeSetter = new SelectionUpdater2(15, animalType);
                composer.updateRememberedValue(animalTypeSetter);
            }
            material.Option20Bar.render(animalTypeValue, (callbacks.Callback) animalTypeSetter, fillWidth, livestockFormContent.enabled, false, null, IconSet.animalTypeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
            // This title comes from a StringResources12 method call, while the later titles read
            // StringResourceKeys values. Style and color come from the two theme locals consumed
            // next.
            String categoryTitle = resources.StringResources.getString(StringResources12.categoryOptionTitle(), composer, 0);
            runtime.LocalKey themeLocal = app.compose.material.AppTheme.LOCAL;
            typography.TextStyleSpec categoryTitleStyle = ((app.compose.material.AppColors) composer.consume(themeLocal)).labelStyle;
            runtime.LocalKey colorLocal = app.compose.material.ColorLocal.LOCAL;
            material.Label.show(categoryTitle, null, ((app.compose.material.ThemeColors) composer.consume(colorLocal)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryTitleStyle, composer, 0, 0, 131066);
            // A second node, nested inside the column, holds the two species chips. It reuses
            // nodeCreator and the key hash setter from the outer node, and its modifier is the
            // bare EmptyModifier.
            app.ui.layout.ColumnMeasurePolicy chipsMeasurePolicy = app.ui.layout.ColumnFactory.create(measure.Spacing.spacedBy(8), ui.Alignments.innerAlignment, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap chipsLocalMap = composer.currentLocals();
            ui.UiModifier chipsModifier = ui.ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.update(node.UiNodeOps.setMeasurePolicy, composer, chipsMeasurePolicy);
            runtime.ComposerUtils.update(node.UiNodeOps.setLocalMap, composer, chipsLocalMap);
            if (composer.inserting || !util.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(chipsKeyHash))) {
                keyhash.ComposeHashCheck.applyKeyHash(chipsKeyHash, composer, chipsKeyHash, keyHashSetter);
            }
            runtime.ComposerUtils.update(node.UiNodeOps.setModifier, composer, chipsModifier);
            runtime.MutableState2 categoryOption = livestockFormContent.categoryOption;
            // Selection is derived each pass by running categoryOption's string through
            // StringMatchers.matches against "Sheep" and then "Goat". Both chips read the same
            // state, and no separate selected flag is stored.
            boolean isSheep = textutil.StringMatchers.matches((String) categoryOption.getValue(), "Sheep");
            Object sheepSelect = composer.rememberedValue();
            if (sheepSelect == composerEmpty) {
                // The two chip actions wrap categoryOption with different mode numbers and are
                // created only once.
                sheepSelect = new ResetStateAction(21, categoryOption);
                composer.updateRememberedValue(sheepSelect);
            }
            material.SelectableChip.show(isSheep, (callbacks.Action) sheepSelect, IconSet.sheepLabel, null, livestockFormContent.enabled, null, null, null, null, null, null, null, composer, 432, 0, 4072);
            boolean isGoat = textutil.StringMatchers.matches((String) categoryOption.getValue(), "Goat");
            Object goatSelect = composer.rememberedValue();
            if (goatSelect == composerEmpty) {
                goatSelect = new ResetStateAction(22, categoryOption);
                composer.updateRememberedValue(goatSelect);
            }
            // The four-slot array is allocated here but filled only after the chip container
            // closes and the breed title is drawn.
            base.ValuePair[] options = new base.ValuePair[4];
            material.SelectableChip.show(isGoat, (callbacks.Action) goatSelect, IconSet.goatLabel, null, livestockFormContent.enabled, null, null, null, null, null, null, null, composer, 432, 0, 4072);
            // end(true) closes the chip container node, so the title and controls that follow are
            // children of the outer column again.
            composer.end(true);
            // Drawn with the same label style and label color lookups as the category title.
            String breedTitle = resources.StringResources.getString((resdata.StringResource) app.strings.StringResourceKeys.breedOptionTitle.getValue(), composer, 0);
            typography.TextStyleSpec breedTitleStyle = ((app.compose.material.AppColors) composer.consume(themeLocal)).labelStyle;
            material.Label.show(breedTitle, null, ((app.compose.material.ThemeColors) composer.consume(colorLocal)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, breedTitleStyle, composer, 0, 0, 131066);
            String dairy = resources.StringResources.getString((resdata.StringResource) app.strings.StringResourceKeys.dairyLabel.getValue(), composer, 0);
            // Each option pairs a fixed key with a localized label. The keys stay the same in
            // every language, while the labels follow the string resources.
            options[0] = new base.ValuePair("dairy", dairy);
            String meat = resources.StringResources.getString((resdata.StringResource) app.strings.StringResourceKeys.meatLabel.getValue(), composer, 0);
            options[1] = new base.ValuePair("meat", meat);
            String dual = resources.StringResources.getString((resdata.StringResource) app.strings.StringResourceKeys.dualLabel.getValue(), composer, 0);
            options[2] = new base.ValuePair("dual", dual);
            String triple = resources.StringResources.getString((resdata.StringResource) app.strings.StringResourceKeys.tripleLabel.getValue(), composer, 0);
            options[3] = new base.ValuePair("triple", triple);
            // Rebuilt on every pass from freshly read strings; the list itself is not remembered.
            List optionList = collections.Lists.listOf(options);
            runtime.MutableState2 breedOption = livestockFormContent.breedOption;
            String breedValue = (String) breedOption.getValue();
            Object breedSetter = composer.rememberedValue();
            if (breedSetter == composerEmpty) {
                breedSetter = new SelectionUpdater2(25, breedOption);
                composer.updateRememberedValue(breedSetter);
            }
            // optionSelector gets the four options, the current breedOption value and the
            // remembered setter.
            ContentBlock.optionSelector(optionList, breedValue, (callbacks.Callback) breedSetter, composer, 384);
            runtime.MutableState2 notes = livestockFormContent.notes;
            String notesValue = (String) notes.getValue();
            ui.UiModifier notesWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object notesSetter = composer.rememberedValue();
            if (notesSetter == composerEmpty) {
                notesSetter = new SelectionUpdater2(26, notes);
                composer.updateRememberedValue(notesSetter);
            }
            // Built like the animal type bar but with false where that bar passes enabled, and
            // with a different final argument.
            material.Option20Bar.render(notesValue, (callbacks.Callback) notesSetter, notesWidth, false, false, null, IconSet.notesLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String checkedFirstLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResources6.checkedFirstLabel.getValue(), composer, 0);
            runtime.MutableState2 checkedFirst = livestockFormContent.checkedFirst;
            boolean checkedFirstValue = (Boolean) checkedFirst.getValue();
            Object checkedFirstSetter = composer.rememberedValue();
            if (checkedFirstSetter == composerEmpty) {
                checkedFirstSetter = new SelectionUpdater2(27, checkedFirst);
                composer.updateRememberedValue(checkedFirstSetter);
            }
            // Each toggle row gets its label, the unboxed current value and its setter. The two
            // rows differ only in which state and label they use.
            ContentBlock.toggleRow(checkedFirstLabel, checkedFirstValue, (callbacks.Callback) checkedFirstSetter, composer, 384);
            String checkedSecondLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResourceKeys.checkedSecondLabel.getValue(), composer, 0);
            runtime.MutableState2 checkedSecond = livestockFormContent.checkedSecond;
            boolean checkedSecondValue = (Boolean) checkedSecond.getValue();
            Object checkedSecondSetter = composer.rememberedValue();
            if (checkedSecondSetter == composerEmpty) {
                checkedSecondSetter = new SelectionUpdater2(28, checkedSecond);
                composer.updateRememberedValue(checkedSecondSetter);
            }
            ContentBlock.toggleRow(checkedSecondLabel, checkedSecondValue, (callbacks.Callback) checkedSecondSetter, composer, 384);
            // First section: owner name, tag number, weight, birth date, and the health and
            // vaccine notes.
            ContentBlock.sectionHeader(resources.StringResources.getString((resdata.StringResource) app.strings.StringResourceKeys.firstSectionTitle.getValue(), composer, 0), composer, 0);
            String ownerNameLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResources6.ownerNameLabel.getValue(), composer, 0);
            runtime.MutableState2 ownerName = livestockFormContent.ownerName;
            String ownerNameValue = (String) ownerName.getValue();
            Object ownerNameSetter = composer.rememberedValue();
            if (ownerNameSetter == composerEmpty) {
                ownerNameSetter = new SelectionUpdater2(29, ownerName);
                composer.updateRememberedValue(ownerNameSetter);
            }
            // Inputs of this form pass false with 3072 and 4. The health, vaccine, ninth and tenth
            // fields pass true with 3456 and 0 instead.
            ContentBlock.inputField(ownerNameLabel, ownerNameValue, false, (callbacks.Callback) ownerNameSetter, composer, 3072, 4);
            String tagNumberLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResources6.tagNumberLabel.getValue(), composer, 0);
            runtime.MutableState2 tagNumber = livestockFormContent.tagNumber;
            String tagNumberValue = (String) tagNumber.getValue();
            Object tagNumberSetter = composer.rememberedValue();
            if (tagNumberSetter == composerEmpty) {
                // Tag number and weight use InputStateUpdater with modes 0 and 1, where the other
                // text fields use SelectionUpdater2.
                tagNumberSetter = new InputStateUpdater(0, tagNumber);
                composer.updateRememberedValue(tagNumberSetter);
            }
            ContentBlock.inputField(tagNumberLabel, tagNumberValue, false, (callbacks.Callback) tagNumberSetter, composer, 3072, 4);
            String weightLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResources6.weightLabel.getValue(), composer, 0);
            runtime.MutableState2 weight = livestockFormContent.weight;
            String weightValue = (String) weight.getValue();
            Object weightSetter = composer.rememberedValue();
            if (weightSetter == composerEmpty) {
                weightSetter = new InputStateUpdater(1, weight);
                composer.updateRememberedValue(weightSetter);
            }
            ContentBlock.inputField(weightLabel, weightValue, false, (callbacks.Callback) weightSetter, composer, 3072, 4);
            String birthDateLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResources6.birthDateLabel.getValue(), composer, 0);
            runtime.MutableState2 birthDate = livestockFormContent.birthDate;
            String birthDateValue = (String) birthDate.getValue();
            Object birthDateSetter = composer.rememberedValue();
            if (birthDateSetter == composerEmpty) {
                birthDateSetter = new SelectionUpdater2(16, birthDate);
                composer.updateRememberedValue(birthDateSetter);
            }
            ContentBlock.inputField(birthDateLabel, birthDateValue, false, (callbacks.Callback) birthDateSetter, composer, 3072, 4);
            String healthNoteLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResources6.healthNoteLabel.getValue(), composer, 0);
            runtime.MutableState2 healthNote = livestockFormContent.healthNote;
            String healthNoteValue = (String) healthNote.getValue();
            Object healthNoteSetter = composer.rememberedValue();
            if (healthNoteSetter == composerEmpty) {
                healthNoteSetter = new SelectionUpdater2(17, healthNote);
                composer.updateRememberedValue(healthNoteSetter);
            }
            ContentBlock.inputField(healthNoteLabel, healthNoteValue, true, (callbacks.Callback) healthNoteSetter, composer, 3456, 0);
            String vaccineNoteLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResources6.vaccineNoteLabel.getValue(), composer, 0);
            runtime.MutableState2 vaccineNote = livestockFormContent.vaccineNote;
            String vaccineNoteValue = (String) vaccineNote.getValue();
            Object vaccineNoteSetter = composer.rememberedValue();
            if (vaccineNoteSetter == composerEmpty) {
                vaccineNoteSetter = new SelectionUpdater2(18, vaccineNote);
                composer.updateRememberedValue(vaccineNoteSetter);
            }
            ContentBlock.inputField(vaccineNoteLabel, vaccineNoteValue, true, (callbacks.Callback) vaccineNoteSetter, composer, 3456, 0);
            // Second section: feed and housing notes, then the ninth and tenth fields.
            ContentBlock.sectionHeader(resources.StringResources.getString((resdata.StringResource) app.strings.StringResourceKeys.secondSectionTitle.getValue(), composer, 0), composer, 0);
            String feedNoteLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResources6.feedNoteLabel.getValue(), composer, 0);
            runtime.MutableState2 feedNote = livestockFormContent.feedNote;
            String feedNoteValue = (String) feedNote.getValue();
            Object feedNoteSetter = composer.rememberedValue();
            if (feedNoteSetter == composerEmpty) {
                feedNoteSetter = new SelectionUpdater2(19, feedNote);
                composer.updateRememberedValue(feedNoteSetter);
            }
            ContentBlock.inputField(feedNoteLabel, feedNoteValue, false, (callbacks.Callback) feedNoteSetter, composer, 3072, 4);
            String housingNoteLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResources6.housingNoteLabel.getValue(), composer, 0);
            runtime.MutableState2 housingNote = livestockFormContent.housingNote;
            String housingNoteValue = (String) housingNote.getValue();
            Object housingNoteSetter = composer.rememberedValue();
            if (housingNoteSetter == composerEmpty) {
                housingNoteSetter = new SelectionUpdater2(20, housingNote);
                composer.updateRememberedValue(housingNoteSetter);
            }
            ContentBlock.inputField(housingNoteLabel, housingNoteValue, false, (callbacks.Callback) housingNoteSetter, composer, 3072, 4);
            String ninthFieldLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResources6.ninthFieldLabel.getValue(), composer, 0);
            runtime.MutableState2 ninthField = livestockFormContent.ninthField;
            String ninthFieldValue = (String) ninthField.getValue();
            Object ninthFieldSetter = composer.rememberedValue();
            if (ninthFieldSetter == composerEmpty) {
                ninthFieldSetter = new SelectionUpdater2(21, ninthField);
                composer.updateRememberedValue(ninthFieldSetter);
            }
            ContentBlock.inputField(ninthFieldLabel, ninthFieldValue, true, (callbacks.Callback) ninthFieldSetter, composer, 3456, 0);
            String tenthFieldLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResources6.tenthFieldLabel.getValue(), composer, 0);
            runtime.MutableState2 tenthField = livestockFormContent.tenthField;
            String tenthFieldValue = (String) tenthField.getValue();
            Object tenthFieldSetter = composer.rememberedValue();
            if (tenthFieldSetter == composerEmpty) {
                tenthFieldSetter = new SelectionUpdater2(22, tenthField);
                composer.updateRememberedValue(tenthFieldSetter);
            }
            ContentBlock.inputField(tenthFieldLabel, tenthFieldValue, true, (callbacks.Callback) tenthFieldSetter, composer, 3456, 0);
            // Third section: the eleventh and twelfth fields, both in the false, 3072, 4 form.
            ContentBlock.sectionHeader(resources.StringResources.getString((resdata.StringResource) app.strings.StringResourceKeys.thirdSectionTitle.getValue(), composer, 0), composer, 0);
            String eleventhFieldLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResources6.eleventhFieldLabel.getValue(), composer, 0);
            runtime.MutableState2 eleventhField = livestockFormContent.eleventhField;
            String eleventhFieldValue = (String) eleventhField.getValue();
            Object eleventhFieldSetter = composer.rememberedValue();
            if (eleventhFieldSetter == composerEmpty) {
                eleventhFieldSetter = new SelectionUpdater2(23, eleventhField);
                composer.updateRememberedValue(eleventhFieldSetter);
            }
            ContentBlock.inputField(eleventhFieldLabel, eleventhFieldValue, false, (callbacks.Callback) eleventhFieldSetter, composer, 3072, 4);
            String twelfthFieldLabel = resources.StringResources.getString((resdata.StringResource) app.strings.StringResourceKeys.twelfthFieldLabel.getValue(), composer, 0);
            runtime.MutableState2 twelfthField = livestockFormContent.twelfthField;
            String twelfthFieldValue = (String) twelfthField.getValue();
            Object twelfthFieldSetter = composer.rememberedValue();
            if (twelfthFieldSetter == composerEmpty) {
                twelfthFieldSetter = new SelectionUpdater2(24, twelfthField);
                composer.updateRememberedValue(twelfthFieldSetter);
            }
            ContentBlock.inputField(twelfthFieldLabel, twelfthFieldValue, false, (callbacks.Callback) twelfthFieldSetter, composer, 3072, 4);
            // Closes the outer column node. It pairs with the first startNode and must come after
            // the chip container's own end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return base.UnitValue.INSTANCE;
    }
}
