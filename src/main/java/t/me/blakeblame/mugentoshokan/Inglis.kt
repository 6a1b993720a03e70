/*
 * Hosts a JavaScript-enabled WebView that loads the bundled index.html and registers a JSI object,
 * built around this activity, under the name JSI; the helpers below wrap private preferences, URL
 * viewing and finishing.
 */
package t.me.blakeblame.mugentoshokan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView

class Inglis : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply {
            settings.javaScriptEnabled = true
            addJavascriptInterface(JSI(this@Inglis), "JSI")
            loadUrl("file:///android_asset/index.html")
        })
    }
    /**
     * A missing key returns the empty-string default, which is why the !! cannot fail here.
     */
    fun getStorage(key: String) = getPreferences(MODE_PRIVATE).getString(key, "")!!
    fun setStorage(key: String, value: String) = getPreferences(MODE_PRIVATE).edit().putString(key, value).apply()
    fun openUrl(url: String?) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    fun finishGame() = finish()
    /**
     * Unlike finishGame, this also removes the activity's task from the recents list.
     */
    fun fin() = finishAndRemoveTask()
}
