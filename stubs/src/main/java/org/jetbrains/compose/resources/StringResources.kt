// Stand-in for Compose Multiplatform resources' string reading (StringResources.kt, ResourceReader, StringResourcesUtils):
// reads the record at the item's offset and size from the classpath, decodes it and fills the format arguments.
package org.jetbrains.compose.resources

import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

private val stringsCache = ConcurrentHashMap<String, String>()
private val argRegex = Regex("""%(\d+)\$[ds]""")

class MissingResourceException(path: String) : Exception("Missing resource with path: $path")

/** Reads [size] bytes at [offset] of the file at [path] (an asset path, looked up on the classpath). */
fun readResourceBytes(path: String, offset: Long = -1, size: Long = -1): ByteArray {
    val stream = StringResource::class.java.classLoader.getResourceAsStream(path) ?: throw MissingResourceException(path)
    return stream.use {
        if (offset < 0) return it.readBytes()
        it.skipNBytes(offset)
        it.readNBytes(size.toInt())
    }
}

/** The value of [resource]: its record `string|<key>|<base64>` split on '|', the last field decoded. */
fun loadString(resource: StringResource): String {
    // Takes the first item whatever its qualifiers, unlike Compose resources, which picks the item
    // that matches the current language, region and theme.
    val item = resource.items.first()
    return stringsCache.getOrPut("${item.path}/${item.offset}-${item.size}") {
        val record = readResourceBytes(item.path, item.offset, item.size).decodeToString().split('|')
        Base64.getDecoder().decode(record.last()).decodeToString()
    }
}

/** Replaces each `%N$s` / `%N$d` with the N-th argument. */
fun replaceWithArgs(str: String, args: List<String>): String = argRegex.replace(str) { match ->
    args[match.groupValues[1].toInt() - 1]
}

fun loadString(resource: StringResource, formatArgs: Array<out Any>): String =
    replaceWithArgs(loadString(resource), formatArgs.map { it.toString() })

suspend fun getString(resource: StringResource): String = loadString(resource)

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String = loadString(resource, formatArgs)

/** stringResource as Kotlin screens call it (they pass no composer; the text is read directly). */
fun stringResource(resource: StringResource): String = loadString(resource)

fun stringResource(resource: StringResource, vararg formatArgs: Any): String = loadString(resource, formatArgs)
