// Stand-in for androidx.compose.ui.text.style.TextAlign as Kotlin source names it (the k1.TextAlign stand-in).
package androidx.compose.ui.text.style

object TextAlign {
    val Center = k1.TextAlign(3)
}
