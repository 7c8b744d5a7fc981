/*
 * Runs one of many two-argument bodies, chosen by the integer kind fixed at construction, with
 * payload holding the one object that body works on. Most kinds emit text, icons or labelled rows
 * from a payload model, each behind the same test on the bits of the changed flag. Other kinds
 * compute grid column widths and positions, route header names and values, build sheet anchors,
 * check a coroutine context element by element, or merge and forward notifications. Each body
 * casts p1, p2 and payload to the types it expects, so a kind paired with the wrong payload fails
 * with ClassCastException. Most bodies return Unit; kinds 10, 15, 17, 19, 21 and 27 and the
 * fallback branch return a computed value.
 */
package app.ui2

import app.compose.material.z0_2

import android.graphics.RectF

import app.model.EntryItem
import app.model.EntryRecord
import app.model.IdentifiedEntry
import app.model.ReleaseEntry
import app.model.ReleaseInfo
import app.resources.EntryStrings
import app.resources.FormatStrings
import app.resources.ReleaseStrings
import app.resources.SharedStrings
import app.update.UpdateInfo

/**
 * kind picks the branch in invoke and payload is the object that branch casts and reads; any kind
 * not matched by 0 through 28 falls to the else branch, which expects Float arguments and a w.e1_2
 * payload.
 */
class SwitchLambda2(val kind: Int, val payload: Any?) : Function2<Any?, Any?, Any?> {

  /**
   * Builds the kind-10 instance, with spacing as its payload; cells is not stored.
   */
  constructor(cells: D.a_2, spacing: A.i_2) : this(10, spacing)

  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
      0 -> {
        val splitLanguage = p1 as d0.s_2
        val changed = p2 as Int
        // Two values come from changed: its lowest bit, and whether its two low bits differ from
        // binary 10. For changed = 2 they are 0 and false; for changed = 3 they are 1 and true.
        // Every composable kind repeats this test and calls V() when S returns false.
        if (splitLanguage.S(changed and 1, (changed and 0x3) != 0x2)) {
          // The SectionLabel text goes through L5.i_2.M before it becomes the first argument of
          // a0.z7.b; all other arguments are fixed.
          a0.z7.b(L5.i_2.M((payload as SectionLabel).text, splitLanguage, 0), null, 0L, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, splitLanguage, 0, 0,
              262142)
        } else {
          splitLanguage.V()
        }
        return Unit
      }
      1 -> {
        val splitLanguage = p1 as d0.s_2
        val changed = p2 as Int
        if (splitLanguage.S(changed and 1, (changed and 0x3) != 0x2)) {
          a0.z7.b(L5.i_2.M((payload as TabTitle).text, splitLanguage, 0), null, 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, null, splitLanguage, 0, 0,
              262142)
        } else {
          splitLanguage.V()
        }
        return Unit
      }
      2 -> {
        val splitLanguage = p1 as d0.s_2
        val changed = p2 as Int
        if (splitLanguage.S(changed and 1, (changed and 0x3) != 0x2)) {
          val modifier = h.a_2.B(p0.o_2.a, h.a_2.v(splitLanguage))
          val measurePolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, splitLanguage, 6)
          // The hash comes from T and is compared below with P(), so the c3.k_2.u call happens
          // only when S is true or the stored value differs.
          val compositeKeyHash = java.lang.Long.hashCode(splitLanguage.T)
          val localMap = splitLanguage.m()
          val materialized = p0.a_2.d(splitLanguage, modifier)
          val factory = O0.i_2.b
          // f0 opens a node that the q(true) after the last info row closes, and the child rows
          // are emitted only after the policy, local map, hash and modifier are set in this order;
          // kinds 7 and 11 repeat the same sequence.
          splitLanguage.f0()
          if (splitLanguage.S) {
            // Which of l(factory) or p0() runs depends on S, so a maintainer changing the node
            // setup must keep both paths.
            splitLanguage.l(factory)
          } else {
            splitLanguage.p0()
          }
          d0.b_2.A(O0.i_2.f, splitLanguage, measurePolicy)
          d0.b_2.A(O0.i_2.e, splitLanguage, localMap)
          val setCompositeKeyHash = O0.i_2.g
          if (splitLanguage.S || splitLanguage.P() != compositeKeyHash) {
            c3.k_2.u(compositeKeyHash, splitLanguage, compositeKeyHash, setCompositeKeyHash)
          }
          d0.b_2.A(O0.i_2.d, splitLanguage, materialized)
          val title = L5.i_2.M((ReleaseStrings.releaseTitle.getValue() as F5.H_2), splitLanguage, 0)
          val titleStyle = (splitLanguage.k(app.compose.material.B8.a) as app.compose.material.A8).n
          // The title takes its colour from the s field of the G0_2 value and its style from the n
          // field of the A8 value, both read through k.
          a0.z7.b(title, null, (splitLanguage.k(app.compose.material.H0_2.a) as app.compose.material.G0_2).s, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, titleStyle, splitLanguage, 0, 0, 131066)
          val scope = L5.i_2.M((ReleaseStrings.overrideKeyLabel.getValue() as F5.H_2), splitLanguage, 0)
          val metadata = payload as ReleaseInfo
          // A null key, or one for which L4.m_2.o0 returns true, is shown as "—"; any other key is
          // shown as it is.
          var overrideKey: String? = metadata.overrideKey
          if (overrideKey != null) {
            if (L4.m_2.o0(overrideKey)) {
              overrideKey = null
            }
            if (overrideKey == null) {
              overrideKey = "—"
            }
          }
          else overrideKey = "—"
          InfoRows.infoRow(scope, overrideKey, splitLanguage, 0)
          val modifierLabel = L5.i_2.M((SharedStrings.releaseKeyLabel.getValue() as F5.H_2), splitLanguage, 0)
          var releaseKey: String? = metadata.releaseKey
          if (releaseKey != null) {
            if (L4.m_2.o0(releaseKey)) {
              releaseKey = null
            }
            if (releaseKey == null) {
              releaseKey = "—"
            }
          }
          else releaseKey = "—"
          InfoRows.infoRow(modifierLabel, releaseKey, splitLanguage, 0)
          val releaseDateLabel = L5.i_2.M((ReleaseStrings.releaseDateLabel.getValue() as F5.H_2), splitLanguage, 0)
          var releaseDate: String? = metadata.releaseDate
          // Release date follows the same rule as the keys, written with an elvis instead of
          // nested ifs: null or an o0 match both give "—".
          if (releaseDate != null && L4.m_2.o0(releaseDate)) {
            releaseDate = null
          }
          InfoRows.infoRow(releaseDateLabel, releaseDate ?: "—", splitLanguage, 0)
          splitLanguage.q(true)
        } else {
          splitLanguage.V()
        }
        return Unit
      }
      3 -> {
        val splitLanguage = p1 as d0.s_2
        val changed = p2 as Int
        if (splitLanguage.S(changed and 1, (changed and 0x3) != 0x2)) {
          val metadata = payload as NamedEntry
          a0.z7.b(metadata.name + " — " + metadata.detail, null, 0L, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, splitLanguage, 0, 0, 262142)
        } else {
          splitLanguage.V()
        }
        return Unit
      }
      4 -> {
        val splitLanguage = p1 as d0.s_2
        val changed = p2 as Int
        if (splitLanguage.S(changed and 1, (changed and 0x3) != 0x2)) {
          a0.v3_2.a((payload as IconItem).icon, null, null, 0L, splitLanguage, 48, 12)
        } else {
          splitLanguage.V()
        }
        return Unit
      }
      5 -> {
        val splitLanguage = p1 as d0.s_2
        val changed = p2 as Int
        if (splitLanguage.S(changed and 1, (changed and 0x3) != 0x2)) {
          val input = (payload as EntryItem).title
          // The title goes through L4.m_2.F0 and is then handed to L4.m_2.z0 with the single
          // delimiter " - ".
          val string = L4.m_2.F0(input)
          val delimiters = arrayOf(" - ")
          val parts = L4.m_2.z0(string, delimiters)
          // With at least three parts the text joins the first and the second-to-last part: parts
          // [A, B, C, D] give "A — C". With fewer parts only the first part is shown, so [A, B]
          // gives "A".
          a0.z7.b(if (parts.size >= 3) {
            val first = o4.l_2.k0(parts)
            val secondToLast = parts.get(parts.size - 2)
            "$first — $secondToLast"
          }
          else {
            o4.l_2.k0(parts) as String
          }, null, 0L, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, null, splitLanguage, 0, 0, 262142)
        } else {
          splitLanguage.V()
        }
        return Unit
      }
      6 -> {
        val splitLanguage = p1 as d0.s_2
        val changed = p2 as Int
        if (splitLanguage.S(changed and 1, (changed and 0x3) != 0x2)) {
          val aspectRatio = (payload as AspectRatio)
          val stringResource: String
          // Only ordinals 0 and 1 have labels; each calls b0 with its own number before reading
          // the string and q(false) after it, and any other ordinal throws the value built by
          // u.r0_2.b.
          when (aspectRatio.ordinal) {
            0 -> {
              splitLanguage.b0(-1582352681)
              stringResource = L5.i_2.M((EntryStrings.firstOptionLabel.getValue() as F5.H_2), splitLanguage, 0)
              splitLanguage.q(false)
            }
            1 -> {
              splitLanguage.b0(-1582349700)
              stringResource = L5.i_2.M((EntryStrings.secondOptionLabel.getValue() as F5.H_2), splitLanguage, 0)
              splitLanguage.q(false)
            }
            else -> throw u.r0_2.b(-1582354007, splitLanguage, false)
          }
          a0.z7.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, null, splitLanguage, 0, 0, 262142)
        } else {
          splitLanguage.V()
        }
        return Unit
      }
      7 -> {
        val splitLanguage = p1 as d0.s_2
        val changed = p2 as Int
        if (splitLanguage.S(changed and 1, (changed and 0x3) != 0x2)) {
          val modifier = h.a_2.B(p0.o_2.a, h.a_2.v(splitLanguage))
          val measurePolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, splitLanguage, 6)
          val compositeKeyHash = java.lang.Long.hashCode(splitLanguage.T)
          val localMap = splitLanguage.m()
          val materialized = p0.a_2.d(splitLanguage, modifier)
          val factory = O0.i_2.b
          splitLanguage.f0()
          if (splitLanguage.S) {
            splitLanguage.l(factory)
          } else {
            splitLanguage.p0()
          }
          d0.b_2.A(O0.i_2.f, splitLanguage, measurePolicy)
          d0.b_2.A(O0.i_2.e, splitLanguage, localMap)
          val setCompositeKeyHash = O0.i_2.g
          if (splitLanguage.S || splitLanguage.P() != compositeKeyHash) {
            c3.k_2.u(compositeKeyHash, splitLanguage, compositeKeyHash, setCompositeKeyHash)
          }
          d0.b_2.A(O0.i_2.d, splitLanguage, materialized)
          val title = L5.i_2.M((EntryStrings.entryTitle.getValue() as F5.H_2), splitLanguage, 0)
          val titleStyle = (splitLanguage.k(app.compose.material.B8.a) as app.compose.material.A8).n
          a0.z7.b(title, null, (splitLanguage.k(app.compose.material.H0_2.a) as app.compose.material.G0_2).s, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, titleStyle, splitLanguage, 0, 0, 131066)
          val scope = L5.i_2.M((EntryStrings.overrideKeyLabel.getValue() as F5.H_2), splitLanguage, 0)
          // Same three rows as kind 2, but reading a ReleaseEntry and EntryStrings labels instead
          // of ReleaseInfo and ReleaseStrings labels.
          val metadata = payload as ReleaseEntry
          var overrideKey: String? = metadata.overrideKey
          if (overrideKey != null) {
            if (L4.m_2.o0(overrideKey)) {
              overrideKey = null
            }
            if (overrideKey == null) {
              overrideKey = "—"
            }
          }
          else overrideKey = "—"
          InfoRows.infoRow(scope, overrideKey, splitLanguage, 0)
          val modifierLabel = L5.i_2.M((EntryStrings.releaseKeyLabel.getValue() as F5.H_2), splitLanguage, 0)
          var releaseKey: String? = metadata.releaseKey
          if (releaseKey != null) {
            if (L4.m_2.o0(releaseKey)) {
              releaseKey = null
            }
            if (releaseKey == null) {
              releaseKey = "—"
            }
          }
          else releaseKey = "—"
          InfoRows.infoRow(modifierLabel, releaseKey, splitLanguage, 0)
          val releaseDateLabel = L5.i_2.M((EntryStrings.releaseDateLabel.getValue() as F5.H_2), splitLanguage, 0)
          var releaseDate: String? = metadata.releaseDate
          if (releaseDate != null && L4.m_2.o0(releaseDate)) {
            releaseDate = null
          }
          InfoRows.infoRow(releaseDateLabel, releaseDate ?: "—", splitLanguage, 0)
          splitLanguage.q(true)
        } else {
          splitLanguage.V()
        }
        return Unit
      }
      8 -> {
        val splitLanguage = p1 as d0.s_2
        val changed = p2 as Int
        if (splitLanguage.S(changed and 1, (changed and 0x3) != 0x2)) {
          val input = (payload as EntryRecord).title
          val string = L4.m_2.F0(input)
          val delimiters = arrayOf(" - ")
          val parts = L4.m_2.z0(string, delimiters)
          a0.z7.b(if (parts.size >= 3) {
            val first = o4.l_2.k0(parts)
            val secondToLast = parts.get(parts.size - 2)
            "$first — $secondToLast"
          }
          else {
            o4.l_2.k0(parts) as String
          }, null, 0L, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, null, splitLanguage, 0, 0, 262142)
        } else {
          splitLanguage.V()
        }
        return Unit
      }
      9 -> {
        val splitLanguage = p1 as d0.s_2
        val changed = p2 as Int
        if (splitLanguage.S(changed and 1, (changed and 0x3) != 0x2)) {
          val presenterInputs = (FormatStrings.identifierFormat.getValue() as F5.H_2)
          val metadata = payload as IdentifiedEntry
          // The format string receives two arguments in this order: the identifier passed through
          // L4.m_2.G0 with 10, then the name.
          a0.z7.b(L5.i_2.N(presenterInputs, arrayOf<Any?>(L4.m_2.G0(metadata.identifier, 10), metadata.name), splitLanguage), null, 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, null, splitLanguage, 0, 0,
              262142)
        } else {
          splitLanguage.V()
        }
        return Unit
      }
      10 -> {
        val density = p1 as l1.c_2
        val Constraints = p2 as l1.a_2
        // An unbounded maximum width, signalled by Integer.MAX_VALUE, makes z.a_2.a get called
        // with a message about LazyVerticalGrid before the width is used below.
        if (l1.a_2.i(Constraints.a) == Integer.MAX_VALUE) {
          z.a_2.a("LazyVerticalGrid's width should be bound by parent.")
        }
        val gridWidth = l1.a_2.i(Constraints.a)
        val space = (payload as A.i_2)
        // Two spacing gaps, converted through density.h, are removed before the three columns
        // share the width. With gridWidth 1000 and a converted spacing of 10, totalWidth is 980,
        // columnWidth 326 and the remainder 2.
        val totalWidth = gridWidth - density.h(space.a()) * 2
        val columnWidth = totalWidth / 3
        val columnRemainder = totalWidth % 3
        val columnMutableList = ArrayList<Int>(3)
        for (column in 0 until 3) {
          // The remainder goes one pixel at a time to the leftmost columns, so the example above
          // yields sizes [327, 327, 326], which add back up to 980.
          columnMutableList.add((if (column < columnRemainder) 1 else 0) + columnWidth)
        }
        val columnSizes = columnMutableList.toIntArray()
        val outPositions = IntArray(columnMutableList.size)
        // outPositions starts zeroed and is filled by space.c from the grid width, the column
        // sizes and the Ltr direction; the sizes and positions are returned together.
        space.c(density, gridWidth, columnSizes, l1.m_2.Ltr, outPositions)
        return D.q_2(columnSizes, outPositions)
      }
      11 -> {
        val splitLanguage = p1 as d0.s_2
        val changed = p2 as Int
        if (splitLanguage.S(changed and 1, (changed and 0x3) != 0x2)) {
          val MaterialTheme = (splitLanguage.k(app.compose.material.H0_2.a) as app.compose.material.G0_2)
          // The body modifier is built from p0.o_2.a with the factor 1.0f and feeds the column
          // node's materialized modifier.
          val body = androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f)
          val scope = p0.c_2.q
          val column = A.y_2.a(A.m_2.g(2), scope, splitLanguage, 0x36)
          val compositeKeyHash = java.lang.Long.hashCode(splitLanguage.T)
          val localMap = splitLanguage.m()
          val materialized = p0.a_2.d(splitLanguage, body)
          val factory = O0.i_2.b
          splitLanguage.f0()
          if (splitLanguage.S) {
            splitLanguage.l(factory)
          } else {
            splitLanguage.p0()
          }
          d0.b_2.A(O0.i_2.f, splitLanguage, column)
          d0.b_2.A(O0.i_2.e, splitLanguage, localMap)
          val setCompositeKeyHash = O0.i_2.g
          if (splitLanguage.S || splitLanguage.P() != compositeKeyHash) {
            c3.k_2.u(compositeKeyHash, splitLanguage, compositeKeyHash, setCompositeKeyHash)
          }
          d0.b_2.A(O0.i_2.d, splitLanguage, materialized)
          val localTypography = app.compose.material.B8.a
          val currentLabelStyle = (splitLanguage.k(localTypography) as app.compose.material.A8).n
          a0.z7.b("Τρέχουσα έκδοση", null, MaterialTheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              currentLabelStyle, splitLanguage, 0x6, 0, 131066)
          val metadata = payload as UpdateInfo
          val currentVersionStyle = (splitLanguage.k(localTypography) as app.compose.material.A8).h
          // The current version uses the h text style and no colour override, while the new
          // version below uses colour a from the theme and the g style with fontWeight d1.j.i.
          a0.z7.b(metadata.currentVersion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, currentVersionStyle, splitLanguage, 0, 0, 131070)
          a0.v3_2.a(F4.a_2.v(), null, null, MaterialTheme.a, splitLanguage, 48, 4)
          val newLabelStyle = (splitLanguage.k(localTypography) as app.compose.material.A8).n
          a0.z7.b("Νέα έκδοση", null, MaterialTheme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, newLabelStyle, splitLanguage, 0x6, 0, 131066)
          val latestVersionStyle = (splitLanguage.k(localTypography) as app.compose.material.A8).g
          val fontWeight = d1.j.i
          a0.z7.b(metadata.latestVersion, null, MaterialTheme.a, 0L, null, fontWeight, null, 0L, null, null,
              0L, 0, false, 0, 0, null, latestVersionStyle, splitLanguage, 1572864, 0, 131002)
          // Platform ordinals 0 to 4 map to a fixed display name and ordinal 5 maps to an empty
          // string; any other ordinal throws D2.b_2(0).
          val releaseDate = when (metadata.platform.ordinal) {
            0 -> {
              "Android"
            }
            1 -> {
              "macOS"
            }
            2 -> {
              "Windows"
            }
            3 -> {
              "Web"
            }
            4 -> {
              "iOS"
            }
            5 -> {
              ""
            }
            else -> {
              throw D2.b_2(0)
            }
          }
          val metadataRow: String = releaseDate
          // b0 is called in both branches with distinct numbers, and the single q(false) after the
          // if pairs with whichever one ran; the q(true) after it pairs with the f0 that opened
          // the column.
          if (!L4.m_2.o0(metadataRow)) {
            splitLanguage.b0(-1715177970)
            // When the platform row is shown, an 8-unit spacer built by c_2.g comes before the
            // platform text, which uses the l style, alignment k1.k_2(3) and colour s.
            A.f_2.d(splitLanguage, androidx.compose.foundation.layout.c_2.g(p0.o_2.a, 8))
            val platformStyle = (splitLanguage.k(localTypography) as app.compose.material.A8).l
            val textAlign = k1.k_2(3)
            a0.z7.b(metadataRow, null, MaterialTheme.s, 0L,
                null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                platformStyle, splitLanguage, 0, 0, 130042)
          }
          else {
            splitLanguage.b0(-1717892454)
          }
          splitLanguage.q(false)
          splitLanguage.q(true)
        } else {
          splitLanguage.V()
        }
        return Unit
      }
      12 -> {
        val name = p1 as String
        val values = p2 as List<*>
        // Content-Length and Content-Type are dropped here and never reach the target.
        if ("Content-Length" != name && "Content-Type" != name) {
          val target = payload as SwitchLambda2
          // Names in the set H3.l_2.a are forwarded once per value, so a header with two values
          // causes two target calls.
          if (H3.l_2.a.contains(name)) {
            for (value in values) {
              target.invoke(name, value as String)
            }
          }
          else {
            // Other headers are forwarded once, after the values and a delimiter are passed to
            // o4.l_2.q0: "; " for Cookie and "," for every other name.
            val delimiter = if ("Cookie".equals(name)) "; " else ","
            target.invoke(name, o4.l_2.q0(values, delimiter, null, null, null, 0x3E))
          }
        }
        return Unit
      }
      13 -> {
        val name = p1 as String
        val value = p2 as String
        // Only Content-Length is skipped here; the name and then the value go through Y.c_2.h and
        // Y.c_2.i before both are added through headerList.d.
        if (name != "Content-Length") {
          val headerList = ((payload as O1.b_2).g as C0.h_2)
          Y.c_2.h(name)
          Y.c_2.i(value, name)
          headerList.d(name, value)
        }
        return Unit
      }
      14 -> {
        val root = p1 as I0.s_2
        val insets = (p2 as v0.b_2).a
        (payload as J.n0_2).d(insets)
        return Unit
      }
      15 -> {
        val accumulator = p1 as Int
        val value = p2 as kotlin.coroutines.CoroutineContext.Element
        val key = value.key
        // Each element of the emitting context is looked up by its key in the payload context, so
        // both contexts are compared key by key.
        val element = (payload as kotlin.coroutines.CoroutineContext)[key]
        if (key === kotlinx.coroutines.Job) {
          // Walks up the emitting job's parents, skipping scoped coroutines, to find the job the emission belongs to.
          val oldElement = element as kotlinx.coroutines.Job?
          var newElement = value as kotlinx.coroutines.Job?
          var emissionParent: kotlinx.coroutines.Job? = null
          while (newElement != null) {
            // The climb stops at the payload's job or at the first job that is not a
            // CoroutineStackFrame; a job with no parent ends the walk with emissionParent still
            // null.
            if (newElement === oldElement || newElement !is kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
              emissionParent = newElement
              break
            }
            val parentHandle = newElement.parent
            if (parentHandle != null) {
              newElement = parentHandle
              continue
            }
            newElement = null
          }
          // Any mismatch between the found job and the payload's job throws; for example, a job
          // from an unrelated coroutine has a different parent chain and fails here.
          if (emissionParent !== oldElement) {
            throw IllegalStateException(("Flow invariant is violated:\n" +
                "\t\tEmission from another coroutine is detected.\n" +
                "\t\tChild of " + emissionParent + ", expected child of " + oldElement + ".\n" +
                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString())
          }
          // A matching Job adds 1 only when the payload context has a Job of its own; both being
          // null leaves the count unchanged.
          return if (oldElement != null) accumulator + 1 else accumulator
        } else {
          // A non-Job element adds 1 only when it is the very same instance in both contexts; any
          // other result returns Int.MIN_VALUE instead of a count.
          return if (value !== element) Int.MIN_VALUE else 1 + accumulator
        }
      }
      16 -> {
        val name = p1 as String
        val values = p2 as kotlin.collections.List<String>
        (payload as X3.A_2).i.f(name, values)
        return Unit
      }
      17 -> {
        val rectOld = p1 as RectF
        val rectNew = p2 as RectF
        val boundsOld = w0.I_2.L(rectOld)
        val boundsNew = w0.I_2.L(rectNew)
        // When the payload's d field equals 21 the result comes from boundsOld.g(boundsNew); every
        // other value uses boundsNew.a with boundsOld.b().
        return when ((payload as B1.c_2).d) {
          21 -> boundsOld.g(boundsNew)
          else -> boundsNew.a(boundsOld.b())
        }
      }
      18 -> {
        val density = p1 as I0.s_2
        val location = p2 as v0.b_2
        val event = (payload as app.compose.material.E0_2)
        // The coroutine body z0_2 captures the payload and the location; O4.D_2.y receives it
        // together with event.B0() and the flag 3.
        O4.D_2.y(event.B0(), null, null, z0_2(event, location, null), 3)
        return Unit
      }
      19 -> {
        p1 as l1.l_2
        val packedParentSize = p2 as l1.l_2
        // Both arguments are only cast; the payload is returned unchanged.
        return (payload as s.X)
      }
      20 -> {
        val initialOffset = p1 as Long?
        val initialVelocity = p2 as Long?
        try {
          (payload as a0.r2_2).e(initialOffset, initialVelocity)
        } catch (e: IllegalArgumentException) {
        }
        return Unit
      }
      21 -> {
        val layoutSize = p1 as l1.l_2
        val windowInsets = p2 as l1.a_2
        // The maximum height from the constraints becomes the Hidden anchor, and the content
        // height is read from the low 32 bits of layoutSize.a.
        val layoutHeight = l1.a_2.h(windowInsets.a).toFloat()
        val anchors = LinkedHashMap<app.compose.material.Z5, Float>()
        var currentValue = app.compose.material.Z5.Hidden
        anchors.put(currentValue, layoutHeight)
        // With layoutHeight 2000 and content height 1500, PartiallyExpanded sits at 1000 when the
        // payload flag a is false. With content 600 it is left out, since 600 is not more than
        // 1000.
        if ((layoutSize.a and 0xFFFFFFFFL).toInt().toFloat() > layoutHeight / 2 && !(payload as app.compose.material.Y5).a) {
          anchors.put(app.compose.material.Z5.PartiallyExpanded, layoutHeight / 2.0f)
        }
        val calculateMaxOffset = (layoutSize.a and 0xFFFFFFFFL).toInt()
        if (calculateMaxOffset != 0) {
          // Expanded sits at layoutHeight minus content height, floored at 0: 2000 and 1500 give
          // 500, 2000 and 2600 give 0. A content height of 0 adds no Expanded anchor.
          anchors.put(app.compose.material.Z5.Expanded, Math.max(0.0f, layoutHeight - calculateMaxOffset))
        }
        val newAnchors = b0.f0_2(anchors)
        // Picks the target anchor for the current value, falling back to what the new anchors contain.
        when (((payload as app.compose.material.Y5).e.e.getValue() as app.compose.material.Z5).ordinal) {
          // Ordinal 0 keeps the initial Hidden target.
          0 -> {
          }
          // Ordinal 1 moves to Expanded only when that anchor exists, otherwise it stays Hidden.
          1 -> {
            if (anchors.containsKey(app.compose.material.Z5.Expanded)) {
              currentValue = app.compose.material.Z5.Expanded
            }
          }
          // Ordinal 2 prefers PartiallyExpanded, then Expanded, and stays Hidden when neither
          // anchor exists; any ordinal above 2 throws.
          2 -> {
            if (anchors.containsKey(app.compose.material.Z5.PartiallyExpanded)) {
              currentValue = app.compose.material.Z5.PartiallyExpanded
            } else if (anchors.containsKey(app.compose.material.Z5.Expanded)) {
              currentValue = app.compose.material.Z5.Expanded
            }
          }
          else -> throw D2.b_2(0)
        }
        return Pair(newAnchors, currentValue)
      }
      22 -> {
        val channelName = p1
        val enabled = p2 as Boolean
        for (element in (payload as b5.r_2).b as Set<Z4.L_2>) {
          // Each element gets enabled XOR its current true state for the channel: enabled true
          // with a stored true gives false, enabled true with absent or false gives true.
          val isSubscribed = enabled != (element.a.a.get(channelName) == true)
          element.a.a(channelName, isSubscribed)
        }
        return Unit
      }
      23 -> {
        val key = p1 as String
        val authToken = p2 as kotlin.collections.List<String>
        (payload as E.S_2).f(key, authToken)
        return Unit
      }
      24 -> {
        val changed = p1 as Int
        val observer = payload as l0.j
        // The three type checks are independent ifs, so a value that matches several types is
        // handled by each matching branch in turn.
        if (p2 is d0.j) {
          val lastSnapshot = p2
          var existing = observer.h
          if (existing == null) {
            // The J_2 container is created lazily on the first d0.j value and kept in observer.h
            // for later calls.
            existing = p.J_2()
            observer.h = existing
          }
          existing.j(lastSnapshot)
          observer.f.b(lastSnapshot)
        }
        if (p2 is d0.A0_2) {
          observer.e(p2)
        }
        if (p2 is d0.r0_2) {
          p2.d()
        }
        return Unit
      }
      25 -> {
        val recomposer = payload as d0.x0_2
        val instances = p1 as Set<*>
        val remapping = p2 as n0.f_2
        // The pending set is filled and w() is called while holding the lock on recomposer.b; the
        // value it returns is resumed with Unit only after the lock is released.
        val continuation = synchronized(recomposer.b) {
          // A state that compares below Idle leaves continuation null, so nothing is added and
          // nothing is resumed.
          if ((recomposer.t.getValue() as d0.s0_2).compareTo(d0.s0_2.Idle) >= 0) {
            val pending = recomposer.g
            if (instances is f0.h_2) {
              // Walks the scatter set's metadata groups directly, visiting only occupied slots.
              val elements = instances.d
              val keys = elements.b
              val metadata = elements.a
              val lastIndex = metadata.size - 2
              if (lastIndex >= 0) {
                var groupIndex = 0
                while (true) {
                  var slot = metadata[groupIndex]
                  // A group whose masked test equals the constant is passed over as a whole, so
                  // none of its eight slots are read.
                  if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                    // Every group before the last has count 8; at the last group the difference is
                    // 0, its inverse is -1, and ushr 31 gives 1, so count is 7.
                    val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slotIndex in 0 until count) {
                      // A slot byte below 128 marks a key to read; its index is groupIndex times 8
                      // plus slotIndex, so group 2, slot 5 reads keys[21].
                      if ((slot and 0xffL) < 128L) {
                        val instance = keys[(groupIndex shl 3) + slotIndex]
                        // Instances of n0.z_2 are added only when a(1) returns true; every other
                        // instance type is always added.
                        if (instance !is n0.z_2 || instance.a(1)) {
                          pending.a(instance)
                        }
                      }
                      // Shifting by 8 brings the next slot's byte into the low bits for the
                      // following test.
                      slot = slot shr 8
                    }
                    // A short count means the last group was just read, so the walk ends there.
                    if (count != 8) {
                      break
                    }
                  }
                  if (groupIndex == lastIndex) {
                    break
                  }
                  groupIndex++
                }
              }
            } else {
              // For other set types the same filter runs over a plain iteration.
              for (instance in instances) {
                if (instance is n0.z_2 && !instance.a(1)) {
                  continue
                }
                pending.a(instance)
              }
            }
            recomposer.w()
          } else {
            null
          }
        }
        if (continuation != null) {
          (continuation as O4.k_2).w(Unit)
        }
        return Unit
      }
      26 -> {
        val instances = p1 as Set<*>
        val remapping = p2 as n0.f_2
        if (instances is f0.h_2) {
          // Walks the scatter set's metadata groups directly, visiting only occupied slots.
          val elements = instances.d
          val keys = elements.b
          val metadata = elements.a
          val lastIndex = metadata.size - 2
          if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
              var slot = metadata[groupIndex]
              if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (slotIndex in 0 until count) {
                  if ((slot and 0xffL) < 128L) {
                    val instance = keys[(groupIndex shl 3) + slotIndex]
                    // The first instance that passes the a(4) check, or is not an n0.z_2, triggers
                    // a single call of payload.t with the whole set and ends the method.
                    if (instance !is n0.z_2 || instance.a(4)) {
                      (payload as Q4.g_2).t(instances)
                      return Unit
                    }
                  }
                  slot = slot shr 8
                }
                if (count != 8) {
                  return Unit
                }
              }
              if (groupIndex == lastIndex) {
                return Unit
              }
              groupIndex++
            }
          }
          return Unit
        }
        // The same check runs in plain iteration order when the set is not an f0.h_2, and a set
        // where no instance passes makes no call.
        for (instance in instances) {
          if (instance !is n0.z_2 || instance.a(4)) {
            (payload as Q4.g_2).t(instances)
            return Unit
          }
        }
        return Unit
      }
      27 -> {
        val registry = p1 as m0.a_2
        val state = p2 as d0.Z_2<*>
        // Only n0.n_2 states can be saved here; any other MutableState throws with a message.
        if (state !is n0.n_2) {
          throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
        }
        val slotData = state.getValue()
        // The payload's e function receives the registry and the state's current value; a null
        // result makes this kind return null.
        val savedComposable = ((payload as e2.g_2).e as Function2<Any?, Any?, Any?>).invoke(registry, slotData)
        var restoredState: d0.h0_2<Any?>? = null
        // A non-null saved value is wrapped together with the state's own b() value, so the
        // restored state keeps the same policy object.
        if (savedComposable != null) restoredState = d0.h0_2(savedComposable, state.b() as d0.M0_2<Any?>)
        return restoredState
      }
      28 -> {
        val items = p1 as Set<*>
        val remapping = p2 as n0.f_2
        while (true) {
          val observer = (payload as n0.u_2)
          val pending = observer.b
          val oldValue = pending.get()
          // A null pending value adopts items as is; a Set is combined with items through Y.g_2.H;
          // a List gets items appended through o4.l_2.A0 and Y.g_2.G; anything else reports
          // "Unexpected notification" and throws.
          val newValue: Any?
          if (oldValue == null) newValue = items
          else if (oldValue is Set<*>) newValue = Y.g_2.H(arrayOf(oldValue, items))
          else if (oldValue !is List<*>) {
            d0.t_2.d("Unexpected notification")
            throw D2.b_2(0)
          }
          else newValue = o4.l_2.A0(oldValue, Y.g_2.G(items))
          // Retries the swap while the reference is unchanged; otherwise the merged value is rebuilt.
          do {
            if (pending.compareAndSet(oldValue, newValue)) {
              // After a successful swap, observer.a.m gets a new a0.u1_2(16, observer) only when
              // observer.b() returns true.
              if (observer.b()) observer.a.m(a0.u1_2(16, observer))
              return Unit
            }
          } while (pending.get() === oldValue)
        }
      }
      else -> {
        val floatValue = p1 as Float
        val floatValue1 = p2 as Float
        val node = payload as w.e1_2
        // The fallback kind casts both arguments to Float and passes them with the node into
        // w.d1_2, which O4.D_2.y receives along with node.B0(); it returns true in every case.
        O4.D_2.y(node.B0(), null, null, w.d1_2(node, floatValue, floatValue1, null), 3)
        return true
      }
    }
  }
}
