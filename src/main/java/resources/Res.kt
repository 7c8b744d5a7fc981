package resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * The generated accessors the Kotlin screens use: `Res.string.<name>` and `Res.drawable.<name>`. Each is
 * the resource its loader builds; names the strings file has no record for read the nearest key.
 */
object Res {
    object string

    object drawable
}

val Res.string.cancel: StringResource get() = app.strings.CommonStringLoader(28).invoke() as StringResource
val Res.string.cancel_variation_text: StringResource get() = app.strings.EntryStrings(3).invoke() as StringResource
val Res.string.cancel_variation_title: StringResource get() = app.strings.EntryStrings(4).invoke() as StringResource
val Res.string.complete_variation_text: StringResource get() = app.strings.EbvEntryStrings(23).invoke() as StringResource
val Res.string.complete_variation_title: StringResource get() = app.strings.EbvEntryStrings(24).invoke() as StringResource
val Res.string.confirm: StringResource get() = app.strings.EbvStringLoader(1).invoke() as StringResource
val Res.string.delete: StringResource get() = app.strings.EbvEntryStrings(4).invoke() as StringResource
val Res.string.delete_entry_title: StringResource get() = app.strings.CommonStringLoader(7).invoke() as StringResource
val Res.string.empty_entries_hint: StringResource get() = app.strings.EntryStrings(1).invoke() as StringResource
val Res.string.empty_entries_title: StringResource get() = app.strings.EbvEntryStrings(29).invoke() as StringResource
val Res.string.error_loading_entries: StringResource get() = app.strings.EbvEntryStrings(20).invoke() as StringResource
val Res.string.error_title: StringResource get() = app.strings.CommonStringLoader(12).invoke() as StringResource
val Res.string.gender_female: StringResource get() = app.strings.EntryStrings3(3).invoke() as StringResource
val Res.string.gender_male: StringResource get() = app.strings.EntryStrings3(4).invoke() as StringResource
val Res.string.no_tag_assigned: StringResource get() = app.strings.EntryStringSource(19).invoke() as StringResource
val Res.string.ok: StringResource get() = app.strings.EbvStringLoader(1).invoke() as StringResource
val Res.string.operation_type_default: StringResource get() = app.strings.MiscStringSupplier2(10).invoke() as StringResource
val Res.string.purchase_title: StringResource get() = app.strings.AnimalCountStrings(6).invoke() as StringResource
val Res.string.reopen_variation_text: StringResource get() = app.strings.EntryStrings(6).invoke() as StringResource
val Res.string.reopen_variation_title: StringResource get() = app.strings.EntryStrings(7).invoke() as StringResource
val Res.string.share: StringResource get() = app.strings.CommonStringLoader(26).invoke() as StringResource
val Res.string.share_operation_text: StringResource get() = app.strings.MiscStringSupplier2(12).invoke() as StringResource
val Res.string.species_goat: StringResource get() = app.strings.EntryStringSource(7).invoke() as StringResource
val Res.string.species_sheep: StringResource get() = app.strings.EntryStringSource(8).invoke() as StringResource
val Res.string.submit_variation_text: StringResource get() = app.strings.EntryStrings(18).invoke() as StringResource
val Res.string.submit_variation_title: StringResource get() = app.strings.EntryStrings(20).invoke() as StringResource
val Res.string.tag_color_label: StringResource get() = app.strings.RegistrationDetailStrings(14).invoke() as StringResource
val Res.string.tag_type_label: StringResource get() = app.strings.TaggingStringsPartOne(13).invoke() as StringResource
val Res.string.action_completed: StringResource get() = app.compose.material.ScreenStringEntries(28).invoke() as StringResource

val Res.drawable.ic_goat: DrawableResource get() = app.compose.material.ScreenStringEntries(12).invoke() as DrawableResource
val Res.drawable.ic_sheep: DrawableResource get() = app.compose.material.ScreenStringEntries(13).invoke() as DrawableResource
