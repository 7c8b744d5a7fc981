package app.ui2

import alsarix.admin.network.LookupItemDto

// The names the app.ui2 jobs read DTO fields by.

// A lookup entry's id (region, municipality, community...), sent as the parent id of the next level.
internal val LookupItemDto.id: String get() = lookupId
