// Stand-in for androidx.compose.foundation.layout.ColumnScope (receiver of Column and Card content; A.B_2 is the instance): weight as Kotlin source calls it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    /**
     * Accepts any weight; the real one requires it to be above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}
