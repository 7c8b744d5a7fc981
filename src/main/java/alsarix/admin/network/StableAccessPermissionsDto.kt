package alsarix.admin.network

import kotlinx.serialization.Serializable

/** The permission set posted for a user's (or the owner's) access to a stable. */
@Serializable
data class StableAccessPermissionsDto(
    val canManageRegistry: Boolean,
    val canManageGroups: Boolean,
    val canRunHerdChecks: Boolean,
    val canManageHerdImprovement: Boolean,
    val canApproveVariations: Boolean,
    val canApproveTagApplications: Boolean,
    val receivesNotifications: Boolean
)
