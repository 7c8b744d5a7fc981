// Stand-in for the missing app.ui2.CatalogUpdateJob and WeighingUpdateJob: the milk recording and weighing scan of one code.
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.MilkRecordingAuthHelper
import alsarix.admin.network.ResolveWeighingCode
import alsarix.admin.network.ResolvedAnimalDto
import alsarix.admin.network.resolveMilkRecordingCall
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The resource file path that every text() entry below points into.
 */
private const val STRINGS = "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"

/**
 * The key gets the "string:" prefix; offset and size go with STRINGS to C0.I_2.q.
 */
private fun text(key: String, offset: Long, size: Long) = F5.H_2("string:$key", C0.I_2.q(offset, size, STRINGS))

/** The key under which a scan's start keeps, in [resolved], the rows its session already holds (its saved tests or weights). */
object SavedRows

/**
 * Resolves a scanned or typed code (once per code: [resolved] keeps the answers) and gives its animal the next position
 * in [rows]. An unknown code goes to [unknownCodes]; an animal already in a row or in a saved one ([SavedRows]), or one
 * [refuse] names, only gets a message. The scan field ([field]) is cleared after each code; each outcome plays its scan sound.
 */
private suspend fun scanCode(
    code: String,
    rows: SnapshotStateList<Any?>,
    unknownCodes: SnapshotStateList<Any?>,
    reporter: SnackbarHostState,
    resolved: SnapshotStateMap<Any?, Any?>,
    field: MutableState<Any?>,
    notFound: F5.H_2,
    already: F5.H_2,
    refuse: (ResolvedAnimalDto) -> F5.H_2?,
    resolve: suspend (String) -> ResolvedAnimalDto?,
    rowOf: (Int, ResolvedAnimalDto) -> Any,
    animalIdOf: (Any?) -> String?,
) {
    // Trimming first means " A12 " and "A12" share one cache entry and one unknown-code entry.
    val trimmed = code.trim()
    // An empty or all-space code returns before anything changes, leaving the field as typed.
    if (trimmed.isEmpty()) return
    // The field is cleared before the lookup, so it is empty again even when resolving fails or
    // the animal is refused.
    field.value = ""
    val animal = try {
        // containsKey, not a null check, lets a cached null answer for an unknown code skip a
        // second lookup; a thrown error never reaches also, so failures are not cached.
        if (resolved.containsKey(trimmed)) resolved[trimmed] as ResolvedAnimalDto? else resolve(trimmed).also { resolved[trimmed] = it }
    } catch (error: CancellationException) {
        // Cancellation is rethrown, so a cancelled scan stops instead of showing a snackbar.
        throw error
    } catch (error: Throwable) {
        // Any other failure shows its message, or common string 12 when it has none, and ends the
        // scan; the same code is resolved again next time.
        reporter.showSnackbar(error.message ?: getString(app.strings.CommonStringLoader(12).invoke() as F5.H_2))
        return
    }
    if (animal == null) {
        SoundResources.play(ScanSound.NOT_FOUND)
        // Each unknown code is listed once, however often it is scanned.
        if (trimmed !in unknownCodes) unknownCodes.add(trimmed)
        reporter.showSnackbar(getString(notFound))
        return
    }
    // The refusal is checked before duplicates, so a refused animal that is also recorded gets the
    // refusal message.
    val refusal = refuse(animal)
    // Duplicates match by animal id across the current rows and the list cached under SavedRows, a
    // missing or non-list entry counting as none. A new row's position is one-based and follows
    // the list size: with three rows, the new animal gets position 4.
    when {
        refusal != null -> SoundResources.play(ScanSound.NOT_FOUND).also { reporter.showSnackbar(getString(refusal)) }
        (rows + (resolved[SavedRows] as? List<*>).orEmpty()).any { animalIdOf(it) == animal.id } -> SoundResources.play(ScanSound.ALREADY_RECORDED).also { reporter.showSnackbar(getString(already)) }
        else -> SoundResources.play(ScanSound.SUCCESS).also { rows.add(rowOf(rows.size + 1, animal)) }
    }
}

// Java builds this job as new CatalogUpdateJob(..., null) and runs it as a coroutine block (launch): the milk recording scan.
internal class CatalogUpdateJob(
    private val code: String,
    private val rows: SnapshotStateList<Any?>,
    private val unknownCodes: SnapshotStateList<Any?>,
    private val reporter: SnackbarHostState,
    private val scope: CoroutineScope,
    private val resolved: SnapshotStateMap<Any?, Any?>,
    private val field: MutableState<Any?>,
    private val api: MilkRecordingAuthHelper,
    private val stableId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Runs scanCode on the caller's continuation p2 without interception, returning the suspension
     * marker or the result.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend {
            // "Male" is compared exactly, so a null or differently cased gender is not refused.
            // New PositionRow rows get false and 0 in their extra fields; the id lookup reads new
            // PositionRow rows and saved AnimalMilkTestDto entries, so tests saved earlier count
            // as duplicates, and any other type gives null.
            scanCode(
                code, rows, unknownCodes, reporter, resolved, field,
                text("milk_not_found", 87969, 98), text("milk_already_measured", 84715, 97),
                // Only female animals are milk recorded.
                { if (it.gender == "Male") text("milk_male_not_eligible", 87181, 150) else null },
                { resolveMilkRecordingCall(api, stableId, it) },
                { position, animal -> PositionRow(position, false, animal.id, animal.code, animal.name, animal.species, 0) },
                { (it as? PositionRow)?.animalId ?: (it as? alsarix.admin.network.AnimalMilkTestDto)?.animalId },
            )
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}

// Java builds this job as new WeighingUpdateJob(..., null) and runs it as a coroutine block (launch): the weighing scan.
internal class WeighingUpdateJob(
    private val code: String,
    private val rows: SnapshotStateList<Any?>,
    private val unknownCodes: SnapshotStateList<Any?>,
    private val reporter: SnackbarHostState,
    private val resolved: SnapshotStateMap<Any?, Any?>,
    private val scope: CoroutineScope,
    private val field: MutableState<Any?>,
    private val api: AuthHeaders,
    private val stableId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Same start as the milk job, on the continuation p2.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend {
            // No animal is ever refused here; WPosRow rows start with an empty last field, and
            // saved AnimalWeightDto entries count as duplicates alongside new WPosRow rows.
            scanCode(
                code, rows, unknownCodes, reporter, resolved, field,
                text("weigh_not_found", 188156, 99), text("weigh_already_weighed", 186668, 97),
                { null },
                { ResolveWeighingCode(api, stableId, it).invoke() },
                { position, animal -> WPosRow(position, animal.id, animal.code, animal.name, animal.species, "") },
                { (it as? WPosRow)?.animalId ?: (it as? alsarix.admin.network.AnimalWeightDto)?.animalId },
            )
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
