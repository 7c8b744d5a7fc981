// The names ItemReloadJob builds its request with: the user's name fields, and the edit that sends the notification window
// (start hour, start minute, end hour, end minute) with them, handing on to the DTO's own constructor.
package app.sync

import alsarix.admin.network.UserSummary

/**
 * Both names are read from the summary unchanged.
 */
internal val UserSummary.displayName: String get() = name
internal val UserSummary.accountFamily: String get() = surname

/**
 * The seven values go to the DTO in the same order; its last two arguments are always null and 0
 * here, so callers of this function cannot set them.
 */
internal fun UpdateUserRequest(displayName: String, accountFamily: String, maxStables: Int?, withCache: Int, wholeHerd: Int, pageNumber: Int, pageSize: Int) =
    alsarix.admin.network.UpdateUserRequest(displayName, accountFamily, maxStables, withCache, wholeHerd, pageNumber, pageSize, null, 0)
