/*
 * Checks how the update checker picks a release from a releases list served by a local JDK
 * HttpServer. start registers a handler that always answers 200 with the current releases string
 * and points update.url at it. Each test sets releases and then calls check, which builds a
 * checker over a fresh ApiClient and blocks on fetchLatest. stop clears the property and stops the
 * server.
 */
package app.update

import admin.session.SessionStore
import alsarix.admin.network.ApiClient
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.StorageContext
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    private lateinit var server: HttpServer
    /**
     * The handler reads this on every request, so a test may change it between calls to check.
     */
    private var releases = "[]"

    @Before
    fun start() {
        // Bound to loopback on port 0 so the system picks a free port, which is read back through
        // server.address.port.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/v1/repos/alsarix/admin/releases") { exchange ->
            val body = releases.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("update.url", "http://127.0.0.1:${server.address.port}/api/v1/repos/alsarix/admin/releases")
    }

    @After
    fun stop() {
        System.clearProperty("update.url")
        server.stop(0)
    }

    private fun check(): UpdateInfo? {
        val checker = UpdateChecker(ApiClient(SessionStore(StorageContext(RuntimeEnvironment.getApplication()))))
        return runBlocking { checker.fetchLatest() }
    }

    /**
     * Each release lists a text asset before its APK, so the expected downloadUrl shows the
     * checker picks the .apk asset and not simply the first asset.
     */
    private fun release(tag: String, prerelease: Boolean = false) =
        """{"tag_name":"$tag","name":"AlsaRix $tag","prerelease":$prerelease,"assets":[""" +
            """{"name":"notes.txt","browser_download_url":"http://h/notes.txt"},""" +
            """{"name":"alsarix-$tag.apk","browser_download_url":"http://h/alsarix-$tag.apk"}]}"""

    @Test
    fun aNewerReleaseWithAnApkIsAnUpdate() {
        // A v0.2.0 prerelease, then v0.1.190 and v0.1.180. With current version 0.1.185 the
        // expected result is 0.1.190, so the prerelease is passed over although it is higher, and
        // the leading v is dropped from the reported version.
        releases = "[${release("v0.2.0", prerelease = true)},${release("v0.1.190")},${release("v0.1.180")}]"
        val info = check()!!
        assertEquals("0.1.185", info.currentVersion)
        assertEquals("0.1.190", info.latestVersion)
        assertEquals("http://h/alsarix-v0.1.190.apk", info.downloadUrl)
        assertEquals("alsarix-v0.1.190.apk", info.assetName)
        assertEquals(UpdatePlatform.Android, info.platform)
    }

    @Test
    fun theSameOrAnOlderVersionIsNoUpdate() {
        // An equal version gives null. 0.1.99 also gives null, so versions compare part by part as
        // numbers (99 is below 185, not above it as text), and a tag without a v is read the same
        // way.
        releases = "[${release("v0.1.185")}]"
        assertNull(check())
        releases = "[${release("0.1.99")}]"
        assertNull(check())
    }
}
