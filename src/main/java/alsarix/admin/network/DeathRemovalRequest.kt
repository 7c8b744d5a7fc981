// ApplyChangeCoroutine's form of the removal request: its type and date, every other field left to its default.
package alsarix.admin.network

/**
 * The long inner call resolves to the class constructor, not back to this function. Every field
 * after actionDate is null except the final false.
 */
fun CreateRemovalRequest(removalType: String, actionDate: String?): CreateRemovalRequest =
    CreateRemovalRequest(0xfffc, removalType, actionDate, null, null, null, null, null, null, null, null, null, null, null, null, false)
