/*
 * Exposes methods to WebView JavaScript, each casting context to Inglis and forwarding to it,
 * except stopMovie, which does nothing; close and finishGame call differently named Inglis
 * methods.
 */
package t.me.blakeblame.mugentoshokan

import android.content.Context
import android.webkit.JavascriptInterface

class JSI(private val context: Context) {
    @JavascriptInterface
    fun getStorage(key: String?): String {
        // Null or empty keys return an empty string without touching Inglis.
        if (key.isNullOrEmpty()) return ""
        return (context as Inglis).getStorage(key)
    }
    @JavascriptInterface
    fun setStorage(key: String?, value: String?){
        if (key == null) return
        if (value == null) return
        (context as Inglis).setStorage(key, value)
    }
    @JavascriptInterface
    fun openUrl(url: String?){
        (context as Inglis).openUrl(url)
    }
    @JavascriptInterface
    fun stopMovie(){}
    @JavascriptInterface
    fun close(){(context as Inglis).finishGame()}
    @JavascriptInterface
    fun finishGame(){(context as Inglis).fin()}
}
