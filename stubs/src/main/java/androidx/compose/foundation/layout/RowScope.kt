// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of Row, Button and app-bar content): weight as Kotlin source calls it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * Any weight is accepted here; Compose's RowScope.weight throws IllegalArgumentException when
     * weight is not above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}
