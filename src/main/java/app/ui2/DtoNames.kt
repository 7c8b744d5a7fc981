package app.ui2

import alsarix.admin.network.LookupItemDto

// The names the app.ui2 jobs read DTO fields by.

// A lookup entry's id (region, municipality, community...), sent as the parent id of the next level.
internal val LookupItemDto.id: String get() = lookupId

// A plan template's id, the value the template calls take.
internal val alsarix.admin.network.PlanTemplateDto.templateId: String get() = id

// A tag-application document's content type, handed to the file writer with its name.
internal val alsarix.admin.network.TagApplicationDocumentSummaryDto.mimeType: String? get() = contentType

// A transporter's id (TAG_SQL is the name the transporter jobs read it by), the last segment of its path.
internal val alsarix.admin.network.TransporterAdminDto2.TAG_SQL: String get() = transporterId

// Whether a stable feed is available (offered in rations); sent back unchanged when the feed is edited.
internal val alsarix.admin.network.StableFeedDto.isActive: Boolean get() = isAvailable

// The default-weight catalog entry under the name FetchListAction gives it.
typealias DefaultWeightGroupDto = alsarix.admin.network.DefaultWeightCatalogEntryDto
