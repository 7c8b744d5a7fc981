/*
 * Renders two parts of an opened tag application. The first is its order form, whose fields live
 * in state holders seeded from the application and are handed, with the parsed quantity, to
 * StableRefreshTask. The second is the list of tag replacements, with an editor per row, an animal
 * picker for new ones and, once the application is completed, TagReplacementApply. Both compare
 * application.status with ApplicationStatus values, and only a pending application gets enabled
 * fields and add, edit and remove actions. After a save, a removal or an apply, the application is
 * read anew and passed to onSaved.
 */
package app.ui2;

/**
 * The opened tag application's order (tagging_section_order): type-2 tags and their quantity, electronic tags (ear or ball,
 * the range from/to) and type-1 pairs (schemas A and B, the schema-2 comment, the range from/to). While the application is
 * pending every change is saved half a second after the last one by StableRefreshTask (tagging_autosaving shows meanwhile),
 * whose reloaded application onSaved receives; the notes the application holds go back unchanged.
 */
final class TagOrderSection
{
	private TagOrderSection()
	{
	}

	/**
	 * fallbackMessage is the text used for a failure without a message; onSaved is given to
	 * StableRefreshTask.
	 */
	static void show(alsarix.admin.network.TagApplicationApi tagApi, String stableId, alsarix.admin.network.TagApplicationDto application,
			kotlin.jvm.functions.Function1 onSaved, String fallbackMessage, d0.s_2 composer)
	{
		// One group per application, so another application's order starts from its own values.
		composer.b0(application.id.hashCode());
		// pending is worked out again from status on every run; it both enables every control and
		// goes to StableRefreshTask.
		boolean pending = ApplicationStatus.Pending.value.equals(application.status);
		// The order as loaded is not saved again: the first run of the autosave is swallowed.
		d0.Z_2 cancelRequested = AnimalScreens2.rememberedFlag(composer, Boolean.TRUE);
		d0.Z_2 busy = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
		d0.Z_2 error = AnimalScreens2.rememberedFlag(composer, null);
		d0.Z_2 type2 = AnimalScreens2.rememberedFlag(composer, application.purchaseType2);
		// The quantity is edited as text: 0 shows as an empty field and 5 as "5".
		d0.Z_2 quantity = AnimalScreens2.rememberedFlag(composer, application.type2Quantity == 0 ? "" : String.valueOf(application.type2Quantity));
		d0.Z_2 electronic = AnimalScreens2.rememberedFlag(composer, application.purchaseElectronicTags);
		// Only the exact ElectronicBall code picks the ball; any other value, null included, falls
		// back to ElectronicEar.
		d0.Z_2 tagType = AnimalScreens2.rememberedFlag(composer,
				DialogMessage.ElectronicBall.code.equals(application.electronicTagType) ? DialogMessage.ElectronicBall : DialogMessage.ElectronicEar);
		// Null ranges and comments become empty text, so the fields always hold a String.
		d0.Z_2 electronicFrom = AnimalScreens2.rememberedFlag(composer, application.electronicTagRangeFrom == null ? "" : application.electronicTagRangeFrom);
		d0.Z_2 electronicTo = AnimalScreens2.rememberedFlag(composer, application.electronicTagRangeTo == null ? "" : application.electronicTagRangeTo);
		d0.Z_2 type1 = AnimalScreens2.rememberedFlag(composer, application.purchaseType1Tags);
		d0.Z_2 schemaA = AnimalScreens2.rememberedFlag(composer, application.type1SchemaA);
		d0.Z_2 schemaB = AnimalScreens2.rememberedFlag(composer, application.type1SchemaB);
		d0.Z_2 comment = AnimalScreens2.rememberedFlag(composer, application.type1SchemaComment == null ? "" : application.type1SchemaComment);
		d0.Z_2 type1From = AnimalScreens2.rememberedFlag(composer, application.type1RangeFrom == null ? "" : application.type1RangeFrom);
		d0.Z_2 type1To = AnimalScreens2.rememberedFlag(composer, application.type1RangeTo == null ? "" : application.type1RangeTo);
		// The typed text is trimmed and parsed, e.g. " 12 " gives 12; blank, non-numeric or
		// out-of-range text gives null and so counts as 0.
		Integer typed = kotlin.text.StringsKt.toIntOrNull(((String) quantity.getValue()).trim());
		// count, not the raw text, goes into the change array and to StableRefreshTask, so an edit
		// from "5" to " 5" leaves the array unchanged.
		int count = typed == null ? 0 : typed.intValue();
		// The ranges go as typed: no prefix is put before them.
		d0.b_2.i(new Object[]{type2.getValue(), count, electronic.getValue(), tagType.getValue(), electronicFrom.getValue(), electronicTo.getValue(),
				type1.getValue(), schemaA.getValue(), schemaB.getValue(), comment.getValue(), type1From.getValue(), type1To.getValue()},
				(kotlin.jvm.functions.Function2) (scope, continuation) -> new StableRefreshTask(pending, tagApi, stableId, application, count, "",
						Integer.MAX_VALUE, "", Integer.MAX_VALUE, onSaved, fallbackMessage, cancelRequested, busy, error, type2, electronic, tagType,
						electronicFrom, electronicTo, type1, schemaA, schemaB, comment, type1From, type1To).invoke((kotlin.coroutines.Continuation) continuation),
				composer);
		// Every control below gets pending as its enabled flag, so an application that is not
		// pending shows its order without editable fields.
		CommonWidgets.layout(false, null, composer, () -> {
			ContentBlock.line(resource(new app.strings.TaggingStrings2(23), composer), composer);
			toggle(resource(new app.strings.RecordStrings(22), composer), type2, pending, composer);
			// Each optional block sits between its own b0 key and a q(false) that runs even when
			// the block is skipped; a new block must be paired the same way.
			composer.b0(1110438001);
			// Switching type-2 tags off hides the field but keeps the typed text in quantity, and
			// count still goes with the save.
			if (((Boolean) type2.getValue()).booleanValue())
			{
				CommonWidgets.field(resource(new app.strings.AnimalCountStrings(3), composer), (String) quantity.getValue(), AnimalScreens2.textSetter(quantity),
						pending, composer);
			}
			composer.q(false);
			toggle(resource(new app.strings.TaggingStrings2(19), composer), electronic, pending, composer);
			composer.b0(1110438002);
			if (((Boolean) electronic.getValue()).booleanValue())
			{
				ContentBlock.line(resource(new app.strings.TaggingStringsPartOne(13), composer), composer);
				// Both choices write the same tagType state, so exactly one is on: switching Ball
				// on makes the Ear switch read false.
				choice(resource(new app.strings.RecordStrings(10), composer), DialogMessage.ElectronicEar, tagType, pending, composer);
				choice(resource(new app.strings.RecordStrings(9), composer), DialogMessage.ElectronicBall, tagType, pending, composer);
				range(electronicFrom, electronicTo, pending, composer);
			}
			composer.q(false);
			toggle(resource(new app.strings.RecordStrings(11), composer), type1, pending, composer);
			composer.b0(1110438003);
			if (((Boolean) type1.getValue()).booleanValue())
			{
				ContentBlock.line(resource(new app.strings.TaggingStringsPartOne(9), composer), composer);
				// The schema labels come from DetailState's resourceId and are resolved directly,
				// not through resource().
				toggle(L5.i_2.M(DetailState.SchemaA.resourceId, composer, 0), schemaA, pending, composer);
				toggle(L5.i_2.M(DetailState.SchemaB.resourceId, composer, 0), schemaB, pending, composer);
				// The schema-2 comment goes with the order when both schemas are on.
				composer.b0(1110438010);
				if (((Boolean) schemaA.getValue()).booleanValue() && ((Boolean) schemaB.getValue()).booleanValue())
				{
					// Switching either schema off hides this field; its text stays in comment and
					// still goes with the save.
					CommonWidgets.field(resource(new app.strings.TaggingStringsPartOne(11), composer), (String) comment.getValue(), AnimalScreens2.textSetter(comment),
							pending, composer);
				}
				composer.q(false);
				// The type-1 range uses its own pair of states, apart from the electronic range.
				range(type1From, type1To, pending, composer);
			}
			composer.q(false);
			composer.b0(1110438004);
			// busy and error are handed to StableRefreshTask; this block only reads them.
			if (((Boolean) busy.getValue()).booleanValue())
			{
				ContentBlock.line(resource(new app.strings.TaggingStringProvider(2), composer), composer);
			}
			composer.q(false);
			composer.b0(1110438005);
			if (error.getValue() != null)
			{
				// The error line stays shown until error is set back to null.
				CommonWidgets.text((String) error.getValue(), null, composer);
			}
			composer.q(false);
		});
		// Closes the group opened with the application id's hash at the top of show.
		composer.q(false);
	}

	// The application's tag replacements (tagging_section_replacement), BirthsListItem rows; while it is pending a row's remove
	// button removes it (UpdateRoutine, run by the row's StateInitLambda), a tapped row opens its form and the add button
	// (tagging_replacement_add) the animal picker, then the picked animal's form; after each the application is read anew for onSaved.
	static void replacements(alsarix.admin.network.TagApplicationApi tagApi, alsarix.admin.network.AnimalApi animalApi, String stableId,
			alsarix.admin.network.TagApplicationDto application, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onSaved, String fallbackMessage, d0.s_2 composer)
	{
		// Opened with the application id's hash and closed by the last q(false) of this method.
		composer.b0(application.id.hashCode());
		boolean pending = ApplicationStatus.Pending.value.equals(application.status);
		d0.Z_2 removing = AnimalScreens2.rememberedFlag(composer, null);
		d0.Z_2 selection = AnimalScreens2.rememberedFlag(composer, null);
		d0.Z_2 error = AnimalScreens2.rememberedFlag(composer, null);
		// A new replacement: adding opens the animal picker, picked holds the animal whose form shows.
		d0.Z_2 adding = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
		d0.Z_2 picked = AnimalScreens2.rememberedFlag(composer, null);
		// A null list counts as empty, so the empty message shows and the apply block is skipped.
		java.util.List list = application.replacements == null ? java.util.Collections.emptyList() : application.replacements;
		// onRemoved passes reloadTagApplication, with onSaved and the shared error state, to
		// O4.D_2.y over scope; the same callback serves a removal, an editor's second callback and
		// an apply.
		C4.a_2 onRemoved = () -> {
			O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> TagOrderCallsKt.reloadTagApplication(tagApi, stableId, application.id, onSaved, fallbackMessage, error,
					(kotlin.coroutines.Continuation) c), 3);
			return n4.y_2.a;
		};
		ContentBlock.line(resource(new app.strings.TaggingStrings2(24), composer), composer);
		if (list.isEmpty())
		{
			composer.b0(1110438006);
			ContentBlock.line(resource(new app.strings.TaggingStrings2(16), composer), composer);
			composer.q(false);
		}
		else
		{
			composer.b0(1110438007);
			// One BirthsListItem block is built here and given every state the rows use to remove
			// or select.
			Object row = l0.i_2.d(1110438008, new BirthsListItem(list, pending, scope, tagApi, stableId, application, onRemoved, fallbackMessage, removing, selection,
					error), composer);
			// The lambda passes list.size() to o, each index's replacement id, and the single row
			// built above.
			F4.a_2.b(null, null, null, false, null, null, null, true, null, (C4.c_2) lazyScope -> {
				((C.h_2) lazyScope).o(list.size(), (kotlin.jvm.functions.Function1) index -> ((alsarix.admin.network.TagApplicationReplacementDto) list.get(
						(Integer) index)).id, null, row);
				return n4.y_2.a;
			}, composer, 0, 0);
			composer.q(false);
		}
		composer.b0(1110438011);
		// An existing replacement's editor needs both a pending application and a selection; its
		// animal fields are copied from the replacement.
		if (pending && selection.getValue() != null)
		{
			alsarix.admin.network.TagApplicationReplacementDto replacement = (alsarix.admin.network.TagApplicationReplacementDto) selection.getValue();
			AdminHierarchyKt.ShowSchemaEditor(tagApi, stableId, application, new ReplacementAnimalInfo(replacement.animalId, replacement.animalCode,
					replacement.animalName, replacement.animalSpecies, replacement.animalRaceName, replacement.animalGender, replacement.animalBirthDate,
					replacement.leftEarTag, replacement.rightEarTag), replacement, () -> {
				// The first callback only clears the selection, so nothing is read anew.
				selection.setValue(null);
				return n4.y_2.a;
			}, () -> {
				// The second clears the selection and then reads the application anew through
				// onRemoved.
				selection.setValue(null);
				return onRemoved.a();
			}, composer, 0);
		}
		composer.q(false);
		composer.b0(1110438015);
		// At most one of these shows: the new replacement's form, the picker or the add button.
		// E.g. a tap on add sets adding and shows the picker; picking an animal sets picked and
		// clears adding, so the form shows; closing the form clears picked and brings back the add
		// button.
		if (pending && picked.getValue() != null)
		{
			// A null replacement marks a new one, built from the picked animal.
			AdminHierarchyKt.ShowSchemaEditor(tagApi, stableId, application, (ReplacementAnimalInfo) picked.getValue(), null, () -> {
				picked.setValue(null);
				return n4.y_2.a;
			}, () -> {
				picked.setValue(null);
				return onRemoved.a();
			}, composer, 0);
		}
		else if (pending && ((Boolean) adding.getValue()).booleanValue())
		{
			animalPicker(animalApi, stableId, application.operationId, adding, picked, fallbackMessage, error, composer);
		}
		else if (pending)
		{
			composer.b0(1110438018);
			ContentBlock.labelButton(() -> {
				adding.setValue(Boolean.TRUE);
				return n4.y_2.a;
			}, new app.strings.TaggingStringsPartTwo(24), true, composer);
			composer.q(false);
		}
		composer.q(false);
		// A completed application's received tags are applied to its animals.
		composer.b0(1110438019);
		// Only a completed application with at least one replacement gets this block; it reads the
		// application anew through onRemoved.
		if (ApplicationStatus.Completed.value.equals(application.status) && !list.isEmpty())
		{
			TagReplacementApply.show(animalApi, stableId, application, list, scope, onRemoved, composer);
		}
		composer.q(false);
		composer.b0(1110438009);
		if (error.getValue() != null)
		{
			// error is shared by removals, reloads and the picker's loads, so it shows whichever
			// failed last.
			CommonWidgets.text((String) error.getValue(), null, composer);
		}
		composer.q(false);
		composer.q(false);
	}

	// The picker of a new replacement's animal (tagging_picker_title): the application's operation's animals whose code or name holds
	// the search; a tapped one is picked for the form.
	private static void animalPicker(alsarix.admin.network.AnimalApi animalApi, String stableId, String operationId, d0.Z_2 adding, d0.Z_2 picked,
			String fallbackMessage, d0.Z_2 error, d0.s_2 composer)
	{
		// Opened here and closed by the final q(false) of the picker.
		composer.b0(1110438016);
		// The query starts empty, and blank text reaches the load as null, so the first list is
		// not filtered.
		d0.Z_2 query = AnimalScreens2.rememberedFlag(composer, "");
		// animals stays null until a load finishes, so a null list is told apart from a loaded
		// empty one.
		d0.Z_2 animals = AnimalScreens2.rememberedFlag(composer, null);
		// Every load passes the current query text, which loadOperationAnimals trims.
		d0.b_2.g(operationId, query.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) -> TagOrderCallsKt.loadOperationAnimals(animalApi, stableId,
				operationId, (String) query.getValue(), animals, fallbackMessage, error, (kotlin.coroutines.Continuation) continuation), composer);
		ContentBlock.line(resource(new app.strings.TaggingStringsPartOne(29), composer), composer);
		CommonWidgets.field(resource(new app.strings.TaggingStringsPartOne(28), composer), (String) query.getValue(), AnimalScreens2.textSetter(query), true, composer);
		java.util.List found = animals.getValue() == null ? java.util.Collections.emptyList() : (java.util.List) animals.getValue();
		// The none-found line needs a finished load that returned nothing; before the first load
		// nothing shows.
		if (animals.getValue() != null && found.isEmpty())
		{
			composer.b0(1110438017);
			ContentBlock.line(resource(new app.strings.TaggingStringsPartOne(27), composer), composer);
			composer.q(false);
		}
		for (Object each : found)
		{
			alsarix.admin.network.AnimalDto animal = (alsarix.admin.network.AnimalDto) each;
			// Each animal's row is keyed by its id's hash.
			composer.b0(animal.id.hashCode());
			ContentBlock.tapLine(ButtonComponents.formatCodeName(animal.code, animal.name), true, () -> {
				// The animal's fields are copied in the same order the editor gets a
				// replacement's, and clearing adding hands over from the picker to the form.
				picked.setValue(new ReplacementAnimalInfo(animal.id, animal.code, animal.name, animal.species, animal.raceName, animal.gender, animal.birthDate,
						animal.leftEarTag, animal.rightEarTag));
				adding.setValue(Boolean.FALSE);
				return n4.y_2.a;
			}, composer);
			composer.q(false);
		}
		composer.q(false);
	}

	private static String resource(Object supplier, d0.s_2 composer)
	{
		// supplier must be a Function0 that yields an F5.H_2, or the casts throw
		// ClassCastException.
		return L5.i_2.M((F5.H_2) ((kotlin.jvm.functions.Function0) supplier).invoke(), composer, 0);
	}

	// A switch that sets the flag.
	private static void toggle(String label, d0.Z_2 flag, boolean enabled, d0.s_2 composer)
	{
		// The flag must hold a non-null Boolean, or unboxing it throws.
		AnimalScreens.LabeledSwitch(label, ((Boolean) flag.getValue()).booleanValue(), enabled, (C4.c_2) value -> {
			flag.setValue(value);
			return kotlin.Unit.INSTANCE;
		}, composer, 0, 0);
	}

	// A switch of one of several choices: on for the chosen one; switching it on chooses it.
	private static void choice(String label, Object value, d0.Z_2 chosen, boolean enabled, d0.s_2 composer)
	{
		// == compares enum constants by identity. Switching the chosen one off changes nothing,
		// e.g. a tap on the lit Ear switch keeps Ear chosen.
		AnimalScreens.LabeledSwitch(label, chosen.getValue() == value, enabled, (C4.c_2) on -> {
			if (((Boolean) on).booleanValue())
			{
				chosen.setValue(value);
			}
			return kotlin.Unit.INSTANCE;
		}, composer, 0, 0);
	}

	// The serial range's two fields, from and to.
	private static void range(d0.Z_2 from, d0.Z_2 to, boolean enabled, d0.s_2 composer)
	{
		// No check ties from to to; each field writes only its own state.
		CommonWidgets.field(resource(new app.strings.TaggingStringsPartOne(7), composer), (String) from.getValue(), AnimalScreens2.textSetter(from), enabled,
				composer);
		CommonWidgets.field(resource(new app.strings.TaggingStringsPartOne(8), composer), (String) to.getValue(), AnimalScreens2.textSetter(to), enabled,
				composer);
	}
}
