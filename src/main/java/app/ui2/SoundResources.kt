/*
 * Maps each scan sound to a bundled mp3 path, reads its bytes from resources, and starts playback
 * on a shared IO scope without the caller waiting.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object SoundResources {
    /**
     * SupervisorJob keeps one failed playback from cancelling the scope, so later play calls can
     * still launch.
     */
    val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // Plays a scan's sound (PlayScanSoundJob, with the program's context) without waiting for it.
    fun play(sound: ScanSound) {
        // Without an app context nothing is played.
        val context = ContentBlock.appContext ?: return
        ioScope.launch { PlayScanSoundJob(sound, context) }
    }

    suspend fun loadSoundBytes(sound: ScanSound): ByteArray? {
        // For example, SUCCESS resolves to
        // composeResources/amsadmin.composeapp.generated.resources/files/sounds/scan_success.mp3.
        val resourcePath = "composeResources/amsadmin.composeapp.generated.resources/${soundFileName(sound)}"
        // Any read failure yields null rather than an exception.
        return runCatching {
            F5.d_2.a(resourcePath).use { it.readBytes() }
        }.getOrNull()
    }
    fun soundFileName(sound: ScanSound): String =
        "files/sounds/" + when (sound) {
            ScanSound.SUCCESS               -> "scan_success.mp3"
            ScanSound.ALREADY_RECORDED      -> "scan_already.mp3"
            ScanSound.NOT_FOUND             -> "scan_not_found.mp3"
            ScanSound.FOUND_NONE            -> "scan_found_none.mp3"
            ScanSound.FOUND_ONE             -> "scan_found_one.mp3"
            ScanSound.FOUND_MANY            -> "scan_found_many.mp3"
            ScanSound.REMOVED_DEATH         -> "scan_removed_death.mp3"
            ScanSound.REMOVED_SLAUGHTER     -> "scan_removed_slaughter.mp3"
            ScanSound.REMOVED_SALE          -> "scan_removed_sale.mp3"
        }
}
