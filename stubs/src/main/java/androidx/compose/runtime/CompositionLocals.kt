// Stand-in for androidx.compose.runtime's CompositionLocalKt: making locals and providing values to content.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/**
 * Yields the same runtime.StaticLocal as staticCompositionLocalOf; the library's
 * compositionLocalOf gives a dynamic local.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T): runtime.StaticLocal<T> =
    runtime.StaticLocal(defaultFactory, policy)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): runtime.StaticLocal<T> = runtime.StaticLocal(defaultFactory)

@Suppress("UNCHECKED_CAST")
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Any, composer: Composer, changed: Int) {
    composer.startProviders(values as Array<ProvidedValue<*>>)
    (content as (Composer, Int) -> Any?).invoke(composer, (changed shr 3) and 14)
    composer.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) =
    CompositionLocalProvider(arrayOf(value), content, composer, changed)
