// Stand-in for app.ui2.ScanSound (the scan result sounds SoundResources names; ScanType is its other spelling),
// the top-level loadSoundBytes and the playAlertToneNow fallback beep.
package app.ui2

import android.media.AudioManager
import android.media.ToneGenerator

/**
 * playAlertToneNow treats only SUCCESS as a positive result; every other constant counts as an
 * error.
 */
enum class ScanSound { SUCCESS, ALREADY_RECORDED, NOT_FOUND, FOUND_NONE, FOUND_ONE, FOUND_MANY, REMOVED_DEATH, REMOVED_SLAUGHTER, REMOVED_SALE }

typealias ScanType = ScanSound

/**
 * Hands the sound to SoundResources.loadSoundBytes and passes a null result straight through.
 */
suspend fun loadSoundBytes(sound: ScanSound): ByteArray? = SoundResources.loadSoundBytes(sound)

// A short tone: an acknowledgement beep for a success, an error tone otherwise.
fun playAlertToneNow(sound: ScanSound) {
    // runCatching drops any failure to create or start the tone, so the caller never sees an
    // exception and simply gets no sound.
    runCatching {
        // Volume 100 is the top of ToneGenerator's 0 to 100 range, on the notification stream.
        val tone = ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100)
        // Every sound but SUCCESS, including FOUND_ONE, plays the negative tone; either tone lasts
        // 200 ms.
        tone.startTone(if (sound == ScanSound.SUCCESS) ToneGenerator.TONE_PROP_ACK else ToneGenerator.TONE_PROP_NACK, 200)
    }
}
