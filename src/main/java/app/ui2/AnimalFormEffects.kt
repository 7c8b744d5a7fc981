/*
 * Holds the entry form's effects and actions, each closing over the d0.Z_2 states it reads and
 * writes. Effects run when their l is called: three keep dependent fields in step (acquisition
 * date, right tag medium, tag schemas), one copies a country code, and two load lists in a
 * coroutine, marking loading around the call and falling back to an empty list on any failure but
 * cancellation. DetailFormContent launches the submit in the given scope, and SireToggleContent
 * stores a picked parent code.
 */
package app.ui2

import C4.a_2
import C4.c_2
import C4.e_2
import alsarix.admin.network.AnimalEntryInput
import alsarix.admin.network.AnimalRaceApi
import alsarix.admin.network.AnimalRaceDto
import alsarix.admin.network.ParentPickDto
import d0.Z_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The animal entry form's effects and actions (AnimalFormUi.AnimalFormDialog builds them with the
// form's states; the continuation argument of the effect constructors is the one R8 kept).

/** Offspring and initial population: the acquisition date follows the birth date until it is edited. */
class BirthDateEffect(
    private val isOffspring: Boolean,
    private val isFromAnimal: Boolean,
    private val birthDate: Z_2<Any?>,
    private val acquisitionDateEdited: Z_2<Any?>,
    private val acquisitionDate: Z_2<Any?>,
    continuation: Continuation<*>?,
) : e_2 {
    override fun l(scope: Any?, continuation: Any?): Any {
        // Unedited means the flag is anything but true, null included; the birth date is copied
        // even when null, and once the flag is true later runs leave the acquisition date alone.
        if ((isOffspring || isFromAnimal) && acquisitionDateEdited.value != true) {
            acquisitionDate.value = birthDate.value
        }
        return Unit
    }
}

/** An electronic left ear tag asks for a bolus on the right; an old left tag, for an electronic right one. */
class LeftTypeEffect(private val left: Z_2<Any?>, private val right: Z_2<Any?>, continuation: Continuation<*>?) : e_2 {
    override fun l(scope: Any?, continuation: Any?): Any {
        when (left.value) {
            // The right medium becomes ElectronicBall whatever it was before.
            EarTagType.ElectronicEar -> if (right.value != EarTagType.ElectronicBall) right.value = EarTagType.ElectronicBall
            // An old left tag changes the right one only when it is also OldEar; any other right
            // medium is kept.
            EarTagType.OldEar -> if (right.value == EarTagType.OldEar) right.value = EarTagType.ElectronicEar
            else -> Unit
        }
        return Unit
    }
}

// The schemas a tag medium takes: old tags A or B, electronic ones C.
private fun schemasFor(type: Any?): List<EarTagSchema> = when (type) {
    EarTagType.OldEar -> listOf(EarTagSchema.SchemaA, EarTagSchema.SchemaB)
    EarTagType.ElectronicEar, EarTagType.ElectronicBall -> listOf(EarTagSchema.SchemaC)
    else -> emptyList()
}

private fun resetSchema(type: Z_2<Any?>, schema: Z_2<Any?>) {
    val allowed = schemasFor(type.value)
    // Examples: OldEar with SchemaC gives null, since two schemas are allowed; ElectronicEar with
    // null gives SchemaC; a null medium clears the schema; an allowed schema is kept.
    if (schema.value !in allowed) schema.value = allowed.singleOrNull()
}

/** A schema the left medium does not take is dropped (or set to the only one it takes). */
class LeftSchemaResetEffect(private val type: Z_2<Any?>, private val schema: Z_2<Any?>, continuation: Continuation<*>?) : e_2 {
    override fun l(scope: Any?, continuation: Any?): Any {
        // Both ears go through resetSchema, so they follow one rule.
        resetSchema(type, schema)
        return Unit
    }
}

/** The same for the right ear. */
class RightSchemaResetEffect(private val type: Z_2<Any?>, private val schema: Z_2<Any?>, continuation: Continuation<*>?) : e_2 {
    override fun l(scope: Any?, continuation: Any?): Any {
        resetSchema(type, schema)
        return Unit
    }
}

/** The country the tag code starts with becomes the origin country. */
class EffectTask(private val selected: Country?, private val originCountry: Z_2<Any?>, continuation: Continuation<*>?) : e_2 {
    override fun l(scope: Any?, continuation: Any?): Any {
        // A null selection leaves the origin country as it was; otherwise its alpha2 replaces it.
        if (selected != null) originCountry.value = selected.alpha2
        return Unit
    }
}

/** Loads the races of the chosen species; a race of another species is cleared. */
class ScreenContent3Effect(
    private val isRaceLoading: Z_2<Any?>,
    private val racesApi: AnimalRaceApi,
    private val species: Z_2<Any?>,
    private val availableRaces: Z_2<Any?>,
    private val raceId: Z_2<Any?>,
    continuation: Continuation<*>?,
) : e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        isRaceLoading.value = true
        val races: List<AnimalRaceDto> = try {
            racesApi.getAnimalRaces(species.value as String?)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList()
        }
        availableRaces.value = races
        // raceId survives only if a loaded race has that id, so a failed load clears it too; the
        // list is stored first.
        if (races.none { it.id == raceId.value }) raceId.value = null
        isRaceLoading.value = false
    }
}

/** Submit: builds the entry from the form and hands it on; field errors and a general error come back. */
class DetailFormContent(
    private val scope: CoroutineScope,
    private val isSubmitting: Z_2<Any?>,
    private val fieldErrors: Z_2<Any?>,
    private val submitError: Z_2<Any?>,
    private val submitFailedText: String,
    private val tag: Z_2<Any?>,
    private val species: Z_2<Any?>,
    private val gender: Z_2<Any?>,
    private val raceId: Z_2<Any?>,
    private val birthDate: Z_2<Any?>,
    private val leftEarTagType: Z_2<Any?>,
    private val leftEarTagSchema: Z_2<Any?>,
    private val rightEarTagType: Z_2<Any?>,
    private val rightEarTagSchema: Z_2<Any?>,
    private val originCountry: Z_2<Any?>,
    private val originBreederCode: Z_2<Any?>,
    private val acquisitionDate: Z_2<Any?>,
    private val tagDate: Z_2<Any?>,
    private val damCode: Z_2<Any?>,
    private val sireCode: Z_2<Any?>,
    private val sourceOffspringCode: Z_2<Any?>,
    private val onSubmit: e_2,
) : a_2 {
    override fun a(): Any {
        // The submit runs in the given scope, so a() returns before it ends.
        scope.launch { submit() }
        return Unit
    }

    /**
     * Trims and turns an empty result into null: "  AB " gives "AB", and "   " gives null.
     */
    private fun text(state: Z_2<Any?>): String? = (state.value as String?)?.trim()?.ifEmpty { null }

    private suspend fun submit() {
        isSubmitting.value = true
        // Old errors are cleared before each attempt.
        fieldErrors.value = emptyList<Any>()
        submitError.value = null
        // tag, species and gender are cast to non-null String and throw if null. The tag is
        // trimmed and uppercased (" at12 " becomes "AT12"), the breeder code likewise after
        // text(), and sourceOffspringCode goes through as it is.
        val input = AnimalEntryInput(
            (tag.value as String).trim().uppercase(), species.value as String, gender.value as String, raceId.value as String?,
            text(birthDate), (leftEarTagType.value as EarTagType?)?.code, (leftEarTagSchema.value as EarTagSchema?)?.code,
            (rightEarTagType.value as EarTagType?)?.code, (rightEarTagSchema.value as EarTagSchema?)?.code, text(originCountry),
            text(originBreederCode)?.uppercase(), text(acquisitionDate), text(tagDate), text(damCode), text(sireCode),
            sourceOffspringCode.value as String?,
        )
        try {
            val result = suspendSubmit(input) as SubmitResult
            // A null field-error list becomes empty; generalError is copied even when null, which
            // clears the message.
            fieldErrors.value = result.fieldErrors ?: emptyList<Any>()
            submitError.value = result.generalError
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The exception's message wins, and submitFailedText covers a null one.
            submitError.value = e.message ?: submitFailedText
        }
        // Reached after a result or any non-cancellation failure.
        isSubmitting.value = false
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun suspendSubmit(input: AnimalEntryInput): Any? =
        (onSubmit as suspend (AnimalEntryInput) -> Any?).invoke(input)
}

/** A picked parent's code goes to the dam or the sire field; the picker closes. */
class SireToggleContent(
    private val isDam: Boolean,
    private val parentPicker: Z_2<Any?>,
    private val damCode: Z_2<Any?>,
    private val sireCode: Z_2<Any?>,
) : c_2 {
    override fun m(pick: Any?): Any {
        // A ParentPickDto gives its code; one with a null code, or any other object, gives
        // toString(); null gives null.
        val code = (pick as? ParentPickDto)?.code ?: pick?.toString()
        if (isDam) damCode.value = code else sireCode.value = code
        parentPicker.value = null
        return Unit
    }
}

/** The declared offspring picker's load (the first commit calls it ContentLambda7, a name another class holds). */
class OffspringLoadEffect(
    private val loading: Z_2<Any?>,
    private val loadItems: c_2,
    private val results: Z_2<Any?>,
    continuation: Continuation<*>?,
) : e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        loading.value = true
        // loadItems is invoked as a no-argument suspend function; a null result and a failure
        // other than cancellation both leave an empty list.
        results.value = try {
            (loadItems as suspend () -> Any?).invoke() ?: emptyList<Any>()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList<Any>()
        }
        loading.value = false
    }
}
