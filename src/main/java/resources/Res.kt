/*
 * Declares the string and drawable accessors the Kotlin screens read as Res.string.name and
 * Res.drawable.name, each an extension property on an empty nested object. Every accessor is a
 * lazy delegate, so its resource object is built on first read and that same instance is returned
 * afterwards. String accessors pair a key from the shared strings file with two numbers, which are
 * handed with STRINGS to C0.I_2.q. Drawable accessors pass -1 twice and their own image path
 * instead. Several names map to one key, such as ok and confirm, and each name still builds its
 * own instance.
 */
package resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * Path of the single strings file that every string accessor below passes to C0.I_2.q, so changing
 * it moves all of them at once.
 */
private const val STRINGS = "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"

/**
 * The generated accessors the Kotlin screens use: `Res.string.<name>` and `Res.drawable.<name>`. Names
 * the strings file has no record for read the nearest key (noted after each).
 */
object Res {
    /**
     * Empty objects that serve only as receivers, so the extension properties below read as
     * Res.string.x and Res.drawable.x.
     */
    object string

    object drawable
}

/**
 * F5.H_2 must be a StringResource, as the declared type requires. Its first argument is the key
 * with the string: prefix. The pair of numbers differs from key to key and repeats for a repeated
 * key, so adding a line by copying means replacing both numbers as well as the key.
 */
val Res.string.cancel: StringResource by lazy { F5.H_2("string:common_cancel", C0.I_2.q(26395L, 37L, STRINGS)) } // common_cancel
val Res.string.cancel_variation_text: StringResource by lazy { F5.H_2("string:entries_reject_confirm_body", C0.I_2.q(35419L, 163L, STRINGS)) } // entries_reject_confirm_body
val Res.string.cancel_variation_title: StringResource by lazy { F5.H_2("string:entries_reject_confirm_title", C0.I_2.q(35583L, 80L, STRINGS)) } // entries_reject_confirm_title
val Res.string.complete_variation_text: StringResource by lazy { F5.H_2("string:entries_approve_confirm_body", C0.I_2.q(34691L, 144L, STRINGS)) } // entries_approve_confirm_body
val Res.string.complete_variation_title: StringResource by lazy { F5.H_2("string:entries_approve_confirm_title", C0.I_2.q(34836L, 77L, STRINGS)) } // entries_approve_confirm_title
val Res.string.confirm: StringResource by lazy { F5.H_2("string:common_confirm", C0.I_2.q(26527L, 54L, STRINGS)) } // common_confirm
val Res.string.delete: StringResource by lazy { F5.H_2("string:common_delete", C0.I_2.q(26898L, 45L, STRINGS)) } // common_delete
val Res.string.delete_entry_title: StringResource by lazy { F5.H_2("string:common_delete_confirm_title", C0.I_2.q(26806L, 91L, STRINGS)) } // common_delete_confirm_title
val Res.string.empty_entries_hint: StringResource by lazy { F5.H_2("string:entries_empty_subtitle", C0.I_2.q(35186L, 130L, STRINGS)) } // entries_empty_subtitle
val Res.string.empty_entries_title: StringResource by lazy { F5.H_2("string:entries_empty", C0.I_2.q(35317L, 101L, STRINGS)) } // entries_empty
val Res.string.error_loading_entries: StringResource by lazy { F5.H_2("string:entries_action_error_title", C0.I_2.q(34552L, 82L, STRINGS)) } // entries_action_error_title
val Res.string.error_title: StringResource by lazy { F5.H_2("string:common_error_generic", C0.I_2.q(27076L, 48L, STRINGS)) } // common_error_generic
val Res.string.gender_female: StringResource by lazy { F5.H_2("string:entry_gender_female", C0.I_2.q(44466L, 43L, STRINGS)) } // entry_gender_female
val Res.string.gender_male: StringResource by lazy { F5.H_2("string:entry_gender_male", C0.I_2.q(44510L, 49L, STRINGS)) } // entry_gender_male
val Res.string.no_tag_assigned: StringResource by lazy { F5.H_2("string:entry_tag_type_none", C0.I_2.q(47239L, 55L, STRINGS)) } // entry_tag_type_none
/**
 * Same key and numbers as confirm, but a separate lazy, so ok and confirm are two distinct objects
 * built from identical arguments.
 */
val Res.string.ok: StringResource by lazy { F5.H_2("string:common_confirm", C0.I_2.q(26527L, 54L, STRINGS)) } // common_confirm
val Res.string.operation_type_default: StringResource by lazy { F5.H_2("string:variation_type_addition", C0.I_2.q(183902L, 51L, STRINGS)) } // variation_type_addition
val Res.string.purchase_title: StringResource by lazy { F5.H_2("string:addition_sub_purchase", C0.I_2.q(7584L, 45L, STRINGS)) } // addition_sub_purchase
val Res.string.reopen_variation_text: StringResource by lazy { F5.H_2("string:entries_revert_confirm_body", C0.I_2.q(35711L, 203L, STRINGS)) } // entries_revert_confirm_body
val Res.string.reopen_variation_title: StringResource by lazy { F5.H_2("string:entries_revert_confirm_title", C0.I_2.q(35915L, 88L, STRINGS)) } // entries_revert_confirm_title
val Res.string.share: StringResource by lazy { F5.H_2("string:common_share", C0.I_2.q(27603L, 52L, STRINGS)) } // common_share
val Res.string.share_operation_text: StringResource by lazy { F5.H_2("string:common_share", C0.I_2.q(27603L, 52L, STRINGS)) } // common_share (operations_count wants two arguments, the screen gives one)
val Res.string.species_goat: StringResource by lazy { F5.H_2("string:entry_species_goat", C0.I_2.q(46712L, 38L, STRINGS)) } // entry_species_goat
val Res.string.species_sheep: StringResource by lazy { F5.H_2("string:entry_species_sheep", C0.I_2.q(46751L, 47L, STRINGS)) } // entry_species_sheep
val Res.string.submit_variation_text: StringResource by lazy { F5.H_2("string:entries_submit_confirm_body", C0.I_2.q(36402L, 283L, STRINGS)) } // entries_submit_confirm_body
val Res.string.submit_variation_title: StringResource by lazy { F5.H_2("string:entries_submit_confirm_title", C0.I_2.q(36686L, 76L, STRINGS)) } // entries_submit_confirm_title
val Res.string.tag_color_label: StringResource by lazy { F5.H_2("string:reg_detail_tag_type", C0.I_2.q(136589L, 43L, STRINGS)) } // reg_detail_tag_type
val Res.string.tag_type_label: StringResource by lazy { F5.H_2("string:tagging_field_tag_type", C0.I_2.q(166384L, 66L, STRINGS)) } // tagging_field_tag_type
/**
 * Its accessor name matches its key, so it carries no trailing key note.
 */
val Res.string.action_completed: StringResource by lazy { F5.H_2("string:action_completed", C0.I_2.q(142L, 64L, STRINGS)) }

/**
 * Drawables use F5.f_2, which must be a DrawableResource, with -1 for both numbers and the image
 * file's own path in place of STRINGS.
 */
val Res.drawable.ic_goat: DrawableResource by lazy { F5.f_2("drawable:ic_goat", C0.I_2.q(-1L, -1L, "composeResources/amsadmin.composeapp.generated.resources/drawable/ic_goat.png")) }
val Res.drawable.ic_sheep: DrawableResource by lazy { F5.f_2("drawable:ic_sheep", C0.I_2.q(-1L, -1L, "composeResources/amsadmin.composeapp.generated.resources/drawable/ic_sheep.png")) }
