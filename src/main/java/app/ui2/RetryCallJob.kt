package app.ui2

import alsarix.admin.network.ReferenceDataApi
import d0.Z_2

// The variant selects which reference list is paged.
private suspend fun retryCallJob(
    variant: Int, referenceApi: ReferenceDataApi, filterState: Z_2<String>,
    page: Int, pageSize: Int
): Any? {
    val filter = filterState.value
    // Blank filter text, including whitespace only, is sent as null.
    val term = if (filter.isBlank()) null else filter
    // Any variant other than 0, 1 or 2 pages transporters.
    return when (variant) {
        0 -> referenceApi.getFeedsPage(page, pageSize, term)
        1 -> referenceApi.getMedicinesPage(page, pageSize, term)
        2 -> referenceApi.getSlaughterHousesPage(page, pageSize, term)
        else -> referenceApi.getTransportersPage(page, pageSize, term)
    }
}

// Java builds this pager as new RetryCallJob(api, filterState, null, variant) and calls it with (page, pageSize).
internal class RetryCallJob(
    private val referenceApi: ReferenceDataApi,
    private val filterState: Z_2<String>,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, pageSize: Int) = retryCallJob(variant, referenceApi, filterState, page, pageSize)
}
