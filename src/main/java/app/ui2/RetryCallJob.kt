package app.ui2

import alsarix.admin.network.ReferenceDataApi
import d0.Z_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

// Java builds this pager as new RetryCallJob(api, filterState, null, variant) and the paged lists call it with (page, pageSize, continuation).
internal class RetryCallJob(
    private val referenceApi: ReferenceDataApi,
    private val filterState: Z_2<String>,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : C4.f_2 {
    // The medicines catalogue's paged search (ActionFormContent): new RetryCallJob(source, filterState, null, 1) on the reference data API
    // its source hands on, called by the paged list with (page, pageSize, continuation).
    constructor(source: data.ActionDataSource, filterState: Z_2<String>, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(source.api, filterState, continuation, variant)

    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? =
        suspend { invoke(p1 as Int, p2 as Int) }.startCoroutineUninterceptedOrReturn(p3 as kotlin.coroutines.Continuation<Any?>)

    suspend fun invoke(page: Int, pageSize: Int) = retryCallJob(variant, referenceApi, filterState, page, pageSize)
}
