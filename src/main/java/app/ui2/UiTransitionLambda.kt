/*
 * One Function1 bundles unrelated one-argument bodies: content transforms built from tweens, key
 * readers, negations, configuration of plugin and builder objects, text-cursor deletion deltas and
 * link-style range splitting. Instances nest, as kind 1 builds kind 4 and kind 6 instances as its
 * offset functions.
 */
package app.ui2

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import org.w3c.dom.Node

// Several small lambda bodies in one class; [kind] selects which one runs.
class UiTransitionLambda(private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Each branch casts p1 to the type it expects, so passing the wrong argument type for a kind
     * throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Both sides use 300 ms tweens, each joined with a 200 ms fade.
        0 -> (r.M_2.k(w.q_2(19), tween(300)) + fadeIn(tween(200))) togetherWith
            (r.M_2.m(w.q_2(19), tween(300)) + fadeOut(tween(200)))
        // tween(250, 170) runs for 250 ms after a 170 ms delay, and the nested kinds negate the
        // offset they get.
        1 -> r.M_2.j(tween(250, 170), UiTransitionLambda(4)) togetherWith
            r.M_2.l(tween(200), UiTransitionLambda(6))
        2 -> r.M_2.j(tween(250, 170), ScreenContent7(28)) togetherWith
            r.M_2.l(tween(200), ScreenContent7(29))
        3 -> (p1 as PanelState).key
        // Negates the integer, so 40 becomes -40.
        4 -> -(p1 as Int)
        5 -> ((p1 as IndexedValue<*>).value as PanelState).key
        6 -> -(p1 as Int)
        7 -> {
            val list = p1 as List<*>
            // Takes the first two list elements as numbers and truncates each to Int.
            D.x_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        8 -> o4.s_2.d
        9 -> -1
        10 -> {
            // Registers one step on pipeline h, then two on pipeline i at the same phase, where
            // the K3.p_2 interceptor goes in before InterceptStep 3.
            val plugin = p1 as E3.d_2
            plugin.h.f(S3.f_2.j, InterceptStep(3, null, 2))
            val interceptor = K3.p_2(plugin, null)
            val phase = U3.a_2.k
            plugin.i.f(phase, interceptor)
            plugin.i.f(phase, InterceptStep(3, null, 3))
            Unit
        }
        11 -> Unit
        12 -> Unit
        13 -> {
            val list = p1 as List<*>
            // The list supplies the initial page and its offset fraction, and ListItemLambda(4,
            // list) supplies the page count.
            DefaultPagerState(
                list[0] as Int,
                list[1] as Float,
                ListItemLambda(4, list),
            )
        }
        // This branch throws for every argument.
        14 -> throw IllegalStateException("Android platform doesn't support SVG format.")
        15 -> (p1 as F5.y_2).a
        16 -> {
            (p1 as W0.l_2).k(W0.u_2.e, Unit)
            Unit
        }
        // True only when the node name is exactly "item"; the match is case-sensitive.
        17 -> ((p1 as v3.c_2).e as Node).nodeName == "item"
        18 -> {
            val builder = p1 as q5.n_2
            builder.h = false
            builder.i = false
            builder.f = true
            Unit
        }
        19 -> Unit
        20 -> Unit
        21 -> Unit
        22 -> {
            val selection = p1 as U.P_2
            val text = selection.g.e
            // Only the low 32 bits of f are read, and they give the cursor's end offset.
            val end = (selection.f and 0xffffffffL).toInt()
            // Start of the code point (or emoji) just before the cursor.
            val offset = if (end > 0) {
                val finder = J.V.r()
                if (finder == null) {
                    // This steps back one code point, so after a surrogate pair at 3..4, end 5
                    // gives offset 3 and deletes 2 chars.
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    val start = finder.b(text, end - 1)
                    // A negative result from the finder falls back to the code-point step.
                    if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
                }
            } else {
                -1
            }
            // The result deletes end minus offset chars before the cursor and none after; a cursor
            // at 0 gives null.
            if (offset != -1) e1.e_2(end - offset, 0) else null
        }
        23 -> {
            val selection = p1 as U.P_2
            val end = (selection.f and 0xffffffffL).toInt()
            // With end 4 and next 6 the result deletes (0, 2), the chars up to the next boundary.
            val next = J.V.n(selection.g.e, end)
            if (next != -1) e1.e_2(0, next - end) else null
        }
        // Kinds 24 to 27 share one shape: a target before the cursor gives a backward count, a
        // target after it gives a forward count, and a null target gives null.
        24 -> {
            val selection = p1 as U.P_2
            val target = selection.e()
            if (target != null) e1.e_2((selection.f and 0xffffffffL).toInt() - target.toInt(), 0) else null
        }
        25 -> {
            val selection = p1 as U.P_2
            val target = selection.d()
            if (target != null) e1.e_2(0, target.toInt() - (selection.f and 0xffffffffL).toInt()) else null
        }
        26 -> {
            val selection = p1 as U.P_2
            val target = selection.c()
            if (target != null) e1.e_2((selection.f and 0xffffffffL).toInt() - target.toInt(), 0) else null
        }
        27 -> {
            val selection = p1 as U.P_2
            val target = selection.b()
            if (target != null) e1.e_2(0, target.toInt() - (selection.f and 0xffffffffL).toInt()) else null
        }
        28 -> (p1 as List<*>).let { list ->
            J.C0_2(
                if ((list[1] as Boolean)) Orientation.Vertical else Orientation.Horizontal,
                (list[0] as Float),
            )
        }
        else -> {
            val range = p1 as AnnotatedString.Range<*>
            val item = range.item
            // Only link annotations carry styles; any other range comes back alone.
            val styles = if (item is LinkAnnotation) item.styles else null
            if (styles != null &&
                (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)
            ) {
                // Adds a span over the same bounds using the link's base style, or an empty
                // SpanStyle when only focus, hover or press styles are set; the original range
                // stays first.
                val style = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                listOf(range, AnnotatedString.Range(style, range.start, range.end))
            } else {
                listOf(range)
            }
        }
    }
}
