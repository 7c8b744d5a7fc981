// Stand-in for androidx.compose.ui.unit's `dp` as Kotlin source writes it: a plain float (the Java stand-ins take dp as float).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
