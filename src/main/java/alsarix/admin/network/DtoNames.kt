package alsarix.admin.network

// Names the API files give DTO classes that exist under another name.
typealias CreateStableDto = CreateStableRequest
typealias StableAccessGrantDto = StableAccessGrantDto2
