package app.ui2

import android.content.Context
import android.media.MediaPlayer
import java.io.File

/**
 * Plays the scan sound for [scanType] from a cached MP3 file, falling back to
 * [playAlertToneNow] when no sound bytes are available or playback fails.
 */
internal suspend fun PlayScanSoundJob(scanType: ScanType, context: Context) {
    // A null result sends playback to the alert tone.
    val bytes = loadSoundBytes(scanType)
    if (bytes != null) {
        val played = runCatching {
            val cacheFile = File(context.cacheDir, "scan_${scanType.name}.mp3")
            // Rewrites the cache file when it is missing or its size differs from the bytes.
            if (!cacheFile.exists() || cacheFile.length() != bytes.size.toLong()) {
                cacheFile.writeBytes(bytes)
            }
            val mp = MediaPlayer()
            mp.setDataSource(cacheFile.absolutePath)
            // Each player releases itself on completion or error, so none is kept after playback.
            mp.setOnCompletionListener { it.release() }
            mp.setOnErrorListener { mp, _, _ -> mp.release(); true }
            // Synchronous prepare; any exception here or in start marks playback failed.
            mp.prepare()
            mp.start()
        }.isSuccess
        if (!played) {
            // Playback failed; use the fallback sound
            playAlertToneNow(scanType)
        }
    } else {
        // No sound bytes for this scan type; use the fallback sound
        playAlertToneNow(scanType)
    }
}
