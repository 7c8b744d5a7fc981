/*
 * Implements a single function object whose behavior is chosen by caseIndex; each case casts
 * captured and the argument o to the types that case expects. Both fields are set once at
 * construction, and m does all the work by switching on caseIndex. A captured value of the wrong
 * type for its case fails with ClassCastException. Case results vary: Unit for side effects,
 * Boolean for predicates, String for formatters, and built objects otherwise. Any caseIndex
 * outside 0 through 28 falls into the final branch.
 */
package app.lambda

import admin.session.SwitchSupplier
import app.ui2.DisposeAction
import O4.D_2
import Q.d_2
import S.v_2
import W0.l_2
import W0.w_2
import Z0.M_2
import Z0.m_2
import app.compose.material.C0_2
import app.compose.material.E0_2
import app.compose.material.J2_2
import app.compose.material.M2_2
import app.compose.material.N2_2
import app.compose.material.Z3_2
import app.compose.material.a3_2
import app.compose.material.r8
import a0.t5_2
import a0.v8
import a0.y6
import android.app.Dialog
import androidx.lifecycle.B_2
import b0.l0_2
import b5.n_2
import b5.o_2
import d0.s0_2
import d0.x0_2
import d1.s_2
import m5.Y_2
import m5.c0_2
import m5.n0_2
import m5.o0_2
import n0.z_2
import p.J_2
import u.A_2
import u.x_2
import w.Q0
import w0.C_2
import w0.p_2
import w0.r_2

/**
 * caseIndex picks one branch of m, and captured is the single value that branch closes over. Each
 * branch reads captured fresh on every call.
 */
class DispatchLambda(
   @JvmField val caseIndex: Int,
   @JvmField val captured: Any
) : C4.c_2 {
   /**
    * A case that needs no argument ignores o. Only the cases that cast o, or pass it on, need a
    * non-null o of the right type.
    */
   override fun m(o: Any?): Any? {
      return when (caseIndex) {
         // The argument is ignored here; captured is wrapped in a DisposeAction with tag 7. Cases
         // 4 and 9 build DisposeActions with tags 9 and 10.
         0 -> DisposeAction(7, captured as d_2)
         1 -> {
            (captured as v_2).a(o as e1.g_2)
            Unit
         }
         2 -> {
            // Builds C0_2 from the owner and the received position and hands it to D_2.y with
            // owner.B0(). The value D_2.y returns is discarded.
            val position = o as v0.b_2
            val owner = captured as E0_2
            D_2.y(owner.B0(), null, null, C0_2(owner, position, null), 3)
            Unit
         }
         3 -> {
            // Passes captured's field d, cast to String, to w_2.d together with the l_2 argument.
            w_2.d(o as l_2, (captured as n4.i_2).d as String)
            Unit
         }
         4 -> {
            // The dialog is shown immediately, and the returned DisposeAction holds the same
            // dialog instance.
            val dialog: Dialog = captured as Z3_2
            dialog.show()
            DisposeAction(9, dialog)
         }
         5 -> {
            // The horizontal offset is chosen in three steps. A non-NaN f.e() is converted through
            // F4.a_2.I. Otherwise an Open state gives 0, and any other state gives the negated
            // density.h(J2_2.b).
            val density = o as l1.c_2
            val state = (captured as M2_2).b
            val offset = state.f.e()
            val x = if (!offset.isNaN()) F4.a_2.I(offset)
                    else if (state.c.value as N2_2 == N2_2.Open) 0
                    else -density.h(J2_2.b)
            // Packs x into the high 32 bits and 0 into the low 32 bits. For example, x = 12 gives
            // 12 shl 32 = 51539607552.
            l1.j((x.toLong() shl 32) or (0L and 0xffffffffL))
         }
         6 -> {
            // Returns true only when the a3_2 argument's field a equals captured under ==.
            val expected = captured as y6
            (o as a3_2).a == expected
         }
         7 -> {
            // Styles are attached only to items whose b is null; items that already carry a value
            // are returned unchanged. An m_2 item returns its copy at once. A Z0.l_2 item replaces
            // range and then falls through to the final return.
            var range = o as Z0.e_2
            val item = range.a as Z0.b_2
            val styles = captured as M_2
            if (item is m_2) {
               if (item.b == null) {
                  return Z0.e_2.a(range, m_2(item.a, styles), 0, 14)
               }
            }
            if (item is Z0.l_2) {
               if (item.b == null) {
                  range = Z0.e_2.a(range, Z0.l_2(item.a, styles), 0, 14)
               }
            }
            range
         }
         // Returns whatever a() on captured's field a yields.
         8 -> (captured as r8).a.a()
         9 -> DisposeAction(10, captured as v8)
         10 -> {
            // The node is marked with s = true before the l_2 is passed to node.r.m and before
            // O0.f_2.o runs. The case always returns false.
            val node = o as l0_2
            node.s = true
            node.r.m(captured as l_2)
            O0.f_2.o(node)
            false
         }
         11 -> {
            // Calls every handler in list order, each with o and that handler's own b. An empty
            // list does nothing.
            for (handler in (captured as o_2).c as ArrayList<n_2>) {
               handler.a.a(o, handler.b)
            }
            Unit
         }
         12 -> {
            (captured as d0.y_2).z(o)
            Unit
         }
         13 -> {
            // All reads and writes of c, d, q and t happen while holding recomposer.b. With a live
            // job, the state becomes ShuttingDown, the job is cancelled, q is cleared, and a t5_2
            // holding the cause is registered through job.n. With no job, the cancellation is
            // stored in d and the state goes straight to ShutDown.
            val recomposer = captured as x0_2
            val cause = o as Throwable?
            val cancellation = D_2.a("Recomposer effect job completed", cause)
            synchronized(recomposer.b) {
               val job = recomposer.c
               if (job != null) {
                  recomposer.t.j(null, s0_2.ShuttingDown)
                  job.b(cancellation)
                  recomposer.q = null
                  job.n(t5_2(recomposer, 8, cause))
               } else {
                  recomposer.d = cancellation
                  recomposer.t.j(null, s0_2.ShutDown)
               }
            }
            Unit
         }
         14 -> {
            // A z_2 argument first gets d(4). After that, every argument, of whatever type, is
            // forwarded to captured.
            if (o is z_2) {
               o.d(4)
            }
            (captured as J_2).a(o)
            Unit
         }
         15 -> {
            // Copies the request with its first field set to null, keeping family, c, d and e. The
            // copy is passed to captured.a, and the d of that result is returned.
            val request = o as s_2
            val family = request.b
            val copy = s_2(null, family, request.c, request.d, request.e)
            (captured as d1.e_2).a(copy).d
         }
         16 -> {
            // Builds two elements in a fixed order, "type" and then "value". The value element's
            // name wraps captured's class simpleName in Polymorphic<...>; a null simpleName yields
            // the text "null" inside the brackets.
            val builder = o as k5.a_2
            val typeDescriptor = n0_2.b
            val annotations = o4.s_2.d
            builder.a("type", typeDescriptor, annotations, false)
            builder.a("value",
               Y.g_2.o("kotlinx.serialization.Polymorphic<" + ((captured as i5.d_2).a as kotlin.reflect.KClass<*>).simpleName + ">",
                  k5.i_2.c, arrayOf<k5.g_2>()), annotations, false)
            Unit
         }
         17 -> {
            // A null cause does nothing. Otherwise channel.d(cause) runs only when channel.l()
            // returns false.
            val cause = o as Throwable?
            if (cause != null) {
               val channel = captured as io.ktor.utils.io.k_2
               if (!channel.l()) {
                  channel.d(cause)
               }
            }
            Unit
         }
         18 -> {
            (captured as SwitchSupplier).invoke()
            Unit
         }
         19 -> {
            // Formats an element as its name and descriptor, taking the name from e[index] and the
            // descriptor from f[index].d(). For example, e[1] = "id" gives "id: " followed by that
            // descriptor's d(). An index out of range of e or f throws.
            val index = o as Int
            val descriptor = captured as k5.h_2
            descriptor.e[index] + ": " + descriptor.f[index].d()
         }
         20 -> {
            // When captured has no f, every value is accepted and the case returns true. Otherwise
            // the decision is delegated to f.a(o).
            val canBeSaved = (captured as m0.c_2).f
            if (canBeSaved != null) canBeSaved.a(o) else true
         }
         21 -> {
            // Only checks the type of captured; a mismatch throws ClassCastException, and nothing
            // else happens.
            captured as Y_2
            Unit
         }
         22 -> {
            val index = o as Int
            val descriptor = captured as c0_2
            // Same format as case 19, except the element descriptor comes from h(index) rather
            // than an array lookup.
            descriptor.e[index] + ": " + descriptor.h(index).d()
         }
         23 -> {
            val builder = o as k5.a_2
            val serializer = captured as o0_2
            // Adds "first", "second" and "third" in that order, each using the descriptor of
            // serializer a, b or c in turn.
            val firstDescriptor = serializer.a.d()
            val annotations = o4.s_2.d
            builder.a("first", firstDescriptor, annotations, false)
            builder.a("second", serializer.b.d(), annotations, false)
            builder.a("third", serializer.c.d(), annotations, false)
            Unit
         }
         24 -> {
            val observer = captured as n0.u_2
            // Runs under observer.g and requires both observer.i and its b to be non-null,
            // otherwise !! throws. The recorded set is created lazily once per entry and
            // registered in f under the current scope before o is recorded.
            synchronized(observer.g) {
               val scopeEntry = observer.i!!
               val currentScope = scopeEntry.b!!
               val token = scopeEntry.d
               var recorded = scopeEntry.c
               if (recorded == null) {
                  recorded = p.D_2()
                  scopeEntry.c = recorded
                  scopeEntry.f.m(currentScope, recorded)
               }
               scopeEntry.c(o, token, currentScope, recorded)
            }
            Unit
         }
         // The string "(this Collection)" replaces an element that is the collection itself, so
         // formatting cannot recurse. A null element formats as "null".
         25 -> if (o === (captured as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else o.toString()
         26 -> {
            // Formats the entry as "key=value", replacing a key or value that is the map itself
            // with "(this Map)". For example, key "a" with value 1 gives "a=1".
            val entry = o as Map.Entry<*, *>
            val map = captured as kotlin.collections.AbstractMap<*, *>
            val builder = StringBuilder()
            val key = entry.key
            val prefix = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            prefix.append(if (value !== map) value.toString() else "(this Map)").toString()
         }
         27 -> {
            // The raw velocity field f is converted through s.e_2.j.b.m, then passed to captured.l
            // together with the current value.
            val animation = o as s.l_2
            val value = animation.e.value
            val velocity = s.e_2.j.b.m(animation.f)
            (captured as C4.e_2).l(value, velocity)
            Unit
         }
         28 -> {
            val scope = o as t0.c_2
            val border = captured as A_2
            val widthDp = border.u
            val result: B_2
            // Drawing happens only when u scaled by scope.b() is non-negative and the smaller side
            // of the size is positive. Otherwise the result is n5.x_2(21).
            if (scope.b() * widthDp >= 0.0f && v0.e_2.b(scope.d.c()) > 0.0f) {
               val strokeWidthPx: Float
               // A width equal to 0 is drawn 1 px wide. Otherwise the scaled width is rounded up,
               // so u = 1.2 with b() = 2.625 gives ceil(3.15) = 4.
               if (l1.f_2.a(border.u, 0.0f)) {
                  strokeWidthPx = 1.0f
               } else {
                  val width = border.u
                  strokeWidthPx = Math.ceil((scope.b() * width).toDouble()).toFloat()
               }
               val minDimension = v0.e_2.b(scope.d.c())
               val two = 2f
               // Clamps the stroke to half the smaller side, rounded up. For a 10×6 size, a 4 px
               // stroke becomes ceil(3) = 3.
               val strokeWidth = Math.min(strokeWidthPx, Math.ceil((minDimension / two).toDouble()).toFloat())
               val halfStroke = strokeWidth / two
               // Each float's raw bits fill one half of a Long. For a 100×40 size with a 4 px
               // stroke, the offset is (2, 2) and the inset size is (96, 36).
               val insetOffset = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
               val insetWidth = Float.fromBits((scope.d.c() shr 32).toInt()) - strokeWidth
               val insetHeight = Float.fromBits((scope.d.c() and 0xffffffffL).toInt()) - strokeWidth
               val insetSize = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
               val doubleStroke = strokeWidth * two
               val fillArea: Boolean
               // The area is filled when two strokes exceed the smaller side. For example, a min
               // side of 5 clamps the stroke to 3, and 6 > 5 sets fillArea.
               if (doubleStroke > v0.e_2.b(scope.d.c())) {
                  fillArea = true
               } else {
                  fillArea = false
               }
               // Three outline kinds are handled: w0.B_2, w0.D_2 and C_2. Any other kind throws
               // D2.b_2(0).
               val outline = border.w.a(scope.d.c(), scope.d.layoutDirection, scope)
               if (outline is w0.B_2) {
                  val brush = border.v
                  if (fillArea) {
                     result = scope.a(t5_2(outline, 16, brush))
                  } else {
                     // A solid brush renders the path as an alpha mask tinted with its color.
                     val config: Int
                     val colorFilter: w0.l_2?
                     if (brush != null) {
                        val color = r_2.b(1.0f, brush.a)
                        colorFilter = w0.l_2(5, color)
                        config = 1
                     } else {
                        config = 0
                        colorFilter = null
                     }
                     val bounds = outline.e.d()
                     // The cache x_2 and its path are created on first use and kept on the border,
                     // so later draws reuse them.
                     if (border.t == null) {
                        border.t = x_2()
                     }
                     val pathCache = border.t!!
                     var path = pathCache.d
                     if (path == null) {
                        path = w0.k_2.a()
                        pathCache.d = path
                     }
                     path.h()
                     w0.h_2.b(path, bounds)
                     path.g(path, outline.e, 0)
                     val bitmapRef = D4.v_2()
                     val right = bounds.c
                     val left = bounds.a
                     // Bitmap dimensions are the bounds' width and height, each rounded up. For
                     // example, left 0.5 and right 10.2 give ceil(9.7) = 10.
                     val bitmapWidth = Math.ceil((right - left).toDouble()).toFloat().toInt()
                     val bottom = bounds.d
                     val top = bounds.b
                     val bitmapSize = (bitmapWidth.toLong() shl 32) or
                             (Math.ceil((bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                     val drawCache = border.t!!
                     val bitmap = drawCache.a
                     val canvas = drawCache.b
                     val currentConfig: w0.x_2?
                     if (bitmap != null) {
                        currentConfig = w0.x_2(bitmap.a())
                     } else {
                        currentConfig = null
                     }
                     val configMatches: Int
                     // A cached bitmap whose config satisfies w0.x_2.a(config, 0) counts as
                     // matching. Any other cached bitmap matches only if its config equals the
                     // requested one.
                     if (currentConfig == null || !w0.x_2.a(currentConfig.a, 0)) {
                        val existingConfig: w0.x_2?
                        if (bitmap != null) {
                           existingConfig = w0.x_2(bitmap.a())
                        } else {
                           existingConfig = null
                        }
                        val sameConfig: Int
                        if (existingConfig != null && config == existingConfig.a) {
                           sameConfig = 1
                        } else {
                           sameConfig = 0
                        }
                        configMatches = if (sameConfig == 0) 0 else 1
                     } else {
                        configMatches = 1
                     }
                     // The cached bitmap is reused unless it is missing, too small or of another config.
                     val targetBitmap: w0.f_2
                     val targetCanvas: p_2
                     // The size checks compare the scope's size, not bitmapSize, against the
                     // cached bitmap's width and height.
                     if (bitmap != null && canvas != null
                        && !(Float.fromBits((scope.d.c() shr 32).toInt()) > bitmap.a.width)
                        && !(Float.fromBits((scope.d.c() and 0xffffffffL).toInt()) > bitmap.a.height)
                        && configMatches != 0) {
                        targetBitmap = bitmap
                        targetCanvas = canvas
                     } else {
                        // The new bitmap and its canvas are stored back into the cache, so a later
                        // draw of the same or smaller size can reuse them.
                        targetBitmap = w0.I_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config, 24)
                        drawCache.a = targetBitmap
                        targetCanvas = w0.I_2.a(targetBitmap)
                        drawCache.b = targetCanvas
                     }
                     var drawScope = drawCache.c
                     if (drawScope == null) {
                        drawScope = y0.b_2()
                        drawCache.c = drawScope
                     }
                     val sizeInPx = Y.f_2.c0(bitmapSize)
                     val layoutDirection = scope.d.layoutDirection
                     val drawParams = drawScope.d
                     // The draw parameters are saved here, pointed at the bitmap canvas for this
                     // draw, and restored after targetCanvas.a().
                     val previousDensity = drawParams.a
                     val previousLayoutDirection = drawParams.b
                     val previousCanvas = drawParams.c
                     val previousSize = drawParams.d
                     drawParams.a = scope
                     drawParams.b = layoutDirection
                     drawParams.c = targetCanvas
                     drawParams.d = sizeInPx
                     targetCanvas.e()
                     y0.d_2.o(drawScope, r_2.b, 0L, sizeInPx, 0.0f, 58)
                     // Translating by the negated bounds origin maps the top-left of the bounds to
                     // the bitmap origin. The finally block undoes this translation.
                     val translateX = -left
                     val translateY = -top
                     val drawContext = drawScope.e
                     (drawContext.e as t3.h_2).s(translateX, translateY)
                     try {
                        y0.d_2.Q(drawScope, outline.e, brush, 0.0f, y0.h_2(doubleStroke, 0.0f, 0, 0, null, 30), 52)
                        val drawWidth = Float.fromBits((drawScope.c() shr 32).toInt())
                        val one = 1f
                        // Scales by (w + 1) / w on each axis; for example, a width of 10 gives
                        // 1.1.
                        val scaleX = (drawWidth + one) / Float.fromBits((drawScope.c() shr 32).toInt())
                        val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + one) /
                                Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                        val center = drawScope.v()
                        val savedSize = drawContext.f()
                        // The save and restore pair wraps only the scaled path draw. The finally
                        // block restores both the canvas and the saved size.
                        drawContext.a().e()
                        try {
                           (drawContext.e as t3.h_2).r(scaleX, scaleY, center)
                           y0.d_2.Q(drawScope, path, brush, 0.0f, null, 28)
                        } finally {
                           drawContext.a().a()
                           drawContext.m(savedSize)
                        }
                     } finally {
                        (drawContext.e as t3.h_2).s(-translateX, -translateY)
                     }
                     targetCanvas.a()
                     drawParams.a = previousDensity
                     drawParams.b = previousLayoutDirection
                     drawParams.c = previousCanvas
                     drawParams.d = previousSize
                     // The bitmap reference is filled only after drawing ends, and the result
                     // draws it within the bounds using the chosen color filter.
                     targetBitmap.a.prepareToDraw()
                     bitmapRef.e = targetBitmap
                     result = scope.a(Z0.o_2(bounds, bitmapRef, bitmapSize, colorFilter))
                  }
               } else if (outline is w0.D_2) {
                  val brush = border.v
                  val simple = Y.c_2.s(outline.e)
                  val roundRect = outline.e
                  // When Y.c_2.s reports the rounded rectangle as simple, it is drawn directly
                  // from the precomputed inset values. Otherwise a path is built.
                  if (simple) {
                     val style = y0.h_2(strokeWidth, 0.0f, 0, 0, null, 30)
                     result = scope.a(u.z_2(fillArea, brush, roundRect.e, halfStroke, strokeWidth, insetOffset, insetSize, style))
                  } else {
                     if (border.t == null) {
                        border.t = x_2()
                     }
                     val pathCache = border.t!!
                     var path = pathCache.d
                     if (path == null) {
                        path = w0.k_2.a()
                        pathCache.d = path
                     }
                     path.h()
                     w0.h_2.c(path, roundRect)
                     // When not filling, an inner rounded rect inset by the stroke, with radii
                     // reduced through Y.e_2.D, is combined into the path with op 0.
                     if (!fillArea) {
                        val inner = w0.k_2.a()
                        val innerRight = roundRect.b() - strokeWidth
                        val innerBottom = roundRect.a() - strokeWidth
                        val radiusE = Y.e_2.D(strokeWidth, roundRect.e)
                        val radiusF = Y.e_2.D(strokeWidth, roundRect.f)
                        val radiusH = Y.e_2.D(strokeWidth, roundRect.h)
                        val radiusG = Y.e_2.D(strokeWidth, roundRect.g)
                        w0.h_2.c(inner, v0.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, radiusE, radiusF, radiusG, radiusH))
                        path.g(path, inner, 0)
                     }
                     result = scope.a(t5_2(path, 15, brush))
                  }
               } else {
                  if (outline !is C_2) {
                     throw D2.b_2(0)
                  }
                  val brush = border.v
                  // A filled rect covers the whole size starting at offset 0. A stroked rect uses
                  // the inset offset and inset size.
                  val offset = if (fillArea) 0L else insetOffset
                  val size = if (fillArea) scope.d.c() else insetSize
                  val style: y0.e_2 = if (fillArea) y0.g_2.a else y0.h_2(strokeWidth, 0.0f, 0, 0, null, 30)
                  result = scope.a(u.y_2(brush, offset, size, style))
               }
            } else {
               result = scope.a(n5.x_2(21))
            }
            result
         }
         else -> {
            val found = captured as D4.r_2
            val stop: Boolean
            // Once found.d is true, it stays true and every call returns false without reading o.
            // Otherwise the node's r decides both the stored flag and the negated result.
            if (!found.d) {
               val node = o as Q0
               if (!node.r) {
                  stop = false
               } else {
                  stop = true
               }
            } else {
               stop = true
            }
            found.d = stop
            !stop
         }
      }
   }
}
