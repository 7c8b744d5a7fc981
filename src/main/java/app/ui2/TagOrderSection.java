package app.ui2;

/**
 * The opened tag application's order (tagging_section_order): type-2 tags and their quantity, electronic tags (ear or ball,
 * the range from/to) and type-1 pairs (the range from/to). While the application is pending every change is saved half a
 * second after the last one by StableRefreshTask (tagging_autosaving shows meanwhile), whose reloaded application onSaved
 * receives; the schemas and notes the application holds go back unchanged.
 */
final class TagOrderSection
{
	private TagOrderSection()
	{
	}

	static void show(alsarix.admin.network.TagApplicationApi tagApi, String stableId, alsarix.admin.network.TagApplicationDto application,
			kotlin.jvm.functions.Function1 onSaved, String fallbackMessage, d0.s_2 composer)
	{
		// One group per application, so another application's order starts from its own values.
		composer.b0(application.id.hashCode());
		boolean pending = ApplicationStatus.Pending.value.equals(application.status);
		// The order as loaded is not saved again: the first run of the autosave is swallowed.
		d0.Z_2 cancelRequested = AnimalScreens2.rememberedFlag(composer, Boolean.TRUE);
		d0.Z_2 busy = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
		d0.Z_2 error = AnimalScreens2.rememberedFlag(composer, null);
		d0.Z_2 type2 = AnimalScreens2.rememberedFlag(composer, application.purchaseType2);
		d0.Z_2 quantity = AnimalScreens2.rememberedFlag(composer, application.type2Quantity == 0 ? "" : String.valueOf(application.type2Quantity));
		d0.Z_2 electronic = AnimalScreens2.rememberedFlag(composer, application.purchaseElectronicTags);
		d0.Z_2 tagType = AnimalScreens2.rememberedFlag(composer,
				DialogMessage.ElectronicBall.code.equals(application.electronicTagType) ? DialogMessage.ElectronicBall : DialogMessage.ElectronicEar);
		d0.Z_2 electronicFrom = AnimalScreens2.rememberedFlag(composer, application.electronicTagRangeFrom == null ? "" : application.electronicTagRangeFrom);
		d0.Z_2 electronicTo = AnimalScreens2.rememberedFlag(composer, application.electronicTagRangeTo == null ? "" : application.electronicTagRangeTo);
		d0.Z_2 type1 = AnimalScreens2.rememberedFlag(composer, application.purchaseType1Tags);
		d0.Z_2 schemaA = AnimalScreens2.rememberedFlag(composer, application.type1SchemaA);
		d0.Z_2 schemaB = AnimalScreens2.rememberedFlag(composer, application.type1SchemaB);
		d0.Z_2 comment = AnimalScreens2.rememberedFlag(composer, application.type1SchemaComment == null ? "" : application.type1SchemaComment);
		d0.Z_2 type1From = AnimalScreens2.rememberedFlag(composer, application.type1RangeFrom == null ? "" : application.type1RangeFrom);
		d0.Z_2 type1To = AnimalScreens2.rememberedFlag(composer, application.type1RangeTo == null ? "" : application.type1RangeTo);
		Integer typed = kotlin.text.StringsKt.toIntOrNull(((String) quantity.getValue()).trim());
		int count = typed == null ? 0 : typed.intValue();
		// The ranges go as typed: no prefix is put before them.
		d0.b_2.i(new Object[]{type2.getValue(), count, electronic.getValue(), tagType.getValue(), electronicFrom.getValue(), electronicTo.getValue(),
				type1.getValue(), schemaA.getValue(), schemaB.getValue(), comment.getValue(), type1From.getValue(), type1To.getValue()},
				(kotlin.jvm.functions.Function2) (scope, continuation) -> new StableRefreshTask(pending, tagApi, stableId, application, count, "",
						Integer.MAX_VALUE, "", Integer.MAX_VALUE, onSaved, fallbackMessage, cancelRequested, busy, error, type2, electronic, tagType,
						electronicFrom, electronicTo, type1, schemaA, schemaB, comment, type1From, type1To).invoke((kotlin.coroutines.Continuation) continuation),
				composer);
		CommonWidgets.layout(false, null, composer, () -> {
			ContentBlock.line(resource(new app.strings.TaggingStrings2(23), composer), composer);
			toggle(resource(new app.strings.RecordStrings(22), composer), type2, pending, composer);
			composer.b0(1110438001);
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
				medium(resource(new app.strings.RecordStrings(10), composer), DialogMessage.ElectronicEar, tagType, pending, composer);
				medium(resource(new app.strings.RecordStrings(9), composer), DialogMessage.ElectronicBall, tagType, pending, composer);
				range(electronicFrom, electronicTo, pending, composer);
			}
			composer.q(false);
			toggle(resource(new app.strings.RecordStrings(11), composer), type1, pending, composer);
			composer.b0(1110438003);
			if (((Boolean) type1.getValue()).booleanValue())
			{
				range(type1From, type1To, pending, composer);
			}
			composer.q(false);
			composer.b0(1110438004);
			if (((Boolean) busy.getValue()).booleanValue())
			{
				ContentBlock.line(resource(new app.strings.TaggingStringProvider(2), composer), composer);
			}
			composer.q(false);
			composer.b0(1110438005);
			if (error.getValue() != null)
			{
				CommonWidgets.text((String) error.getValue(), null, composer);
			}
			composer.q(false);
		});
		composer.q(false);
	}

	private static String resource(Object supplier, d0.s_2 composer)
	{
		return L5.i_2.M((F5.H_2) ((kotlin.jvm.functions.Function0) supplier).invoke(), composer, 0);
	}

	// A switch that sets the flag.
	private static void toggle(String label, d0.Z_2 flag, boolean enabled, d0.s_2 composer)
	{
		AnimalScreens.LabeledSwitch(label, ((Boolean) flag.getValue()).booleanValue(), enabled, (C4.c_2) value -> {
			flag.setValue(value);
			return kotlin.Unit.INSTANCE;
		}, composer, 0, 0);
	}

	// The electronic tag type's switch: on for the chosen one; switching it on chooses it.
	private static void medium(String label, DialogMessage type, d0.Z_2 tagType, boolean enabled, d0.s_2 composer)
	{
		AnimalScreens.LabeledSwitch(label, tagType.getValue() == type, enabled, (C4.c_2) value -> {
			if (((Boolean) value).booleanValue())
			{
				tagType.setValue(type);
			}
			return kotlin.Unit.INSTANCE;
		}, composer, 0, 0);
	}

	// The serial range's two fields, from and to.
	private static void range(d0.Z_2 from, d0.Z_2 to, boolean enabled, d0.s_2 composer)
	{
		CommonWidgets.field(resource(new app.strings.TaggingStringsPartOne(7), composer), (String) from.getValue(), AnimalScreens2.textSetter(from), enabled,
				composer);
		CommonWidgets.field(resource(new app.strings.TaggingStringsPartOne(8), composer), (String) to.getValue(), AnimalScreens2.textSetter(to), enabled,
				composer);
	}
}
