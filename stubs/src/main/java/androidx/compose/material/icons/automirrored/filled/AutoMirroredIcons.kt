// Stand-in for the auto-mirrored material icons Kotlin source uses: named placeholders.
@file:JvmName("AutoMirroredIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: C0.g_2 get() = C0.g_2("ArrowBack")
