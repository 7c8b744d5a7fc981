/*
 * Aliases only: each name compiles to its target class, so serialization, equality and type checks
 * all follow that class.
 */
package alsarix.admin.network

// Names the group and reference API files give DTO classes that exist under another name.
typealias GroupCostEventDto = GroupCostEventDto2
typealias TransporterAdminDto = TransporterAdminDto2
typealias RationRecomputeRequest = RationRecomputeRequestDto
typealias AnimalCountSeriesPointDto = AnimalCountSeriesPoint
