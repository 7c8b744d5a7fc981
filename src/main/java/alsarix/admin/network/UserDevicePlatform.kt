// Stands in for the name the Kotlin callers give the push platform enum.
package alsarix.admin.network

/**
 * Alias, not a new type: values and their serial names are those of DevicePlatform.
 */
typealias UserDevicePlatform = alsarix.admin.push.DevicePlatform
