// Stand-in for Compose resources' painterResource as Kotlin screens call it (they pass no composer): a painter named after the image.
package org.jetbrains.compose.resources

/**
 * Reads no image file and only names the painter after the part of the id past the colon, unlike
 * Compose resources' painterResource, which decodes the image.
 */
fun painterResource(resource: DrawableResource): B0.b_2 = B0.b_2(resource.id.substringAfter(':'))
