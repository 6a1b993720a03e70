/*
 * Robolectric tests that launch Inglis from the package's launch intent and reach the page's JSI
 * object through the WebView shadow, then check startup setup, storage reads and writes, URL
 * viewing and finishing; JUnit builds a new instance, and so a fresh activity, for each test.
 */
package t.me.blakeblame.mugentoshokan

import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InglisTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The !! fails setup if the manifest has no launcher entry for this package.
     */
    private val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    /**
     * setup() runs create, start and resume, so onCreate has built the WebView before it is read.
     */
    private val activity = Robolectric.buildActivity(Inglis::class.java, launch).setup().get()
    private val web = shadowOf(activity).contentView as WebView
    private val jsi = shadowOf(web).getJavascriptInterface("JSI") as JSI

    @Test
    fun start() {
        assertEquals(Inglis::class.java.name, launch.component?.className)
        assertEquals("file:///android_asset/index.html", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertEquals(app.getString(R.string.app_name), activity.title)
        assertEquals(R.style.Theme_MugenToshokan, app.applicationInfo.theme)
    }

    @Test
    fun saveAndLoad() {
        jsi.setStorage("k", "1")
        // The next assertion expects the earlier "1" to survive this null write.
        jsi.setStorage("k", null)
        assertEquals("1", jsi.getStorage("k"))
        // Unknown keys, including the empty key, read back as an empty string.
        assertEquals("", jsi.getStorage(""))
        assertEquals("", jsi.getStorage("x"))
    }

    @Test
    fun openUrl() {
        jsi.openUrl("https://a.b/")
        shadowOf(activity).nextStartedActivity.run {
            assertEquals("android.intent.action.VIEW", action)
            assertEquals("https://a.b/", dataString)
        }
    }

    @Test
    fun closeAndFinishGame() {
        jsi.close()
        assertTrue(activity.isFinishing)
        // A new InglisTest gives a separate activity, so finishGame is checked on one that close
        // has not already finished.
        InglisTest().run { jsi.finishGame(); assertTrue(activity.isFinishing) }
    }
}
