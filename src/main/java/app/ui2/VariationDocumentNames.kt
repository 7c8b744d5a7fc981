package app.ui2

// Stands in for the variation-document call names ListLoader3 writes without an import, and the call it makes on the loader.
internal typealias LoadStringListCoroutine = alsarix.admin.network.LoadStringListCoroutine
internal typealias FetchVariationDocuments = alsarix.admin.network.FetchVariationDocuments

internal suspend operator fun alsarix.admin.network.LoadStringListCoroutine.invoke(): List<String> = load()
