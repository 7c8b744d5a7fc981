/*
 * Acts as a four-argument function whose behaviour depends on kind. Kinds 0 and 1 forward to
 * target's k, and every other value resolves the four arguments to a Typeface through owner's h.
 */
package app.ui2

import android.graphics.Typeface
import androidx.compose.runtime.Composer

class PagerFontLoader(
    val kind: Int,
    val target: Any,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0, 1 -> {
                (target as l0.d_2).k(p2 as Int, p3 as Composer, (p4 as Int shr 3 and 14) or 48)
                // Unit is returned so that both branches fit the Any? result.
                Unit
            }
            else -> {
                val fontFamily = p1 as d1.r_2
                val fontWeight = p2 as d1.j
                val fontStyle = p3 as d1.h_2
                val fontSynthesis = p4 as d1.i_2
                val owner = target as h1.c_2
                val resolver = owner.h
                val resolved = (resolver as d1.e_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                // For a d1.t_2 result, its d field is returned and owner.m is left unchanged.
                if (resolved is d1.t_2) {
                    (resolved as d1.t_2).d as Typeface
                } else {
                    // Non-fixed results are chained onto the owner so later changes can be tracked.
                    val old = owner.m
                    val result = L3.c_2(resolved, old)
                    owner.m = result
                    result.g as Typeface
                }
            }
        }
    }
}
