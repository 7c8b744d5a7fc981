/*
 * Declares only type aliases, so each name is the very type it targets. Values pass between an
 * alias and its target with no conversion, and catching CachedClientQuery catches ApiException.
 */
package network

// The network package's own classes under the names the call files write with the package network.
typealias CachedClientQuery = alsarix.admin.network.ApiException
typealias VariationDto = alsarix.admin.network.VariationDto
typealias CensusDto = alsarix.admin.network.CensusDto
typealias DeclaredOffspringDto = alsarix.admin.network.DeclaredOffspringDto
typealias MilkRecordingSessionDto = alsarix.admin.network.MilkRecordingSessionDto
typealias CreateCensusRequest = alsarix.admin.network.CreateCensusRequest
typealias CreateMilkSessionRequest = alsarix.admin.network.CreateMilkSessionRequest
typealias ApiServiceFactory = alsarix.admin.network.StableApi
