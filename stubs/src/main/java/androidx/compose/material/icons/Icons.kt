// Stand-in for androidx.compose.material.icons.Icons as Kotlin source names it: icons are named placeholders (C0.g_2).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled

    object AutoMirrored {
        object Filled
    }
}
