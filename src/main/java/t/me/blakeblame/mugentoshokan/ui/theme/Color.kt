/*
 * Compose theme colors; Dark000 is black whose alpha the copy call sets to 0.8.
 */
package t.me.blakeblame.mugentoshokan.ui.theme

import androidx.compose.ui.graphics.Color

val Dark000 = Color(0xE4000000).copy(alpha = 0.8f)
val Dark4 = Color(0xFFF90043)
val Dark5 = Color(0xFFFEFEFE)
