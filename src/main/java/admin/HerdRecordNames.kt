// The name FetchPageCoroutine2 gives the herd check (admin.network.HerdRecordDto): alsarix.admin.network.AlsaRixDto. (Kept out of the
// admin/network folder, whose files javac builds.)
package admin.network

/**
 * A typealias makes no new type: both names refer to one class, with no conversion.
 */
typealias HerdRecordDto = alsarix.admin.network.AlsaRixDto
