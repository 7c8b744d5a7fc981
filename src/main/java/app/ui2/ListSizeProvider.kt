/*
 * Picks a value from items by kind: its size for kinds 0–3 and unknown kinds, otherwise a cast
 * element, a classifier or an iterator.
 */
package app.ui2

internal class ListSizeProvider(
    private val kind: Int,
    private val items: List<Any>
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0, 1, 2, 3 -> items.size
            4 -> items[2] as Int
            5, 6 -> (items[0] as kotlin.reflect.KType).classifier!!
            7 -> items.iterator()
            else -> items.size
        }
    }
}
