/*
 * Returns an UpdateInfo only when the first release not marked as a pre-release has a tag above
 * the built-in current version and an .apk asset; an empty list, an equal or older tag, or no such
 * asset gives null.
 */
package app.update

import alsarix.admin.network.ApiClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Asks the releases server (a Gitea releases API) for the newest release and returns it as an
 * update when its version is higher than this build's and it carries an asset for this platform.
 */
class UpdateChecker(private val apiClient: ApiClient) {
    private companion object {
        const val CURRENT_VERSION = "0.1.185"
        const val RELEASES_URL = "https://releases.example/api/v1/repos/alsarix/admin/releases"
    }

    private val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchLatest(): UpdateInfo? = checkForUpdate()

    suspend fun checkForUpdate(): UpdateInfo? {
        // The update.url system property wins over the UPDATE_URL environment variable, which wins
        // over the built-in address.
        val url = System.getProperty("update.url") ?: System.getenv("UPDATE_URL") ?: RELEASES_URL
        val text: String = apiClient.httpClient.get(url).body()
        // Unknown keys are skipped, but a body that is not a JSON list of releases makes
        // decodeFromString throw, and nothing here catches it.
        @Suppress("UNCHECKED_CAST")
        val releases = json.decodeFromString(ListSerializer(GiteaRelease.Companion.serializer() as i5.a_2<GiteaRelease>), text)
        // Pre-releases are skipped; the first remaining release is the newest.
        val release = releases.firstOrNull { !it.prerelease } ?: return null
        val latest = release.tagName.removePrefix("v")
        if (compareVersions(latest, CURRENT_VERSION) <= 0) return null
        val platform = UpdatePlatform.Android
        val asset = (release.assets as List<GiteaAsset>).firstOrNull { it.name.endsWith(".apk", ignoreCase = true) } ?: return null
        return UpdateInfo(CURRENT_VERSION, latest, release.name.ifEmpty { release.tagName }, asset.browserDownloadUrl, asset.name, platform)
    }

    /** Compares dotted versions part by part as numbers; a missing or non-numeric part counts as 0. */
    private fun compareVersions(a: String, b: String): Int {
        val left = a.split('.')
        val right = b.split('.')
        for (i in 0 until maxOf(left.size, right.size)) {
            // Example: tag "v1.10" becomes "1.10" and beats "1.9" since 10 > 9; "1.2" equals
            // "1.2.0"; "3rc1" reads as 3; a part too long for an Int reads as 0.
            val x = left.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            val y = right.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            if (x != y) return x.compareTo(y)
        }
        return 0
    }
}
