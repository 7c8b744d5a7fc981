// Stand-in for androidx.compose.ui.geometry.Offset (a value class of packed x / y floats, as v0.b_2 is for Java callers).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
