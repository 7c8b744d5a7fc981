// Stand-in for androidx.compose.ui.text.font.FontWeight as Kotlin source names it (nothing is drawn: the weight is kept).
package androidx.compose.ui.text.font

/**
 * Unlike Compose, weight is not checked against 1..1000.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Medium = FontWeight(500)
    }
}
