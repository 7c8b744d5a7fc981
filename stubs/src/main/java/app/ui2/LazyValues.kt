// Stand-in for the Java spelling lazy.getValue() of kotlin.Lazy.value, as the Kotlin files in app.ui2 call it.
@file:JvmName("LazyValuesKt")

package app.ui2

fun <T> Lazy<T>.getValue(): T = value
