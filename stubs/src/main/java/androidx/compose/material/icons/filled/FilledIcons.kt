// Stand-in for the material icons Kotlin source uses (Icons.Default.X): named placeholders.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Rebuilt on every read, unlike the library's cached path-built ImageVector.
 */
val Icons.Filled.Add: C0.g_2 get() = C0.g_2("Add")
val Icons.Filled.Delete: C0.g_2 get() = C0.g_2("Delete")
val Icons.Filled.Edit: C0.g_2 get() = C0.g_2("Edit")
val Icons.Filled.Info: C0.g_2 get() = C0.g_2("Info")
val Icons.Filled.KeyboardArrowDown: C0.g_2 get() = C0.g_2("KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp: C0.g_2 get() = C0.g_2("KeyboardArrowUp")
val Icons.Filled.Search: C0.g_2 get() = C0.g_2("Search")
