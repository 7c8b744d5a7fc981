// Stand-in for androidx.compose.animation's fadeIn, fadeOut (EnterExitTransitionKt, r.M_2) and togetherWith
// (AnimatedContentKt: enter and exit as one r.B_2 ContentTransform), as Kotlin source names them; nothing animates.
package androidx.compose.animation

fun fadeIn(animationSpec: Any?): r.S_2 = r.M_2.d(animationSpec, 2)

fun fadeOut(animationSpec: Any?): r.T_2 = r.M_2.e(animationSpec, 2)

infix fun r.S_2.togetherWith(exit: r.T_2): r.B_2 = r.B_2(this, exit)
