/*
 * Three page loaders share one signature of source, stable id and page number, so a pager can call
 * any of them the same way. Each casts the untyped source to the network type its call needs. A
 * source of another type throws ClassCastException, and the page number is passed through
 * unchanged.
 */
package app.ui2

import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.BirthRegistrationSync
import alsarix.admin.network.MilkRecordingAuthHelper
import alsarix.admin.network.fetchBirthRegistrationPage
import alsarix.admin.network.fetchMilkSessionsCall

// The pages ItemPager asks for by its kind, 30 a page: a stable's birth registrations, milk recording sessions and weighings.
internal suspend fun fetchBirthRegistrationPage(source: Any, stableId: String, page: Int) =
    (source as BirthRegistrationSync).fetchBirthRegistrationPage(stableId, page)

internal suspend fun fetchMilkSessionsPage(source: Any, stableId: String, page: Int) =
    fetchMilkSessionsCall(source as MilkRecordingAuthHelper, stableId, page)

internal suspend fun fetchWeighingPage(source: Any, stableId: String, page: Int) =
    (source as AuthHeaders).loadWeighingSessionPage(stableId, page)
