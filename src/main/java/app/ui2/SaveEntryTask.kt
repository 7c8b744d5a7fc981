/*
 * Wraps one milking edit as a suspend task whose call builds a PageLoadRoutine from every captured
 * value and runs it at once. The task holds no state of its own beyond those values, so each call
 * repeats the whole save from the same inputs.
 */
package app.ui2

import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.StableGroupApi
import app.compose.material.ErrorReporter

// The coroutine block DateRangeActionLambda 1 launches (new SaveEntryTask(..., null)): a recorded milking's change, run by PageLoadRoutine.
internal class SaveEntryTask(
    private val repository: StableGroupApi,
    private val stableId: String,
    private val group: GroupDto,
    private val milking: GroupMilkingDto,
    private val date: String,
    private val liters: Double,
    private val revenue: Double?,
    private val fat: Double?,
    private val notes: String?,
    private val onDone: () -> Unit,
    private val reporter: ErrorReporter,
    private val done: String,
    private val editing: MutableState2<Boolean?>,
    private val reloads: MutableState2<Number>,
    private val fallback: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    /**
     * A fresh PageLoadRoutine is built on every call, so invoking twice saves twice; a null notes
     * value reaches it as an empty string.
     */
    override suspend operator fun invoke() =
        PageLoadRoutine(repository, stableId, group, milking, date, liters, revenue, fat, notes ?: "", onDone, reporter, done, editing, reloads, fallback)()
}
