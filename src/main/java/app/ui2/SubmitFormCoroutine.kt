/*
 * Builds an ear-tag replacement request for an animal from the form's per-ear state, then either
 * updates an existing replacement or creates a new one. Failures other than cancellation store a
 * message in mutableStateCaptured, and success calls setResult. The flag mutableStateCaptured2 is
 * set to false after both outcomes.
 */
package app.ui2

import alsarix.admin.network.AddTagApplicationReplacementRequest
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.TagApplicationReplacementDto
import java.util.concurrent.CancellationException
import state.MutableState2

internal suspend fun SubmitFormCoroutine(animal: ReplacementAnimalInfo, existing: TagApplicationReplacementDto?, tagApi: TagApplicationApi, installOn: String, variation: TagApplicationDto, rightEarExists: MutableState2<Boolean>, rightEarType: MutableState2<ChipType>, rightEarTagNumber: MutableState2<DialogMessage>, rightEarTagNumberDate: MutableState2<DetailState>, leftEarExists: MutableState2<Boolean>, leftEarType: MutableState2<ChipType>, leftEarTagNumberDate: MutableState2<DetailState>, setResult: () -> Unit, errorMessage: String, mutableStateCaptured: MutableState2<String?>, mutableStateCaptured2: MutableState2<Boolean>) {
    /* 
	 mutableStateCaptured receives the error message, mutableStateCaptured2 is cleared once the request ends
    */
    val result1 = runCatching {
        val rightExists = rightEarExists.value
        val rightType = rightEarType.value
        val rightNumber = rightEarTagNumber.value
        // A present ear of ChipType.Type1 is sent as the literal OldEar, any other type as the
        // typed number, and an absent ear as null.
        val rightEarTag = if (rightExists) {
            if (rightType == ChipType.Type1) {
                "OldEar"
            } else {
                rightNumber.text
            }
        } else {
            null
        }
        // The date is sent only for a present Type1 ear, so a present ear of another type gets a
        // number but a null date.
        val rightEarDate = if (rightEarExists.value && rightEarType.value == ChipType.Type1) {
            rightEarTagNumberDate.value.text
        } else {
            null
        }
        val leftExists = leftEarExists.value
        val leftType = leftEarType.value
        val leftNumber = rightEarTagNumber.value
        // Same rules as the right ear, using the left ear's presence and type.
        val leftEarTag = if (leftExists) {
            if (leftType == ChipType.Type1) {
                "OldEar"
            } else {
                leftNumber.text
            }
        } else {
            null
        }
        val leftEarDate = if (leftEarExists.value && leftEarType.value == ChipType.Type1) {
            leftEarTagNumberDate.value.text
        } else {
            null
        }
        // Argument order is animal id, right tag, right date, left tag, left date.
        val addTagApplicationReplacementRequest = AddTagApplicationReplacementRequest(animal.id, rightEarTag, rightEarDate, leftEarTag, leftEarDate)
        // A non-null existing means editing, and its id selects the replacement to update.
        if (existing != null) {
            tagApi.updateReplacement(
                stableId = installOn,
                applicationId = variation.id,
                replacementId = existing.id,
                addTagApplicationReplacementRequest
            )
        } else {
            tagApi.createReplacement(
                stableId = installOn,
                applicationId = variation.id,
                addTagApplicationReplacementRequest
            )
        }
    }


    val exceptionOrNull = result1.exceptionOrNull()
    if (exceptionOrNull == null) {
        setResult.invoke()
    } else {
        // Rethrowing cancellation also skips the flag reset below, leaving mutableStateCaptured2
        // unchanged.
        if (exceptionOrNull is CancellationException) {
            throw exceptionOrNull
        }
        mutableStateCaptured.value = exceptionOrNull.message ?: errorMessage
    }
    // Runs after both success and an ordinary failure.
    mutableStateCaptured2.value = false
}
