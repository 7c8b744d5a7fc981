// Stand-in for androidx.compose.runtime.MutableState under the name AdminHierarchyLoader gives it.
package app.ui2

typealias MutableComposeState<T> = androidx.compose.runtime.MutableState<T>
