// Stand-in for Compose resources' suspend getString under the name L5.getString (the Kotlin name the code imports it by).
package L5

import org.jetbrains.compose.resources.StringResource

suspend fun getString(resource: StringResource): String = org.jetbrains.compose.resources.getString(resource)
