/*
 * Lists a completed application's replacements as rows to pick from. Picking one has
 * LoadItemListCoroutine load that animal's tag options into items, each shown as a TagOptionRow
 * whose tap runs SelectItemAction. The picked animal, the load flag, the error, the options and
 * the option being applied each live in a local state holder. While an option is being applied, no
 * other row can be picked.
 */
package app.ui2;

/**
 * Applying the received replacement tags of a completed application (job 12.11, tagging_replace_pick_title): a tapped animal of
 * the application is picked, and its available replacements (LoadItemListCoroutine, per animal) show one line per ear with the
 * new tag (AnimalScreens.TagOptionRow); a tap applies it through ResumableTask 6 (ItemDeleter), which drops it from the list, and
 * onApplied reads the application anew.
 */
final class TagReplacementApply
{
	private TagReplacementApply()
	{
	}

	static void show(alsarix.admin.network.AnimalApi animalApi, String stableId, alsarix.admin.network.TagApplicationDto application, java.util.List replacements,
			kotlinx.coroutines.CoroutineScope scope, C4.a_2 onApplied, d0.s_2 composer)
	{
		composer.b0(1110438020);
		d0.Z_2 animal = AnimalScreens2.rememberedFlag(composer, null);
		d0.Z_2 loading = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
		d0.Z_2 error = AnimalScreens2.rememberedFlag(composer, null);
		d0.Z_2 items = AnimalScreens2.rememberedFlag(composer, java.util.Collections.emptyList());
		d0.Z_2 applying = AnimalScreens2.rememberedFlag(composer, null);
		// idle is false while applying holds a value, so the rows then get a null tap handler and
		// the picked animal cannot change in the middle of an apply.
		boolean idle = applying.getValue() == null;
		ContentBlock.line(AnimalScreens.text(new app.strings.TaggingStringsPartTwo(14), composer), composer);
		for (Object each : replacements)
		{
			alsarix.admin.network.TagApplicationReplacementDto replacement = (alsarix.admin.network.TagApplicationReplacementDto) each;
			composer.b0(replacement.id.hashCode());
			// The replacement's row (ContentLambda6 5 restarts it), without its remove button.
			AdminHierarchyKt.PanelSection(replacement, replacement.equals(animal.getValue()), null, idle ? () -> {
				animal.setValue(replacement);
				return n4.y_2.a;
			} : null, null, composer, 0);
			composer.q(false);
		}
		composer.b0(1110438021);
		if (animal.getValue() != null)
		{
			alsarix.admin.network.TagApplicationReplacementDto replacement = (alsarix.admin.network.TagApplicationReplacementDto) animal.getValue();
			// The job reads only the animal's id of the snapshot.
			alsarix.admin.network.AlsaRixAnimalSnapshot snapshot = new alsarix.admin.network.AlsaRixAnimalSnapshot(replacement.animalId, application.operationId,
					String.valueOf(replacement.animalSpecies), String.valueOf(replacement.animalGender), replacement.animalRaceName, replacement.animalBirthDate, null,
					replacement.animalCode, null, null);
			// The three states are cast to MutableState2, so they must be of that type;
			// replacement.id goes along as the last argument.
			d0.b_2.f((kotlin.jvm.functions.Function2) (s, c) -> new LoadItemListCoroutine((app.compose.state.MutableState2) loading,
					(app.compose.state.MutableState2) error, animalApi, stableId, snapshot, (app.compose.state.MutableState2) items).load(
					(kotlin.coroutines.Continuation) c), composer, replacement.id);
			// The indicator takes the place of the lists; the empty line shows only after a load
			// that ended with no options and no error.
			if (((Boolean) loading.getValue()).booleanValue())
			{
				composer.b0(1110438022);
				ButtonComponents.loadingIndicator(0, composer);
				composer.q(false);
			}
			else if (((java.util.List) items.getValue()).isEmpty() && error.getValue() == null)
			{
				composer.b0(1110438023);
				ContentBlock.line(AnimalScreens.text(new app.strings.TaggingStrings2(12), composer), composer);
				composer.q(false);
			}
			for (Object each : (java.util.List) items.getValue())
			{
				// The first commit's row of an available replacement (as ContentRenderer2 lists them): a tap applies it
				// (SelectItemAction, ResumableTask 6: LeaveStableContinuation), marked while it runs.
				data.TagOption option = (data.TagOption) each;
				// A row is marked while applying equals its prefix and number joined by a dash,
				// e.g. prefix "AB" and number 12 give "AB-12"; SelectItemAction gets applying,
				// items and error to update.
				AnimalScreens.TagOptionRow(option, (option.prefix + "-" + option.number).equals(applying.getValue()),
						new SelectItemAction(option, scope, applying, animalApi, stableId, snapshot, onApplied, items, error), composer, 0);
			}
		}
		composer.q(false);
		composer.b0(1110438024);
		// The error from either the load or an apply shows below the list.
		if (error.getValue() != null)
		{
			CommonWidgets.text((String) error.getValue(), null, composer);
		}
		composer.q(false);
		// Closes the group opened at the start of show.
		composer.q(false);
	}
}
