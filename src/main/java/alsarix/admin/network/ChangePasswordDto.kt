package alsarix.admin.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST api/auth/change-password (the key is oldPassword, as ChangePasswordRequest writes it). */
@Serializable
data class ChangePasswordDto(@SerialName("oldPassword") val currentPassword: String, val newPassword: String)
