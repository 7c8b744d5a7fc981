// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; nothing is drawn, the elements only say what a user can see or do.
// The companion is the empty modifier Kotlin source writes as `Modifier` (it hands on to p0.o_2, the empty modifier the Java stand-ins use).
package androidx.compose.ui

/**
 * Compose walks a modifier through foldIn, foldOut, any and all; this one only lists its elements.
 */
interface Modifier {
    fun then(other: Modifier): Modifier = CombinedModifier.of(this, other)

    /** The elements of this chain, outermost first. */
    fun elements(out: MutableList<Element>) {}

    fun elements(): List<Element> = ArrayList<Element>().also { elements(it) }

    interface Element : Modifier {
        override fun elements(out: MutableList<Element>) {
            out.add(this)
        }
    }

    companion object : p0.r_2 {
        override fun then(other: Modifier): p0.r_2 = p0.o_2.a.then(other)

        override fun toString() = "Modifier"
    }
}
