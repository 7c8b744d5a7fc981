// Stand-in for app.ui2.ItemKey: the key half of a pager page entry (key, value), matched by equality.
package app.ui2

/**
 * Declares no members, so any class can implement it as is.
 */
interface ItemKey
