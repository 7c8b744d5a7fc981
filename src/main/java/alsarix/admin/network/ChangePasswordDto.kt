package alsarix.admin.network

import kotlinx.serialization.Serializable

/** Body of POST api/auth/change-password. */
@Serializable
data class ChangePasswordDto(val currentPassword: String, val newPassword: String)
