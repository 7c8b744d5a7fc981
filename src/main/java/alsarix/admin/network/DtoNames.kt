package alsarix.admin.network

// Names the API files give classes that exist under another name.
typealias CreateStableDto = CreateStableRequest
typealias StableAccessGrantDto = StableAccessGrantDto2
typealias GroupCostEventDto = GroupCostEventDto2
typealias TransporterAdminDto = TransporterAdminDto2
typealias RationRecomputeRequest = RationRecomputeRequestDto
typealias AnimalCountSeriesPointDto = AnimalCountSeriesPoint
typealias SessionManager = admin.session.SessionStore
